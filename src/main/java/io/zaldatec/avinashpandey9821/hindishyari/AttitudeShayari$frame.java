/*
 * Routes calls on ModuleMethod objects to the AttitudeShayari instance held in $main, or to that
 * class's static lambda methods, choosing the target by the method's integer selector. Each arity
 * has a pair of methods: matchN checks the argument types for a selector, stores the arguments,
 * the method and the count in the CallContext, and returns 0, or returns a negative code when a
 * type is wrong; applyN casts the same arguments and makes the call. Every match and apply method
 * leaves selectors it doesn't list to the ModuleBody superclass. Calls with no useful result
 * answer Values.empty, and apply1 to apply4 pass any throwable on unchanged through rethrow.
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
 * Holds no state but $main. A selector outside every switch is not an error here; it goes to the
 * ModuleBody method of the same arity, which decides the outcome.
 */
public class AttitudeShayari$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method, from addToComponents to the click
     * handlers; the static lambda cases in apply0 never read it. An instance case run while it is
     * null throws NullPointerException, which apply1 to apply4 pass on through rethrow and apply0
     * lets through directly.
     */
    AttitudeShayari $main;

    /**
     * Accepts three four-argument selectors: 9 with any values, 14 with every argument checked,
     * and 15 with only the first two checked. The return code names the failing position: the
     * first argument gives -786431 and each later one gives one more, so a non-array fourth
     * argument to 14 gives -786428.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks, because apply4 hands all four values to addToComponents uncast.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to the number of stored arguments, here 4, as match0, match1 and
                // match2 set 0, 1 and 2.
                callContext.pc = 4;
                return 0;
            case 14:
                // Arguments are checked in order and each is stored only after it passes, so after
                // a failure the CallContext may already hold the earlier ones; the return code,
                // not the stored fields, tells which position failed.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The Object[] test accepts any array of references, such as a String[], because
                // Java arrays are covariant; a primitive array such as int[] fails it.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are type-checked for selector 15. The third, the flag,
            // takes any value, and the fourth is stored as is: its cast to Object[] happens in
            // apply4, where a non-array raises WrongType at position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors other than 9, 14 and 15 are not matched here.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Casts each argument again, because apply4 is public and can be called without match4 having
     * run first. A failed cast becomes WrongType carrying the procedure name, the 1-based position
     * and the offending value.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // WrongType from the casts and any throwable from the called method leave through the
        // catch below, so the caller sees the original exception, not a wrapper.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // Whatever addToComponents does, selector 9 answers Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14: {
                    Component component;
                    // A cast throws only on a wrong type; null passes any reference cast, so a
                    // null argument reaches dispatchEvent unchanged.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is turned into one of the two shared Boolean constants,
                    // so every true result is the same object, Boolean.TRUE.
                    if (!this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        result = Boolean.FALSE;
                        break;
                    }
                    result = Boolean.TRUE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // An identity test against the Boolean.FALSE constant: only that object makes
                    // the flag false, while null, a string reading false or any other value makes
                    // it true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Selector 15 answers Values.empty whatever dispatchGenericEvent does.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // The throw keyword meets Java's rule that this path must return or throw; rethrow
            // itself never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16 take any two values;
     * the second argument is never checked. Selector 4 is also listed in match1, so the same
     * lookup can be matched with one argument or with two.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the Symbol is checked; the value to add may be anything, null included.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks for 8, 10 and 16, because apply2 passes both values uncast to addToEvents,
            // addToGlobalVars and lookupHandler.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * The adders at 3, 7, 8 and 10 answer Values.empty; the lookups at 4 and 16 return the called
     * method's own value, null included.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is neither cast nor checked, so any value, null included, reaches
                    // addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-value form passes arg2 on as the second argument of
                    // lookupInFormEnvironment; selector 4 in apply1 calls the one-argument form
                    // instead.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                // Both values go uncast to lookupHandler, and its result is returned as it stands.
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selector 4 here is the one-argument form of the lookup that match2 also accepts with two, so
     * the same ModuleMethod can match at either arity.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Selectors 1, 2, 11 and 12 accept any single value. Selectors 4 and 6 require a Symbol,
        // and 13 requires a Throwable. A failed check returns -786431.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Any Throwable passes, Errors as well as Exceptions.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Selectors 1 and 4 return the called method's value, 6 returns a Boolean constant, and 2, 11,
     * 12 and 13 answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        Object result;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName takes the argument uncast, which is why match1 accepts any
                    // value for selector 1.
                    result = this.$main.getSimpleName(arg);
                    break;
                case 2:
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean becomes one of the shared Boolean constants, so a
                    // false result is always the Boolean.FALSE object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                // sendError gets the value uncast, matching match1's lack of a check for selector
                // 12.
                case 12:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 13:
                    // processException receives the argument as a plain Object. The
                    // Throwable check for selector 13 happens only in match1, so a direct
                    // apply1 call skips it.
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Every selector from 17 through 441 is accepted without checks, since none of them takes an
     * argument; they are the same 425 selectors that apply0 lists. Only proc and pc are set, and
     * pc 0 records that no values were stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 17 and 19 are the two static lambdas that come before any handler in
            // apply0, lambda2 and lambda3.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 is the one that makes apply0 call $define on $main.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 20 and 21 are the BackPressed and Initialize handlers in apply0.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 36 is the first of the 66 ButtonN$Click selectors in apply0; handlers then
            // follow three and nine selectors apart in turn.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 364 to 381 are eighteen lambdas in a row in apply0, the longest run
            // without a handler.
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Of the selectors above 433, only 438 and 441 call handlers of $main; 434 to 437, 439
            // and 440 call lambdas.
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 441 is the highest selector matched here and in apply0; a higher one goes to
            // ModuleBody.
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Unlike the other apply methods it has no try block and declares throws Throwable, so an
     * exception from a handler or lambda reaches the caller without passing through rethrow. Of
     * its 425 cases, 354 call static lambdas, lambda2 through lambda355, and 71 call methods of
     * $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // A lambda's number doesn't follow its selector by a fixed amount, because each case that
        // calls $main widens the gap by one. Selector 17 gives lambda2, a gap of 15; after $define
        // the gap is 16, so 19 gives lambda3, and after BackPressed and Initialize it is 18.
        switch (moduleMethod.selector) {
            // Static, so this case runs even before $main is set.
            case 17:
                result = AttitudeShayari.lambda2();
                break;
            // The only call on $main here whose result is replaced: $define's case always answers
            // Values.empty.
            case 18:
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = AttitudeShayari.lambda3();
                break;
            // BackPressed's return value is passed back as the result, as with every handler
            // below.
            case 20:
                result = this.$main.AttitudeShayari$BackPressed();
                break;
            case 21:
                result = this.$main.AttitudeShayari$Initialize();
                break;
            // lambda4 through lambda17 fill selectors 22 to 35 at a gap of 18, the fourteen
            // lambdas before the first click handler.
            case 22:
                result = AttitudeShayari.lambda4();
                break;
            case 23:
                result = AttitudeShayari.lambda5();
                break;
            case 24:
                result = AttitudeShayari.lambda6();
                break;
            case 25:
                result = AttitudeShayari.lambda7();
                break;
            case 26:
                result = AttitudeShayari.lambda8();
                break;
            case 27:
                result = AttitudeShayari.lambda9();
                break;
            case 28:
                result = AttitudeShayari.lambda10();
                break;
            case 29:
                result = AttitudeShayari.lambda11();
                break;
            case 30:
                result = AttitudeShayari.lambda12();
                break;
            case 31:
                result = AttitudeShayari.lambda13();
                break;
            case 32:
                result = AttitudeShayari.lambda14();
                break;
            case 33:
                result = AttitudeShayari.lambda15();
                break;
            case 34:
                result = AttitudeShayari.lambda16();
                break;
            case 35:
                result = AttitudeShayari.lambda17();
                break;
            // Up to Button56, an odd ButtonN$Click sits at selector 36 + 6·(N−1) and an even one
            // at 39 + 6·(N−2), so Button3 is at 36 + 12 = 48. The lambdas after ButtonN trail
            // their selectors by 18 + N: here 19, so 37 and 38 call lambda18 and lambda19.
            case 36:
                result = this.$main.Button1$Click();
                break;
            case 37:
                result = AttitudeShayari.lambda18();
                break;
            case 38:
                result = AttitudeShayari.lambda19();
                break;
            // The gap becomes 20, so the eight lambdas at 40 to 47 are lambda20 to lambda27; the
            // next handler sits nine selectors on.
            case 39:
                result = this.$main.Button2$Click();
                break;
            case 40:
                result = AttitudeShayari.lambda20();
                break;
            case 41:
                result = AttitudeShayari.lambda21();
                break;
            case 42:
                result = AttitudeShayari.lambda22();
                break;
            case 43:
                result = AttitudeShayari.lambda23();
                break;
            case 44:
                result = AttitudeShayari.lambda24();
                break;
            case 45:
                result = AttitudeShayari.lambda25();
                break;
            case 46:
                result = AttitudeShayari.lambda26();
                break;
            case 47:
                result = AttitudeShayari.lambda27();
                break;
            // Gap 21: selectors 49 and 50 call lambda28 and lambda29, and Button4 comes three
            // selectors after this one.
            case 48:
                result = this.$main.Button3$Click();
                break;
            case 49:
                result = AttitudeShayari.lambda28();
                break;
            case 50:
                result = AttitudeShayari.lambda29();
                break;
            // Gap 22: selectors 52 to 59 call lambda30 to lambda37.
            case 51:
                result = this.$main.Button4$Click();
                break;
            case 52:
                result = AttitudeShayari.lambda30();
                break;
            case 53:
                result = AttitudeShayari.lambda31();
                break;
            case 54:
                result = AttitudeShayari.lambda32();
                break;
            case 55:
                result = AttitudeShayari.lambda33();
                break;
            case 56:
                result = AttitudeShayari.lambda34();
                break;
            case 57:
                result = AttitudeShayari.lambda35();
                break;
            case 58:
                result = AttitudeShayari.lambda36();
                break;
            case 59:
                result = AttitudeShayari.lambda37();
                break;
            // Gap 23: 61 and 62 give lambda38 and lambda39.
            case 60:
                result = this.$main.Button5$Click();
                break;
            case 61:
                result = AttitudeShayari.lambda38();
                break;
            case 62:
                result = AttitudeShayari.lambda39();
                break;
            // Gap 24: 64 through 71 give lambda40 through lambda47.
            case 63:
                result = this.$main.Button6$Click();
                break;
            case 64:
                result = AttitudeShayari.lambda40();
                break;
            case 65:
                result = AttitudeShayari.lambda41();
                break;
            case 66:
                result = AttitudeShayari.lambda42();
                break;
            case 67:
                result = AttitudeShayari.lambda43();
                break;
            case 68:
                result = AttitudeShayari.lambda44();
                break;
            case 69:
                result = AttitudeShayari.lambda45();
                break;
            case 70:
                result = AttitudeShayari.lambda46();
                break;
            case 71:
                result = AttitudeShayari.lambda47();
                break;
            // At 36 + 6·6 = 72; gap 25 makes 73 and 74 lambda48 and lambda49.
            case 72:
                result = this.$main.Button7$Click();
                break;
            case 73:
                result = AttitudeShayari.lambda48();
                break;
            case 74:
                result = AttitudeShayari.lambda49();
                break;
            // Gap 26: 76 to 83 map to lambda50 to lambda57.
            case 75:
                result = this.$main.Button8$Click();
                break;
            case 76:
                result = AttitudeShayari.lambda50();
                break;
            case 77:
                result = AttitudeShayari.lambda51();
                break;
            case 78:
                result = AttitudeShayari.lambda52();
                break;
            case 79:
                result = AttitudeShayari.lambda53();
                break;
            case 80:
                result = AttitudeShayari.lambda54();
                break;
            case 81:
                result = AttitudeShayari.lambda55();
                break;
            case 82:
                result = AttitudeShayari.lambda56();
                break;
            case 83:
                result = AttitudeShayari.lambda57();
                break;
            // Gap 27: 85 and 86 map to lambda58 and lambda59.
            case 84:
                result = this.$main.Button9$Click();
                break;
            case 85:
                result = AttitudeShayari.lambda58();
                break;
            case 86:
                result = AttitudeShayari.lambda59();
                break;
            // At 39 + 6·8 = 87; gap 28 sends 88 to 95 to lambda60 through lambda67.
            case 87:
                result = this.$main.Button10$Click();
                break;
            case 88:
                result = AttitudeShayari.lambda60();
                break;
            case 89:
                result = AttitudeShayari.lambda61();
                break;
            case 90:
                result = AttitudeShayari.lambda62();
                break;
            case 91:
                result = AttitudeShayari.lambda63();
                break;
            case 92:
                result = AttitudeShayari.lambda64();
                break;
            case 93:
                result = AttitudeShayari.lambda65();
                break;
            case 94:
                result = AttitudeShayari.lambda66();
                break;
            case 95:
                result = AttitudeShayari.lambda67();
                break;
            // Gap 29: 97 and 98 call lambda68 and lambda69.
            case 96:
                result = this.$main.Button11$Click();
                break;
            case 97:
                result = AttitudeShayari.lambda68();
                break;
            case 98:
                result = AttitudeShayari.lambda69();
                break;
            // Gap 30: 100 to 107 call lambda70 to lambda77.
            case 99:
                result = this.$main.Button12$Click();
                break;
            case 100:
                result = AttitudeShayari.lambda70();
                break;
            case 101:
                result = AttitudeShayari.lambda71();
                break;
            case 102:
                result = AttitudeShayari.lambda72();
                break;
            case 103:
                result = AttitudeShayari.lambda73();
                break;
            case 104:
                result = AttitudeShayari.lambda74();
                break;
            case 105:
                result = AttitudeShayari.lambda75();
                break;
            case 106:
                result = AttitudeShayari.lambda76();
                break;
            case 107:
                result = AttitudeShayari.lambda77();
                break;
            // Gap 31: 109 and 110 call lambda78 and lambda79.
            case 108:
                result = this.$main.Button13$Click();
                break;
            case 109:
                result = AttitudeShayari.lambda78();
                break;
            case 110:
                result = AttitudeShayari.lambda79();
                break;
            // Gap 32: 112 to 119 call lambda80 to lambda87.
            case 111:
                result = this.$main.Button14$Click();
                break;
            case 112:
                result = AttitudeShayari.lambda80();
                break;
            case 113:
                result = AttitudeShayari.lambda81();
                break;
            case 114:
                result = AttitudeShayari.lambda82();
                break;
            case 115:
                result = AttitudeShayari.lambda83();
                break;
            case 116:
                result = AttitudeShayari.lambda84();
                break;
            case 117:
                result = AttitudeShayari.lambda85();
                break;
            case 118:
                result = AttitudeShayari.lambda86();
                break;
            case 119:
                result = AttitudeShayari.lambda87();
                break;
            // At 36 + 6·14 = 120; gap 33 gives lambda88 and lambda89 for 121 and 122.
            case 120:
                result = this.$main.Button15$Click();
                break;
            case 121:
                result = AttitudeShayari.lambda88();
                break;
            case 122:
                result = AttitudeShayari.lambda89();
                break;
            // Gap 34: 124 through 131 are lambda90 through lambda97.
            case 123:
                result = this.$main.Button16$Click();
                break;
            case 124:
                result = AttitudeShayari.lambda90();
                break;
            case 125:
                result = AttitudeShayari.lambda91();
                break;
            case 126:
                result = AttitudeShayari.lambda92();
                break;
            case 127:
                result = AttitudeShayari.lambda93();
                break;
            case 128:
                result = AttitudeShayari.lambda94();
                break;
            case 129:
                result = AttitudeShayari.lambda95();
                break;
            case 130:
                result = AttitudeShayari.lambda96();
                break;
            case 131:
                result = AttitudeShayari.lambda97();
                break;
            // Gap 35: 133 and 134 are lambda98 and lambda99.
            case 132:
                result = this.$main.Button17$Click();
                break;
            case 133:
                result = AttitudeShayari.lambda98();
                break;
            case 134:
                result = AttitudeShayari.lambda99();
                break;
            // Gap 36: 136 to 143 are lambda100 to lambda107.
            case 135:
                result = this.$main.Button18$Click();
                break;
            case 136:
                result = AttitudeShayari.lambda100();
                break;
            case 137:
                result = AttitudeShayari.lambda101();
                break;
            case 138:
                result = AttitudeShayari.lambda102();
                break;
            case 139:
                result = AttitudeShayari.lambda103();
                break;
            case 140:
                result = AttitudeShayari.lambda104();
                break;
            case 141:
                result = AttitudeShayari.lambda105();
                break;
            case 142:
                result = AttitudeShayari.lambda106();
                break;
            case 143:
                result = AttitudeShayari.lambda107();
                break;
            // Gap 37: 145 and 146 are lambda108 and lambda109.
            case 144:
                result = this.$main.Button19$Click();
                break;
            case 145:
                result = AttitudeShayari.lambda108();
                break;
            case 146:
                result = AttitudeShayari.lambda109();
                break;
            // At 39 + 6·18 = 147; gap 38 maps 148 to 155 onto lambda110 to lambda117.
            case 147:
                result = this.$main.Button20$Click();
                break;
            case 148:
                result = AttitudeShayari.lambda110();
                break;
            case 149:
                result = AttitudeShayari.lambda111();
                break;
            case 150:
                result = AttitudeShayari.lambda112();
                break;
            case 151:
                result = AttitudeShayari.lambda113();
                break;
            case 152:
                result = AttitudeShayari.lambda114();
                break;
            case 153:
                result = AttitudeShayari.lambda115();
                break;
            case 154:
                result = AttitudeShayari.lambda116();
                break;
            case 155:
                result = AttitudeShayari.lambda117();
                break;
            // Gap 39: 157 and 158 map onto lambda118 and lambda119.
            case 156:
                result = this.$main.Button21$Click();
                break;
            case 157:
                result = AttitudeShayari.lambda118();
                break;
            case 158:
                result = AttitudeShayari.lambda119();
                break;
            // Gap 40: 160 to 167 map onto lambda120 to lambda127.
            case 159:
                result = this.$main.Button22$Click();
                break;
            case 160:
                result = AttitudeShayari.lambda120();
                break;
            case 161:
                result = AttitudeShayari.lambda121();
                break;
            case 162:
                result = AttitudeShayari.lambda122();
                break;
            case 163:
                result = AttitudeShayari.lambda123();
                break;
            case 164:
                result = AttitudeShayari.lambda124();
                break;
            case 165:
                result = AttitudeShayari.lambda125();
                break;
            case 166:
                result = AttitudeShayari.lambda126();
                break;
            case 167:
                result = AttitudeShayari.lambda127();
                break;
            // Gap 41: 169 and 170 run lambda128 and lambda129.
            case 168:
                result = this.$main.Button23$Click();
                break;
            case 169:
                result = AttitudeShayari.lambda128();
                break;
            case 170:
                result = AttitudeShayari.lambda129();
                break;
            // Gap 42: 172 to 179 run lambda130 to lambda137.
            case 171:
                result = this.$main.Button24$Click();
                break;
            case 172:
                result = AttitudeShayari.lambda130();
                break;
            case 173:
                result = AttitudeShayari.lambda131();
                break;
            case 174:
                result = AttitudeShayari.lambda132();
                break;
            case 175:
                result = AttitudeShayari.lambda133();
                break;
            case 176:
                result = AttitudeShayari.lambda134();
                break;
            case 177:
                result = AttitudeShayari.lambda135();
                break;
            case 178:
                result = AttitudeShayari.lambda136();
                break;
            case 179:
                result = AttitudeShayari.lambda137();
                break;
            // At 36 + 6·24 = 180; gap 43 makes 181 and 182 lambda138 and lambda139.
            case 180:
                result = this.$main.Button25$Click();
                break;
            case 181:
                result = AttitudeShayari.lambda138();
                break;
            case 182:
                result = AttitudeShayari.lambda139();
                break;
            // Gap 44: 184 to 191 run lambda140 to lambda147.
            case 183:
                result = this.$main.Button26$Click();
                break;
            case 184:
                result = AttitudeShayari.lambda140();
                break;
            case 185:
                result = AttitudeShayari.lambda141();
                break;
            case 186:
                result = AttitudeShayari.lambda142();
                break;
            case 187:
                result = AttitudeShayari.lambda143();
                break;
            case 188:
                result = AttitudeShayari.lambda144();
                break;
            case 189:
                result = AttitudeShayari.lambda145();
                break;
            case 190:
                result = AttitudeShayari.lambda146();
                break;
            case 191:
                result = AttitudeShayari.lambda147();
                break;
            // Gap 45: 193 and 194 run lambda148 and lambda149.
            case 192:
                result = this.$main.Button27$Click();
                break;
            case 193:
                result = AttitudeShayari.lambda148();
                break;
            case 194:
                result = AttitudeShayari.lambda149();
                break;
            // Gap 46: 196 to 203 run lambda150 to lambda157.
            case 195:
                result = this.$main.Button28$Click();
                break;
            case 196:
                result = AttitudeShayari.lambda150();
                break;
            case 197:
                result = AttitudeShayari.lambda151();
                break;
            case 198:
                result = AttitudeShayari.lambda152();
                break;
            case 199:
                result = AttitudeShayari.lambda153();
                break;
            case 200:
                result = AttitudeShayari.lambda154();
                break;
            case 201:
                result = AttitudeShayari.lambda155();
                break;
            case 202:
                result = AttitudeShayari.lambda156();
                break;
            case 203:
                result = AttitudeShayari.lambda157();
                break;
            // Gap 47: 205 and 206 run lambda158 and lambda159.
            case 204:
                result = this.$main.Button29$Click();
                break;
            case 205:
                result = AttitudeShayari.lambda158();
                break;
            case 206:
                result = AttitudeShayari.lambda159();
                break;
            // At 39 + 6·28 = 207; gap 48 sends 208 to 215 to lambda160 through lambda167.
            case 207:
                result = this.$main.Button30$Click();
                break;
            case 208:
                result = AttitudeShayari.lambda160();
                break;
            case 209:
                result = AttitudeShayari.lambda161();
                break;
            case 210:
                result = AttitudeShayari.lambda162();
                break;
            case 211:
                result = AttitudeShayari.lambda163();
                break;
            case 212:
                result = AttitudeShayari.lambda164();
                break;
            case 213:
                result = AttitudeShayari.lambda165();
                break;
            case 214:
                result = AttitudeShayari.lambda166();
                break;
            case 215:
                result = AttitudeShayari.lambda167();
                break;
            // Gap 49: 217 and 218 go to lambda168 and lambda169.
            case 216:
                result = this.$main.Button31$Click();
                break;
            case 217:
                result = AttitudeShayari.lambda168();
                break;
            case 218:
                result = AttitudeShayari.lambda169();
                break;
            // Gap 50: 220 to 227 go to lambda170 to lambda177.
            case 219:
                result = this.$main.Button32$Click();
                break;
            case 220:
                result = AttitudeShayari.lambda170();
                break;
            case 221:
                result = AttitudeShayari.lambda171();
                break;
            case 222:
                result = AttitudeShayari.lambda172();
                break;
            case 223:
                result = AttitudeShayari.lambda173();
                break;
            case 224:
                result = AttitudeShayari.lambda174();
                break;
            case 225:
                result = AttitudeShayari.lambda175();
                break;
            case 226:
                result = AttitudeShayari.lambda176();
                break;
            case 227:
                result = AttitudeShayari.lambda177();
                break;
            // Gap 51: 229 and 230 call lambda178 and lambda179.
            case 228:
                result = this.$main.Button33$Click();
                break;
            case 229:
                result = AttitudeShayari.lambda178();
                break;
            case 230:
                result = AttitudeShayari.lambda179();
                break;
            // Gap 52: 232 to 239 call lambda180 to lambda187.
            case 231:
                result = this.$main.Button34$Click();
                break;
            case 232:
                result = AttitudeShayari.lambda180();
                break;
            case 233:
                result = AttitudeShayari.lambda181();
                break;
            case 234:
                result = AttitudeShayari.lambda182();
                break;
            case 235:
                result = AttitudeShayari.lambda183();
                break;
            case 236:
                result = AttitudeShayari.lambda184();
                break;
            case 237:
                result = AttitudeShayari.lambda185();
                break;
            case 238:
                result = AttitudeShayari.lambda186();
                break;
            case 239:
                result = AttitudeShayari.lambda187();
                break;
            // At 36 + 6·34 = 240; gap 53 gives 241 and 242 lambda188 and lambda189.
            case 240:
                result = this.$main.Button35$Click();
                break;
            case 241:
                result = AttitudeShayari.lambda188();
                break;
            case 242:
                result = AttitudeShayari.lambda189();
                break;
            // Gap 54: 244 to 251 call lambda190 to lambda197.
            case 243:
                result = this.$main.Button36$Click();
                break;
            case 244:
                result = AttitudeShayari.lambda190();
                break;
            case 245:
                result = AttitudeShayari.lambda191();
                break;
            case 246:
                result = AttitudeShayari.lambda192();
                break;
            case 247:
                result = AttitudeShayari.lambda193();
                break;
            case 248:
                result = AttitudeShayari.lambda194();
                break;
            case 249:
                result = AttitudeShayari.lambda195();
                break;
            case 250:
                result = AttitudeShayari.lambda196();
                break;
            case 251:
                result = AttitudeShayari.lambda197();
                break;
            // Gap 55: 253 and 254 call lambda198 and lambda199.
            case 252:
                result = this.$main.Button37$Click();
                break;
            case 253:
                result = AttitudeShayari.lambda198();
                break;
            case 254:
                result = AttitudeShayari.lambda199();
                break;
            // Gap 56: 256 to 263 call lambda200 to lambda207.
            case 255:
                result = this.$main.Button38$Click();
                break;
            case 256:
                result = AttitudeShayari.lambda200();
                break;
            case 257:
                result = AttitudeShayari.lambda201();
                break;
            case 258:
                result = AttitudeShayari.lambda202();
                break;
            case 259:
                result = AttitudeShayari.lambda203();
                break;
            case 260:
                result = AttitudeShayari.lambda204();
                break;
            case 261:
                result = AttitudeShayari.lambda205();
                break;
            case 262:
                result = AttitudeShayari.lambda206();
                break;
            case 263:
                result = AttitudeShayari.lambda207();
                break;
            // Gap 57: 265 and 266 call lambda208 and lambda209.
            case 264:
                result = this.$main.Button39$Click();
                break;
            case 265:
                result = AttitudeShayari.lambda208();
                break;
            case 266:
                result = AttitudeShayari.lambda209();
                break;
            // At 39 + 6·38 = 267; gap 58 maps 268 to 275 to lambda210 through lambda217.
            case 267:
                result = this.$main.Button40$Click();
                break;
            case 268:
                result = AttitudeShayari.lambda210();
                break;
            case 269:
                result = AttitudeShayari.lambda211();
                break;
            case 270:
                result = AttitudeShayari.lambda212();
                break;
            case 271:
                result = AttitudeShayari.lambda213();
                break;
            case 272:
                result = AttitudeShayari.lambda214();
                break;
            case 273:
                result = AttitudeShayari.lambda215();
                break;
            case 274:
                result = AttitudeShayari.lambda216();
                break;
            case 275:
                result = AttitudeShayari.lambda217();
                break;
            // Gap 59: 277 and 278 map to lambda218 and lambda219.
            case 276:
                result = this.$main.Button41$Click();
                break;
            case 277:
                result = AttitudeShayari.lambda218();
                break;
            case 278:
                result = AttitudeShayari.lambda219();
                break;
            // Gap 60: 280 to 287 map to lambda220 to lambda227.
            case 279:
                result = this.$main.Button42$Click();
                break;
            case 280:
                result = AttitudeShayari.lambda220();
                break;
            case 281:
                result = AttitudeShayari.lambda221();
                break;
            case 282:
                result = AttitudeShayari.lambda222();
                break;
            case 283:
                result = AttitudeShayari.lambda223();
                break;
            case 284:
                result = AttitudeShayari.lambda224();
                break;
            case 285:
                result = AttitudeShayari.lambda225();
                break;
            case 286:
                result = AttitudeShayari.lambda226();
                break;
            case 287:
                result = AttitudeShayari.lambda227();
                break;
            // Gap 61: 289 and 290 map to lambda228 and lambda229.
            case 288:
                result = this.$main.Button43$Click();
                break;
            case 289:
                result = AttitudeShayari.lambda228();
                break;
            case 290:
                result = AttitudeShayari.lambda229();
                break;
            // Gap 62: 292 to 299 map to lambda230 to lambda237.
            case 291:
                result = this.$main.Button44$Click();
                break;
            case 292:
                result = AttitudeShayari.lambda230();
                break;
            case 293:
                result = AttitudeShayari.lambda231();
                break;
            case 294:
                result = AttitudeShayari.lambda232();
                break;
            case 295:
                result = AttitudeShayari.lambda233();
                break;
            case 296:
                result = AttitudeShayari.lambda234();
                break;
            case 297:
                result = AttitudeShayari.lambda235();
                break;
            case 298:
                result = AttitudeShayari.lambda236();
                break;
            case 299:
                result = AttitudeShayari.lambda237();
                break;
            // At 36 + 6·44 = 300; gap 63 makes 301 and 302 lambda238 and lambda239.
            case 300:
                result = this.$main.Button45$Click();
                break;
            case 301:
                result = AttitudeShayari.lambda238();
                break;
            case 302:
                result = AttitudeShayari.lambda239();
                break;
            // Gap 64: 304 to 311 are lambda240 to lambda247.
            case 303:
                result = this.$main.Button46$Click();
                break;
            case 304:
                result = AttitudeShayari.lambda240();
                break;
            case 305:
                result = AttitudeShayari.lambda241();
                break;
            case 306:
                result = AttitudeShayari.lambda242();
                break;
            case 307:
                result = AttitudeShayari.lambda243();
                break;
            case 308:
                result = AttitudeShayari.lambda244();
                break;
            case 309:
                result = AttitudeShayari.lambda245();
                break;
            case 310:
                result = AttitudeShayari.lambda246();
                break;
            case 311:
                result = AttitudeShayari.lambda247();
                break;
            // Gap 65: 313 and 314 are lambda248 and lambda249.
            case 312:
                result = this.$main.Button47$Click();
                break;
            case 313:
                result = AttitudeShayari.lambda248();
                break;
            case 314:
                result = AttitudeShayari.lambda249();
                break;
            // Gap 66: 316 to 323 are lambda250 to lambda257.
            case 315:
                result = this.$main.Button48$Click();
                break;
            case 316:
                result = AttitudeShayari.lambda250();
                break;
            case 317:
                result = AttitudeShayari.lambda251();
                break;
            case 318:
                result = AttitudeShayari.lambda252();
                break;
            case 319:
                result = AttitudeShayari.lambda253();
                break;
            case 320:
                result = AttitudeShayari.lambda254();
                break;
            case 321:
                result = AttitudeShayari.lambda255();
                break;
            case 322:
                result = AttitudeShayari.lambda256();
                break;
            case 323:
                result = AttitudeShayari.lambda257();
                break;
            // Gap 67: 325 and 326 are lambda258 and lambda259.
            case 324:
                result = this.$main.Button49$Click();
                break;
            case 325:
                result = AttitudeShayari.lambda258();
                break;
            case 326:
                result = AttitudeShayari.lambda259();
                break;
            // At 39 + 6·48 = 327; gap 68 maps 328 to 335 onto lambda260 to lambda267.
            case 327:
                result = this.$main.Button50$Click();
                break;
            case 328:
                result = AttitudeShayari.lambda260();
                break;
            case 329:
                result = AttitudeShayari.lambda261();
                break;
            case 330:
                result = AttitudeShayari.lambda262();
                break;
            case 331:
                result = AttitudeShayari.lambda263();
                break;
            case 332:
                result = AttitudeShayari.lambda264();
                break;
            case 333:
                result = AttitudeShayari.lambda265();
                break;
            case 334:
                result = AttitudeShayari.lambda266();
                break;
            case 335:
                result = AttitudeShayari.lambda267();
                break;
            // Gap 69: 337 and 338 are lambda268 and lambda269.
            case 336:
                result = this.$main.Button51$Click();
                break;
            case 337:
                result = AttitudeShayari.lambda268();
                break;
            case 338:
                result = AttitudeShayari.lambda269();
                break;
            // Gap 70: 340 to 347 are lambda270 to lambda277.
            case 339:
                result = this.$main.Button52$Click();
                break;
            case 340:
                result = AttitudeShayari.lambda270();
                break;
            case 341:
                result = AttitudeShayari.lambda271();
                break;
            case 342:
                result = AttitudeShayari.lambda272();
                break;
            case 343:
                result = AttitudeShayari.lambda273();
                break;
            case 344:
                result = AttitudeShayari.lambda274();
                break;
            case 345:
                result = AttitudeShayari.lambda275();
                break;
            case 346:
                result = AttitudeShayari.lambda276();
                break;
            case 347:
                result = AttitudeShayari.lambda277();
                break;
            // Gap 71: 349 and 350 are lambda278 and lambda279.
            case 348:
                result = this.$main.Button53$Click();
                break;
            case 349:
                result = AttitudeShayari.lambda278();
                break;
            case 350:
                result = AttitudeShayari.lambda279();
                break;
            // Gap 72: 352 to 359 are lambda280 to lambda287.
            case 351:
                result = this.$main.Button54$Click();
                break;
            case 352:
                result = AttitudeShayari.lambda280();
                break;
            case 353:
                result = AttitudeShayari.lambda281();
                break;
            case 354:
                result = AttitudeShayari.lambda282();
                break;
            case 355:
                result = AttitudeShayari.lambda283();
                break;
            case 356:
                result = AttitudeShayari.lambda284();
                break;
            case 357:
                result = AttitudeShayari.lambda285();
                break;
            case 358:
                result = AttitudeShayari.lambda286();
                break;
            case 359:
                result = AttitudeShayari.lambda287();
                break;
            // At 36 + 6·54 = 360, the last odd handler the first formula covers; gap 73 makes 361
            // and 362 lambda288 and lambda289.
            case 360:
                result = this.$main.Button55$Click();
                break;
            case 361:
                result = AttitudeShayari.lambda288();
                break;
            case 362:
                result = AttitudeShayari.lambda289();
                break;
            // At 39 + 6·54 = 363 with gap 74. The eighteen lambdas after it, selectors 364 to 381,
            // are lambda290 to lambda307, and the next handler, at 382, lies nineteen selectors on
            // instead of nine and is named Button59.
            case 363:
                result = this.$main.Button56$Click();
                break;
            case 364:
                result = AttitudeShayari.lambda290();
                break;
            case 365:
                result = AttitudeShayari.lambda291();
                break;
            case 366:
                result = AttitudeShayari.lambda292();
                break;
            case 367:
                result = AttitudeShayari.lambda293();
                break;
            case 368:
                result = AttitudeShayari.lambda294();
                break;
            case 369:
                result = AttitudeShayari.lambda295();
                break;
            case 370:
                result = AttitudeShayari.lambda296();
                break;
            case 371:
                result = AttitudeShayari.lambda297();
                break;
            case 372:
                result = AttitudeShayari.lambda298();
                break;
            case 373:
                result = AttitudeShayari.lambda299();
                break;
            case 374:
                result = AttitudeShayari.lambda300();
                break;
            case 375:
                result = AttitudeShayari.lambda301();
                break;
            case 376:
                result = AttitudeShayari.lambda302();
                break;
            case 377:
                result = AttitudeShayari.lambda303();
                break;
            case 378:
                result = AttitudeShayari.lambda304();
                break;
            case 379:
                result = AttitudeShayari.lambda305();
                break;
            case 380:
                result = AttitudeShayari.lambda306();
                break;
            case 381:
                result = AttitudeShayari.lambda307();
                break;
            // From here, an odd handler sits at 382 + 6·(N−59) and an even one at 385 + 6·(N−60).
            // The gap is 18 + N − 2, here 75, so 383 and 384 call lambda308 and lambda309.
            case 382:
                result = this.$main.Button59$Click();
                break;
            case 383:
                result = AttitudeShayari.lambda308();
                break;
            case 384:
                result = AttitudeShayari.lambda309();
                break;
            // Gap 76, that is 18 + 60 − 2: 386 to 393 call lambda310 to lambda317.
            case 385:
                result = this.$main.Button60$Click();
                break;
            case 386:
                result = AttitudeShayari.lambda310();
                break;
            case 387:
                result = AttitudeShayari.lambda311();
                break;
            case 388:
                result = AttitudeShayari.lambda312();
                break;
            case 389:
                result = AttitudeShayari.lambda313();
                break;
            case 390:
                result = AttitudeShayari.lambda314();
                break;
            case 391:
                result = AttitudeShayari.lambda315();
                break;
            case 392:
                result = AttitudeShayari.lambda316();
                break;
            case 393:
                result = AttitudeShayari.lambda317();
                break;
            // Gap 77: 395 and 396 call lambda318 and lambda319; handlers are again nine and three
            // selectors apart.
            case 394:
                result = this.$main.Button61$Click();
                break;
            case 395:
                result = AttitudeShayari.lambda318();
                break;
            case 396:
                result = AttitudeShayari.lambda319();
                break;
            // Gap 78: 398 to 405 call lambda320 to lambda327.
            case 397:
                result = this.$main.Button62$Click();
                break;
            case 398:
                result = AttitudeShayari.lambda320();
                break;
            case 399:
                result = AttitudeShayari.lambda321();
                break;
            case 400:
                result = AttitudeShayari.lambda322();
                break;
            case 401:
                result = AttitudeShayari.lambda323();
                break;
            case 402:
                result = AttitudeShayari.lambda324();
                break;
            case 403:
                result = AttitudeShayari.lambda325();
                break;
            case 404:
                result = AttitudeShayari.lambda326();
                break;
            case 405:
                result = AttitudeShayari.lambda327();
                break;
            // Gap 79: 407 and 408 call lambda328 and lambda329.
            case 406:
                result = this.$main.Button63$Click();
                break;
            case 407:
                result = AttitudeShayari.lambda328();
                break;
            case 408:
                result = AttitudeShayari.lambda329();
                break;
            // Gap 80: 410 to 417 call lambda330 to lambda337.
            case 409:
                result = this.$main.Button64$Click();
                break;
            case 410:
                result = AttitudeShayari.lambda330();
                break;
            case 411:
                result = AttitudeShayari.lambda331();
                break;
            case 412:
                result = AttitudeShayari.lambda332();
                break;
            case 413:
                result = AttitudeShayari.lambda333();
                break;
            case 414:
                result = AttitudeShayari.lambda334();
                break;
            case 415:
                result = AttitudeShayari.lambda335();
                break;
            case 416:
                result = AttitudeShayari.lambda336();
                break;
            case 417:
                result = AttitudeShayari.lambda337();
                break;
            // Gap 81: 419 and 420 call lambda338 and lambda339.
            case 418:
                result = this.$main.Button65$Click();
                break;
            case 419:
                result = AttitudeShayari.lambda338();
                break;
            case 420:
                result = AttitudeShayari.lambda339();
                break;
            // Gap 82: 422 to 429 call lambda340 to lambda347.
            case 421:
                result = this.$main.Button66$Click();
                break;
            case 422:
                result = AttitudeShayari.lambda340();
                break;
            case 423:
                result = AttitudeShayari.lambda341();
                break;
            case 424:
                result = AttitudeShayari.lambda342();
                break;
            case 425:
                result = AttitudeShayari.lambda343();
                break;
            case 426:
                result = AttitudeShayari.lambda344();
                break;
            case 427:
                result = AttitudeShayari.lambda345();
                break;
            case 428:
                result = AttitudeShayari.lambda346();
                break;
            case 429:
                result = AttitudeShayari.lambda347();
                break;
            // Gap 83: 431 and 432 call lambda348 and lambda349.
            case 430:
                result = this.$main.Button67$Click();
                break;
            case 431:
                result = AttitudeShayari.lambda348();
                break;
            case 432:
                result = AttitudeShayari.lambda349();
                break;
            // At 385 + 6·8 = 433 with gap 84, but only four lambdas follow, 434 to 437 as
            // lambda350 to lambda353, before AdClosed takes 438.
            case 433:
                result = this.$main.Button68$Click();
                break;
            case 434:
                result = AttitudeShayari.lambda350();
                break;
            case 435:
                result = AttitudeShayari.lambda351();
                break;
            case 436:
                result = AttitudeShayari.lambda352();
                break;
            case 437:
                result = AttitudeShayari.lambda353();
                break;
            // Gap 85: its two lambdas, 439 and 440, are lambda354 and lambda355, the last lambdas
            // in the switch.
            case 438:
                result = this.$main.AdMob_Rewarded_Video1$AdClosed();
                break;
            case 439:
                result = AttitudeShayari.lambda354();
                break;
            case 440:
                result = AttitudeShayari.lambda355();
                break;
            // The highest selector handled, matching the top of match0's list.
            case 441:
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            // Selectors outside 17 to 441 are left to ModuleBody.apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable leave a method that declares only
        // RuntimeException: at each call site T is inferred as RuntimeException, so Java asks for
        // no throws clause, while at run time the original object, checked or not, is thrown
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
