/*
 * Routes calls to numbered procedures, either to methods of a Best form instance or to static
 * Best.lambdaN methods, by switching on ModuleMethod.selector. Each arity handled here (zero, one,
 * two and four arguments) has two methods. A matchN method tests argument types, stores the
 * arguments, the procedure and the argument count in a CallContext, and returns 0 or a negative
 * position code. An applyN method switches on the same selector numbers, casts the arguments and
 * makes the call. Cases called only for their effect answer with Values.empty, boolean results
 * become Boolean.TRUE or Boolean.FALSE, and selectors a method does not list go to the ModuleBody
 * version of that method.
 */
package io.zaldatec.avinashpandey9821.hindishyari;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Best$frame extends ModuleBody
{
  /**
   * The form whose methods every selector except the static Best.lambdaN ones calls. No code in
   * this class assigns it, so it has to be set before the first dispatch. While it is null, each
   * case that reads it fails with a NullPointerException; apply1, apply2 and apply4 pass that on
   * unchanged through rethrow, and apply0 lets it propagate directly.
   */
  Best $main;
  
  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13, the same seven that
   * match1 accepts itself. Selectors 4 and 6 cast their argument again here rather than taking it
   * as already checked. A direct call with a non-Symbol therefore still fails with a WrongType
   * naming the procedure and position, not with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch below covers the whole switch, including the WrongType thrown by a failed cast and
    // anything the form's methods throw. It hands each throwable to rethrow, which throws the same
    // object again, so callers see the original exception type, checked ones included, even though
    // apply1 declares none.
    try
    {
      switch (method.selector)
      {
      // Selector 1 returns whatever getSimpleName gives back, with no conversion.
      case 1: 
        return this.$main.getSimpleName(arg);
      // Selector 2 calls androidLogForm for its effect and answers with Values.empty, the shared
      // empty-values object, so the caller gets no value rather than a Java null.
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also handled by apply2 with a second argument; here it uses the one-argument
      // lookupInFormEnvironment. Both arities are listed in their match methods, so the argument
      // count alone decides which form is called.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // A cast accepts null, so unlike match1's instanceof test this lets a null argument
          // through to lookupInFormEnvironment. Only a non-null object of another class, such as a
          // String, reaches the catch.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The Scheme-style name and position 1 go into the WrongType together with the
          // ClassCastException and the rejected value, so the report names the procedure the
          // caller used rather than the Java method.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 6 uses the same cast and error reporting as selector 4, under its own procedure
      // name.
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
        // The Java boolean is turned into one of the two canonical Boolean objects, so the result
        // can be compared by identity against Boolean.TRUE or Boolean.FALSE, as apply4's selector
        // 15 does with its flag.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass the argument on unchanged and, like selector 2, answer with
      // Values.empty whatever the called method does.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
      // Any selector not listed here, for example 3 or 17, goes to ModuleBody's apply1; this class
      // adds no handling of its own for them.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. Writing throw in front of the call tells Java that this
      // path ends here, so the method needs no return statement after the catch.
      throw rethrow(thrown);
    }
  }
  
  // Negative results report a type mismatch for the given argument position.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // For an accepted call the argument goes into value1, the method into proc and 1 into pc, the
    // number of argument slots filled, and 0 is returned. The selectors accepted here are the same
    // ones apply1 lists.
    switch (method.selector)
    {
    // Selectors 1 and 2 have no type test, so any value, null included, is accepted and stored.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // The type test comes before any write to the context, so a rejection leaves value1, proc
      // and pc as they were. For example, a String argument under selector 4 makes this return
      // -786431, the code for the first argument position, and nothing is stored.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Selector 6 is checked exactly like selector 4, in line with the Symbol cast apply1 makes
      // for it.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 accept any value, null included, in line with apply1 passing them on
    // without a cast.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is matched only when the argument is a Throwable, and null is rejected.
      // apply1 passes the argument to processException without a cast, so a direct apply1 call
      // skips this restriction.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody's match1, so the result for them depends on
    // that class and not on this switch.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument procedure for selectors 3, 4, 7, 8, 10 and 16, the same set match2
   * accepts. Exceptions follow the same route through rethrow as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 3 checks only its first argument. The second is passed to addToFormEnvironment as
      // it is, whatever its type, and the case returns Values.empty.
      case 3: 
      {
        Symbol symbol;
        try
        {
          // As in apply1, a null first argument survives this cast, while match2 would reject it.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 with two arguments calls the two-argument lookupInFormEnvironment and returns
      // its result unconverted; the extra argument is passed along with no check.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 uses the same Symbol cast on its first argument as selectors 3 and 4 and
      // reports failures under its own procedure name.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take both arguments as plain objects with no cast, so nothing here can
      // raise a WrongType for them.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Apart from the lookup in selector 4, this is the only case in apply2 that returns a value
      // from the form; lookupHandler's result is returned as given.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
      // Any other selector, including one-argument ones such as 1, is handed to ModuleBody's
      // apply2.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // The same pass-through as in apply1: the throwable leaves this method as the same object.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only the first argument is ever type-checked here; the second is stored in value2 as it is. An
   * accepted call sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      // The test comes before all writes, so a non-Symbol or null first argument gives -786431 and
      // leaves the context unchanged. For example, arg1 a String with any arg2 returns -786431,
      // and nothing is stored for either argument.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      // Selector 4 is checked here in its two-argument form; match1 separately accepts it with one
      // argument.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Selector 7 repeats the Symbol test used for selectors 3 and 4.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any two values, null included, since apply2 passes them on
    // uncast.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors are decided by ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15, the set match4 accepts, and passes
   * exceptions on through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selector 9 forwards all four arguments without casts and returns Values.empty.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in argument order, and the first that fails ends the call, so later
      // arguments are not examined. For example, with arg1 a Component and arg2 an Integer, the
      // second cast throws a WrongType with position 2, and arg3 and arg4 are never cast. Null
      // passes every cast, whereas match4 rejects it.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A cast to String does not convert. A StringBuilder or other CharSequence is rejected
          // as position 2 even though it holds text.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          // componentName and eventName are cast separately, so a bad value reports its own
          // position, 2 or 3, rather than a shared one.
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // Array types are covariant, so a String[] passes this cast just as it passes match4's
          // Object[] test. A primitive array such as int[] does not, and gives a WrongType with
          // position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, never as a fresh
        // Boolean object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts its first, second and fourth arguments. The third is not cast but
      // reduced to a boolean below, so no WrongType for position 3 can arise.
      case 15: 
      {
        Component component;
        try
        {
          // Failures in this case are reported under the name dispatchGenericEvent, with positions
          // 1, 2 or 4.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance itself gives false here, because the test is by
        // identity. Null, a separately boxed false from new Boolean(false), or any other object
        // all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // A null fourth argument passes this cast as well as match4, while a String or int[]
          // first fails here, as position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent is called for its effect, and the case answers with Values.empty.
        // For example, arg3 Boolean.TRUE gives notAlreadyHandled true, and arg3 Boolean.FALSE
        // gives false.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
      // Any other selector goes to ModuleBody's apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      // As in the other apply methods, the throwable leaves unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * An accepted call stores all four arguments in value1 to value4, sets pc to 4 and returns 0.
   * The rejection codes for positions one to four are -786431, -786430, -786429 and -786428, each
   * one higher than the last.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 has no type tests and accepts any four values, null included.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Selector 14 is matched only when the first argument is a Component, the second and third
      // are Strings and the fourth an Object[]. Null fails every one of these tests, because
      // instanceof is false for null.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Unlike match1 and match2, selector 14 writes each argument as soon as it passes, so a
      // later failure leaves earlier slots already filled. For example, with a Component, a String
      // and then an Integer as third argument, value1 and value2 are set and the method returns
      // -786429, while value3, value4, proc and pc keep their old values.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // An int[] or any other primitive array fails here and gives -786428, while a String[]
      // passes.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks its first two arguments exactly as selector 14 does, and gives the same
    // position codes. Its third, the flag, may be any value.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The flag goes into value3 unchanged. Its reduction to a boolean, by identity with
      // Boolean.FALSE, happens only in apply4.
      context.value3 = arg3;
      // Selector 15 never rejects its fourth argument at match time. Any object, including null,
      // is stored in value4 and only meets a type check later, when apply4 casts it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 9, 14 and 15 are decided by ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a procedure that takes no arguments. Unlike the other apply methods it has no try block
   * and declares throws Throwable. Whatever a form method or a Best.lambdaN method throws
   * therefore reaches the caller directly, with the same outcome as the rethrow route used
   * elsewhere.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases that call through $main need the form instance to be set. These are $define,
    // BackPressed, Initialize, the ButtonN$Click handlers and the two AdLoaded handlers. The
    // static Best.lambdaN cases do not read $main. Each selector here must also appear in match0,
    // or the call is matched by the base class instead.
    switch (method.selector)
    {
    // Static Best.lambdaN cases are numbered in selector order, skipping the cases that call
    // through $main. The lambda number is the selector minus 15 minus the count of $main cases
    // below it. Selector 17 has none below it and calls lambda2; selector 22 has three below it
    // (18, 20 and 21) and calls lambda4.
    case 17: 
      return Best.lambda2();
    // $define is called for its effect, and the case returns Values.empty, not a value from
    // $define.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Best.lambda3();
    // Selectors 20 and 21 call through $main like 18, but they return the BackPressed and
    // Initialize results as they are.
    case 20: 
      return this.$main.Best$BackPressed();
    case 21: 
      return this.$main.Best$Initialize();
    // Selectors 22 to 35 form a run of fourteen static cases, lambda4 to lambda17, before the
    // first button handler.
    case 22: 
      return Best.lambda4();
    case 23: 
      return Best.lambda5();
    case 24: 
      return Best.lambda6();
    case 25: 
      return Best.lambda7();
    case 26: 
      return Best.lambda8();
    case 27: 
      return Best.lambda9();
    case 28: 
      return Best.lambda10();
    case 29: 
      return Best.lambda11();
    case 30: 
      return Best.lambda12();
    case 31: 
      return Best.lambda13();
    case 32: 
      return Best.lambda14();
    case 33: 
      return Best.lambda15();
    case 34: 
      return Best.lambda16();
    case 35: 
      return Best.lambda17();
    // Button1$Click at 36 starts a fixed pattern for the sixty ButtonN$Click cases: an odd N sits
    // at 29 + 7N and an even N at 27 + 7N. So Button1 is at 36 and Button2 at 41. Four static
    // cases lie between an odd button and the next even one, and eight between an even button and
    // the next odd one.
    case 36: 
      return this.$main.Button1$Click();
    case 37: 
      return Best.lambda18();
    case 38: 
      return Best.lambda19();
    case 39: 
      return Best.lambda20();
    case 40: 
      return Best.lambda21();
    // Button2 sits at 27 + 7 × 2 = 41, after the four static cases 37 to 40, which call lambda18
    // to lambda21.
    case 41: 
      return this.$main.Button2$Click();
    // Selectors 42 to 49 are the eight static cases between Button2 and Button3, calling lambda22
    // to lambda29.
    case 42: 
      return Best.lambda22();
    case 43: 
      return Best.lambda23();
    case 44: 
      return Best.lambda24();
    case 45: 
      return Best.lambda25();
    case 46: 
      return Best.lambda26();
    case 47: 
      return Best.lambda27();
    case 48: 
      return Best.lambda28();
    case 49: 
      return Best.lambda29();
    case 50: 
      return this.$main.Button3$Click();
    case 51: 
      return Best.lambda30();
    case 52: 
      return Best.lambda31();
    case 53: 
      return Best.lambda32();
    case 54: 
      return Best.lambda33();
    // Button4 is even, so its selector is 27 + 28 = 55, five after Button3 at 50.
    case 55: 
      return this.$main.Button4$Click();
    case 56: 
      return Best.lambda34();
    case 57: 
      return Best.lambda35();
    case 58: 
      return Best.lambda36();
    case 59: 
      return Best.lambda37();
    case 60: 
      return Best.lambda38();
    case 61: 
      return Best.lambda39();
    case 62: 
      return Best.lambda40();
    case 63: 
      return Best.lambda41();
    case 64: 
      return this.$main.Button5$Click();
    case 65: 
      return Best.lambda42();
    case 66: 
      return Best.lambda43();
    case 67: 
      return Best.lambda44();
    case 68: 
      return Best.lambda45();
    case 69: 
      return this.$main.Button6$Click();
    case 70: 
      return Best.lambda46();
    case 71: 
      return Best.lambda47();
    case 72: 
      return Best.lambda48();
    case 73: 
      return Best.lambda49();
    case 74: 
      return Best.lambda50();
    case 75: 
      return Best.lambda51();
    case 76: 
      return Best.lambda52();
    case 77: 
      return Best.lambda53();
    case 78: 
      return this.$main.Button7$Click();
    case 79: 
      return Best.lambda54();
    case 80: 
      return Best.lambda55();
    case 81: 
      return Best.lambda56();
    case 82: 
      return Best.lambda57();
    case 83: 
      return this.$main.Button8$Click();
    case 84: 
      return Best.lambda58();
    case 85: 
      return Best.lambda59();
    case 86: 
      return Best.lambda60();
    case 87: 
      return Best.lambda61();
    case 88: 
      return Best.lambda62();
    case 89: 
      return Best.lambda63();
    case 90: 
      return Best.lambda64();
    case 91: 
      return Best.lambda65();
    case 92: 
      return this.$main.Button9$Click();
    case 93: 
      return Best.lambda66();
    case 94: 
      return Best.lambda67();
    case 95: 
      return Best.lambda68();
    case 96: 
      return Best.lambda69();
    // Button10 is even, so its selector is 27 + 70 = 97.
    case 97: 
      return this.$main.Button10$Click();
    case 98: 
      return Best.lambda70();
    case 99: 
      return Best.lambda71();
    // Tracing the numbering rule: below 100 there are 13 $main cases, namely 18, 20, 21 and
    // Button1 to Button10. So 100 − 15 − 13 = 72, and the call is lambda72.
    case 100: 
      return Best.lambda72();
    case 101: 
      return Best.lambda73();
    case 102: 
      return Best.lambda74();
    case 103: 
      return Best.lambda75();
    case 104: 
      return Best.lambda76();
    case 105: 
      return Best.lambda77();
    case 106: 
      return this.$main.Button11$Click();
    case 107: 
      return Best.lambda78();
    case 108: 
      return Best.lambda79();
    case 109: 
      return Best.lambda80();
    case 110: 
      return Best.lambda81();
    case 111: 
      return this.$main.Button12$Click();
    case 112: 
      return Best.lambda82();
    case 113: 
      return Best.lambda83();
    case 114: 
      return Best.lambda84();
    case 115: 
      return Best.lambda85();
    case 116: 
      return Best.lambda86();
    case 117: 
      return Best.lambda87();
    case 118: 
      return Best.lambda88();
    case 119: 
      return Best.lambda89();
    case 120: 
      return this.$main.Button13$Click();
    case 121: 
      return Best.lambda90();
    case 122: 
      return Best.lambda91();
    case 123: 
      return Best.lambda92();
    case 124: 
      return Best.lambda93();
    case 125: 
      return this.$main.Button14$Click();
    case 126: 
      return Best.lambda94();
    case 127: 
      return Best.lambda95();
    case 128: 
      return Best.lambda96();
    case 129: 
      return Best.lambda97();
    case 130: 
      return Best.lambda98();
    case 131: 
      return Best.lambda99();
    case 132: 
      return Best.lambda100();
    case 133: 
      return Best.lambda101();
    case 134: 
      return this.$main.Button15$Click();
    case 135: 
      return Best.lambda102();
    case 136: 
      return Best.lambda103();
    case 137: 
      return Best.lambda104();
    case 138: 
      return Best.lambda105();
    case 139: 
      return this.$main.Button16$Click();
    case 140: 
      return Best.lambda106();
    case 141: 
      return Best.lambda107();
    case 142: 
      return Best.lambda108();
    case 143: 
      return Best.lambda109();
    case 144: 
      return Best.lambda110();
    case 145: 
      return Best.lambda111();
    case 146: 
      return Best.lambda112();
    case 147: 
      return Best.lambda113();
    // Button17 is odd, so its selector is 29 + 119 = 148.
    case 148: 
      return this.$main.Button17$Click();
    case 149: 
      return Best.lambda114();
    case 150: 
      return Best.lambda115();
    case 151: 
      return Best.lambda116();
    case 152: 
      return Best.lambda117();
    case 153: 
      return this.$main.Button18$Click();
    case 154: 
      return Best.lambda118();
    case 155: 
      return Best.lambda119();
    case 156: 
      return Best.lambda120();
    case 157: 
      return Best.lambda121();
    case 158: 
      return Best.lambda122();
    case 159: 
      return Best.lambda123();
    case 160: 
      return Best.lambda124();
    case 161: 
      return Best.lambda125();
    case 162: 
      return this.$main.Button19$Click();
    case 163: 
      return Best.lambda126();
    case 164: 
      return Best.lambda127();
    case 165: 
      return Best.lambda128();
    case 166: 
      return Best.lambda129();
    case 167: 
      return this.$main.Button20$Click();
    case 168: 
      return Best.lambda130();
    case 169: 
      return Best.lambda131();
    case 170: 
      return Best.lambda132();
    case 171: 
      return Best.lambda133();
    case 172: 
      return Best.lambda134();
    case 173: 
      return Best.lambda135();
    case 174: 
      return Best.lambda136();
    case 175: 
      return Best.lambda137();
    case 176: 
      return this.$main.Button21$Click();
    case 177: 
      return Best.lambda138();
    case 178: 
      return Best.lambda139();
    case 179: 
      return Best.lambda140();
    case 180: 
      return Best.lambda141();
    case 181: 
      return this.$main.Button22$Click();
    case 182: 
      return Best.lambda142();
    case 183: 
      return Best.lambda143();
    case 184: 
      return Best.lambda144();
    case 185: 
      return Best.lambda145();
    case 186: 
      return Best.lambda146();
    case 187: 
      return Best.lambda147();
    case 188: 
      return Best.lambda148();
    case 189: 
      return Best.lambda149();
    case 190: 
      return this.$main.Button23$Click();
    case 191: 
      return Best.lambda150();
    case 192: 
      return Best.lambda151();
    case 193: 
      return Best.lambda152();
    case 194: 
      return Best.lambda153();
    case 195: 
      return this.$main.Button24$Click();
    case 196: 
      return Best.lambda154();
    case 197: 
      return Best.lambda155();
    case 198: 
      return Best.lambda156();
    case 199: 
      return Best.lambda157();
    // Below 200 there are 27 $main cases: the three at 18, 20 and 21 plus Button1 to Button24,
    // with Button24 at 27 + 168 = 195. This case therefore calls lambda 200 − 15 − 27 = 158.
    case 200: 
      return Best.lambda158();
    case 201: 
      return Best.lambda159();
    case 202: 
      return Best.lambda160();
    case 203: 
      return Best.lambda161();
    case 204: 
      return this.$main.Button25$Click();
    case 205: 
      return Best.lambda162();
    case 206: 
      return Best.lambda163();
    case 207: 
      return Best.lambda164();
    case 208: 
      return Best.lambda165();
    case 209: 
      return this.$main.Button26$Click();
    case 210: 
      return Best.lambda166();
    case 211: 
      return Best.lambda167();
    case 212: 
      return Best.lambda168();
    case 213: 
      return Best.lambda169();
    case 214: 
      return Best.lambda170();
    case 215: 
      return Best.lambda171();
    case 216: 
      return Best.lambda172();
    case 217: 
      return Best.lambda173();
    case 218: 
      return this.$main.Button27$Click();
    case 219: 
      return Best.lambda174();
    case 220: 
      return Best.lambda175();
    case 221: 
      return Best.lambda176();
    case 222: 
      return Best.lambda177();
    case 223: 
      return this.$main.Button28$Click();
    case 224: 
      return Best.lambda178();
    case 225: 
      return Best.lambda179();
    case 226: 
      return Best.lambda180();
    case 227: 
      return Best.lambda181();
    case 228: 
      return Best.lambda182();
    case 229: 
      return Best.lambda183();
    case 230: 
      return Best.lambda184();
    case 231: 
      return Best.lambda185();
    case 232: 
      return this.$main.Button29$Click();
    case 233: 
      return Best.lambda186();
    case 234: 
      return Best.lambda187();
    case 235: 
      return Best.lambda188();
    case 236: 
      return Best.lambda189();
    case 237: 
      return this.$main.Button30$Click();
    case 238: 
      return Best.lambda190();
    case 239: 
      return Best.lambda191();
    case 240: 
      return Best.lambda192();
    case 241: 
      return Best.lambda193();
    case 242: 
      return Best.lambda194();
    case 243: 
      return Best.lambda195();
    case 244: 
      return Best.lambda196();
    case 245: 
      return Best.lambda197();
    case 246: 
      return this.$main.Button31$Click();
    case 247: 
      return Best.lambda198();
    case 248: 
      return Best.lambda199();
    case 249: 
      return Best.lambda200();
    case 250: 
      return Best.lambda201();
    case 251: 
      return this.$main.Button32$Click();
    case 252: 
      return Best.lambda202();
    case 253: 
      return Best.lambda203();
    case 254: 
      return Best.lambda204();
    case 255: 
      return Best.lambda205();
    case 256: 
      return Best.lambda206();
    case 257: 
      return Best.lambda207();
    case 258: 
      return Best.lambda208();
    case 259: 
      return Best.lambda209();
    // Button33 is odd, so its selector is 29 + 231 = 260.
    case 260: 
      return this.$main.Button33$Click();
    case 261: 
      return Best.lambda210();
    case 262: 
      return Best.lambda211();
    case 263: 
      return Best.lambda212();
    case 264: 
      return Best.lambda213();
    case 265: 
      return this.$main.Button34$Click();
    case 266: 
      return Best.lambda214();
    case 267: 
      return Best.lambda215();
    case 268: 
      return Best.lambda216();
    case 269: 
      return Best.lambda217();
    case 270: 
      return Best.lambda218();
    case 271: 
      return Best.lambda219();
    case 272: 
      return Best.lambda220();
    case 273: 
      return Best.lambda221();
    case 274: 
      return this.$main.Button35$Click();
    case 275: 
      return Best.lambda222();
    case 276: 
      return Best.lambda223();
    case 277: 
      return Best.lambda224();
    case 278: 
      return Best.lambda225();
    case 279: 
      return this.$main.Button36$Click();
    case 280: 
      return Best.lambda226();
    case 281: 
      return Best.lambda227();
    case 282: 
      return Best.lambda228();
    case 283: 
      return Best.lambda229();
    case 284: 
      return Best.lambda230();
    case 285: 
      return Best.lambda231();
    case 286: 
      return Best.lambda232();
    case 287: 
      return Best.lambda233();
    case 288: 
      return this.$main.Button37$Click();
    case 289: 
      return Best.lambda234();
    case 290: 
      return Best.lambda235();
    case 291: 
      return Best.lambda236();
    case 292: 
      return Best.lambda237();
    case 293: 
      return this.$main.Button38$Click();
    case 294: 
      return Best.lambda238();
    case 295: 
      return Best.lambda239();
    case 296: 
      return Best.lambda240();
    case 297: 
      return Best.lambda241();
    case 298: 
      return Best.lambda242();
    case 299: 
      return Best.lambda243();
    // Here 300 − 15 − 41 = 244. The 41 are 18, 20, 21 and Button1 to Button38, and Button38's
    // selector is 27 + 266 = 293.
    case 300: 
      return Best.lambda244();
    case 301: 
      return Best.lambda245();
    case 302: 
      return this.$main.Button39$Click();
    case 303: 
      return Best.lambda246();
    case 304: 
      return Best.lambda247();
    case 305: 
      return Best.lambda248();
    case 306: 
      return Best.lambda249();
    case 307: 
      return this.$main.Button40$Click();
    case 308: 
      return Best.lambda250();
    case 309: 
      return Best.lambda251();
    case 310: 
      return Best.lambda252();
    case 311: 
      return Best.lambda253();
    case 312: 
      return Best.lambda254();
    case 313: 
      return Best.lambda255();
    case 314: 
      return Best.lambda256();
    case 315: 
      return Best.lambda257();
    case 316: 
      return this.$main.Button41$Click();
    case 317: 
      return Best.lambda258();
    case 318: 
      return Best.lambda259();
    case 319: 
      return Best.lambda260();
    case 320: 
      return Best.lambda261();
    case 321: 
      return this.$main.Button42$Click();
    case 322: 
      return Best.lambda262();
    case 323: 
      return Best.lambda263();
    case 324: 
      return Best.lambda264();
    case 325: 
      return Best.lambda265();
    case 326: 
      return Best.lambda266();
    case 327: 
      return Best.lambda267();
    case 328: 
      return Best.lambda268();
    case 329: 
      return Best.lambda269();
    case 330: 
      return this.$main.Button43$Click();
    case 331: 
      return Best.lambda270();
    case 332: 
      return Best.lambda271();
    case 333: 
      return Best.lambda272();
    case 334: 
      return Best.lambda273();
    case 335: 
      return this.$main.Button44$Click();
    case 336: 
      return Best.lambda274();
    case 337: 
      return Best.lambda275();
    case 338: 
      return Best.lambda276();
    case 339: 
      return Best.lambda277();
    case 340: 
      return Best.lambda278();
    case 341: 
      return Best.lambda279();
    case 342: 
      return Best.lambda280();
    case 343: 
      return Best.lambda281();
    case 344: 
      return this.$main.Button45$Click();
    case 345: 
      return Best.lambda282();
    case 346: 
      return Best.lambda283();
    case 347: 
      return Best.lambda284();
    case 348: 
      return Best.lambda285();
    case 349: 
      return this.$main.Button46$Click();
    // Button46 is at 27 + 322 = 349, so 49 $main cases lie below 350, and 350 − 15 − 49 = 286
    // gives lambda286.
    case 350: 
      return Best.lambda286();
    case 351: 
      return Best.lambda287();
    case 352: 
      return Best.lambda288();
    case 353: 
      return Best.lambda289();
    case 354: 
      return Best.lambda290();
    case 355: 
      return Best.lambda291();
    case 356: 
      return Best.lambda292();
    case 357: 
      return Best.lambda293();
    case 358: 
      return this.$main.Button47$Click();
    case 359: 
      return Best.lambda294();
    case 360: 
      return Best.lambda295();
    case 361: 
      return Best.lambda296();
    case 362: 
      return Best.lambda297();
    case 363: 
      return this.$main.Button48$Click();
    case 364: 
      return Best.lambda298();
    case 365: 
      return Best.lambda299();
    case 366: 
      return Best.lambda300();
    case 367: 
      return Best.lambda301();
    case 368: 
      return Best.lambda302();
    case 369: 
      return Best.lambda303();
    case 370: 
      return Best.lambda304();
    case 371: 
      return Best.lambda305();
    case 372: 
      return this.$main.Button49$Click();
    case 373: 
      return Best.lambda306();
    case 374: 
      return Best.lambda307();
    case 375: 
      return Best.lambda308();
    case 376: 
      return Best.lambda309();
    case 377: 
      return this.$main.Button50$Click();
    case 378: 
      return Best.lambda310();
    case 379: 
      return Best.lambda311();
    case 380: 
      return Best.lambda312();
    case 381: 
      return Best.lambda313();
    case 382: 
      return Best.lambda314();
    case 383: 
      return Best.lambda315();
    case 384: 
      return Best.lambda316();
    case 385: 
      return Best.lambda317();
    case 386: 
      return this.$main.Button51$Click();
    case 387: 
      return Best.lambda318();
    case 388: 
      return Best.lambda319();
    case 389: 
      return Best.lambda320();
    case 390: 
      return Best.lambda321();
    case 391: 
      return this.$main.Button52$Click();
    case 392: 
      return Best.lambda322();
    case 393: 
      return Best.lambda323();
    case 394: 
      return Best.lambda324();
    case 395: 
      return Best.lambda325();
    case 396: 
      return Best.lambda326();
    case 397: 
      return Best.lambda327();
    case 398: 
      return Best.lambda328();
    case 399: 
      return Best.lambda329();
    // Button53 is odd, so its selector is 29 + 371 = 400.
    case 400: 
      return this.$main.Button53$Click();
    case 401: 
      return Best.lambda330();
    case 402: 
      return Best.lambda331();
    case 403: 
      return Best.lambda332();
    case 404: 
      return Best.lambda333();
    case 405: 
      return this.$main.Button54$Click();
    case 406: 
      return Best.lambda334();
    case 407: 
      return Best.lambda335();
    case 408: 
      return Best.lambda336();
    case 409: 
      return Best.lambda337();
    case 410: 
      return Best.lambda338();
    case 411: 
      return Best.lambda339();
    case 412: 
      return Best.lambda340();
    case 413: 
      return Best.lambda341();
    case 414: 
      return this.$main.Button55$Click();
    case 415: 
      return Best.lambda342();
    case 416: 
      return Best.lambda343();
    case 417: 
      return Best.lambda344();
    case 418: 
      return Best.lambda345();
    case 419: 
      return this.$main.Button56$Click();
    case 420: 
      return Best.lambda346();
    case 421: 
      return Best.lambda347();
    case 422: 
      return Best.lambda348();
    case 423: 
      return Best.lambda349();
    case 424: 
      return Best.lambda350();
    case 425: 
      return Best.lambda351();
    case 426: 
      return Best.lambda352();
    case 427: 
      return Best.lambda353();
    case 428: 
      return this.$main.Button57$Click();
    case 429: 
      return Best.lambda354();
    case 430: 
      return Best.lambda355();
    case 431: 
      return Best.lambda356();
    case 432: 
      return Best.lambda357();
    case 433: 
      return this.$main.Button58$Click();
    case 434: 
      return Best.lambda358();
    case 435: 
      return Best.lambda359();
    case 436: 
      return Best.lambda360();
    case 437: 
      return Best.lambda361();
    case 438: 
      return Best.lambda362();
    case 439: 
      return Best.lambda363();
    case 440: 
      return Best.lambda364();
    case 441: 
      return Best.lambda365();
    case 442: 
      return this.$main.Button59$Click();
    case 443: 
      return Best.lambda366();
    case 444: 
      return Best.lambda367();
    case 445: 
      return Best.lambda368();
    case 446: 
      return Best.lambda369();
    // Button60, the last button handler, sits at 27 + 420 = 447, and the alternating
    // four-and-eight pattern ends after it.
    case 447: 
      return this.$main.Button60$Click();
    case 448: 
      return Best.lambda370();
    case 449: 
      return Best.lambda371();
    // All 63 $main cases up to Button60 lie below 450, so 450 − 15 − 63 = 372 gives lambda372.
    case 450: 
      return Best.lambda372();
    case 451: 
      return Best.lambda373();
    // The first AdLoaded case is a $main case outside the button pattern, after the four static
    // cases 448 to 451. It is counted in the numbering rule, so selector 454 calls lambda 454 − 15
    // − 64 = 375.
    case 452: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 453: 
      return Best.lambda374();
    case 454: 
      return Best.lambda375();
    // Selector 455, the second AdLoaded case, is the highest in apply0. The two static cases
    // between the AdLoaded cases, 453 and 454, call lambda374 and lambda375.
    case 455: 
      return this.$main.AdMob_Rewarded_Video1$AdLoaded();
    }
    // Any selector outside 17 to 455, including the one-, two- and four-argument selectors 1 to
    // 16, is handed to ModuleBody's apply0.
    return super.apply0(method);
  }
  
  /**
   * Every selector from 17 to 455, 439 in all, is accepted with the same steps: the method goes
   * into proc, 0 goes into pc because no argument slots are filled, and 0 is returned. No test can
   * fail, so these selectors never get a negative code, and value1 to value4 are left untouched.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 17, the lowest zero-argument selector, leads to lambda2 in apply0 and is matched
    // like every other case here.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Matching selector 18 does not read $main, so a null $main goes unnoticed here and shows up
    // only when apply0 calls $define.
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Button1$Click's selector 36 gets no special handling; match0 treats $main cases and static
    // cases alike.
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 260 calls through $main for Button33$Click, and 259 calls a static method, but the
    // match step is identical for both. A null $main therefore surfaces only in apply0.
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The two AdLoaded selectors, 452 and 455, are matched the same way as the button handlers.
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 455 is the highest selector in this class. The range from 17 up to here has no gaps and
    // lines up one for one with the cases in apply0.
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors below 17 belong to the one-, two- and four-argument methods. A zero-argument call
    // with one of them, or with any number above 455, is decided by ModuleBody's match0.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and does nothing at run time because T is erased, so the original
    // object is thrown as it is. At each call site T is inferred as RuntimeException, which is why
    // apply1, apply2 and apply4 can pass on checked exceptions through this method without
    // declaring them.
    throw (T) thrown;
  }
}
