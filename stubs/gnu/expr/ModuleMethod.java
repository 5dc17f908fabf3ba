// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module (a dispatch frame) runs by
// selector, through the frame's match-then-apply protocol.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   /** matchN codes for a wrong type at argument 1; argument 2 to 4 follow it. */
   private static final int WRONG_TYPE_1 = -786431;

   public final ModuleBody module;
   public final int selector;
   final Object name;

   /**
    * This stub ignores numArgs, unlike Kawa's ModuleMethod, which keeps it as the procedure's
    * arity.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   /** Calls the procedure: the frame's matchN stages the arguments, then its applyN runs. */
   public Object applyN(Object... args) throws Throwable {
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, ctx);
         break;
      case 1:
         code = module.match1(this, args[0], ctx);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], ctx);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
         break;
      // A three-argument call ends here as a wrong argument count, whereas Kawa would try match3.
      default:
         code = ModuleBody.NO_MATCH;
      }
      if (code == 0) {
         return ctx.runUntilValue();
      }
      int position = code - WRONG_TYPE_1 + 1;
      if (position >= 1 && position <= args.length) {
         Object arg = args[position - 1];
         throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()),
               String.valueOf(name), position, arg);
      }
      throw ModuleBody.wrongArguments(this, args.length);
   }
}
