// Stands in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// compiled module hands out, whose calls go to the module's applyN(ModuleMethod, Object[]).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
   public ModuleBody module;
   public final int selector;
   /** min + (max << 12); a max of -1 takes any number. */
   protected final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      setSymbol(name);
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   /** Checks the count, then hands the call to the module: Kawa 3's ModuleBody has no applyN. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgCount(this, args.length);
      try {
         return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
