/*
 * Routes calls on the form's Scheme-level procedures to Java code, using the selector number each
 * ModuleMethod carries. Kawa first calls a matchN method, which checks the N arguments, stores
 * them with the method and the argument count in the CallContext, and returns 0. The matching
 * applyN method then runs the chosen procedure. Selectors 1 to 14 are the form-environment
 * helpers, taking one, two or four arguments; selectors 15 to 60 take none and build components or
 * descriptors, or run event handlers. Instance calls all go through $main, while the builders are
 * static methods of top6, and any selector a method does not know is handed to ModuleBody.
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
public class top6$frame extends ModuleBody {
    /**
     * Form that every instance-level selector acts on, such as $define, the event handlers and the
     * environment helpers. It must be assigned before any of those is applied, because each
     * dereferences it and would throw NullPointerException while it is null; the static builders
     * never read it.
     */
    top6 $main;

    /**
     * Accepts a zero-argument call when the selector is one of 15 to 60, the same range apply0
     * handles, so the two switches must be kept in step when a selector is added or removed.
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
                // Recording the method and pc 0 lets the context later invoke apply0 for this
                // procedure with no stored values; returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors, including 1 to 14 which need arguments, are left to ModuleBody to
            // accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure for a selector already accepted by match0 and returns its
     * result. For example, selector 34 reaches Dumbbell_shoulder_press$Click on $main, while
     * selector 32 only calls the static initDumbbellShoulderPress builder.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return top6.theNullValue();
            // $define has no value to hand back, so Values.empty is returned as the procedure's
            // result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return top6.initFormEnvironment();
            // Initialize and BackPressed are event handlers on the form instance, unlike the
            // static builders around them, so they need $main to be set.
            case 18:
                return this.$main.top6$Initialize();
            case 19:
                return this.$main.top6$BackPressed();
            // From here on selectors come in pairs, a component builder then its descriptor: 20
            // builds HArrangement1 and 21 its descriptor. A button's pair is followed by its click
            // handler, as with 32 and 33, then 34.
            case 20:
                return top6.initHArrangement1();
            case 21:
                return top6.initHArrangement1Descriptor();
            case 22:
                return top6.initLabel1();
            case 23:
                return top6.initLabel1Descriptor();
            case 24:
                return top6.initVScrollArrangement1();
            case 25:
                return top6.initVScrollArrangement1Descriptor();
            case 26:
                return top6.initLabel2();
            case 27:
                return top6.initLabel2Descriptor();
            case 28:
                return top6.initVArrangement1();
            case 29:
                return top6.initVArrangement1Descriptor();
            case 30:
                return top6.initSpacer1();
            case 31:
                return top6.initSpacer1Descriptor();
            case 32:
                return top6.initDumbbellShoulderPress();
            case 33:
                return top6.initDumbbellShoulderPressDescriptor();
            // Click handlers at 34, 39, 44, 49 and 54 run on $main; each one follows the builder
            // and descriptor of the button it belongs to.
            case 34:
                return this.$main.Dumbbell_shoulder_press$Click();
            case 35:
                return top6.initSpacer2();
            case 36:
                return top6.initSpacer2Descriptor();
            case 37:
                return top6.initDumbbellFrontRaise();
            case 38:
                return top6.initDumbbellFrontRaiseDescriptor();
            case 39:
                return this.$main.Dumbbell_Front_Raise$Click();
            case 40:
                return top6.initSpacer3();
            case 41:
                return top6.initSpacer3Descriptor();
            case 42:
                return top6.initDumbbellSideLateralRaise();
            case 43:
                return top6.initDumbbellSideLateralRaiseDescriptor();
            case 44:
                return this.$main.Dumbbell_Side_Lateral_Raise$Click();
            case 45:
                return top6.initSpacer4();
            case 46:
                return top6.initSpacer4Descriptor();
            case 47:
                return top6.initArnoldPress();
            case 48:
                return top6.initArnoldPressDescriptor();
            case 49:
                return this.$main.Arnold_Press$Click();
            case 50:
                return top6.initSpacer5();
            case 51:
                return top6.initSpacer5Descriptor();
            case 52:
                return top6.initDumbbellUprightRow();
            case 53:
                return top6.initDumbbellUprightRowDescriptor();
            case 54:
                return this.$main.Dumbbell_upright_row$Click();
            case 55:
                return top6.initSpacer6();
            case 56:
                return top6.initSpacer6Descriptor();
            case 57:
                return top6.initHArrangement2();
            case 58:
                return top6.initHArrangement2Descriptor();
            // Selector 60 is the highest handled here and closes the range accepted by match0.
            case 59:
                return top6.initFacebookBanner1();
            case 60:
                return top6.initFacebookBanner1Descriptor();
            // Selectors outside 15 to 60 go to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks the single argument of the one-argument helpers and stores it in value1 with pc 1.
     * Selectors 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and 12 needs a Throwable; a
     * failed type test returns a negative code before anything is stored, and null always fails
     * those tests.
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
            // Other selectors, including those that only have zero- or two-argument forms, go to
            // ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Performs the one-argument helper for a selector accepted by match1. Helpers that return
     * nothing yield Values.empty, and the is-bound predicate's boolean is boxed into Boolean.TRUE
     * or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                top6 form = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol test. If apply1 is reached with a
                    // non-Symbol, the ClassCastException is rewrapped as WrongType naming
                    // lookup-in-form-environment and argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                top6 form = this.$main;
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
            // match1 already required a Throwable here, but processException receives arg1 as it
            // stands, without a cast.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts the two-argument helpers and stores both values with pc 2. Selector 3 also appears
     * in match1, so lookup-in-form-environment can be called with one or two arguments. Selectors
     * 2, 3 and 6 require a Symbol first argument, while 7, 9 and 14 accept any pair.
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
            // These labels behave exactly like default: the selectors named have no two-argument
            // form here, so ModuleBody decides.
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
     * Runs the two-argument helper chosen by match2. Each Symbol cast carries its own procedure
     * name, so a WrongType error points at the right call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                top6 form = this.$main;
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
                top6 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument overload receives arg2 unchanged as its second parameter.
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
                top6 form = this.$main;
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
            // lookupHandler's result is returned directly, unlike the helpers above, which give
            // Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors. Selector 8 stores any four values. Selector 13 tests
     * Component, String, String and Object[] in order and stores each value once it passes, so a
     * failure at argument 3 leaves value1 and value2 already written but proc and pc unset. Each
     * failing position returns a different negative code, one apart per position.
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
     * Runs addToComponents or dispatchEvent for a selector accepted by match4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast separately, so a failure reports its own position, 1 to 4, in
            // the WrongType for dispatchEvent.
            case 13: {
                top6 form = this.$main;
                Component component;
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
                // dispatchEvent's boolean result is boxed, giving the caller a true or false
                // value.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
