/*
 * Maps each ModuleMethod selector of the form to the Java call that implements it, using Kawa's
 * two-step protocol. A matchN method validates N arguments and records them, the method and the
 * argument count in the CallContext; the matching applyN method then runs the call. Selectors 1 to
 * 14 are environment, event and error helpers with one, two or four arguments, and selectors 15 to
 * 65 take no arguments. Calls on the form instance go through $main, component initialisers are
 * static methods of work, and anything a method does not handle falls back to ModuleBody.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures by their selector. */
public class work$frame extends ModuleBody {
    /**
     * Form instance used by $define, the Initialize and BackPressed handlers and all helper
     * selectors 1 to 14. Those paths throw NullPointerException if it has not been assigned; the
     * static initialisers never touch it.
     */
    work $main;

    /**
     * Matches any selector from 15 to 65 with no arguments. This range has to stay identical to
     * the cases in apply0, or a matched call would end in the superclass's apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
                // Storing proc and pc 0 marks the context as holding a ready zero-argument call;
                // the 0 returned means the match succeeded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 15 take arguments and are not accepted here, so they reach
            // ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Executes the zero-argument procedure picked by the selector. Only 16, 18 and 19 use $main;
     * every other case calls a static method of work and returns what it gives.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return work.nullValue();
            // $define has no value to return, so Values.empty is returned instead.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return work.initFormProperties();
            case 18:
                return this.$main.work$Initialize();
            case 19:
                return this.$main.work$BackPressed();
            // Beginning at 20, components come in pairs of a Repl initialiser followed by the
            // plain one: 24 calls initBrowRepl and 25 calls initBrow. An even selector always
            // picks the Repl form.
            case 20:
                return work.initHArrangement1Repl();
            case 21:
                return work.initHArrangement1();
            case 22:
                return work.initLabel1Repl();
            case 23:
                return work.initLabel1();
            case 24:
                return work.initBrowRepl();
            case 25:
                return work.initBrow();
            case 26:
                return work.initImage1Repl();
            case 27:
                return work.initImage1();
            case 28:
                return work.initLabel2Repl();
            case 29:
                return work.initLabel2();
            case 30:
                return work.initPushpressRepl();
            case 31:
                return work.initPushpress();
            case 32:
                return work.initImage2Repl();
            case 33:
                return work.initImage2();
            case 34:
                return work.initLabel3Repl();
            case 35:
                return work.initLabel3();
            case 36:
                return work.initMilstandingRepl();
            case 37:
                return work.initMilstanding();
            case 38:
                return work.initImage3Repl();
            case 39:
                return work.initImage3();
            case 40:
                return work.initLabel4Repl();
            case 41:
                return work.initLabel4();
            case 42:
                return work.initMilseatedRepl();
            case 43:
                return work.initMilseated();
            case 44:
                return work.initImage4Repl();
            case 45:
                return work.initImage4();
            case 46:
                return work.initLabel5Repl();
            case 47:
                return work.initLabel5();
            case 48:
                return work.initDb6Repl();
            case 49:
                return work.initDb6();
            case 50:
                return work.initImage5Repl();
            case 51:
                return work.initImage5();
            case 52:
                return work.initLabel6Repl();
            case 53:
                return work.initLabel6();
            case 54:
                return work.initHandpushupRepl();
            case 55:
                return work.initHandpushup();
            case 56:
                return work.initImage6Repl();
            case 57:
                return work.initImage6();
            case 58:
                return work.initLabel7Repl();
            case 59:
                return work.initLabel7();
            case 60:
                return work.initHArrangement2Repl();
            case 61:
                return work.initHArrangement2();
            case 62:
                return work.initFacebookBanner1Repl();
            case 63:
                return work.initFacebookBanner1();
            // The last pair, 64 and 65, sets up FacebookInterstitial1, and 65 is the top of the
            // range match0 accepts.
            case 64:
                return work.initFacebookInterstitial1Repl();
            case 65:
                return work.initFacebookInterstitial1();
            // Any selector outside 15 to 65 is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Validates and stores the lone argument of a one-argument helper, with pc 1. Only 3 and 5
     * demand a Symbol and 12 a Throwable, so null is rejected for them. Selectors 1, 10 and 11
     * take anything, null included, since no instanceof test is made for them.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with no one-argument form are decided by ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Carries out the one-argument helper accepted by match1. It gives Values.empty for helpers
     * with no result and a boxed Boolean for is-bound-in-form-environment.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                work form = this.$main;
                Symbol symbol;
                try {
                    // This cast can only fail if apply1 is called without match1. The
                    // ClassCastException is then reported as WrongType for
                    // lookup-in-form-environment, argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                work form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException gets arg1 uncast; the Throwable requirement is enforced only in
            // match1.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts the two-argument helpers, storing value1, value2 and pc 2. Selector 3 is accepted
     * here and in match1, so the form-environment lookup has one- and two-argument forms.
     * Selectors 2, 3 and 6 insist on a Symbol first argument and leave the second unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Listing these selectors changes nothing: like default, they send two-argument calls
            // to ModuleBody, because no such form exists here.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the two-argument helper for the selector. Each Symbol cast names its own procedure in
     * the WrongType it raises, so errors point to add-to-form-environment,
     * lookup-in-form-environment or add-to-global-var-environment.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                work form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                work form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is forwarded unchanged as the second parameter of the two-argument lookup
                // overload.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 6: {
                work form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Only this two-argument case returns the helper's own result; the others return
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Accepts the four-argument selectors 8 and 13. For 13 the checks run in argument order and
     * each value is stored as soon as it passes, so a bad fourth argument still leaves value1 to
     * value3 set while proc and pc stay untouched. The four failure codes step by one per
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Performs addToComponents or dispatchEvent once match4 has accepted the call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                work form = this.$main;
                Component component;
                try {
                    // Casting each argument in its own try means a WrongType for dispatchEvent
                    // carries the exact position, from 1 for the component to 4 for the argument
                    // array.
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
                // The boolean from dispatchEvent is boxed before being returned as the procedure's
                // value.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
