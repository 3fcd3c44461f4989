// Stands in for the App Inventor runtime: the Kawa module that a compiled screen requires. It
// holds the primitives that the blocks call, the current form, and the calls that set, get and
// invoke a component's members by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** True while a companion (REPL) session runs the screen's code. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form whose environments the calls below read and write. */
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   /**
    * In this stub make-yail-list returns a plain ArrayList of its arguments, whereas App
    * Inventor's runtime builds a YailList.
    */
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnappend$Ex = new ModuleMethod($instance, 2, "yail-list-append!", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

   @SuppressWarnings("unchecked")
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return new ArrayList<>(Arrays.asList(args));
      case 2:
         ((List<Object>) args[0]).addAll((List<?>) args[1]);
         return Values.empty;
      case 3:
         List<?> list = (List<?>) args[0];
         int index = ((Number) args[1]).intValue();
         if (index < 1 || index > list.size()) {
            throw new IndexOutOfBoundsException("there is no item " + index + " in a list of " + list.size());
         }
         return list.get(index - 1);
      case 4:
         String start = form().startValue();
         return start == null ? "" : fromJson(new JSONTokener(start).nextValue());
      case 5:
         form().openAnotherScreen(args[0].toString());
         return Values.empty;
      case 6:
         form().closeForm();
         return Values.empty;
      default:
         throw new IllegalArgumentException("no primitive " + method.selector);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Coerces each argument to its type, then applies the primitive; any failure names the operation. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
      Object[] values = coerceArgs(args, types, name);
      try {
         return ((Procedure) primitive).applyN(values);
      } catch (Throwable e) {
         throw new YailRuntimeError(name + ": " + e.getMessage(), "Operation Error");
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object coerced;
      try {
         coerced = coerce(value, type);
      } catch (RuntimeException e) {
         throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
               + show(value) + ": it takes a " + type, "Property Error");
      }
      return invoke(lookup(component), property, coerced);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookup(component), property);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(lookup(component), method, coerceArgs(args, types, method));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
   }

   /** Creates the component in its container at once, binds it by name and runs its property thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookup(containerName)));
      return Scheme.applyToArgs.apply1(initThunk);
   }

   /** One of the current form's environments, by the name of its field. */
   private static Environment environment(String name) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
   }

   private static Object lookup(Object componentName) throws Throwable {
      return environment("form$Mnenvironment").get((Symbol) componentName);
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   private static Object[] coerceArgs(Object args, Object types, Object name) {
      Object[] values = ((LList) args).toArray();
      Object[] valueTypes = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         try {
            values[i] = coerce(values[i], valueTypes[i]);
         } catch (RuntimeException e) {
            throw new YailRuntimeError(name + " cannot take " + show(values[i]) + " as a " + valueTypes[i],
                  "Operation Error");
         }
      }
      return values;
   }

   /** The value as the type asks for it: number, text, boolean, list or any; a RuntimeException when it can't be. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         return value instanceof Number ? value : Double.valueOf(((CharSequence) value).toString());
      case "text":
         return value instanceof Number ? value.toString() : ((CharSequence) value).toString();
      case "boolean":
         return (Boolean) value;
      case "list":
         return (List<?>) value;
      default:
         return value;
      }
   }

   private static String show(Object value) {
      return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
   }

   /** Calls the component's member of that name that takes as many arguments, numbers made to fit. */
   private static Object invoke(Object component, Object name, Object... args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (args[i] instanceof Number) {
                  Number number = (Number) args[i];
                  args[i] = types[i] == int.class ? number.intValue() : types[i] == float.class ? number.floatValue()
                        : args[i];
               }
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(component.getClass().getName() + "." + name);
   }

   private static Object fromJson(Object value) throws JSONException {
      if (!(value instanceof JSONArray)) {
         return value;
      }
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
         list.add(fromJson(array.get(i)));
      }
      return list;
   }
}
