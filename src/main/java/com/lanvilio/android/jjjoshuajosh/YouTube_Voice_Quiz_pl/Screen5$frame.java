/*
 * Routes each call of a Kawa ModuleMethod whose module is this object into Screen5. applyN
 * switches on the method's selector number. For most numbers it either calls an instance method on
 * the $main screen, casting each argument from the array, or calls a static lambda of Screen5.
 * Calls that yield nothing return Values.empty, and boolean results come back boxed as
 * Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.jjjoshuajosh.YouTube_Voice_Quiz_pl;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module behind every ModuleMethod that the Screen5 constructor makes: each call arrives here
 * with its selector and runs the Screen5 method or lambda of that number.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * The instance cases reach the screen only through this field, so it must point at a Screen5
    * before any of them runs. The static lambda cases never read it.
    */
   Screen5 $main;

   /**
    * args holds the call's arguments in order. The casts below expect the caller to pass those
    * types, so a wrong type fails with ClassCastException before the screen is reached.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         $main.androidLogForm(args[0]);
         return Values.empty;
      case 2:
         $main.addToFormEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 3:
         // With one argument this uses the one-argument overload. With two, the second is handed
         // on as the other overload's extra argument.
         return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
               : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
         // Kawa works on objects, so the primitive boolean is returned as one of the two shared
         // Boolean instances.
         return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
         $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
         return Values.empty;
      case 7:
         $main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 8:
         $main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 9:
         $main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 10:
         $main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 11:
         $main.sendError(args[0]);
         return Values.empty;
      case 12:
         $main.processException(args[0]);
         return Values.empty;
      case 13:
         // Both names are turned into strings with toString, so a Symbol or other object works as
         // well as a String, but args[3] must already be an Object array.
         return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3])
               ? Boolean.TRUE : Boolean.FALSE;
      case 14:
         return $main.lookupHandler(args[0], args[1]);
      case 15:
         // The lambda cases are static and need no $main.
         return Screen5.lambda2();
      case 16:
         $main.$define();
         return Values.empty;
      case 17:
         return Screen5.lambda3();
      case 18:
         return Screen5.lambda4();
      case 19:
         return Screen5.lambda5();
      // Selectors 20 and 21 map to lambda7 and lambda6 in that crossed order, so the lambda
      // numbers do not follow the selectors here.
      case 20:
         return Screen5.lambda7();
      case 21:
         return Screen5.lambda6();
      case 22:
         return Screen5.lambda8();
      case 23:
         return $main.Screen5$Initialize();
      case 24:
         return $main.Screen5$BackPressed();
      case 25:
         return Screen5.lambda9();
      case 26:
         return Screen5.lambda10();
      case 27:
         return Screen5.lambda11();
      case 28:
         return Screen5.lambda12();
      case 29:
         return Screen5.lambda13();
      case 30:
         return Screen5.lambda14();
      case 31:
         return Screen5.lambda15();
      case 32:
         return Screen5.lambda16();
      case 33:
         return $main.List_View1$AfterPicking();
      case 34:
         return Screen5.lambda17();
      case 35:
         return Screen5.lambda18();
      // Selector 4 has no case, so it lands here like any unknown number, for example with the
      // message "no procedure 4 in Screen5".
      default:
         throw new IllegalArgumentException("no procedure " + method.selector + " in Screen5");
      }
   }
}
