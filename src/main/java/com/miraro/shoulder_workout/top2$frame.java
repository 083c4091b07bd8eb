/*
 * Routes Kawa procedure calls for the form class top2 to Java methods, using the integer selector
 * stored in each ModuleMethod. Arities zero, one, two and four are handled. For each, a matchN
 * method checks the argument types, stores the arguments and the procedure in the CallContext and
 * sets pc to the argument count. The paired applyN method switches on the same selector and calls
 * either a static init method on top2 or an instance method on $main. Selectors a switch does not
 * handle fall through to the ModuleBody superclass, so every selector needs a case in both the
 * match and the apply method of its arity.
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
public class top2$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call: $define, Initialize, BackPressed, the Click
     * handlers and the environment and event helpers. It is read on each such apply call, so while
     * it is null those cases throw NullPointerException, while the static init cases still run.
     */
    top2 $main;

    /**
     * Accepts a zero-argument call for selectors 15 to 60. Each case stores the procedure, sets pc
     * to 0 because no value slot was filled, and returns 0 to signal a match. Any other selector
     * goes to the superclass, including 1 to 14, none of which has a zero-argument form here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case has the same body. A new zero-argument selector needs a case here and one in
        // apply0, because a selector missing from this switch never reaches apply0's case.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Most selectors come in pairs of
     * an init method and its Descriptor variant: for example, 20 calls initHArrangement1 and 21
     * calls initHArrangement1Descriptor. Click handler selectors sit right after the pair for the
     * same name, such as 34 after 32 and 33.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 15 to 60 are the zero-argument procedures. The static method cases do not
            // touch $main, while the $define, Initialize, BackPressed and Click cases need it set.
            case 15:
                return top2.nullValue();
            // $define has no result to hand back, so this case answers Values.empty, the empty
            // multiple-value object, rather than null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return top2.initScreenProperties();
            case 18:
                return this.$main.top2$Initialize();
            case 19:
                return this.$main.top2$BackPressed();
            case 20:
                return top2.initHArrangement1();
            case 21:
                return top2.initHArrangement1Descriptor();
            case 22:
                return top2.initLabel1();
            case 23:
                return top2.initLabel1Descriptor();
            case 24:
                return top2.initVScrollArrangement1();
            case 25:
                return top2.initVScrollArrangement1Descriptor();
            case 26:
                return top2.initLabel2();
            case 27:
                return top2.initLabel2Descriptor();
            case 28:
                return top2.initVArrangement1();
            case 29:
                return top2.initVArrangement1Descriptor();
            case 30:
                return top2.initSpacer1();
            case 31:
                return top2.initSpacer1Descriptor();
            case 32:
                return top2.initDumbbellShoulderPress();
            case 33:
                return top2.initDumbbellShoulderPressDescriptor();
            case 34:
                // The Click handlers are instance methods on the form, and their result is
                // returned to the caller unchanged.
                return this.$main.Dumbbell_shoulder_press$Click();
            case 35:
                return top2.initSpacer2();
            case 36:
                return top2.initSpacer2Descriptor();
            case 37:
                return top2.initDumbbellFrontRaise();
            case 38:
                return top2.initDumbbellFrontRaiseDescriptor();
            case 39:
                return this.$main.Dumbbell_Front_Raise$Click();
            case 40:
                return top2.initSpacer3();
            case 41:
                return top2.initSpacer3Descriptor();
            case 42:
                return top2.initDumbbellSideLateralRaise();
            case 43:
                return top2.initDumbbellSideLateralRaiseDescriptor();
            case 44:
                return this.$main.Dumbbell_Side_Lateral_Raise$Click();
            case 45:
                return top2.initSpacer4();
            case 46:
                return top2.initSpacer4Descriptor();
            case 47:
                return top2.initDumbbellBentOverRaise();
            case 48:
                return top2.initDumbbellBentOverRaiseDescriptor();
            case 49:
                return this.$main.Dumbbell_Bent_Over_Raise$Click();
            case 50:
                return top2.initSpacer5();
            case 51:
                return top2.initSpacer5Descriptor();
            case 52:
                return top2.initDumbbellUprightRow();
            case 53:
                return top2.initDumbbellUprightRowDescriptor();
            case 54:
                return this.$main.Dumbbell_Upright_row$Click();
            case 55:
                return top2.initSpacer6();
            case 56:
                return top2.initSpacer6Descriptor();
            case 57:
                return top2.initHArrangement2();
            case 58:
                return top2.initHArrangement2Descriptor();
            case 59:
                return top2.initFacebookBanner1();
            case 60:
                return top2.initFacebookBanner1Descriptor();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 1, 10 and 11 take any one argument. Selectors 3 and 5 require a Symbol, and 12
     * requires a Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepted one-argument call stores the argument in value1 and sets pc to 1, so only
        // that slot holds an argument.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test runs before any CallContext field is written, so a rejected call
            // leaves the context untouched.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result rejects the call instead of throwing. Every first-argument
                    // type failure in this class returns this same value, and match4 uses the next
                    // values up for later argument positions.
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
                // Selector 12 accepts only a thrown object, the exception to report, as its argument.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Calls kept only for their side effect return Values.empty,
     * and the predicate in selector 5 maps its boolean result to Boolean.TRUE or Boolean.FALSE so
     * an Object is returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                top2 form = this.$main;
                Symbol symbol;
                // apply1 is public and can be called without match1, so the Symbol cast is checked
                // again. A ClassCastException becomes WrongType, carrying the procedure's name and
                // the 1-based position of the bad argument.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload of lookupInFormEnvironment; selector 3 in
                // apply2 uses the two-argument one.
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                top2 form = this.$main;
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
            // Unlike selectors 3 and 5, this case passes arg1 on without a cast; the Throwable
            // test exists only in match1.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14, filling value1 and value2 and
     * setting pc to 2. Selectors 2, 3 and 6 require a Symbol first argument and take any second
     * one; 7, 9 and 14 take any pair.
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
            // Selector 3 also appears in match1, so lookup-in-form-environment takes one or two
            // arguments. The second one is stored without a type test.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors are listed only beside default: none has a two-argument form here,
            // so the superclass decides. For example, selector 5 called with two arguments goes to
            // ModuleBody.match2, not to the Symbol test in match1.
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
     * Runs two-argument procedures. The case layout mirrors match2, so both switches send the same
     * selectors to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                top2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Calls the two-argument overload of lookupInFormEnvironment and returns its result
            // directly.
            case 3: {
                top2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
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
            // Same cast and WrongType pattern as selector 2, but the pair goes to
            // addToGlobalVarEnvironment instead of addToFormEnvironment.
            case 6: {
                top2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and, below, addToGlobalVars receive both arguments uncast, and these
            // cases return Values.empty instead of a value.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Like selector 3, this case returns the called method's result as is, with both
            // arguments passed uncast.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13, setting pc to 4 so that all four value slots
     * are in use. Selector 8 accepts any arguments, while selector 13 tests its arguments in the
     * order Component, String, String, Object[].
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
                // Each argument is stored as soon as it passes its test, so a failure on a later
                // argument leaves the earlier slots already written. The result marks the failing
                // position: for example, a non-String third argument returns -786429, one more
                // than the second-argument result.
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
                // Only a Java object array passes this test; any other value, such as a
                // java.util.List, makes the call fail with the fourth-position result.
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
     * Runs the four-argument procedures accepted by match4, with the same two selectors, and
     * leaves everything else to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents gets all four arguments uncast, since neither match4 nor this
                // method tests types for selector 8.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast in turn. A failure names dispatchEvent and the 1-based
            // argument position, the same order in which match4 runs its checks.
            case 13: {
                top2 form = this.$main;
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
                // The boolean result of dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE
                // so the caller receives an Object.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors other than 8 and 13 have no four-argument form here and are handled by
            // ModuleBody.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
