/*
 * Calls made through Kawa ModuleMethod objects are routed to the LOVE form, and each method's
 * integer selector picks the target. Each arity has a pair of methods. A matchN method either
 * accepts the arguments, storing them with the method in the CallContext and returning 0, or
 * returns a negative code to refuse them; the applyN method of the same arity then casts the
 * arguments and makes the call. One-, two- and four-argument selectors reach helpers for the form
 * environment, event dispatch and error reporting, while zero-argument selectors run static
 * LOVE.lambda methods or handlers on the $main instance. Selectors not listed fall through to
 * ModuleBody.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The class holds no state besides $main, so one instance serves every selector; the selector on
 * the ModuleMethod passed in decides which call runs. Each selector accepted by a matchN method
 * has a case in the applyN method of the same arity, and that pairing has to be kept when cases
 * are added, since an unlisted selector is handed to the ModuleBody version of the method.
 */
public class LOVE$frame extends ModuleBody {
   /**
    * The form instance that instance-method selectors call into. Nothing in this class assigns it,
    * so it has to be set before any selector that goes through this.$main is applied. The static
    * LOVE.lambda cases in apply0 do not read it. If it is null, those calls end in a
    * NullPointerException, which reaches the caller unchanged.
    */
   LOVE $main;

   /**
    * Runs the one-argument selectors. Calls into LOVE that give nothing back are followed by
    * Values.empty, so every path yields an Object, and boolean results become the shared
    * Boolean.TRUE or Boolean.FALSE. Selector 4 also has a two-argument form in apply2, so the
    * number of arguments decides which lookupInFormEnvironment overload runs.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The whole switch sits in one try, so any Throwable leaves through rethrow as the same
      // object rather than wrapped, even though apply1 declares no checked exceptions. That
      // includes the WrongType built below and anything LOVE throws.
      try {
         // method.selector is the int carried by each ModuleMethod, and this switch is the only
         // place that ties a one-argument selector to a LOVE call, so renumbering a case means
         // changing the matching case in match1 too.
         switch(method.selector) {
         case 1:
            // The argument goes to getSimpleName untyped, and its result is returned as is; match1
            // puts no type requirement on selector 1.
            return this.$main.getSimpleName(arg);
         case 2:
            // androidLogForm yields no value here, so the case returns Values.empty after it, as
            // selectors 11, 12 and 13 do.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The braces give selectors 4 and 6 their own symbol locals; apply2 instead shares one
         // local across its cases.
         case 4: {
            Symbol symbol;
            try {
               // The cast decides only the Java type. A null argument passes, because casting null
               // always succeeds, and reaches lookupInFormEnvironment as null, whereas match1
               // refuses null since null instanceof Symbol is false.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType is given the cause, the procedure's hyphenated name, the 1-based
               // position of the bad argument and the value itself. Example: selector 4 with the
               // string "x" fails the cast and throws WrongType naming lookup-in-form-environment,
               // position 1, value "x".
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // One-argument lookup: only the symbol is passed, unlike selector 4 in apply2, which
            // adds a second value for the other overload.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               // Same cast and null behaviour as selector 4, with any error naming
               // is-bound-in-form-environment.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean
            // constants, so a caller may compare the result by identity with Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
         }
         case 11:
            // addToFormDoAfterCreation takes the argument untyped. Neither this case nor match1
            // checks selector 11, so any object, null included, is passed on.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            // Selector 12 has no type check either; sendError receives whatever object the caller
            // supplied.
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // Unlike selectors 4 and 6, no cast runs here. The Throwable requirement for selector
            // 13 is checked only in match1, and the argument reaches processException with its
            // static type Object.
            this.$main.processException(arg);
            return Values.empty;
         default:
            // Any other selector is handed to ModuleBody.apply1 with the same method and argument.
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // rethrow itself throws, so this throw statement never runs. Writing it lets Java see
         // that the catch block cannot complete normally, so apply1 needs no return after it.
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks one argument against the selector before apply1 runs. On success it stores the
    * argument, the method and pc = 1 in the context and returns 0. On failure it returns a
    * negative code and leaves proc and pc unset. Its selector list, 1, 2, 4, 6, 11, 12 and 13, is
    * the same as apply1's, so a selector added to one needs a case in the other.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only the selector picks the case; nothing else in the ModuleMethod is read here.
      switch(proc.selector) {
      case 1:
         // Selector 1 has no type requirement, so any value, null included, is stored in value1.
         context.value1 = value1;
         context.proc = proc;
         // pc records how many values were stored: 1 in this method, 2 in match2, 4 in match4 and
         // 0 in match0.
         context.pc = 1;
         return 0;
      // Selector 2 also accepts any object and stores it the same way as selector 1.
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selectors 4 and 6 check for a Symbol, mirroring the casts in apply1, so a non-Symbol
         // argument is turned away here before the cast runs; 13 checks for a Throwable. Selectors
         // without a check accept any object.
         if(!(value1 instanceof Symbol)) {
            // -786431 is the refusal code this file pairs with the first argument; match4 uses
            // -786430, -786429 and -786428 for the second, third and fourth. The return comes
            // before the context is touched, so a refused call leaves value1, proc and pc as they
            // were. Example: a String argument for selector 4 gets -786431 here and never reaches
            // the Symbol cast in apply1.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Selector 6 refuses a non-Symbol, or null, with the same first-position code as selector
         // 4.
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 store any value without a check, the same as selectors 1 and 2.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Only a Throwable is accepted for selector 13, and null is refused because instanceof is
         // false for null. This is the only check that selector gets, since apply1 passes the
         // value on uncast.
         if(!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Selectors not listed go to ModuleBody.match1, which decides the result for them.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument selectors. Selectors 3 and 7 store a value under a Symbol key, selector
    * 4 is the two-argument form lookup, 8 and 10 pass a pair on, and 16 looks up a handler. Only
    * the first argument is ever cast; the second reaches LOVE as a plain Object. Calls that give
    * nothing back are followed by Values.empty, and the others return the callee's result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // One Symbol local is shared by selectors 3, 4 and 7. Each case assigns it before use, so
         // no value carries over between cases.
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               // Casting null succeeds, so a null key would reach addToFormEnvironment, though
               // match2 refuses null for selector 3.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The error reports position 1, the key. The second argument is never checked, so
               // no error here can name position 2.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is the value stored against the Symbol key and is passed without conversion.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument lookup: arg2 goes to the lookupInFormEnvironment overload that takes a
            // second value. The one-argument form is selector 4 in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         // Selectors without a two-argument form here go to the superclass.
         default:
            return super.apply2(method, arg1, arg2);
         // The default label above this case changes nothing. Java picks a case by its value, not
         // its place, and every case here returns, so none falls through.
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The error names add-to-global-var-environment and position 1, in the same form as
               // the other Symbol casts.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same shape as selector 3, but the key and value go to addToGlobalVarEnvironment
            // rather than addToFormEnvironment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Neither argument of selector 8 is checked, here or in match2; both go to addToEvents
            // as given.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            // Selector 10 passes its pair to addToGlobalVars unchecked, like selector 8.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned as is. Its arguments are unchecked, as for
            // selectors 8 and 10.
            return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable undeclared) {
         // As in apply1, this throw is never reached. rethrow passes the original throwable
         // straight through, whether a WrongType or something LOVE raised.
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks two arguments for apply2. Selectors 3, 4 and 7 require a Symbol first argument and
    * refuse anything else, null included, with the first-position code; no selector checks the
    * second argument. On success value1, value2, the method and pc = 2 are stored and 0 is
    * returned. Its selector list, 3, 4, 7, 8, 10 and 16, matches apply2's.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if(!(value1 instanceof Symbol)) {
            // The refusal comes before any store, so the context keeps its earlier contents.
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc = 2 matches the two value fields set just above.
            context.pc = 2;
            return 0;
         }
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      default:
         // Selectors without a two-argument form here go to the superclass.
         return super.match2(proc, value1, value2, context);
      // As in apply2, the default label above this case does not affect which case is chosen.
      case 7:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 8, 10 and 16 accept any pair of values, null included.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs the four-argument selectors. Selector 9 passes its four arguments to addToComponents
    * untouched, and 14 and 15 are the two event dispatchers. Each dispatcher casts its arguments
    * in position order, and the first failing cast throws WrongType naming its 1-based position,
    * so a call with two bad arguments reports only the earlier one. dispatchEvent's boolean is
    * returned as a shared Boolean constant; the other two cases return Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // These locals are shared by selectors 14 and 15. Each case assigns what it reads before
         // use.
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 9:
            // No argument of selector 9 is checked here or in match4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            try {
               // A cast failure stops the case before dispatchEvent is called. A null passes every
               // cast, since casting null always succeeds, whereas match4 refuses null in all four
               // positions for this selector.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               // Position 2 is the component name, which must be a String.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // The event arguments must arrive as an Object[]. Any other sequence type, such as
               // a java.util.List, fails this cast and is reported as position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE rather than returned
            // raw.
            return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // Selector 15 takes no component name, so position 2 here is the event name, and an
               // error for it reports position 2.
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // arg3 is turned into a boolean by identity with the Boolean.FALSE constant, not by
            // type or equals. Only that constant gives false. Boolean.TRUE, null, a string or any
            // other object, and even a separate Boolean object holding false, give true. Example:
            // arg3 = Boolean.FALSE gives notAlreadyHandled = false, while an Integer 0 gives true.
            // No cast runs, so position 3 can never raise WrongType.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               // match4 does not check the fourth argument for selector 15, so a non-array value
               // is first caught here and reported as position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The component, event name, flag and arguments go to dispatchGenericEvent together.
            // Any result it has is not used, and Values.empty is returned.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         default:
            // Other selectors go to ModuleBody.apply4 unchanged.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         // Throwables from the casts or from LOVE leave through rethrow unchanged, as in apply1.
         throw rethrow(undeclared);
      }
   }

   /**
    * Checks four arguments for apply4. Selector 9 accepts anything. Selector 14 requires a
    * Component, two Strings and an Object[], while 15 requires only a Component and a String in
    * the first two positions. Each value is stored as soon as its check passes, so a refusal can
    * leave earlier positions written while proc and pc stay unset.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc = 4 because all four values are stored.
         context.pc = 4;
         return 0;
      case 14:
         if(!(value1 instanceof Component)) {
            // Each position has its own code, one higher than the position before: -786431 for the
            // first, up to -786428 for the fourth.
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            // This check runs only after value1 was stored. Example: a Component and an Integer
            // leave value1 set to the component and return -786430, with value2, proc and pc left
            // as they were.
            return -786430;
         }

         context.value2 = value2;
         if(!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // instanceof Object[] accepts any reference array, such as String[], since Java arrays
         // are covariant, but refuses a primitive array like int[]; the cast in apply4 follows the
         // same rule.
         if(!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         // 0 is returned only after all four checks pass and the method is stored.
         return 0;
      case 15:
         if(!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if(!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // For selector 15, positions 3 and 4 are stored without checks. apply4 later reads any
         // third value as a flag and turns a non-array fourth value into WrongType.
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Other selectors defer to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors 17 to 419. Each case either calls a static LOVE.lambda
    * method, which does not read $main, or calls a method on $main: $define, BackPressed,
    * Initialize, the ButtonN$Click handlers or the two AdLoaded handlers. The case returns
    * whatever that call returns. Unlike the other applyN methods this one has no try block and
    * declares throws Throwable, so exceptions from LOVE reach the caller directly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // Selector 17 calls LOVE.lambda2 directly on the class, without going through the frame's
         // $main.
         return LOVE.lambda2();
      case 18:
         // Selector 18 is the only apply0 case that returns Values.empty after its call; every
         // other case returns its callee's value.
         this.$main.$define();
         return Values.empty;
      case 19:
         // The lambda numbers do not follow the selector: 17 maps to lambda2, 19 to lambda3, and
         // 22 through 35 to lambda4 through lambda17, skipping the selectors given to $main
         // methods.
         return LOVE.lambda3();
      case 20:
         // Selectors 20 and 21 run BackPressed and Initialize on $main and return their results.
         return this.$main.LOVE$BackPressed();
      case 21:
         return this.$main.LOVE$Initialize();
      case 22:
         return LOVE.lambda4();
      case 23:
         return LOVE.lambda5();
      case 24:
         return LOVE.lambda6();
      case 25:
         return LOVE.lambda7();
      case 26:
         return LOVE.lambda8();
      case 27:
         return LOVE.lambda9();
      case 28:
         return LOVE.lambda10();
      case 29:
         return LOVE.lambda11();
      case 30:
         return LOVE.lambda12();
      case 31:
         return LOVE.lambda13();
      case 32:
         return LOVE.lambda14();
      case 33:
         return LOVE.lambda15();
      case 34:
         return LOVE.lambda16();
      case 35:
         return LOVE.lambda17();
      case 36:
         // From here the selectors repeat in blocks of 12, each holding two ButtonN$Click calls
         // three apart: 36 and 39, 48 and 51, 60 and 63, and so on up to 408 and 411. Between the
         // two calls sit two lambdas, and after them eight more.
         return this.$main.Button10$Click();
      case 37:
         return LOVE.lambda18();
      case 38:
         return LOVE.lambda19();
      case 39:
         // The button numbers in the early blocks do not follow selector order: 36 is Button10 and
         // 39 Button1, 48 Button3 and 51 Button2. A handler has to be found by its name, not by
         // counting cases.
         return this.$main.Button1$Click();
      case 40:
         return LOVE.lambda20();
      case 41:
         return LOVE.lambda21();
      case 42:
         return LOVE.lambda22();
      case 43:
         return LOVE.lambda23();
      case 44:
         return LOVE.lambda24();
      case 45:
         return LOVE.lambda25();
      case 46:
         return LOVE.lambda26();
      case 47:
         return LOVE.lambda27();
      case 48:
         return this.$main.Button3$Click();
      case 49:
         return LOVE.lambda28();
      case 50:
         return LOVE.lambda29();
      case 51:
         return this.$main.Button2$Click();
      case 52:
         return LOVE.lambda30();
      case 53:
         return LOVE.lambda31();
      case 54:
         return LOVE.lambda32();
      case 55:
         return LOVE.lambda33();
      case 56:
         return LOVE.lambda34();
      case 57:
         return LOVE.lambda35();
      case 58:
         return LOVE.lambda36();
      case 59:
         return LOVE.lambda37();
      case 60:
         return this.$main.Button11$Click();
      case 61:
         return LOVE.lambda38();
      case 62:
         return LOVE.lambda39();
      case 63:
         return this.$main.Button4$Click();
      case 64:
         return LOVE.lambda40();
      case 65:
         return LOVE.lambda41();
      case 66:
         return LOVE.lambda42();
      case 67:
         return LOVE.lambda43();
      case 68:
         return LOVE.lambda44();
      case 69:
         return LOVE.lambda45();
      case 70:
         return LOVE.lambda46();
      case 71:
         return LOVE.lambda47();
      case 72:
         return this.$main.Button12$Click();
      case 73:
         return LOVE.lambda48();
      case 74:
         return LOVE.lambda49();
      case 75:
         return this.$main.Button9$Click();
      case 76:
         return LOVE.lambda50();
      case 77:
         return LOVE.lambda51();
      case 78:
         return LOVE.lambda52();
      case 79:
         return LOVE.lambda53();
      case 80:
         return LOVE.lambda54();
      case 81:
         return LOVE.lambda55();
      case 82:
         return LOVE.lambda56();
      case 83:
         return LOVE.lambda57();
      case 84:
         return this.$main.Button13$Click();
      case 85:
         return LOVE.lambda58();
      case 86:
         return LOVE.lambda59();
      case 87:
         return this.$main.Button8$Click();
      case 88:
         return LOVE.lambda60();
      case 89:
         return LOVE.lambda61();
      case 90:
         return LOVE.lambda62();
      case 91:
         return LOVE.lambda63();
      case 92:
         return LOVE.lambda64();
      case 93:
         return LOVE.lambda65();
      case 94:
         return LOVE.lambda66();
      case 95:
         return LOVE.lambda67();
      case 96:
         return this.$main.Button14$Click();
      case 97:
         return LOVE.lambda68();
      case 98:
         return LOVE.lambda69();
      case 99:
         return this.$main.Button7$Click();
      case 100:
         return LOVE.lambda70();
      case 101:
         return LOVE.lambda71();
      case 102:
         return LOVE.lambda72();
      case 103:
         return LOVE.lambda73();
      case 104:
         return LOVE.lambda74();
      case 105:
         return LOVE.lambda75();
      case 106:
         return LOVE.lambda76();
      case 107:
         return LOVE.lambda77();
      case 108:
         return this.$main.Button15$Click();
      case 109:
         return LOVE.lambda78();
      case 110:
         return LOVE.lambda79();
      case 111:
         return this.$main.Button5$Click();
      case 112:
         return LOVE.lambda80();
      case 113:
         return LOVE.lambda81();
      case 114:
         return LOVE.lambda82();
      case 115:
         return LOVE.lambda83();
      case 116:
         return LOVE.lambda84();
      case 117:
         return LOVE.lambda85();
      case 118:
         return LOVE.lambda86();
      case 119:
         return LOVE.lambda87();
      case 120:
         // Example block: 120 runs Button16$Click, 121 and 122 run lambda88 and lambda89, 123 runs
         // Button6$Click, and 124 to 131 run lambda90 to lambda97.
         return this.$main.Button16$Click();
      case 121:
         return LOVE.lambda88();
      case 122:
         return LOVE.lambda89();
      case 123:
         return this.$main.Button6$Click();
      case 124:
         return LOVE.lambda90();
      case 125:
         return LOVE.lambda91();
      case 126:
         return LOVE.lambda92();
      case 127:
         return LOVE.lambda93();
      case 128:
         return LOVE.lambda94();
      case 129:
         return LOVE.lambda95();
      case 130:
         return LOVE.lambda96();
      case 131:
         return LOVE.lambda97();
      case 132:
         return this.$main.Button17$Click();
      case 133:
         return LOVE.lambda98();
      case 134:
         return LOVE.lambda99();
      case 135:
         // From selector 132 on, the button numbers rise in step with the selectors: 132 Button17,
         // 135 Button18, 144 Button19, 147 Button20, continuing to Button64 at 411.
         return this.$main.Button18$Click();
      case 136:
         return LOVE.lambda100();
      case 137:
         return LOVE.lambda101();
      case 138:
         return LOVE.lambda102();
      case 139:
         return LOVE.lambda103();
      case 140:
         return LOVE.lambda104();
      case 141:
         return LOVE.lambda105();
      case 142:
         return LOVE.lambda106();
      case 143:
         return LOVE.lambda107();
      case 144:
         return this.$main.Button19$Click();
      case 145:
         return LOVE.lambda108();
      case 146:
         return LOVE.lambda109();
      case 147:
         return this.$main.Button20$Click();
      case 148:
         return LOVE.lambda110();
      case 149:
         return LOVE.lambda111();
      case 150:
         return LOVE.lambda112();
      case 151:
         return LOVE.lambda113();
      case 152:
         return LOVE.lambda114();
      case 153:
         return LOVE.lambda115();
      case 154:
         return LOVE.lambda116();
      case 155:
         return LOVE.lambda117();
      case 156:
         return this.$main.Button21$Click();
      case 157:
         return LOVE.lambda118();
      case 158:
         return LOVE.lambda119();
      case 159:
         return this.$main.Button22$Click();
      case 160:
         return LOVE.lambda120();
      case 161:
         return LOVE.lambda121();
      case 162:
         return LOVE.lambda122();
      case 163:
         return LOVE.lambda123();
      case 164:
         return LOVE.lambda124();
      case 165:
         return LOVE.lambda125();
      case 166:
         return LOVE.lambda126();
      case 167:
         return LOVE.lambda127();
      case 168:
         return this.$main.Button23$Click();
      case 169:
         return LOVE.lambda128();
      case 170:
         return LOVE.lambda129();
      case 171:
         return this.$main.Button24$Click();
      case 172:
         return LOVE.lambda130();
      case 173:
         return LOVE.lambda131();
      case 174:
         return LOVE.lambda132();
      case 175:
         return LOVE.lambda133();
      case 176:
         return LOVE.lambda134();
      case 177:
         return LOVE.lambda135();
      case 178:
         return LOVE.lambda136();
      case 179:
         return LOVE.lambda137();
      case 180:
         return this.$main.Button25$Click();
      case 181:
         return LOVE.lambda138();
      case 182:
         return LOVE.lambda139();
      case 183:
         return this.$main.Button26$Click();
      case 184:
         return LOVE.lambda140();
      case 185:
         return LOVE.lambda141();
      case 186:
         return LOVE.lambda142();
      case 187:
         return LOVE.lambda143();
      case 188:
         return LOVE.lambda144();
      case 189:
         return LOVE.lambda145();
      case 190:
         return LOVE.lambda146();
      case 191:
         return LOVE.lambda147();
      case 192:
         return this.$main.Button27$Click();
      case 193:
         return LOVE.lambda148();
      case 194:
         return LOVE.lambda149();
      case 195:
         return this.$main.Button28$Click();
      case 196:
         return LOVE.lambda150();
      case 197:
         return LOVE.lambda151();
      case 198:
         return LOVE.lambda152();
      case 199:
         return LOVE.lambda153();
      case 200:
         return LOVE.lambda154();
      case 201:
         return LOVE.lambda155();
      case 202:
         return LOVE.lambda156();
      case 203:
         return LOVE.lambda157();
      case 204:
         return this.$main.Button29$Click();
      case 205:
         return LOVE.lambda158();
      case 206:
         return LOVE.lambda159();
      case 207:
         return this.$main.Button30$Click();
      case 208:
         return LOVE.lambda160();
      case 209:
         return LOVE.lambda161();
      case 210:
         return LOVE.lambda162();
      case 211:
         return LOVE.lambda163();
      case 212:
         return LOVE.lambda164();
      case 213:
         return LOVE.lambda165();
      case 214:
         return LOVE.lambda166();
      case 215:
         return LOVE.lambda167();
      case 216:
         return this.$main.Button31$Click();
      case 217:
         return LOVE.lambda168();
      case 218:
         return LOVE.lambda169();
      case 219:
         return this.$main.Button32$Click();
      case 220:
         return LOVE.lambda170();
      case 221:
         return LOVE.lambda171();
      case 222:
         return LOVE.lambda172();
      case 223:
         return LOVE.lambda173();
      case 224:
         return LOVE.lambda174();
      case 225:
         return LOVE.lambda175();
      case 226:
         return LOVE.lambda176();
      case 227:
         return LOVE.lambda177();
      case 228:
         return this.$main.Button33$Click();
      case 229:
         return LOVE.lambda178();
      case 230:
         return LOVE.lambda179();
      case 231:
         return this.$main.Button34$Click();
      case 232:
         return LOVE.lambda180();
      case 233:
         return LOVE.lambda181();
      case 234:
         return LOVE.lambda182();
      case 235:
         return LOVE.lambda183();
      case 236:
         return LOVE.lambda184();
      case 237:
         return LOVE.lambda185();
      case 238:
         return LOVE.lambda186();
      case 239:
         return LOVE.lambda187();
      case 240:
         return this.$main.Button35$Click();
      case 241:
         return LOVE.lambda188();
      case 242:
         return LOVE.lambda189();
      case 243:
         return this.$main.Button36$Click();
      case 244:
         return LOVE.lambda190();
      case 245:
         return LOVE.lambda191();
      case 246:
         return LOVE.lambda192();
      case 247:
         return LOVE.lambda193();
      case 248:
         return LOVE.lambda194();
      case 249:
         return LOVE.lambda195();
      case 250:
         return LOVE.lambda196();
      case 251:
         return LOVE.lambda197();
      case 252:
         return this.$main.Button37$Click();
      case 253:
         return LOVE.lambda198();
      case 254:
         return LOVE.lambda199();
      case 255:
         return this.$main.Button38$Click();
      case 256:
         return LOVE.lambda200();
      case 257:
         return LOVE.lambda201();
      case 258:
         return LOVE.lambda202();
      case 259:
         return LOVE.lambda203();
      case 260:
         return LOVE.lambda204();
      case 261:
         return LOVE.lambda205();
      case 262:
         return LOVE.lambda206();
      case 263:
         return LOVE.lambda207();
      case 264:
         return this.$main.Button39$Click();
      case 265:
         return LOVE.lambda208();
      case 266:
         return LOVE.lambda209();
      case 267:
         return this.$main.Button40$Click();
      case 268:
         return LOVE.lambda210();
      case 269:
         return LOVE.lambda211();
      case 270:
         return LOVE.lambda212();
      case 271:
         return LOVE.lambda213();
      case 272:
         return LOVE.lambda214();
      case 273:
         return LOVE.lambda215();
      case 274:
         return LOVE.lambda216();
      case 275:
         return LOVE.lambda217();
      case 276:
         return this.$main.Button41$Click();
      case 277:
         return LOVE.lambda218();
      case 278:
         return LOVE.lambda219();
      case 279:
         return this.$main.Button42$Click();
      case 280:
         return LOVE.lambda220();
      case 281:
         return LOVE.lambda221();
      case 282:
         return LOVE.lambda222();
      case 283:
         return LOVE.lambda223();
      case 284:
         return LOVE.lambda224();
      case 285:
         return LOVE.lambda225();
      case 286:
         return LOVE.lambda226();
      case 287:
         return LOVE.lambda227();
      case 288:
         return this.$main.Button43$Click();
      case 289:
         return LOVE.lambda228();
      case 290:
         return LOVE.lambda229();
      case 291:
         return this.$main.Button44$Click();
      case 292:
         return LOVE.lambda230();
      case 293:
         return LOVE.lambda231();
      case 294:
         return LOVE.lambda232();
      case 295:
         return LOVE.lambda233();
      case 296:
         return LOVE.lambda234();
      case 297:
         return LOVE.lambda235();
      case 298:
         return LOVE.lambda236();
      case 299:
         return LOVE.lambda237();
      case 300:
         return this.$main.Button45$Click();
      case 301:
         return LOVE.lambda238();
      case 302:
         return LOVE.lambda239();
      case 303:
         return this.$main.Button46$Click();
      case 304:
         return LOVE.lambda240();
      case 305:
         return LOVE.lambda241();
      case 306:
         return LOVE.lambda242();
      case 307:
         return LOVE.lambda243();
      case 308:
         return LOVE.lambda244();
      case 309:
         return LOVE.lambda245();
      case 310:
         return LOVE.lambda246();
      case 311:
         return LOVE.lambda247();
      case 312:
         return this.$main.Button47$Click();
      case 313:
         return LOVE.lambda248();
      case 314:
         return LOVE.lambda249();
      case 315:
         return this.$main.Button48$Click();
      case 316:
         return LOVE.lambda250();
      case 317:
         return LOVE.lambda251();
      case 318:
         return LOVE.lambda252();
      case 319:
         return LOVE.lambda253();
      case 320:
         return LOVE.lambda254();
      case 321:
         return LOVE.lambda255();
      case 322:
         return LOVE.lambda256();
      case 323:
         return LOVE.lambda257();
      case 324:
         return this.$main.Button49$Click();
      case 325:
         return LOVE.lambda258();
      case 326:
         return LOVE.lambda259();
      case 327:
         return this.$main.Button50$Click();
      case 328:
         return LOVE.lambda260();
      case 329:
         return LOVE.lambda261();
      case 330:
         return LOVE.lambda262();
      case 331:
         return LOVE.lambda263();
      case 332:
         return LOVE.lambda264();
      case 333:
         return LOVE.lambda265();
      case 334:
         return LOVE.lambda266();
      case 335:
         return LOVE.lambda267();
      case 336:
         return this.$main.Button51$Click();
      case 337:
         return LOVE.lambda268();
      case 338:
         return LOVE.lambda269();
      case 339:
         return this.$main.Button52$Click();
      case 340:
         return LOVE.lambda270();
      case 341:
         return LOVE.lambda271();
      case 342:
         return LOVE.lambda272();
      case 343:
         return LOVE.lambda273();
      case 344:
         return LOVE.lambda274();
      case 345:
         return LOVE.lambda275();
      case 346:
         return LOVE.lambda276();
      case 347:
         return LOVE.lambda277();
      case 348:
         return this.$main.Button53$Click();
      case 349:
         return LOVE.lambda278();
      case 350:
         return LOVE.lambda279();
      case 351:
         return this.$main.Button54$Click();
      case 352:
         return LOVE.lambda280();
      case 353:
         return LOVE.lambda281();
      case 354:
         return LOVE.lambda282();
      case 355:
         return LOVE.lambda283();
      case 356:
         return LOVE.lambda284();
      case 357:
         return LOVE.lambda285();
      case 358:
         return LOVE.lambda286();
      case 359:
         return LOVE.lambda287();
      case 360:
         return this.$main.Button55$Click();
      case 361:
         return LOVE.lambda288();
      case 362:
         return LOVE.lambda289();
      case 363:
         return this.$main.Button56$Click();
      case 364:
         return LOVE.lambda290();
      case 365:
         return LOVE.lambda291();
      case 366:
         return LOVE.lambda292();
      case 367:
         return LOVE.lambda293();
      case 368:
         return LOVE.lambda294();
      case 369:
         return LOVE.lambda295();
      case 370:
         return LOVE.lambda296();
      case 371:
         return LOVE.lambda297();
      case 372:
         return this.$main.Button57$Click();
      case 373:
         return LOVE.lambda298();
      case 374:
         return LOVE.lambda299();
      case 375:
         return this.$main.Button58$Click();
      case 376:
         return LOVE.lambda300();
      case 377:
         return LOVE.lambda301();
      case 378:
         return LOVE.lambda302();
      case 379:
         return LOVE.lambda303();
      case 380:
         return LOVE.lambda304();
      case 381:
         return LOVE.lambda305();
      case 382:
         return LOVE.lambda306();
      case 383:
         return LOVE.lambda307();
      case 384:
         return this.$main.Button59$Click();
      case 385:
         return LOVE.lambda308();
      case 386:
         return LOVE.lambda309();
      case 387:
         return this.$main.Button60$Click();
      case 388:
         return LOVE.lambda310();
      case 389:
         return LOVE.lambda311();
      case 390:
         return LOVE.lambda312();
      case 391:
         return LOVE.lambda313();
      case 392:
         return LOVE.lambda314();
      case 393:
         return LOVE.lambda315();
      case 394:
         return LOVE.lambda316();
      case 395:
         return LOVE.lambda317();
      case 396:
         return this.$main.Button61$Click();
      case 397:
         return LOVE.lambda318();
      case 398:
         return LOVE.lambda319();
      case 399:
         return this.$main.Button62$Click();
      case 400:
         return LOVE.lambda320();
      case 401:
         return LOVE.lambda321();
      case 402:
         return LOVE.lambda322();
      case 403:
         return LOVE.lambda323();
      case 404:
         return LOVE.lambda324();
      case 405:
         return LOVE.lambda325();
      case 406:
         return LOVE.lambda326();
      case 407:
         return LOVE.lambda327();
      case 408:
         return this.$main.Button63$Click();
      case 409:
         return LOVE.lambda328();
      case 410:
         return LOVE.lambda329();
      case 411:
         return this.$main.Button64$Click();
      case 412:
         // Selector 411 is the last ButtonN$Click. After it the block pattern stops, with four
         // lambdas, lambda330 to lambda333, before the first AdLoaded handler.
         return LOVE.lambda330();
      case 413:
         return LOVE.lambda331();
      case 414:
         return LOVE.lambda332();
      case 415:
         return LOVE.lambda333();
      case 416:
         // Selectors 416 and 419 call the two AdLoaded handlers on $main, with lambda334 and
         // lambda335 between them.
         return this.$main.AdMob_Interstitial1$AdLoaded();
      case 417:
         return LOVE.lambda334();
      case 418:
         return LOVE.lambda335();
      case 419:
         return this.$main.AdMob_Rewarded_Video1$AdLoaded();
      default:
         // Zero-argument calls on any selector outside 17 to 419, including the selectors 1 to 16
         // that the other applyN methods handle, go to ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts selectors 17 to 419 with no arguments, the same range apply0 handles. There is
    * nothing to check, so each listed case only stores the method with pc = 0 and returns 0, and
    * no listed selector is ever refused. A new zero-argument selector needs a case here as well as
    * in apply0, or it is handed to ModuleBody.match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case from here to 419 has the same body. value1 through value4 are not written,
      // since no arguments are stored.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Matching reads neither $main nor LOVE, so a selector accepted here can still fail in
      // apply0, for example when $main is null for a handler selector.
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Handler selectors such as 36, which runs Button10$Click in apply0, are matched exactly
      // like the static lambda selectors around them.
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The repeated bodies differ only in the case label, so the cases could share one body
      // without changing which selectors are accepted.
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 416 to 419, the two AdLoaded handlers and the lambdas between them, match like
      // every other zero-argument selector.
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Zero-argument calls on selectors outside 17 to 419, including the one-, two- and
      // four-argument selectors, go to ModuleBody.match0.
      default:
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked: T is erased, so no check runs and the same
      // throwable object is thrown. Declaring throws T lets each caller have T inferred as an
      // unchecked type, so a checked exception can leave apply1, apply2 and apply4 without being
      // declared. The RuntimeException return type is never produced; it only lets callers write
      // throw rethrow(e).
      throw (T) thrown;
   }
}
