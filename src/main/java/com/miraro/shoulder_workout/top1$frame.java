/*
 * Routes calls to this screen's procedures by numeric selector, sending each one to a method on
 * top1. Instance methods are reached through $main, and static component initializers are called
 * on the class directly. Each arity has a matchN method that checks argument types, fills the
 * CallContext and returns 0, and an applyN method that casts the arguments and invokes the target.
 * The selector numbers must agree between the match and apply methods of the same arity, and
 * unhandled selectors fall through to ModuleBody. Failed casts in apply raise WrongType naming the
 * procedure and the argument position.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class top1$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector calls into; if it is still null when one
   * of those selectors is applied, the call throws a NullPointerException, while the static
   * initializer selectors do not touch it.
   */
  top1 $main;

  /**
   * Single-argument dispatch: selectors 10, 11, 12 and 1 pass the argument through without a cast
   * and return Values.empty, while 3 and 5 cast it to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is done here even though match1 only accepts a Throwable for this selector, so a
    // direct apply with another type reaches processException as is.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    // Selector 5 has no body in the switch; it leaves it and runs the is-bound check below, which
    // no other selector reaches since every other case returns.
    case 5:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
    }
    // The primitive result is boxed as Boolean.TRUE or Boolean.FALSE because the caller expects an
    // Object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Mirrors apply1: on success it stores the argument in value1, records the method, sets pc to 1
   * (the count of stored arguments) and returns 0; for a failed type check it returns -786431
   * without touching the context, e.g. a String passed to selector 12 fails the Throwable test.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
    }
    if (arg instanceof Symbol)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Cases 4 and 8 are grouped with default, so two-argument calls on them go to ModuleBody.apply2;
   * selector 8 is handled with four arguments in apply4.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    case 8:
    default:
      return super.apply2(method, arg1, arg2);
    case 14:
      // lookupHandler's result is returned to the caller, unlike the other cases here, which run
      // for effect and return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 2:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // Selector 3 leaves the switch and runs the lookup below, which passes arg2 as a second
    // argument to lookupInFormEnvironment; the one-argument form is in apply1.
    case 3:
    }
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

  /**
   * Stores both arguments and sets pc to 2; for selectors 6, 2 and 3 only arg1 must be a Symbol,
   * and arg2 is accepted as any object, including null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 8:
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
    }
    if (arg1 instanceof Symbol)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Selector 8 forwards four arguments without casts; selector 13 leaves the switch and runs the
   * dispatchEvent path below.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // The casts run in argument order, so the first bad argument decides the position WrongType
    // reports: with arg2 and arg3 both Integers, the error names position 2. A null argument
    // passes its cast, since casting null never fails.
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
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed with Boolean.valueOf so it can be returned as an
    // Object.
    return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, eventArgs));
  }

  /**
   * Selector 8 accepts any four values and sets pc to 4; selector 13 leaves the switch and runs
   * the ordered checks below.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each argument is stored only after its own check passes, so a failure can leave earlier
    // values in the context. The returned code rises by one per position, from -786431 for arg1 to
    // -786428 for arg4. For example, a Component, a String, then null for arg3 fails the String
    // test (null is never an instance) and returns -786429 with value1 and value2 already set.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // Any reference array, such as a String[], passes this test because Java arrays are covariant.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs zero-argument procedures: the form's definitions, its handlers such as Initialize,
   * BackPressed and the Click handlers, and static lambda bodies called without $main. Selector 60
   * is the trailing label that reaches initFacebookBanner1Descriptor.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 16, 18, 19 and the Click selectors 34, 39, 44, 49 and 54 call through $main and
    // need it set; every other selector in this switch calls a static method on top1.
    default:
      return super.apply0(method);
    case 15:
      return top1.nullValue();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return top1.initScreenProperties();
    case 18:
      return this.$main.top1$Initialize();
    case 19:
      return this.$main.top1$BackPressed();
    case 20:
      return top1.initHArrangement1();
    case 21:
      return top1.initHArrangement1Descriptor();
    case 22:
      return top1.initLabel1();
    case 23:
      return top1.initLabel1Descriptor();
    case 24:
      return top1.initVScrollArrangement1();
    case 25:
      return top1.initVScrollArrangement1Descriptor();
    case 26:
      return top1.initLabel2();
    case 27:
      return top1.initLabel2Descriptor();
    case 28:
      return top1.initVArrangement1();
    case 29:
      return top1.initVArrangement1Descriptor();
    case 30:
      return top1.initSpacer1();
    case 31:
      return top1.initSpacer1Descriptor();
    case 32:
      return top1.initSeatedOverheadDumbbellPress();
    case 33:
      return top1.initSeatedOverheadDumbbellPressDescriptor();
    case 34:
      return this.$main.Seated_Overhead_Dumbbell_Press$Click();
    case 35:
      return top1.initSpacer2();
    case 36:
      return top1.initSpacer2Descriptor();
    case 37:
      return top1.initBarbellOverheadPress();
    case 38:
      return top1.initBarbellOverheadPressDescriptor();
    case 39:
      return this.$main.Barbell_Overhead_Press$Click();
    case 40:
      return top1.initSpacer3();
    case 41:
      return top1.initSpacer3Descriptor();
    case 42:
      return top1.initFrontRaise();
    case 43:
      return top1.initFrontRaiseDescriptor();
    case 44:
      return this.$main.Front_Raise$Click();
    case 45:
      return top1.initSpacer4();
    case 46:
      return top1.initSpacer4Descriptor();
    case 47:
      return top1.initLateralRaise();
    case 48:
      return top1.initLateralRaiseDescriptor();
    case 49:
      return this.$main.Lateral_Raise$Click();
    case 50:
      return top1.initSpacer5();
    case 51:
      return top1.initSpacer5Descriptor();
    case 52:
      return top1.initRearDeltFlys();
    case 53:
      return top1.initRearDeltFlysDescriptor();
    case 54:
      return this.$main.Rear_delt_flys$Click();
    case 55:
      return top1.initSpacer6();
    case 56:
      return top1.initSpacer6Descriptor();
    case 57:
      return top1.initHArrangement2();
    case 58:
      return top1.initHArrangement2Descriptor();
    case 59:
      return top1.initFacebookBanner1();
    case 60:
    }
    return top1.initFacebookBanner1Descriptor();
  }

  /**
   * Takes no arguments, so no type is checked: every selector from 15 through 60 records the
   * method, sets pc to 0 and returns 0, and any other selector goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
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
    // Selector 60 leaves the switch and is accepted by the shared code below, the same as the
    // listed cases.
    case 60:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
