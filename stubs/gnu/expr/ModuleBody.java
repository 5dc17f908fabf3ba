// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the dispatch frames. Kawa's served release
// has no ModuleMethod, so the old call protocol is written here, with only the members the frames use.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Returned by a matchN that has no case for the selector at that arity. */
   static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw wrongArguments(proc, 0);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw wrongArguments(proc, 1);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(proc, 2);
   }

   /**
    * Kawa's ModuleBody also has apply3 and match3; this stub has no three-argument pair, so a
    * three-argument call can never reach a frame.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(proc, 4);
   }

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   /**
    * Kawa reports a wrong argument count with its gnu.mapping.WrongArguments, a subclass of
    * IllegalArgumentException; this stub throws a plain IllegalArgumentException with its own
    * message.
    */
   static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
      return new IllegalArgumentException("call to '" + proc.name + "' with " + count + " argument(s) is not accepted");
   }
}
