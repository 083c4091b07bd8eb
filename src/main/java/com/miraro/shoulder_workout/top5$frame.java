/*
 * Routes calls of the form's Kawa module procedures to Java methods of the top5 form, choosing the
 * target by the ModuleMethod selector number and by how many arguments the call has. Each matchN
 * method checks argument types and, on success, stores the arguments, the procedure and the
 * argument count in the CallContext; each applyN method casts the arguments and makes the call.
 * Instance procedures go through the shared $main field, and the static component methods of top5
 * do not use it. Any selector that a method does not handle is passed on to the ModuleBody
 * superclass.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector number.
public class top5$frame extends ModuleBody
{
  /**
   * Form instance that the non-static procedures run on. It must be set before any selector that
   * calls through it, or the call throws a NullPointerException. The static method cases do not
   * use it.
   */
  top5 $main;

  /**
   * Handles the one-argument selectors 1, 5, 3, 10, 11 and 12. A failed cast is rethrown as
   * WrongType, carrying the procedure name and argument position 1. Calls to void form methods
   * return Values.empty, so the caller still gets an Object back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 1)
    {
      $main.androidLogForm(arg);
      return Values.empty;
    }
    else if (method.selector == 5)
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
      // The primitive boolean is boxed into the shared Boolean constants, because apply1 must
      // return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    else if (method.selector == 3)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument overload of lookupInFormEnvironment; the two-argument call with
      // the same selector 3 is handled in apply2.
      return $main.lookupInFormEnvironment(symbol);
    }
    else if (method.selector == 10)
    {
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    else if (method.selector == 11)
    {
      $main.sendError(arg);
      return Values.empty;
    }
    else if (method.selector == 12)
    {
      // apply1 passes arg on unchanged here; match1 is where this selector is limited to Throwable
      // arguments.
      $main.processException(arg);
      return Values.empty;
    }
    // Selectors that are not listed fall back to the superclass, which decides how an unknown
    // selector is handled.
    return super.apply1(method, arg);
  }

  /**
   * Accepts a one-argument call by storing arg in value1, the method in proc and the argument
   * count 1 in pc, then returning 0. On a type mismatch it returns a nonzero negative code and
   * leaves the context unset.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    if (method.selector == 1)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    else if (method.selector == 5)
    {
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        // Only a Symbol is accepted, matching the cast that apply1 makes for selector 5.
        result = -786431;
      }
    }
    else if (method.selector == 3)
    {
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
    }
    else if (method.selector == 10)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    else if (method.selector == 11)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    else if (method.selector == 12)
    {
      // Selector 12 matches only a Throwable; any other value, such as a String, gets the mismatch
      // code.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
    }
    else {
      result = super.match1(method, arg, context);
    }

    return result;
  }

  /**
   * Handles the two-argument selectors 2, 14, 6, 9, 7 and 3. Only selectors 2, 6 and 3 cast their
   * first argument to Symbol. In every case the second argument is passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    if (method.selector == 2)
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    else if (method.selector == 14)
    {
      // Both arguments go to lookupHandler unchanged and its result is returned directly.
      return $main.lookupHandler(arg1, arg2);
    }
    else if (method.selector == 6)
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
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    else if (method.selector == 9)
    {
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    else if (method.selector == 7)
    {
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    else if (method.selector == 3)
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
      // The two-argument overload of lookupInFormEnvironment receives arg2 as given.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Selectors 2, 6 and 3 require a Symbol first argument, while 14, 9 and 7 accept any values.
   * When a call matches, pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    if (method.selector == 2 || method.selector == 6 || method.selector == 3)
    {
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        // Only arg1 is checked, so the failure code is the same one that match1 uses for a bad
        // first argument.
        result = -786431;
      }
    }
    else if (method.selector == 14 || method.selector == 9 || method.selector == 7)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    else {
      result = super.match2(method, arg1, arg2, context);
    }

    return result;
  }

  /**
   * Selector 13 casts its four arguments in order, so the first bad one is the one reported. For
   * example, a Component followed by a non-String second argument raises WrongType at position 2.
   * Selector 8 passes all four arguments through uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    if (method.selector == 13)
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    else if (method.selector == 8)
    {
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * The checks for selector 13 are nested, so each value is stored as soon as it passes. A later
   * failure returns a code that depends on the argument's position: -786431 for the first, -786430
   * for the second, -786429 for the third and -786428 for the fourth. By then, earlier values may
   * already have been written to the context.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    if (method.selector == 13)
    {
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Any reference array passes this instanceof test, including a String[], because Java
            // arrays are covariant.
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
            else
            {
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
    }
    else if (method.selector == 8)
    {
      // Selector 8 accepts any four values, with no checks.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
    }
    else {
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    return result;
  }

  /**
   * Zero-argument selectors 16 to 60 call static top5 methods for the components and their Repl
   * variants. They also call instance methods on $main for the Click, BackPressed and Initialize
   * handlers and for $define.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 60:
      return top5.facebookBanner1();
    case 59:
      return top5.facebookBanner1Repl();
    case 58:
      return top5.hArrangement2();
    case 57:
      return top5.hArrangement2Repl();
    case 56:
      return top5.spacer6();
    case 55:
      return top5.spacer6Repl();
    case 54:
      return $main.Dumbbell_Upright_Rows$Click();
    case 53:
      return top5.dumbbellUprightRows();
    case 52:
      return top5.dumbbellUprightRowsRepl();
    case 51:
      return top5.spacer5();
    case 50:
      return top5.spacer5Repl();
    case 49:
      return $main.Push_ups$Click();
    case 48:
      return top5.pushUps();
    case 47:
      return top5.pushUpsRepl();
    case 46:
      return top5.spacer4();
    case 45:
      return top5.spacer4Repl();
    case 44:
      return $main.Lateral_Raises$Click();
    case 43:
      return top5.lateralRaises();
    case 42:
      return top5.lateralRaisesRepl();
    case 41:
      return top5.spacer3();
    case 40:
      return top5.spacer3Repl();
    case 39:
      return $main.Standing_Shoulder_Press$Click();
    case 38:
      return top5.standingShoulderPress();
    case 37:
      return top5.standingShoulderPressRepl();
    case 36:
      return top5.spacer2();
    case 35:
      return top5.spacer2Repl();
    case 34:
      return $main.Dumbbell_Front_Raises$Click();
    case 33:
      return top5.dumbbellFrontRaises();
    case 32:
      return top5.dumbbellFrontRaisesRepl();
    case 31:
      return top5.spacer1();
    case 30:
      return top5.spacer1Repl();
    case 29:
      return top5.vArrangement1();
    case 28:
      return top5.vArrangement1Repl();
    case 27:
      return top5.label2();
    case 26:
      return top5.label2Repl();
    case 25:
      return top5.vScrollArrangement1();
    case 24:
      return top5.vScrollArrangement1Repl();
    case 23:
      return top5.label1();
    case 22:
      return top5.label1Repl();
    case 21:
      return top5.hArrangement1();
    case 20:
      return top5.hArrangement1Repl();
    case 19:
      return $main.top5$BackPressed();
    case 18:
      return $main.top5$Initialize();
    case 17:
      return top5.formSetup();
    case 16:
      // $define returns nothing, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    // Case 15 has no body. It falls out of the switch to the nullValue call below.
    case 15:
    }
    // Only case 15 reaches this line, because every other case either returns or delegates.
    return top5.nullValue();
  }

  /**
   * Every selector from 15 to 60 matches with no checks, and any other selector is passed to the
   * superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 15:
    }
    // This point is reached only for selectors 15 to 60, because the default case has already
    // returned. A pc of 0 records that the call has no arguments.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
