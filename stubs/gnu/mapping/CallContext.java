// Stand-in for Kawa's gnu.mapping.CallContext: holds the procedure and the arguments that a
// frame's matchN staged, and runs the staged call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   /** How many arguments were staged: 0, 1, 2 or 4. */
   public int pc;

   public Object runUntilValue() throws Throwable {
      switch (pc) {
      case 0:
         return proc.module.apply0(proc);
      case 1:
         return proc.module.apply1(proc, value1);
      case 2:
         return proc.module.apply2(proc, value1, value2);
      default:
         return proc.module.apply4(proc, value1, value2, value3, value4);
      }
   }
}
