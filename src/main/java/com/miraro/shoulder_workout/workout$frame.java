/*
 * Routes calls made through the ModuleMethod objects built in the workout constructor to the
 * matching workout methods, choosing by each method's selector number. The matchN methods check
 * argument types where a method needs them, store the arguments in the CallContext with pc set to
 * the argument count, and return 0, or a negative code that differs by argument position when a
 * type does not fit. The applyN methods perform the call: instance methods run on the bound form,
 * and the property and init thunks are static workout methods. Selectors absent from a switch go
 * to the ModuleBody superclass, so each selector given out in the workout constructor needs a case
 * here with the same number and argument count.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class workout$frame extends ModuleBody
{
  /**
   * The form that the instance-method cases call; the workout constructor sets it right after
   * creating this frame, before any ModuleMethod can reach it.
   */
  workout form;
  
  /**
   * Stages calls that take no arguments: selectors 15 to 33 all record the procedure and set pc to
   * 0 without checks, since none of those methods takes a value.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) { default:
        return super.match0(proc, context);
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 15, the null-value procedure, reaches the shared tail below, which stages it the
      // same way.
      case 15:
        break; }
    
    context.proc = proc;
    context.pc = 0;
    return 0;
  }


  /**
   * Stages one-argument calls; process-exception needs a Throwable and the two environment queries
   * need a Symbol, and a failed check returns a nonzero code before anything is stored in context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) { default:
        return super.match1(proc, value1, context);
      case 12:
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 5 and 3 need a Symbol because isBoundInFormEnvironment and
      // lookupInFormEnvironment key the form environment by Symbol.
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 1, android-log-form, takes any value and is staged by the shared tail.
      case 1:
        break; }
    
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }


  /**
   * Stages two-argument calls; selector 3 also appears in match1 because
   * lookup-in-form-environment can be called with or without a default value.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) { default:
        return super.match2(proc, value1, value2, context);
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        if (!(value1 instanceof Symbol))
          return -786431; 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 2, add-to-form-environment, falls to the tail, which requires a Symbol name but
      // accepts any value.
      case 2:
        break; }
    
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }


  /**
   * Stages four-argument calls: add-to-components accepts any four values, while dispatchEvent
   * needs a Component, two Strings and an Object array.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) { default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        break; }
    
    // Each argument is checked and then stored in turn, so a failure on a later argument returns
    // its own code, from -786431 for value1 to -786428 for value4, after the earlier arguments are
    // already in context.
    if (!(value1 instanceof Component))
      return -786431; 
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430; 
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429; 
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
      return -786428; 
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }



  /**
   * Performs zero-argument calls; Initialize, BackPressed and $define run on the bound form, and
   * the rest call static workout methods.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) { default:
        return super.apply0(method);
      case 33:
        return workout.facebookInterstitial1InitThunk();
      case 32:
        return workout.facebookInterstitial1PropertiesThunk();
      case 31:
        return workout.facebookBanner1InitThunk();
      case 30:
        return workout.facebookBanner1PropertiesThunk();
      case 29:
        return workout.hArrangement2InitThunk();
      case 28:
        return workout.hArrangement2PropertiesThunk();
      case 27:
        return workout.webViewer1InitThunk();
      case 26:
        return workout.webViewer1PropertiesThunk();
      case 25:
        return workout.vArrangement1InitThunk();
      case 24:
        return workout.vArrangement1PropertiesThunk();
      case 23:
        return workout.label1InitThunk();
      case 22:
        return workout.label1PropertiesThunk();
      case 21:
        return workout.hArrangement1InitThunk();
      case 20:
        return workout.hArrangement1PropertiesThunk();
      case 19:
        return this.form.workout$BackPressed();
      case 18:
        return this.form.workout$Initialize();
      case 17:
        return workout.formPropertiesThunk();
      case 16:
        // $define produces no value, so this case returns Values.empty like the other
        // side-effect-only cases.
        this.form.$define();
        return Values.empty;
      case 15:
        break; }
    
    // Selector 15 yields null, which $define binds as the value of *the-null-value* in the global
    // variable environment.
    return workout.nullValueThunk();
  }


  /**
   * Performs one-argument calls; methods without a result map to Values.empty, and the boolean
   * from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) { default:
        return super.apply1(method, value);
      case 12:
        this.form.processException(value);
        return Values.empty;
      case 11:
        this.form.sendError(value);
        return Values.empty;
      case 10:
        this.form.addToFormDoAfterCreation(value);
        return Values.empty;
      case 5: {
        workout target = this.form;
        Symbol symbol;
        try {
          // A value that is not a Symbol is reported as WrongType naming the Scheme procedure and
          // argument 1, not as a bare ClassCastException.
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
        } 
        return target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
        workout target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
        } 
        return target.lookupInFormEnvironment(symbol);
      }
      case 1:
        break; }
    
    // Selector 1 sends the value to androidLogForm.
    this.form.androidLogForm(value);
    return Values.empty;
  }



  /**
   * Performs two-argument calls; the symbol cases cast only value1, leaving value2 as an untyped
   * value or default.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    switch (method.selector) { default:
        return super.apply2(method, value1, value2);
      case 14:
        return this.form.lookupHandler(value1, value2);
      case 9:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 7:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 6: {
        workout target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
        } 
        target.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      // The two-argument lookup returns value2 when the name is unbound or the form environment is
      // null.
      case 3: {
        workout target = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
        } 
        return target.lookupInFormEnvironment(symbol, value2);
      }
      case 2:
        break; }
    
    // Selector 2 casts value1 to Symbol and binds it in the form environment.
    workout target = this.form;
    Symbol symbol;
    try {
      symbol = (Symbol)value1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
    } 
    target.addToFormEnvironment(symbol, value2);
    return Values.empty;
  }



  /**
   * Performs four-argument calls: selector 8 queues a component descriptor, and selector 13 casts
   * each argument in order before calling dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (method.selector) { default:
        return super.apply4(method, value1, value2, value3, value4);
      case 8:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13:
        break; }
    
    workout target = this.form;
    Component component;
    try {
      component = (Component)value1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, value1);
    } 
    String componentName;
    try {
      componentName = (String)value2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, value2);
    } 
    String eventName;
    try {
      eventName = (String)value3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, value3);
    } 
    Object[] args;
    try {
      args = (Object[])value4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, value4);
    } 
    // True means a handler bound to this exact component ran without throwing.
    return target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
