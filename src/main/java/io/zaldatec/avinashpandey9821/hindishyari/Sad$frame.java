/*
 * Routes procedure calls made through the Kawa runtime to the Sad form, choosing the target by
 * each ModuleMethod's selector number and by how many arguments the call carries. For each handled
 * arity (0, 1, 2 and 4) a matchN method runs first. It tests argument types, then either rejects
 * the call with a nonzero code or returns 0 after loading the method and arguments into the
 * CallContext. The matching applyN casts the arguments and makes the actual call, either on the
 * Sad instance held in $main or on a static method of Sad. Selectors with no case here fall
 * through to ModuleBody's own matchN and applyN. Any selector that goes through $main needs that
 * field to hold a Sad first.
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
 * Only the zero-, one-, two- and four-argument entry points are overridden. A call with three
 * arguments, or more than four, reaches this class only through ModuleBody's inherited handling. A
 * selector number belongs to one arity here, except selector 4, which has both a one- and a
 * two-argument form. Adding a new call means adding a case with the same selector to both the
 * matchN and the applyN of that arity, or the two disagree.
 */
public class Sad$frame extends ModuleBody
{
  /**
   * The Sad instance that receives every non-static call dispatched below. Nothing in this class
   * assigns it. If it is still null when an instance selector runs, the call throws
   * NullPointerException, which the catch blocks then pass out unchanged. The static Sad.lambda
   * selectors in apply0 never read it, so they work even while it is unset.
   */
  Sad $main;
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Calls that return a value pass
   * it back as is. Calls made for their effect return Values.empty, Kawa's result with no values.
   * Only selectors 4 and 6 cast their argument. The others pass the Object straight to Sad, so any
   * argument type reaches those methods.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
  {
    // The catch-all below sends every Throwable out through rethrow. That covers WrongType raised
    // by a failed cast and anything thrown inside Sad or by the superclass call. The exception
    // leaves unchanged and unwrapped, even though this method declares no checked exceptions.
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            // The value from getSimpleName is returned unchanged as the call's result. Whatever
            // type it has, the caller sees that object directly.
            return this.$main.getSimpleName(arg);
          case 2:
            // androidLogForm is called only for its effect, so Values.empty is what the caller
            // receives.
            this.$main.androidLogForm(arg);
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // A non-Symbol argument makes this cast throw ClassCastException. That exception
                  // is turned into a WrongType naming the procedure and argument position 1, so
                  // the error reports the procedure name rather than a Java cast failure.
                  symbol = (Symbol)arg;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
              // Returns whatever lookupInFormEnvironment yields for the symbol, passed through
              // unchanged. The two-argument form of this lookup lives under the same selector in
              // apply2.
              return this.$main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
              // The Java boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
              // constants, so callers can compare the result by identity against those instances.
              return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
          case 11:
            // The argument reaches addToFormDoAfterCreation uncast. match1 accepts any value,
            // including null, for selector 11.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
          case 12:
            // sendError gets the argument as a plain Object. Neither this case nor match1 tests
            // its type.
            this.$main.sendError(arg);
            return Values.empty;
          case 13:
            // processException is given the argument as an Object with no cast in this method. The
            // Throwable requirement exists only in match1, so only calls that pass through match1
            // are held to it.
            this.$main.processException(arg);
            return Values.empty;
          }
        // Any selector not listed above, including those handled here only at other arities, is
        // left to ModuleBody.apply1. Its result or exception then goes through the same catch
        // below.
        return super.apply1(moduleMethod, arg);
      }
    catch (Throwable thrown)
      {
        // rethrow never returns normally. Writing throw in front of it lets the compiler see that
        // the catch block ends every path.
        throw rethrow(thrown);
      }
  }
  
  /**
   * Decides whether a one-argument call with this selector is accepted. A return of 0 means
   * accepted, and the argument and method are then in ctx. Selectors 1, 2, 11 and 12 accept any
   * argument, including null. Selectors 4, 6 and 13 test the type first and return -786431 on
   * failure, leaving ctx untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // value1 carries the single argument, proc the method, and pc the argument count. All
        // three are set before returning 0, so a caller that sees 0 can read a complete context.
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 4:
        // A type test is done where the matching apply case casts, and for 13's Throwable. null
        // fails instanceof, so match1 rejects a null argument here, while a direct apply1 call
        // lets null through the cast. Callers that skip match1 must cope with a null Symbol
        // reaching the form.
        if (!(arg instanceof Symbol))
          return -786431;
        // The argument is stored only after the instanceof test passes. A rejected Symbol call
        // therefore leaves value1, proc and pc as they were.
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 6:
        // Same Symbol test as selector 4. apply1 casts the argument for
        // is-bound-in-form-environment, so this test keeps a failing value from reaching that cast
        // when the call goes through match1.
        if (!(arg instanceof Symbol))
          return -786431;
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      case 13:
        // This is the only one-argument case whose type test has no cast behind it in apply1.
        // Without this check a value of any type would be handed to processException.
        if (!(arg instanceof Throwable))
          return -786431;
        ctx.value1 = arg;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      }
    // Selectors not handled at one argument go to ModuleBody.match1, which gives the answer for
    // any selector this switch does not list.
    return super.match1(moduleMethod, arg, ctx);
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the first
   * argument to Symbol and report failures at position 1. The second argument is never cast in any
   * case. Selectors 3, 7, 8 and 10 return Values.empty. Selectors 4 and 16 return what Sad gives
   * back.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  // Only the first argument is checked. A failed cast becomes WrongType for
                  // add-to-form-environment at position 1, and the second argument is never
                  // inspected.
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              // arg2 may be any value, including null. It is stored as given with no conversion.
              this.$main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  // As in the one-argument lookup, a non-Symbol first argument becomes WrongType
                  // for lookup-in-form-environment at position 1.
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // Same lookup as the one-argument case of selector 4, with arg2 passed as the second
              // argument. Arity alone tells the two forms apart, so both matchN methods must keep
              // accepting selector 4.
              return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  // add-to-global-var-environment keeps the same rule as add-to-form-environment:
                  // the first argument must be a Symbol, while the value is passed through
                  // untouched.
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              // The value argument goes to addToGlobalVarEnvironment as given. match2 places no
              // restriction on it.
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
            // Both arguments reach addToEvents uncast. match2 accepts any pair for selector 8, so
            // type errors can only come from inside Sad.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            // addToGlobalVars takes both arguments as Objects, so nothing here tests either one.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          case 16:
            // The lookupHandler result is returned directly as the call's value, and it is not
            // wrapped.
            return this.$main.lookupHandler(arg1, arg2);
          }
        // Two-argument calls with other selectors, such as 1 or 17, fall through to
        // ModuleBody.apply2. Any exception it throws leaves through the catch below.
        return super.apply2(moduleMethod, arg1, arg2);
      }
    catch (Throwable thrown)
      {
        // Same exception path as apply1: WrongType and any exception from Sad leave unchanged.
        throw rethrow(thrown);
      }
  }
  
  /**
   * Accepts a two-argument call when its selector is listed. Selectors 3, 4 and 7 require a Symbol
   * first argument and return -786431 otherwise. Selectors 8, 10 and 16 accept any two values,
   * null included. The second argument is stored without a test in every case.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        // Both values are written only after the Symbol test passes, and pc is set to 2, the
        // argument count. A rejected call writes nothing into ctx.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      // Selector 8 has no cast in apply2, so there is nothing to test here. Any pair is accepted.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      }
    // Unlisted selectors, including the one-argument-only selectors such as 1, defer to
    // ModuleBody.match2.
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }
  
  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes all four values uncast.
   * Selector 14 casts the arguments in order to Component, String, String and Object[], and the
   * first failure ends the call with WrongType naming its position. Selector 15 casts arguments 1,
   * 2 and 4 and reads argument 3 as a truth value.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            // No argument is cast for selector 9, and match4 tests none of them either. Any four
            // values reach addToComponents.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  // The casts run in argument order, so when several arguments are wrong only the
                  // first is reported. For example, a bad arg1 and a bad arg3 produce WrongType
                  // for dispatchEvent at position 1.
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  // The second argument must be a String or null. A cast to String lets null
                  // through, so a null component name reaches dispatchEvent.
                  componentName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  // The third argument's cast failure is reported at position 3, following the
                  // same order as match4's type tests.
                  eventName = (String)arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  // The fourth argument must already be an Object[]. A list or any other
                  // collection fails here with WrongType at position 4 rather than being
                  // converted.
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // dispatchEvent's boolean result is boxed into the shared Boolean constants, which
              // is the form the caller receives.
              return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  // dispatchGenericEvent's checks follow the same order as dispatchEvent's. Here a
                  // Component is required first and then a String event name.
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  // A non-String second argument is reported as position 2 of
                  // dispatchGenericEvent.
                  eventName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              Object[] args;
              try
                {
                  // Argument 3 is skipped by the casts, so the array check reports position 4
                  // directly. That keeps the reported number equal to the real argument index.
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  // match4 does not test arg4 for selector 15. A non-array fourth argument is
                  // therefore accepted at match time and only caught here, as WrongType at
                  // position 4.
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // The third argument is compared by reference with Boolean.FALSE. Only that exact
              // instance gives false. Boolean.TRUE, null, a number or a string such as "no" all
              // give true. A Boolean built separately with the value false would also give true,
              // because it is a different object.
              this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
              return Values.empty;
            }
          }
        // Other four-argument selectors are left to ModuleBody.apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    catch (Throwable thrown)
      {
        // Exceptions from the casts, from Sad or from the superclass all leave here unchanged
        // through rethrow.
        throw rethrow(thrown);
      }
  }
  
  /**
   * Tests the four arguments one at a time, storing each one as soon as it passes. A rejected call
   * can therefore leave earlier values already written in ctx. The caller must treat ctx as
   * unusable after any nonzero return. The rejection code grows by one with the failing position:
   * -786431 for the first argument up to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      // Selector 9 has no type requirements, so all four values are stored and the call is
      // accepted.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 14:
        // A non-Component first argument gives -786431 before anything is written into ctx.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        // Reached only when arg1 has passed and value1 is already set. A bad second argument
        // returns -786430 with value1 still holding arg1.
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // A bad third argument returns -786429. By then value1 and value2 have both been filled.
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The last test, -786428, guards the Object[] cast in apply4. After it passes, value4 is
        // stored and proc and pc complete the context.
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // For selector 15 only the first two arguments are tested. The third is a flag that apply4
        // reads by comparing it with Boolean.FALSE. The fourth has no test here, and its Object[]
        // cast happens only in apply4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      }
    // Selectors not listed for four arguments fall to ModuleBody.match4.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Dispatches every zero-argument selector from 17 to 453, one case each. There are 437 cases:
   * 364 go to static Sad.lambda2 through Sad.lambda365, and 73 call instance methods on $main.
   * Unlike the other applyN methods, this one declares throws Throwable and has no catch, so
   * exceptions from Sad leave it directly.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Each case returns the target's result directly. The only exception is selector 18, which
    // calls a method with no result and so returns Values.empty.
    switch (moduleMethod.selector)
      {
      // Static targets such as this one are reached through the Sad class, not $main, so they run
      // whether or not $main has been set.
      case 17:
        return Sad.lambda2();
      case 18:
        // $define is called on the instance and produces no value, so Values.empty is returned in
        // its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Sad.lambda3();
      case 20:
        // Selectors 20 and 21 call instance methods and return their results. Both need $main to
        // be set.
        return this.$main.Sad$BackPressed();
      case 21:
        return this.$main.Sad$Initialize();
      case 22:
        return Sad.lambda4();
      case 23:
        return Sad.lambda5();
      case 24:
        return Sad.lambda6();
      case 25:
        return Sad.lambda7();
      case 26:
        return Sad.lambda8();
      case 27:
        return Sad.lambda9();
      case 28:
        return Sad.lambda10();
      case 29:
        return Sad.lambda11();
      case 30:
        return Sad.lambda12();
      case 31:
        return Sad.lambda13();
      case 32:
        return Sad.lambda14();
      case 33:
        return Sad.lambda15();
      case 34:
        return Sad.lambda16();
      case 35:
        return Sad.lambda17();
      case 36:
        // From here on, instance calls named ButtonN$Click follow a repeating block of twelve
        // selectors: a click call, two static lambdas, a second click call, then eight static
        // lambdas. Button1 is at 36 and Button2 at 39. In general, Button(2k+1) is at 36 + 12k and
        // Button(2k+2) is at 39 + 12k. For example, k = 2 puts Button5 at 60 and Button6 at 63.
        return this.$main.Button1$Click();
      case 37:
        // Inside block k, the two lambdas after the first click are lambda(18 + 10k) and lambda(19
        // + 10k). For k = 0 that gives lambda18 at 37 and lambda19 at 38, which matches the cases
        // here.
        return Sad.lambda18();
      case 38:
        return Sad.lambda19();
      case 39:
        return this.$main.Button2$Click();
      case 40:
        // The eight lambdas that end block k run from lambda(20 + 10k) to lambda(27 + 10k). With k
        // = 0 they sit at selectors 40 to 47 and hold lambda20 through lambda27.
        return Sad.lambda20();
      case 41:
        return Sad.lambda21();
      case 42:
        return Sad.lambda22();
      case 43:
        return Sad.lambda23();
      case 44:
        return Sad.lambda24();
      case 45:
        return Sad.lambda25();
      case 46:
        return Sad.lambda26();
      case 47:
        return Sad.lambda27();
      case 48:
        return this.$main.Button3$Click();
      case 49:
        return Sad.lambda28();
      case 50:
        return Sad.lambda29();
      case 51:
        return this.$main.Button4$Click();
      case 52:
        return Sad.lambda30();
      case 53:
        return Sad.lambda31();
      case 54:
        return Sad.lambda32();
      case 55:
        return Sad.lambda33();
      case 56:
        return Sad.lambda34();
      case 57:
        return Sad.lambda35();
      case 58:
        return Sad.lambda36();
      case 59:
        return Sad.lambda37();
      case 60:
        // Block k = 2 starts here. 36 + 24 = 60 gives Button5, and the following lambdas begin at
        // lambda(18 + 20) = lambda38 on selector 61.
        return this.$main.Button5$Click();
      case 61:
        return Sad.lambda38();
      case 62:
        return Sad.lambda39();
      case 63:
        return this.$main.Button6$Click();
      case 64:
        return Sad.lambda40();
      case 65:
        return Sad.lambda41();
      case 66:
        return Sad.lambda42();
      case 67:
        return Sad.lambda43();
      case 68:
        return Sad.lambda44();
      case 69:
        return Sad.lambda45();
      case 70:
        return Sad.lambda46();
      case 71:
        return Sad.lambda47();
      case 72:
        return this.$main.Button7$Click();
      case 73:
        return Sad.lambda48();
      case 74:
        return Sad.lambda49();
      case 75:
        return this.$main.Button8$Click();
      case 76:
        return Sad.lambda50();
      case 77:
        return Sad.lambda51();
      case 78:
        return Sad.lambda52();
      case 79:
        return Sad.lambda53();
      case 80:
        return Sad.lambda54();
      case 81:
        return Sad.lambda55();
      case 82:
        return Sad.lambda56();
      case 83:
        return Sad.lambda57();
      case 84:
        return this.$main.Button9$Click();
      case 85:
        return Sad.lambda58();
      case 86:
        return Sad.lambda59();
      case 87:
        return this.$main.Button10$Click();
      case 88:
        return Sad.lambda60();
      case 89:
        return Sad.lambda61();
      case 90:
        return Sad.lambda62();
      case 91:
        return Sad.lambda63();
      case 92:
        return Sad.lambda64();
      case 93:
        return Sad.lambda65();
      case 94:
        return Sad.lambda66();
      case 95:
        return Sad.lambda67();
      case 96:
        return this.$main.Button11$Click();
      case 97:
        return Sad.lambda68();
      case 98:
        return Sad.lambda69();
      case 99:
        return this.$main.Button12$Click();
      case 100:
        return Sad.lambda70();
      case 101:
        return Sad.lambda71();
      case 102:
        return Sad.lambda72();
      case 103:
        return Sad.lambda73();
      case 104:
        return Sad.lambda74();
      case 105:
        return Sad.lambda75();
      case 106:
        return Sad.lambda76();
      case 107:
        return Sad.lambda77();
      case 108:
        return this.$main.Button13$Click();
      case 109:
        return Sad.lambda78();
      case 110:
        return Sad.lambda79();
      case 111:
        return this.$main.Button14$Click();
      case 112:
        return Sad.lambda80();
      case 113:
        return Sad.lambda81();
      case 114:
        return Sad.lambda82();
      case 115:
        return Sad.lambda83();
      case 116:
        return Sad.lambda84();
      case 117:
        return Sad.lambda85();
      case 118:
        return Sad.lambda86();
      case 119:
        return Sad.lambda87();
      case 120:
        // A check of the formula for a later block: k = 7 gives 36 + 84 = 120 for Button15 and
        // lambda88 on selector 121, as listed.
        return this.$main.Button15$Click();
      case 121:
        return Sad.lambda88();
      case 122:
        return Sad.lambda89();
      case 123:
        return this.$main.Button16$Click();
      case 124:
        return Sad.lambda90();
      case 125:
        return Sad.lambda91();
      case 126:
        return Sad.lambda92();
      case 127:
        return Sad.lambda93();
      case 128:
        return Sad.lambda94();
      case 129:
        return Sad.lambda95();
      case 130:
        return Sad.lambda96();
      case 131:
        return Sad.lambda97();
      case 132:
        return this.$main.Button17$Click();
      case 133:
        return Sad.lambda98();
      case 134:
        return Sad.lambda99();
      case 135:
        return this.$main.Button18$Click();
      case 136:
        return Sad.lambda100();
      case 137:
        return Sad.lambda101();
      case 138:
        return Sad.lambda102();
      case 139:
        return Sad.lambda103();
      case 140:
        return Sad.lambda104();
      case 141:
        return Sad.lambda105();
      case 142:
        return Sad.lambda106();
      case 143:
        return Sad.lambda107();
      case 144:
        return this.$main.Button19$Click();
      case 145:
        return Sad.lambda108();
      case 146:
        return Sad.lambda109();
      case 147:
        return this.$main.Button20$Click();
      case 148:
        return Sad.lambda110();
      case 149:
        return Sad.lambda111();
      case 150:
        return Sad.lambda112();
      case 151:
        return Sad.lambda113();
      case 152:
        return Sad.lambda114();
      case 153:
        return Sad.lambda115();
      case 154:
        return Sad.lambda116();
      case 155:
        return Sad.lambda117();
      case 156:
        return this.$main.Button21$Click();
      case 157:
        return Sad.lambda118();
      case 158:
        return Sad.lambda119();
      case 159:
        return this.$main.Button22$Click();
      case 160:
        return Sad.lambda120();
      case 161:
        return Sad.lambda121();
      case 162:
        return Sad.lambda122();
      case 163:
        return Sad.lambda123();
      case 164:
        return Sad.lambda124();
      case 165:
        return Sad.lambda125();
      case 166:
        return Sad.lambda126();
      case 167:
        return Sad.lambda127();
      case 168:
        return this.$main.Button23$Click();
      case 169:
        return Sad.lambda128();
      case 170:
        return Sad.lambda129();
      case 171:
        return this.$main.Button24$Click();
      case 172:
        return Sad.lambda130();
      case 173:
        return Sad.lambda131();
      case 174:
        return Sad.lambda132();
      case 175:
        return Sad.lambda133();
      case 176:
        return Sad.lambda134();
      case 177:
        return Sad.lambda135();
      case 178:
        return Sad.lambda136();
      case 179:
        return Sad.lambda137();
      case 180:
        return this.$main.Button25$Click();
      case 181:
        return Sad.lambda138();
      case 182:
        return Sad.lambda139();
      case 183:
        return this.$main.Button26$Click();
      case 184:
        return Sad.lambda140();
      case 185:
        return Sad.lambda141();
      case 186:
        return Sad.lambda142();
      case 187:
        return Sad.lambda143();
      case 188:
        return Sad.lambda144();
      case 189:
        return Sad.lambda145();
      case 190:
        return Sad.lambda146();
      case 191:
        return Sad.lambda147();
      case 192:
        return this.$main.Button27$Click();
      case 193:
        return Sad.lambda148();
      case 194:
        return Sad.lambda149();
      case 195:
        return this.$main.Button28$Click();
      case 196:
        return Sad.lambda150();
      case 197:
        return Sad.lambda151();
      case 198:
        return Sad.lambda152();
      case 199:
        return Sad.lambda153();
      case 200:
        return Sad.lambda154();
      case 201:
        return Sad.lambda155();
      case 202:
        return Sad.lambda156();
      case 203:
        return Sad.lambda157();
      case 204:
        // k = 14: 36 + 168 = 204 for Button29, then lambda158 and lambda159 at 205 and 206.
        return this.$main.Button29$Click();
      case 205:
        return Sad.lambda158();
      case 206:
        return Sad.lambda159();
      case 207:
        return this.$main.Button30$Click();
      case 208:
        return Sad.lambda160();
      case 209:
        return Sad.lambda161();
      case 210:
        return Sad.lambda162();
      case 211:
        return Sad.lambda163();
      case 212:
        return Sad.lambda164();
      case 213:
        return Sad.lambda165();
      case 214:
        return Sad.lambda166();
      case 215:
        return Sad.lambda167();
      case 216:
        return this.$main.Button31$Click();
      case 217:
        return Sad.lambda168();
      case 218:
        return Sad.lambda169();
      case 219:
        return this.$main.Button32$Click();
      case 220:
        return Sad.lambda170();
      case 221:
        return Sad.lambda171();
      case 222:
        return Sad.lambda172();
      case 223:
        return Sad.lambda173();
      case 224:
        return Sad.lambda174();
      case 225:
        return Sad.lambda175();
      case 226:
        return Sad.lambda176();
      case 227:
        return Sad.lambda177();
      case 228:
        return this.$main.Button33$Click();
      case 229:
        return Sad.lambda178();
      case 230:
        return Sad.lambda179();
      case 231:
        return this.$main.Button34$Click();
      case 232:
        return Sad.lambda180();
      case 233:
        return Sad.lambda181();
      case 234:
        return Sad.lambda182();
      case 235:
        return Sad.lambda183();
      case 236:
        return Sad.lambda184();
      case 237:
        return Sad.lambda185();
      case 238:
        return Sad.lambda186();
      case 239:
        return Sad.lambda187();
      case 240:
        return this.$main.Button35$Click();
      case 241:
        return Sad.lambda188();
      case 242:
        return Sad.lambda189();
      case 243:
        return this.$main.Button36$Click();
      case 244:
        return Sad.lambda190();
      case 245:
        return Sad.lambda191();
      case 246:
        return Sad.lambda192();
      case 247:
        return Sad.lambda193();
      case 248:
        return Sad.lambda194();
      case 249:
        return Sad.lambda195();
      case 250:
        return Sad.lambda196();
      case 251:
        return Sad.lambda197();
      case 252:
        return this.$main.Button37$Click();
      case 253:
        return Sad.lambda198();
      case 254:
        return Sad.lambda199();
      case 255:
        return this.$main.Button38$Click();
      case 256:
        return Sad.lambda200();
      case 257:
        return Sad.lambda201();
      case 258:
        return Sad.lambda202();
      case 259:
        return Sad.lambda203();
      case 260:
        return Sad.lambda204();
      case 261:
        return Sad.lambda205();
      case 262:
        return Sad.lambda206();
      case 263:
        return Sad.lambda207();
      case 264:
        return this.$main.Button39$Click();
      case 265:
        return Sad.lambda208();
      case 266:
        return Sad.lambda209();
      case 267:
        return this.$main.Button40$Click();
      case 268:
        return Sad.lambda210();
      case 269:
        return Sad.lambda211();
      case 270:
        return Sad.lambda212();
      case 271:
        return Sad.lambda213();
      case 272:
        return Sad.lambda214();
      case 273:
        return Sad.lambda215();
      case 274:
        return Sad.lambda216();
      case 275:
        return Sad.lambda217();
      case 276:
        return this.$main.Button41$Click();
      case 277:
        return Sad.lambda218();
      case 278:
        return Sad.lambda219();
      case 279:
        return this.$main.Button42$Click();
      case 280:
        return Sad.lambda220();
      case 281:
        return Sad.lambda221();
      case 282:
        return Sad.lambda222();
      case 283:
        return Sad.lambda223();
      case 284:
        return Sad.lambda224();
      case 285:
        return Sad.lambda225();
      case 286:
        return Sad.lambda226();
      case 287:
        return Sad.lambda227();
      case 288:
        return this.$main.Button43$Click();
      case 289:
        return Sad.lambda228();
      case 290:
        return Sad.lambda229();
      case 291:
        return this.$main.Button44$Click();
      case 292:
        return Sad.lambda230();
      case 293:
        return Sad.lambda231();
      case 294:
        return Sad.lambda232();
      case 295:
        return Sad.lambda233();
      case 296:
        return Sad.lambda234();
      case 297:
        return Sad.lambda235();
      case 298:
        return Sad.lambda236();
      case 299:
        return Sad.lambda237();
      case 300:
        return this.$main.Button45$Click();
      case 301:
        return Sad.lambda238();
      case 302:
        return Sad.lambda239();
      case 303:
        return this.$main.Button46$Click();
      case 304:
        return Sad.lambda240();
      case 305:
        return Sad.lambda241();
      case 306:
        return Sad.lambda242();
      case 307:
        return Sad.lambda243();
      case 308:
        return Sad.lambda244();
      case 309:
        return Sad.lambda245();
      case 310:
        return Sad.lambda246();
      case 311:
        return Sad.lambda247();
      case 312:
        return this.$main.Button47$Click();
      case 313:
        return Sad.lambda248();
      case 314:
        return Sad.lambda249();
      case 315:
        return this.$main.Button48$Click();
      case 316:
        return Sad.lambda250();
      case 317:
        return Sad.lambda251();
      case 318:
        return Sad.lambda252();
      case 319:
        return Sad.lambda253();
      case 320:
        return Sad.lambda254();
      case 321:
        return Sad.lambda255();
      case 322:
        return Sad.lambda256();
      case 323:
        return Sad.lambda257();
      case 324:
        // k = 24: 36 + 288 = 324 for Button49, and the second click of the block, Button50, is at
        // 327.
        return this.$main.Button49$Click();
      case 325:
        return Sad.lambda258();
      case 326:
        return Sad.lambda259();
      case 327:
        return this.$main.Button50$Click();
      case 328:
        return Sad.lambda260();
      case 329:
        return Sad.lambda261();
      case 330:
        return Sad.lambda262();
      case 331:
        return Sad.lambda263();
      case 332:
        return Sad.lambda264();
      case 333:
        return Sad.lambda265();
      case 334:
        return Sad.lambda266();
      case 335:
        return Sad.lambda267();
      case 336:
        return this.$main.Button51$Click();
      case 337:
        return Sad.lambda268();
      case 338:
        return Sad.lambda269();
      case 339:
        return this.$main.Button52$Click();
      case 340:
        return Sad.lambda270();
      case 341:
        return Sad.lambda271();
      case 342:
        return Sad.lambda272();
      case 343:
        return Sad.lambda273();
      case 344:
        return Sad.lambda274();
      case 345:
        return Sad.lambda275();
      case 346:
        return Sad.lambda276();
      case 347:
        return Sad.lambda277();
      case 348:
        return this.$main.Button53$Click();
      case 349:
        return Sad.lambda278();
      case 350:
        return Sad.lambda279();
      case 351:
        return this.$main.Button54$Click();
      case 352:
        return Sad.lambda280();
      case 353:
        return Sad.lambda281();
      case 354:
        return Sad.lambda282();
      case 355:
        return Sad.lambda283();
      case 356:
        return Sad.lambda284();
      case 357:
        return Sad.lambda285();
      case 358:
        return Sad.lambda286();
      case 359:
        return Sad.lambda287();
      case 360:
        return this.$main.Button55$Click();
      case 361:
        return Sad.lambda288();
      case 362:
        return Sad.lambda289();
      case 363:
        return this.$main.Button56$Click();
      case 364:
        return Sad.lambda290();
      case 365:
        return Sad.lambda291();
      case 366:
        return Sad.lambda292();
      case 367:
        return Sad.lambda293();
      case 368:
        return Sad.lambda294();
      case 369:
        return Sad.lambda295();
      case 370:
        return Sad.lambda296();
      case 371:
        return Sad.lambda297();
      case 372:
        return this.$main.Button57$Click();
      case 373:
        return Sad.lambda298();
      case 374:
        return Sad.lambda299();
      case 375:
        return this.$main.Button58$Click();
      case 376:
        return Sad.lambda300();
      case 377:
        return Sad.lambda301();
      case 378:
        return Sad.lambda302();
      case 379:
        return Sad.lambda303();
      case 380:
        return Sad.lambda304();
      case 381:
        return Sad.lambda305();
      case 382:
        return Sad.lambda306();
      case 383:
        return Sad.lambda307();
      case 384:
        // k = 29 is the last block that follows the pattern unbroken: Button59 at 384 and Button60
        // at 387.
        return this.$main.Button59$Click();
      case 385:
        return Sad.lambda308();
      case 386:
        return Sad.lambda309();
      case 387:
        return this.$main.Button60$Click();
      case 388:
        // After Button60, the selectors from 388 to 405 all go to static lambdas, lambda310
        // through lambda327, with no instance call among them. None of these eighteen cases touch
        // $main.
        return Sad.lambda310();
      case 389:
        return Sad.lambda311();
      case 390:
        return Sad.lambda312();
      case 391:
        return Sad.lambda313();
      case 392:
        return Sad.lambda314();
      case 393:
        return Sad.lambda315();
      case 394:
        return Sad.lambda316();
      case 395:
        return Sad.lambda317();
      case 396:
        return Sad.lambda318();
      case 397:
        return Sad.lambda319();
      case 398:
        return Sad.lambda320();
      case 399:
        return Sad.lambda321();
      case 400:
        return Sad.lambda322();
      case 401:
        return Sad.lambda323();
      case 402:
        return Sad.lambda324();
      case 403:
        return Sad.lambda325();
      case 404:
        return Sad.lambda326();
      case 405:
        return Sad.lambda327();
      case 406:
        // The twelve-selector block resumes at 406 with Button63, followed by Button64 at 409.
        // Later pairs keep the twelve-step spacing: 418 and 421, 430 and 433, 442 and 445.
        return this.$main.Button63$Click();
      case 407:
        return Sad.lambda328();
      case 408:
        return Sad.lambda329();
      case 409:
        return this.$main.Button64$Click();
      case 410:
        return Sad.lambda330();
      case 411:
        return Sad.lambda331();
      case 412:
        return Sad.lambda332();
      case 413:
        return Sad.lambda333();
      case 414:
        return Sad.lambda334();
      case 415:
        return Sad.lambda335();
      case 416:
        return Sad.lambda336();
      case 417:
        return Sad.lambda337();
      case 418:
        return this.$main.Button65$Click();
      case 419:
        return Sad.lambda338();
      case 420:
        return Sad.lambda339();
      case 421:
        return this.$main.Button66$Click();
      case 422:
        return Sad.lambda340();
      case 423:
        return Sad.lambda341();
      case 424:
        return Sad.lambda342();
      case 425:
        return Sad.lambda343();
      case 426:
        return Sad.lambda344();
      case 427:
        return Sad.lambda345();
      case 428:
        return Sad.lambda346();
      case 429:
        return Sad.lambda347();
      case 430:
        return this.$main.Button67$Click();
      case 431:
        return Sad.lambda348();
      case 432:
        return Sad.lambda349();
      case 433:
        return this.$main.Button68$Click();
      case 434:
        return Sad.lambda350();
      case 435:
        return Sad.lambda351();
      case 436:
        return Sad.lambda352();
      case 437:
        return Sad.lambda353();
      case 438:
        return Sad.lambda354();
      case 439:
        return Sad.lambda355();
      case 440:
        return Sad.lambda356();
      case 441:
        return Sad.lambda357();
      case 442:
        return this.$main.Button69$Click();
      case 443:
        return Sad.lambda358();
      case 444:
        return Sad.lambda359();
      case 445:
        return this.$main.Button70$Click();
      case 446:
        return Sad.lambda360();
      case 447:
        return Sad.lambda361();
      case 448:
        return Sad.lambda362();
      case 449:
        return Sad.lambda363();
      case 450:
        // Selectors 450 and 453 are the last instance calls. Each is followed by or paired with a
        // static lambda, and both need $main like the click handlers.
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 451:
        return Sad.lambda364();
      case 452:
        return Sad.lambda365();
      case 453:
        return this.$main.AdMob_Rewarded_Video1$AdLoaded();
      }
    // Zero-argument calls outside 17 to 453 are handled by ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, 17 through 453, with no type tests
   * because there are no arguments. Each accepted case records only proc and sets pc to 0, the
   * argument count. The two switches must cover the same selectors: a selector accepted here but
   * missing from apply0 would reach ModuleBody.apply0 instead of Sad.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
      {
      // Setting proc and then pc is the whole work of an accepted zero-argument match. Nothing
      // else in ctx is written, so no argument values are left behind.
      case 17:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Selector 18, the $define call, is matched the same way as the static lambdas. match0 never
      // looks at $main, so a null $main shows up only when apply0 runs.
      case 18:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // This case is the last of the eighteen lambda-only selectors, 388 to 405. It is matched
      // exactly like the instance selectors around it.
      case 405:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      // Selector 453 is the highest zero-argument selector accepted here, and it matches the last
      // case of apply0.
      case 453:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      }
    // Any other selector, for example one of the one-argument selectors 1 to 16 called with no
    // arguments, is decided by ModuleBody.match0.
    return super.match0(moduleMethod, ctx);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Generics are erased, so the cast to T does no check at runtime, and the original throwable
    // is thrown as is. The RuntimeException return type is never produced. It exists so callers
    // can write throw rethrow(thrown) and satisfy the compiler's return rules.
    throw (T) thrown;
  }
}
