/*
 * Builds one screen of a workout app on the App Inventor runtime: a title bar row, a scrolling
 * column with a rep-range label and five exercise buttons separated by spacers, and a bottom row
 * holding a banner ad. The class can run in one of two modes, chosen by the runtime's REPL flag.
 * In REPL mode, run(CallContext) creates components, sets properties and registers events at once.
 * Otherwise it only queues events, components, global variables and after-creation thunks in four
 * lists, and $define replays those lists in a fixed order. At runtime, dispatchEvent finds each
 * event's handler by a name built from the component name and event name, such as Push_ups$Click.
 * Each button handler opens the "workout" screen and passes it a different page name as the start
 * value.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form object is both the screen and the Scheme module that defines it. Its ModuleMethod
 * fields expose the Java methods to Scheme code by name, and run() sets up the module state that
 * $define later consumes.
 */
public class top5 extends Form implements Runnable {
  /**
   * This wraps androidLogForm as a Scheme-callable procedure named android-log-form. Like every
   * other ModuleMethod field here, it is created in the constructor, so it is never null once an
   * instance exists.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so every message passed here is discarded. Callers in this class still
   * format their strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds a symbol to a value in this form's environment and logs the binding first. The
   * environment is created in run(CallContext), so calling this before run has executed would
   * dereference a null field. The names bound here include the form itself, each created
   * component, and each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      // The ~A directives print each argument in display style. For example, adding Label1
      // produces "Adding Label1 to env …" followed by the environment and the component object.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * With no default given, a missing binding returns Boolean.FALSE rather than null. dispatchEvent
   * relies on this, because it compares the result with the event's component by identity, and
   * FALSE never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The null check lets lookups made before run(CallContext) return the default instead of
      // failing. After run, the result depends only on whether the symbol is bound.
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this method has no null guard. It must only be called after
   * run(CallContext) has created form$Mnenvironment, which dispatchEvent assumes.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Global variables live in a separate environment from components and handlers, so a global
   * variable and a component can share a name without replacing each other.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * This environment maps symbols to the form itself, its created components and its event-handler
   * procedures. It is created by run(CallContext) and filled by $define or, in REPL mode, partly
   * by the runtime.
   */
  public Environment form$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Each call prepends a pair of component name and event name, so the list holds the newest
   * registration first. $define walks this list without reversing it, so registration happens in
   * the reverse of declaration order. Registration order does not affect which handler runs.
   */
  public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Created in run(CallContext) with the name "top5-global-vars". $define fills it from
   * global$Mnvars$Mnto$Mncreate by calling each variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Each call prepends a four-element list: container name, component class name, component name
   * and init thunk. $define reverses the list before creating anything. That restores declaration
   * order, which matters because a container must already be created and bound before any child
   * looks it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Holds the pairs of component name and event name that are still waiting for $define to
   * register. It is reset to the empty list at the start of run(CallContext).
   */
  public LList events$Mnto$Mnregister;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Each call prepends a two-element list of variable symbol and zero-argument thunk. $define
   * reverses the list and binds each variable to the value its thunk returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds the queued component descriptions, newest first. The reversed copy made in $define is
   * traversed three times: to create components, to run init thunks, and to call Initialize.
   */
  public LList components$Mnto$Mncreate;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Each call prepends the thunk. $define reverses the list and forces each entry in declaration
   * order. In this class the only entry is the Promise wrapping formSetupProc, which is added in
   * the non-REPL branch of run(CallContext).
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Holds the global variables still to be evaluated; each entry is a list of symbol and thunk.
   * Here it receives only the *the-null-value* entry, which $define adds itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
      // A null error is passed on as a null message instead of calling toString on it.
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Holds the thunks or promises that $define forces after global variables and before components
   * are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime-error alert for any thrown object. The title is the error type when the object
   * is a YailRuntimeError and "Runtime Error" otherwise. The alert's button label is "End
   * Application". Any throwable raised while building the alert is rethrown unchecked.
   */
  public void processException(Object error) {
      try {
          // The message is read reflectively: getNamedPart(error, getMessage) yields a bound
          // method, and applyToArgs calls it with no arguments. For an exception e this evaluates
          // e.getMessage(), which may be null and is then passed on as null.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError)error).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Called by the event dispatcher for every registered event on this form. It returns true only
   * when a handler ran without throwing. A handler that throws, or a component that is bound to a
   * different object, yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // Component names arrive as strings and are turned into symbols, because the form
      // environment is keyed by symbol.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
          // Identity comparison: the event is handled only when the symbol is bound to this exact
          // component instance. An event from a different object that happens to carry the same
          // name is ignored.
          if (lookupInFormEnvironment(componentSymbol) == component) {
              // Handlers are bound under symbols such as Dumbbell_Front_Raises$Click.
              // lookupHandler rebuilds that symbol from the two names, so the naming used here
              // must match the symbols bound in run(CallContext).
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // The event's argument array is turned into a Scheme list and applied to the
                  // handler. Every handler this class binds is a ModuleMethod created with an
                  // argument count of 0 in the constructor.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
              } catch (Throwable exception) {
                  // On failure, the message goes to androidLogForm, the stack trace is printed,
                  // and an alert is shown through processException. result stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
              }
          }
      } else {
          // If the component name is not bound at all, the form asks the dispatcher to stop
          // delegating that event to it, so later events of the same kind do not come back here.
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return result;
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the two names, converting null arguments to null strings,
      // then looks it up as a symbol. A missing handler yields Boolean.FALSE through the
      // one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The static symbols and constants below are all assigned in the static initializer. The symbol
   * fields name procedures, components, properties and types for the runtime's property and method
   * calls.
   */
  static final SimpleSymbol ANY_TYPE;

  static final SimpleSymbol LOOKUP_HANDLER_NAME;

  static final SimpleSymbol DISPATCH_EVENT_NAME;

  static final SimpleSymbol SEND_ERROR_NAME;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;

  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;

  static final SimpleSymbol ADD_TO_EVENTS_NAME;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;

  static final SimpleSymbol ANDROID_LOG_FORM_NAME;

  /**
   * Each component has two equal class-name strings. The _NOREPL one is queued with
   * addToComponents and later passed to Invoke.make. The _REPL one is handed to
   * runtime.addComponentWithinRepl.
   */
  static final FString FACEBOOK_BANNER1_CLASS_NOREPL;

  /**
   * Property symbol for the banner's placement id, which facebookBanner1 sets.
   */
  static final SimpleSymbol PLACEMENT_ID;

  static final FString FACEBOOK_BANNER1_CLASS_REPL;

  static final FString H_ARRANGEMENT2_CLASS_NOREPL;

  /**
   * Height applied to the bottom row, HArrangement2, by both of its setup procedures.
   */
  static final IntNum H_ARRANGEMENT2_HEIGHT;

  static final IntNum H_ARRANGEMENT2_BACKGROUND_COLOR;

  static final SimpleSymbol H_ARRANGEMENT2;

  static final FString H_ARRANGEMENT2_CLASS_REPL;

  static final FString SPACER6_CLASS_NOREPL;

  /**
   * All six spacers share the same height value, and each spacer setup sets only this one
   * property.
   */
  static final IntNum SPACER6_HEIGHT;

  static final SimpleSymbol SPACER6;

  static final FString SPACER6_CLASS_REPL;

  static final SimpleSymbol DUMBBELL_UPRIGHT_ROWS_CLICK_NAME;

  /**
   * The two-element type list text then any. It is passed alongside the two arguments that
   * Dumbbell_Upright_Rows$Click gives to open-another-screen-with-start-value.
   */
  static final PairWithPosition DUMBBELL_UPRIGHT_ROWS_CLICK_ARG_TYPES;

  static final FString DUMBBELL_UPRIGHT_ROWS_CLASS_NOREPL;

  /**
   * All five buttons share this width value and the matching height value below.
   */
  static final IntNum DUMBBELL_UPRIGHT_WIDTH;

  static final IntNum DUMBBELL_UPRIGHT_HEIGHT;

  static final IntNum DUMBBELL_UPRIGHT_BACKGROUND_COLOR;

  static final SimpleSymbol DUMBBELL_UPRIGHT_ROWS;

  static final FString DUMBBELL_UPRIGHT_ROWS_CLASS_REPL;

  static final FString SPACER5_CLASS_NOREPL;

  static final IntNum SPACER5_HEIGHT;

  static final SimpleSymbol SPACER5;

  static final FString SPACER5_CLASS_REPL;

  static final SimpleSymbol PUSH_UPS_CLICK_NAME;

  static final PairWithPosition PUSH_UPS_CLICK_ARG_TYPES;

  static final FString PUSH_UPS_CLASS_NOREPL;

  static final IntNum PUSH_UPS_WIDTH;

  static final IntNum PUSH_UPS_HEIGHT;

  static final IntNum PUSH_UPS_BACKGROUND_COLOR;

  static final SimpleSymbol PUSH_UPS;

  static final FString PUSH_UPS_CLASS_REPL;

  static final FString SPACER4_CLASS_NOREPL;

  static final IntNum SPACER4_HEIGHT;

  static final SimpleSymbol SPACER4;

  static final FString SPACER4_CLASS_REPL;

  static final SimpleSymbol LATERAL_RAISES_CLICK_NAME;

  static final PairWithPosition LATERAL_RAISES_CLICK_ARG_TYPES;

  static final FString LATERAL_RAISES_CLASS_NOREPL;

  static final IntNum LATERAL_RAISES_WIDTH;

  static final IntNum LATERAL_RAISES_HEIGHT;

  static final IntNum LATERAL_RAISES_BACKGROUND_COLOR;

  static final SimpleSymbol LATERAL_RAISES;

  static final FString LATERAL_RAISES_CLASS_REPL;

  static final FString SPACER3_CLASS_NOREPL;

  static final IntNum SPACER3_HEIGHT;

  static final SimpleSymbol SPACER3;

  static final FString SPACER3_CLASS_REPL;

  static final SimpleSymbol STANDING_SHOULDER_PRESS_CLICK_NAME;

  static final PairWithPosition STANDING_SHOULDER_PRESS_CLICK_ARG_TYPES;

  static final FString STANDING_SHOULDER_PRESS_CLASS_NOREPL;

  static final IntNum STANDING_SHOULDER_PRESS_WIDTH;

  static final IntNum STANDING_SHOULDER_PRESS_HEIGHT;

  static final IntNum STANDING_SHOULDER_PRESS_BACKGROUND_COLOR;

  static final SimpleSymbol STANDING_SHOULDER_PRESS;

  static final FString STANDING_SHOULDER_PRESS_CLASS_REPL;

  static final FString SPACER2_CLASS_NOREPL;

  static final IntNum SPACER2_HEIGHT;

  static final SimpleSymbol SPACER2;

  static final FString SPACER2_CLASS_REPL;

  /**
   * One event-name symbol, Click, is shared by all five button registrations in addToEvents.
   */
  static final SimpleSymbol CLICK;

  static final SimpleSymbol DUMBBELL_FRONT_RAISES_CLICK_NAME;

  static final PairWithPosition DUMBBELL_FRONT_RAISES_CLICK_ARG_TYPES;

  static final FString DUMBBELL_FRONT_RAISES_CLASS_NOREPL;

  static final IntNum DUMBBELL_FRONT_RAISES_WIDTH;

  static final IntNum DUMBBELL_FRONT_RAISES_HEIGHT;

  /**
   * Font size given to every exercise button.
   */
  static final IntNum INT_18;

  static final IntNum DUMBBELL_FRONT_RAISES_BACKGROUND_COLOR;

  static final SimpleSymbol DUMBBELL_FRONT_RAISES;

  static final FString DUMBBELL_FRONT_RAISES_CLASS_REPL;

  static final FString SPACER1_CLASS_NOREPL;

  static final IntNum SPACER1_HEIGHT;

  static final SimpleSymbol SPACER1;

  static final FString SPACER1_CLASS_REPL;

  static final FString V_ARRANGEMENT1_CLASS_NOREPL;

  static final SimpleSymbol V_ARRANGEMENT1;

  static final FString V_ARRANGEMENT1_CLASS_REPL;

  static final FString LABEL2_CLASS_NOREPL;

  /**
   * The TextAlignment value applied to Label2.
   */
  static final IntNum INT_1;

  static final SimpleSymbol TEXT_ALIGNMENT;

  static final SimpleSymbol HTML_FORMAT;

  static final SimpleSymbol LABEL2;

  static final FString LABEL2_CLASS_REPL;

  static final FString VSCROLL_ARRANGEMENT1_CLASS_NOREPL;

  static final SimpleSymbol VSCROLL_ARRANGEMENT1;

  static final FString VSCROLL_ARRANGEMENT1_CLASS_REPL;

  static final FString LABEL1_CLASS_NOREPL;

  /**
   * Used as Label1's TextColor.
   */
  static final IntNum COLOR_WHITE;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol FONT_TYPEFACE;

  /**
   * Font size for the title label, Label1.
   */
  static final IntNum INT_22;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_ITALIC;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol LABEL1;

  static final FString LABEL1_CLASS_REPL;

  static final FString H_ARRANGEMENT1_CLASS_NOREPL;

  /**
   * Used as the Width of both rows, VScrollArrangement1, VArrangement1 and Label2, and as the
   * Height of VScrollArrangement1 and VArrangement1.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol WIDTH;

  /**
   * Height value used only by HArrangement1.
   */
  static final IntNum H_ARRANGEMENT1_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final IntNum COLOR_BLUE;

  static final SimpleSymbol BACKGROUND_COLOR;

  /**
   * Shared by AlignVertical on both rows and FontTypeface on Label1 and on the buttons.
   */
  static final IntNum INT_2;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol NUMBER_TYPE;

  /**
   * The AlignHorizontal value used by both rows and both vertical arrangements.
   */
  static final IntNum INT_3;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol H_ARRANGEMENT1;

  static final FString H_ARRANGEMENT1_CLASS_REPL;

  /**
   * BACK_PRESSED and INITIALIZE are the event names for the form's own events. The names ending in
   * $BackPressed and $Initialize are the symbols their handlers are bound under.
   */
  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol TOP5_BACK_PRESSED_NAME;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol TOP5_INITIALIZE_NAME;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol FACEBOOK_BANNER1;

  static final SimpleSymbol TITLE_VISIBLE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ACTION_BAR;

  /**
   * Name of the one global variable this form defines; its thunk, nullValue, returns null.
   */
  static final SimpleSymbol NULL_VALUE;

  /**
   * The method name that processException looks up on the thrown object to read its message.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * The form's own name. It is the environment name, the container symbol for top-level
   * components, and the component name in form event registrations.
   */
  static final SimpleSymbol FORM_NAME;

  static {
      // Assignment order matters only where one constant is built from another. ANY_TYPE is set
      // first, and TEXT_TYPE is set just before the first argument-type list that uses it.
      try {
          // readResolve returns the shared symbol instance for the name, so identical names
          // compare equal by identity across the runtime's environments.
          ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
          LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          FACEBOOK_BANNER1_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.FacebookBanner");
          PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
          FACEBOOK_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FacebookBanner");
          H_ARRANGEMENT2_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          H_ARRANGEMENT2_HEIGHT = IntNum.make(55);
          H_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-20561, 0});
          H_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
          H_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SPACER6_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Spacer");
          SPACER6_HEIGHT = IntNum.make(-1001);
          SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
          SPACER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
          DUMBBELL_UPRIGHT_ROWS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_Upright_Rows$Click").readResolve();
          // TEXT_TYPE has to be assigned before the next line. Otherwise the argument-type list
          // would capture a null first element, and every later ARG_TYPES list reuses this same
          // value.
          TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // Builds the list (text any) from two PairWithPosition cells, each carrying a source
          // name and an encoded position.
          DUMBBELL_UPRIGHT_ROWS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 995446), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 995440);
          DUMBBELL_UPRIGHT_ROWS_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Button");
          DUMBBELL_UPRIGHT_WIDTH = IntNum.make(-1095);
          DUMBBELL_UPRIGHT_HEIGHT = IntNum.make(-1015);
          DUMBBELL_UPRIGHT_BACKGROUND_COLOR = IntNum.make(new int[] {-15323, 0});
          DUMBBELL_UPRIGHT_ROWS = (SimpleSymbol) new SimpleSymbol("Dumbbell_Upright_Rows").readResolve();
          DUMBBELL_UPRIGHT_ROWS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          SPACER5_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Spacer");
          SPACER5_HEIGHT = IntNum.make(-1001);
          SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
          SPACER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
          PUSH_UPS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Push_ups$Click").readResolve();
          PUSH_UPS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 872563), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 872557);
          PUSH_UPS_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Button");
          PUSH_UPS_WIDTH = IntNum.make(-1095);
          PUSH_UPS_HEIGHT = IntNum.make(-1015);
          PUSH_UPS_BACKGROUND_COLOR = IntNum.make(new int[] {-821451, 0});
          PUSH_UPS = (SimpleSymbol) new SimpleSymbol("Push_ups").readResolve();
          PUSH_UPS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          SPACER4_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Spacer");
          SPACER4_HEIGHT = IntNum.make(-1001);
          SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
          SPACER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
          LATERAL_RAISES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Lateral_Raises$Click").readResolve();
          LATERAL_RAISES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 749683), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 749677);
          LATERAL_RAISES_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Button");
          LATERAL_RAISES_WIDTH = IntNum.make(-1095);
          LATERAL_RAISES_HEIGHT = IntNum.make(-1015);
          LATERAL_RAISES_BACKGROUND_COLOR = IntNum.make(new int[] {-16542020, 0});
          LATERAL_RAISES = (SimpleSymbol) new SimpleSymbol("Lateral_Raises").readResolve();
          LATERAL_RAISES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          SPACER3_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Spacer");
          SPACER3_HEIGHT = IntNum.make(-1001);
          SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
          SPACER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
          STANDING_SHOULDER_PRESS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Standing_Shoulder_Press$Click").readResolve();
          STANDING_SHOULDER_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 626806), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 626800);
          STANDING_SHOULDER_PRESS_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Button");
          STANDING_SHOULDER_PRESS_WIDTH = IntNum.make(-1095);
          STANDING_SHOULDER_PRESS_HEIGHT = IntNum.make(-1015);
          STANDING_SHOULDER_PRESS_BACKGROUND_COLOR = IntNum.make(new int[] {-16731815, 0});
          STANDING_SHOULDER_PRESS = (SimpleSymbol) new SimpleSymbol("Standing_Shoulder_Press").readResolve();
          STANDING_SHOULDER_PRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          SPACER2_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Spacer");
          SPACER2_HEIGHT = IntNum.make(-1001);
          SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
          SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
          // Click is assigned here, after the first four button event names and before the last
          // one. It is first read in run(CallContext), after all statics are set.
          CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          DUMBBELL_FRONT_RAISES_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_Front_Raises$Click").readResolve();
          DUMBBELL_FRONT_RAISES_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 503924), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/examplemaker/shoulder_workout/top5.yail", 503918);
          DUMBBELL_FRONT_RAISES_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Button");
          DUMBBELL_FRONT_RAISES_WIDTH = IntNum.make(-1095);
          DUMBBELL_FRONT_RAISES_HEIGHT = IntNum.make(-1015);
          INT_18 = IntNum.make(18);
          DUMBBELL_FRONT_RAISES_BACKGROUND_COLOR = IntNum.make(new int[] {-2535841, 0});
          DUMBBELL_FRONT_RAISES = (SimpleSymbol) new SimpleSymbol("Dumbbell_Front_Raises").readResolve();
          DUMBBELL_FRONT_RAISES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
          SPACER1_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Spacer");
          SPACER1_HEIGHT = IntNum.make(-1001);
          SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
          SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
          V_ARRANGEMENT1_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          V_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
          V_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          LABEL2_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Label");
          INT_1 = IntNum.make(1);
          TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
          LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          VSCROLL_ARRANGEMENT1_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          VSCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VScrollArrangement1").readResolve();
          VSCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          LABEL1_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.Label");
          COLOR_WHITE = IntNum.make(new int[] {-1, 0});
          TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
          INT_22 = IntNum.make(22);
          FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
          FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
          H_ARRANGEMENT1_CLASS_NOREPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          INT_MINUS_2 = IntNum.make(-2);
          WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          H_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
          HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          COLOR_BLUE = IntNum.make(new int[] {-16776961, 0});
          BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          INT_2 = IntNum.make(2);
          ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          INT_3 = IntNum.make(3);
          ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          H_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
          H_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          TOP5_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("top5$BackPressed").readResolve();
          INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          TOP5_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("top5$Initialize").readResolve();
          LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
          TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
          CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
          APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          // The symbol includes its asterisks; $define binds it as a global variable through
          // addToGlobalVars.
          NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          FORM_NAME = (SimpleSymbol) new SimpleSymbol("top5").readResolve();
      } catch (Throwable t) {
          // A failure in any static assignment is rethrown unchecked and aborts class
          // initialization.
          throw rethrow(t);
      }
  }

  /**
   * Cleared by run(CallContext) and set to this in $define only after run returns. While run is
   * still executing, it stays null.
   */
  public static top5 top5;

  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The component fields are filled reflectively in $define by SlotSet.set-field!, using the
   * component's symbol name. Each field name must therefore spell the component name exactly;
   * Dumbbell_Front_Raises, for example, is stored in the field Dumbbell_Front_Raises.
   */
  public Button Dumbbell_Front_Raises;

  public Button Dumbbell_Upright_Rows;

  public FacebookBanner Facebook_Banner1;

  public HorizontalArrangement HArrangement1;

  public HorizontalArrangement HArrangement2;

  public Label Label1;

  public Label Label2;

  public Button Lateral_Raises;

  public Button Push_ups;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  public Button Standing_Shoulder_Press;

  public VerticalArrangement VArrangement1;

  public VerticalScrollArrangement VScrollArrangement1;

  /**
   * Wraps $define so that Scheme code can call it by name.
   */
  public final ModuleMethod $define;

  /**
   * Set to FORM_NAME in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * The static procedure fields are reassigned by every constructor call, so they refer to the
   * procedures of the most recently built instance.
   */
  static ModuleMethod nullValueProc;

  /**
   * Wraps formSetup. In non-REPL mode it is queued as a Promise, which $define forces before any
   * components exist.
   */
  static ModuleMethod formSetupProc;

  /**
   * This procedure and top5$BackPressed are bound in the form environment under their
   * event-handler symbols, which is where dispatchEvent finds them.
   */
  public final ModuleMethod top5$Initialize;

  public final ModuleMethod top5$BackPressed;

  /**
   * Each component has a Repl procedure for the REPL path and a plain one for the queued path. In
   * this class each pair has identical bodies, so any property change must be made to both.
   */
  static ModuleMethod hArrangement1ReplProc;

  static ModuleMethod hArrangement1Proc;

  static ModuleMethod label1ReplProc;

  static ModuleMethod label1Proc;

  static ModuleMethod vScrollArrangement1ReplProc;

  static ModuleMethod vScrollArrangement1Proc;

  static ModuleMethod label2ReplProc;

  static ModuleMethod label2Proc;

  static ModuleMethod vArrangement1ReplProc;

  static ModuleMethod vArrangement1Proc;

  static ModuleMethod spacer1ReplProc;

  static ModuleMethod spacer1Proc;

  static ModuleMethod dumbbellFrontRaisesReplProc;

  static ModuleMethod dumbbellFrontRaisesProc;

  /**
   * The Click procedures are instance fields, unlike the setup procedures, because their method
   * bodies are instance methods. They are bound as handlers under names such as
   * Dumbbell_Front_Raises$Click.
   */
  public final ModuleMethod Dumbbell_Front_Raises$Click;

  static ModuleMethod spacer2ReplProc;

  static ModuleMethod spacer2Proc;

  static ModuleMethod standingShoulderPressReplProc;

  static ModuleMethod standingShoulderPressProc;

  public final ModuleMethod Standing_Shoulder_Press$Click;

  static ModuleMethod spacer3ReplProc;

  static ModuleMethod spacer3Proc;

  static ModuleMethod lateralRaisesReplProc;

  static ModuleMethod lateralRaisesProc;

  public final ModuleMethod Lateral_Raises$Click;

  static ModuleMethod spacer4ReplProc;

  static ModuleMethod spacer4Proc;

  static ModuleMethod pushUpsReplProc;

  static ModuleMethod pushUpsProc;

  public final ModuleMethod Push_ups$Click;

  static ModuleMethod spacer5ReplProc;

  static ModuleMethod spacer5Proc;

  static ModuleMethod dumbbellUprightRowsReplProc;

  static ModuleMethod dumbbellUprightRowsProc;

  public final ModuleMethod Dumbbell_Upright_Rows$Click;

  static ModuleMethod spacer6ReplProc;

  static ModuleMethod spacer6Proc;

  static ModuleMethod hArrangement2ReplProc;

  static ModuleMethod hArrangement2Proc;

  static ModuleMethod facebookBanner1ReplProc;

  static ModuleMethod facebookBanner1Proc;

  /**
   * Completes the form in a fixed order. It runs the module body, publishes the form, registers
   * queued events, evaluates global variables, forces after-creation thunks, creates every
   * component, runs their property setters, and finally calls Initialize on each. Each step
   * depends on the environment contents that the earlier steps leave behind.
   */
  @Override
  public void $define() {
      try {
          // Scheme is made the default language before run() executes the module body below.
          Language.setDefaults(Scheme.getInstance());
          try {
              // A failure in run is logged and alerted but does not stop $define. The later loops
              // then replay whatever the lists held when run stopped.
              run();
          } catch (Exception ex) {
              androidLogForm(ex.getMessage());
              processException(ex);
          }
          // This must come after run(), because run(CallContext) resets the static field to null.
          top5 = this;
          // Binding the form under "top5" must happen before the creation loop below. Top-level
          // entries such as HArrangement1 name FORM_NAME as their container and look it up there.
          addToFormEnvironment(FORM_NAME, this);
          {
              Object rest = events$Mnto$Mnregister;
              // Each entry is a pair of component name and event name. The list is walked newest
              // first, and each pair registers this form as the delegate for that event. In
              // non-REPL mode, the seven entries here are Initialize, BackPressed and the five
              // Clicks.
              while (rest != LList.Empty) {
                  Pair eventPair;
                  try {
                      eventPair = (Pair) rest;
                  } catch (ClassCastException ex) {
                      // Reached only if the list is not a proper chain of pairs; the WrongType
                      // names the offending tail.
                      throw new WrongType(ex, "arg0", -2, rest);
                  }
                  Object eventInfo = eventPair.getCar();
                  Object component = lists.car.apply1(eventInfo);
                  String componentName = component == null ? null : component.toString();
                  Object event = lists.cdr.apply1(eventInfo);
                  EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
                  rest = eventPair.getCdr();
              }
          }
          try {
              // The null-value variable is prepended last, so after reversal it is initialized
              // last. Here it is the only global variable, so the loop below runs once and binds
              // *the-null-value* to null.
              addToGlobalVars(NULL_VALUE, nullValueProc);
              LList globalVarsInOrderOfInitialization = lists.reverse(global$Mnvars$Mnto$Mncreate);
              {
                  Object rest = globalVarsInOrderOfInitialization;
                  while (rest != LList.Empty) {
                      Pair varPair;
                      try {
                          varPair = (Pair) rest;
                      } catch (ClassCastException ex) {
                          throw new WrongType(ex, "arg0", -2, rest);
                      }
                      Object varVal = varPair.getCar();
                      Object name = lists.car.apply1(varVal);
                      Object thunk = lists.cadr.apply1(varVal);
                      // Each thunk is applied with no arguments, and its result becomes the
                      // variable's value in the global-variable environment.
                      addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                      rest = varPair.getCdr();
                  }
              }
              {
                  // The after-creation thunks are forced in declaration order. Here this forces
                  // the formSetup promise, which sets the form's seven properties before any child
                  // component exists.
                  Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                  while (rest != LList.Empty) {
                      Pair thunkPair;
                      try {
                          thunkPair = (Pair) rest;
                      } catch (ClassCastException ex) {
                          throw new WrongType(ex, "arg0", -2, rest);
                      }
                      misc.force(thunkPair.getCar());
                      rest = thunkPair.getCdr();
                  }
              }
              // Reversed once into declaration order and reused by the three passes below. The
              // passes therefore see HArrangement1 before Label1, and VArrangement1 before its
              // spacers and buttons.
              LList components = lists.reverse(components$Mnto$Mncreate);
              {
                  Object rest = components;
                  while (rest != LList.Empty) {
                      Pair createPair;
                      try {
                          createPair = (Pair) rest;
                      } catch (ClassCastException ex) {
                          throw new WrongType(ex, "arg0", -2, rest);
                      }
                      Object componentInfo = createPair.getCar();
                      // Each entry is the list (container class name init-thunk). caddr is the
                      // name, cadr the class name and car the container; the init thunk is not
                      // used in this pass.
                      Object componentName = lists.caddr.apply1(componentInfo);
                      lists.cadddr.apply1(componentInfo);
                      Object componentType = lists.cadr.apply1(componentInfo);
                      Object container = lists.car.apply1(componentInfo);
                      // The container must already be bound. For example, Label1's entry names
                      // HArrangement1, which the previous iteration created and bound. An unbound
                      // container would yield Boolean.FALSE.
                      Object componentContainer = lookupInFormEnvironment((Symbol) container);
                      // Invoke.make constructs the named class, passing the container object as
                      // the constructor argument. The new component is therefore attached to its
                      // parent as it is created.
                      Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                      // The component is stored in the field of the same name and also bound in
                      // the form environment, so that later children and dispatchEvent can find
                      // it.
                      SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                      addToFormEnvironment((Symbol) componentName, componentObject);
                      rest = createPair.getCdr();
                  }
              }
              {
                  Object rest = components;
                  while (rest != LList.Empty) {
                      Pair initPair;
                      try {
                          initPair = (Pair) rest;
                      } catch (ClassCastException ex) {
                          throw new WrongType(ex, "arg0", -2, rest);
                      }
                      Object componentInfo = initPair.getCar();
                      lists.caddr.apply1(componentInfo);
                      Object initThunk = lists.cadddr.apply1(componentInfo);
                      // The init thunks run only after every component exists. Each thunk sets
                      // properties by component symbol, and a setter may need components created
                      // later in the list. An entry whose thunk is Boolean.FALSE is skipped.
                      if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
                      rest = initPair.getCdr();
                  }
              }
              {
                  Object rest = components;
                  while (rest != LList.Empty) {
                      Pair initializePair;
                      try {
                          initializePair = (Pair) rest;
                      } catch (ClassCastException ex) {
                          throw new WrongType(ex, "arg0", -2, rest);
                      }
                      Object componentInfo = initializePair.getCar();
                      Object componentName = lists.caddr.apply1(componentInfo);
                      lists.cadddr.apply1(componentInfo);
                      // Reads back the field written in the creation pass and hands the component
                      // to the form's callInitialize. This again runs in declaration order.
                      callInitialize(SlotGet.field.apply2(this, componentName));
                      rest = initializePair.getCdr();
                  }
              }
          } catch (YailRuntimeError ex) {
              processException(ex);
          }
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }

  /**
   * The thunk for the *the-null-value* global variable, so that variable evaluates to null.
   */
  static Object nullValue() {
      return null;
  }

  /**
   * Sets the seven form properties. In REPL mode, run(CallContext) makes the same seven calls
   * inline, so a change here has to be repeated there. The return value is the result of the last
   * setter.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "bicep_workout", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "top5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It makes this the runtime's current form and then
   * calls LoadAd on Facebook_Banner1 with empty argument and type lists.
   */
  public Object top5$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back key. It calls the close-screen primitive with no arguments.
   */
  public Object top5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property setter for the top row, used on the REPL path. It sets alignment, background colour,
   * height and width by symbol; the values are coerced to the listed number type.
   */
  static Object hArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, HEIGHT, H_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Queued-path twin of hArrangement1Repl, run as the init thunk during $define's second pass.
   */
  static Object hArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, BACKGROUND_COLOR, COLOR_BLUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, HEIGHT, H_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Styles the title label: bold, italic, size 22, typeface 2 and white text reading "Top Shoulder
   * Exercises". It is identical to label1.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Top Shoulder Exercises", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  static Object label1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_22, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Top Shoulder Exercises", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
  }

  /**
   * Alignment and size for the scrolling column that holds Label2 and VArrangement1.
   */
  static Object vScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object vScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * HTMLFormat is set to true before Text, so the <br> markup in the rep-range text below is
   * treated as HTML by the label.
   */
  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }

  static Object label2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
  }

  /**
   * Layout for the inner column that holds the alternating spacers and buttons.
   */
  static Object vArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object vArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * A spacer's only property is its height; the same value is used by all six spacers.
   */
  static Object spacer1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER_TYPE);
  }

  static Object spacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Every exercise button gets the same style, in this order: background colour, bold, italic,
   * size 18, typeface 2, height, width and text. The buttons differ only in colour, text and click
   * target.
   */
  static Object dumbbellFrontRaisesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, BACKGROUND_COLOR, DUMBBELL_FRONT_RAISES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, HEIGHT, DUMBBELL_FRONT_RAISES_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, WIDTH, DUMBBELL_FRONT_RAISES_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, TEXT_PROPERTY, "1. Dumbbell Front Raises", TEXT_TYPE);
  }

  static Object dumbbellFrontRaises() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, BACKGROUND_COLOR, DUMBBELL_FRONT_RAISES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, HEIGHT, DUMBBELL_FRONT_RAISES_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, WIDTH, DUMBBELL_FRONT_RAISES_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISES, TEXT_PROPERTY, "1. Dumbbell Front Raises", TEXT_TYPE);
  }

  /**
   * setThisForm makes this form the runtime's current form before the screen primitive runs, as
   * every handler here does first.
   */
  public Object Dumbbell_Front_Raises$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "workout" with "dbfront.html" as its start value. This argument list
    // and DUMBBELL_FRONT_RAISES_CLICK_ARG_TYPES must match in length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbfront.html"), DUMBBELL_FRONT_RAISES_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object spacer2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER_TYPE);
  }

  static Object spacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER_TYPE);
  }

  static Object standingShoulderPressRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, BACKGROUND_COLOR, STANDING_SHOULDER_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, HEIGHT, STANDING_SHOULDER_PRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, WIDTH, STANDING_SHOULDER_PRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, TEXT_PROPERTY, "2. Standing Shoulder Press", TEXT_TYPE);
  }

  static Object standingShoulderPress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, BACKGROUND_COLOR, STANDING_SHOULDER_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, HEIGHT, STANDING_SHOULDER_PRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, WIDTH, STANDING_SHOULDER_PRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(STANDING_SHOULDER_PRESS, TEXT_PROPERTY, "2. Standing Shoulder Press", TEXT_TYPE);
  }

  /**
   * Same as the first button's handler, but passes "dbshpress.html" as the start value for the
   * "workout" screen.
   */
  public Object Standing_Shoulder_Press$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbshpress.html"), STANDING_SHOULDER_PRESS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object spacer3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER_TYPE);
  }

  static Object spacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER_TYPE);
  }

  static Object lateralRaisesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, BACKGROUND_COLOR, LATERAL_RAISES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, HEIGHT, LATERAL_RAISES_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, WIDTH, LATERAL_RAISES_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, TEXT_PROPERTY, "3. Lateral Raises", TEXT_TYPE);
  }

  static Object lateralRaises() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, BACKGROUND_COLOR, LATERAL_RAISES_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, HEIGHT, LATERAL_RAISES_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, WIDTH, LATERAL_RAISES_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LATERAL_RAISES, TEXT_PROPERTY, "3. Lateral Raises", TEXT_TYPE);
  }

  /**
   * Passes "dbside.html" as the start value. Its two arguments match the two-element
   * LATERAL_RAISES_CLICK_ARG_TYPES list.
   */
  public Object Lateral_Raises$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbside.html"), LATERAL_RAISES_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object spacer4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, NUMBER_TYPE);
  }

  static Object spacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, NUMBER_TYPE);
  }

  static Object pushUpsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, BACKGROUND_COLOR, PUSH_UPS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, HEIGHT, PUSH_UPS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, WIDTH, PUSH_UPS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUSH_UPS, TEXT_PROPERTY, "4. Push-ups", TEXT_TYPE);
  }

  static Object pushUps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, BACKGROUND_COLOR, PUSH_UPS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, HEIGHT, PUSH_UPS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PUSH_UPS, WIDTH, PUSH_UPS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUSH_UPS, TEXT_PROPERTY, "4. Push-ups", TEXT_TYPE);
  }

  /**
   * Passes "pushup.html" as the start value, with PUSH_UPS_CLICK_ARG_TYPES describing the two
   * arguments.
   */
  public Object Push_ups$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "pushup.html"), PUSH_UPS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object spacer5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, NUMBER_TYPE);
  }

  static Object spacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, NUMBER_TYPE);
  }

  static Object dumbbellUprightRowsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, BACKGROUND_COLOR, DUMBBELL_UPRIGHT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, HEIGHT, DUMBBELL_UPRIGHT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, WIDTH, DUMBBELL_UPRIGHT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, TEXT_PROPERTY, "5. Dumbbell Upright Rows ", TEXT_TYPE);
  }

  static Object dumbbellUprightRows() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, BACKGROUND_COLOR, DUMBBELL_UPRIGHT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_SIZE, INT_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, HEIGHT, DUMBBELL_UPRIGHT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, WIDTH, DUMBBELL_UPRIGHT_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROWS, TEXT_PROPERTY, "5. Dumbbell Upright Rows ", TEXT_TYPE);
  }

  /**
   * Passes "dbupright.html" as the start value. The button text set above ends in a trailing
   * space, but that does not affect this handler.
   */
  public Object Dumbbell_Upright_Rows$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbupright.html"), DUMBBELL_UPRIGHT_ROWS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The last spacer, placed after the fifth button inside VArrangement1.
   */
  static Object spacer6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, SPACER6_HEIGHT, NUMBER_TYPE);
  }

  static Object spacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, SPACER6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The bottom row uses the same alignment and width as HArrangement1 but its own background
   * colour and a height of 55.
   */
  static Object hArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, BACKGROUND_COLOR, H_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, HEIGHT, H_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object hArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, BACKGROUND_COLOR, H_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, HEIGHT, H_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, WIDTH, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the banner's placementID text, which is the only property this setup procedure gives the
   * banner.
   */
  static Object facebookBanner1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Registers the module, then creates one frame that points back at this instance and wraps each
   * method in a ModuleMethod bound to that frame. Each ModuleMethod gets its own integer index
   * and, where it has one, a name symbol. Because the static procedure fields are assigned here,
   * every new instance replaces them.
   */
  public top5() {
      ModuleInfo.register(this);
      top5$frame frame = new top5$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      {
          // The null-value procedure has no name and carries a source-location property instead.
          ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
          moduleMethod.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
          nullValueProc = moduleMethod;
      }
      $define = new ModuleMethod(frame, 16, "$define", 0);
      formSetupProc = new ModuleMethod(frame, 17, null, 0);
      top5$Initialize = new ModuleMethod(frame, 18, TOP5_INITIALIZE_NAME, 0);
      top5$BackPressed = new ModuleMethod(frame, 19, TOP5_BACK_PRESSED_NAME, 0);
      hArrangement1ReplProc = new ModuleMethod(frame, 20, null, 0);
      hArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
      label1ReplProc = new ModuleMethod(frame, 22, null, 0);
      label1Proc = new ModuleMethod(frame, 23, null, 0);
      vScrollArrangement1ReplProc = new ModuleMethod(frame, 24, null, 0);
      vScrollArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
      label2ReplProc = new ModuleMethod(frame, 26, null, 0);
      label2Proc = new ModuleMethod(frame, 27, null, 0);
      vArrangement1ReplProc = new ModuleMethod(frame, 28, null, 0);
      vArrangement1Proc = new ModuleMethod(frame, 29, null, 0);
      spacer1ReplProc = new ModuleMethod(frame, 30, null, 0);
      spacer1Proc = new ModuleMethod(frame, 31, null, 0);
      dumbbellFrontRaisesReplProc = new ModuleMethod(frame, 32, null, 0);
      dumbbellFrontRaisesProc = new ModuleMethod(frame, 33, null, 0);
      Dumbbell_Front_Raises$Click = new ModuleMethod(frame, 34, DUMBBELL_FRONT_RAISES_CLICK_NAME, 0);
      spacer2ReplProc = new ModuleMethod(frame, 35, null, 0);
      spacer2Proc = new ModuleMethod(frame, 36, null, 0);
      standingShoulderPressReplProc = new ModuleMethod(frame, 37, null, 0);
      standingShoulderPressProc = new ModuleMethod(frame, 38, null, 0);
      Standing_Shoulder_Press$Click = new ModuleMethod(frame, 39, STANDING_SHOULDER_PRESS_CLICK_NAME, 0);
      spacer3ReplProc = new ModuleMethod(frame, 40, null, 0);
      spacer3Proc = new ModuleMethod(frame, 41, null, 0);
      lateralRaisesReplProc = new ModuleMethod(frame, 42, null, 0);
      lateralRaisesProc = new ModuleMethod(frame, 43, null, 0);
      Lateral_Raises$Click = new ModuleMethod(frame, 44, LATERAL_RAISES_CLICK_NAME, 0);
      spacer4ReplProc = new ModuleMethod(frame, 45, null, 0);
      spacer4Proc = new ModuleMethod(frame, 46, null, 0);
      pushUpsReplProc = new ModuleMethod(frame, 47, null, 0);
      pushUpsProc = new ModuleMethod(frame, 48, null, 0);
      Push_ups$Click = new ModuleMethod(frame, 49, PUSH_UPS_CLICK_NAME, 0);
      spacer5ReplProc = new ModuleMethod(frame, 50, null, 0);
      spacer5Proc = new ModuleMethod(frame, 51, null, 0);
      dumbbellUprightRowsReplProc = new ModuleMethod(frame, 52, null, 0);
      dumbbellUprightRowsProc = new ModuleMethod(frame, 53, null, 0);
      Dumbbell_Upright_Rows$Click = new ModuleMethod(frame, 54, DUMBBELL_UPRIGHT_ROWS_CLICK_NAME, 0);
      spacer6ReplProc = new ModuleMethod(frame, 55, null, 0);
      spacer6Proc = new ModuleMethod(frame, 56, null, 0);
      hArrangement2ReplProc = new ModuleMethod(frame, 57, null, 0);
      hArrangement2Proc = new ModuleMethod(frame, 58, null, 0);
      facebookBanner1ReplProc = new ModuleMethod(frame, 59, null, 0);
      facebookBanner1Proc = new ModuleMethod(frame, 60, null, 0);
  }

  @Override
  public void run() {
      // Swaps the context's consumer for VoidConsumer while the module body runs, so every
      // Values.writeValues call inside run(CallContext) discards its value. The original consumer
      // and any failure are then handed to ModuleBody.runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run($ctx);
          failure = null;
      } catch (Throwable $ex) {
          failure = $ex;
      }
      ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * When called through run(), $result is the VoidConsumer installed there, so the REPL-branch
   * writes below produce no output. A caller passing its own context receives those values
   * instead.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any runtime call below.
      runtime.$instance.run();
      {
          $Stdebug$Mnform$St = Boolean.FALSE;
          // The form environment is named after the form symbol. The global-variable environment
          // appends "-global-vars", giving "top5" and "top5-global-vars".
          form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
          FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
          global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
          top5 = null;
          form$Mnname$Mnsymbol = FORM_NAME;
          // All four queues are reset to empty, so running the body again starts from empty lists
          // and does not replay earlier entries.
          events$Mnto$Mnregister = LList.Empty;
          components$Mnto$Mncreate = LList.Empty;
          global$Mnvars$Mnto$Mncreate = LList.Empty;
          form$Mndo$Mnafter$Mncreation = LList.Empty;
          runtime.$instance.run();
          // Any value of the REPL flag other than Boolean.FALSE counts as true. In that case the
          // form properties are set at once; otherwise they are deferred as a Promise that $define
          // forces.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "bicep_workout", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
              runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "top5", TEXT_TYPE);
              Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
          } else {
              addToFormDoAfterCreation(new Promise(formSetupProc));
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              // In REPL mode the handler is bound in the runtime's current form environment
              // instead of this instance's form$Mnenvironment.
              runtime.addToCurrentFormEnvironment(TOP5_INITIALIZE_NAME, top5$Initialize);
          } else {
              addToFormEnvironment(TOP5_INITIALIZE_NAME, top5$Initialize);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              // The runtime's current form is cast to HandlesEventDispatching and registered at
              // once. On the queued path, $define registers the same event later with this form as
              // the delegate.
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top5", "Initialize");
          } else {
              addToEvents(FORM_NAME, INITIALIZE);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.addToCurrentFormEnvironment(TOP5_BACK_PRESSED_NAME, top5$BackPressed);
          } else {
              addToFormEnvironment(TOP5_BACK_PRESSED_NAME, top5$BackPressed);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top5", "BackPressed");
          } else {
              addToEvents(FORM_NAME, BACK_PRESSED);
          }
          // The blocks below build the component tree in order. HArrangement1 holds Label1.
          // VScrollArrangement1 holds Label2 and VArrangement1, which holds the spacers and
          // buttons alternately. HArrangement2 holds the banner. Each field is nulled before its
          // component is added.
          HArrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              // The first argument names the container. Top-level parts name FORM_NAME, which
              // $define binds to this form before creating components.
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, H_ARRANGEMENT1_CLASS_REPL, H_ARRANGEMENT1, hArrangement1ReplProc), $result);
          } else {
              addToComponents(FORM_NAME, H_ARRANGEMENT1_CLASS_NOREPL, H_ARRANGEMENT1, hArrangement1Proc);
          }
          Label1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(H_ARRANGEMENT1, LABEL1_CLASS_REPL, LABEL1, label1ReplProc), $result);
          } else {
              addToComponents(H_ARRANGEMENT1, LABEL1_CLASS_NOREPL, LABEL1, label1Proc);
          }
          VScrollArrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSCROLL_ARRANGEMENT1_CLASS_REPL, VSCROLL_ARRANGEMENT1, vScrollArrangement1ReplProc), $result);
          } else {
              addToComponents(FORM_NAME, VSCROLL_ARRANGEMENT1_CLASS_NOREPL, VSCROLL_ARRANGEMENT1, vScrollArrangement1Proc);
          }
          Label2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_ARRANGEMENT1, LABEL2_CLASS_REPL, LABEL2, label2ReplProc), $result);
          } else {
              addToComponents(VSCROLL_ARRANGEMENT1, LABEL2_CLASS_NOREPL, LABEL2, label2Proc);
          }
          VArrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_ARRANGEMENT1, V_ARRANGEMENT1_CLASS_REPL, V_ARRANGEMENT1, vArrangement1ReplProc), $result);
          } else {
              addToComponents(VSCROLL_ARRANGEMENT1, V_ARRANGEMENT1_CLASS_NOREPL, V_ARRANGEMENT1, vArrangement1Proc);
          }
          Spacer1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, SPACER1_CLASS_REPL, SPACER1, spacer1ReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, SPACER1_CLASS_NOREPL, SPACER1, spacer1Proc);
          }
          Dumbbell_Front_Raises = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, DUMBBELL_FRONT_RAISES_CLASS_REPL, DUMBBELL_FRONT_RAISES, dumbbellFrontRaisesReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, DUMBBELL_FRONT_RAISES_CLASS_NOREPL, DUMBBELL_FRONT_RAISES, dumbbellFrontRaisesProc);
          }
          // Each button's click handler is bound, and its event registered, immediately after the
          // button is added, using the symbol that dispatchEvent rebuilds from
          // "Dumbbell_Front_Raises" and "Click".
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.addToCurrentFormEnvironment(DUMBBELL_FRONT_RAISES_CLICK_NAME, Dumbbell_Front_Raises$Click);
          } else {
              addToFormEnvironment(DUMBBELL_FRONT_RAISES_CLICK_NAME, Dumbbell_Front_Raises$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_Front_Raises", "Click");
          } else {
              addToEvents(DUMBBELL_FRONT_RAISES, CLICK);
          }
          Spacer2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, SPACER2_CLASS_REPL, SPACER2, spacer2ReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, SPACER2_CLASS_NOREPL, SPACER2, spacer2Proc);
          }
          Standing_Shoulder_Press = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, STANDING_SHOULDER_PRESS_CLASS_REPL, STANDING_SHOULDER_PRESS, standingShoulderPressReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, STANDING_SHOULDER_PRESS_CLASS_NOREPL, STANDING_SHOULDER_PRESS, standingShoulderPressProc);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.addToCurrentFormEnvironment(STANDING_SHOULDER_PRESS_CLICK_NAME, Standing_Shoulder_Press$Click);
          } else {
              addToFormEnvironment(STANDING_SHOULDER_PRESS_CLICK_NAME, Standing_Shoulder_Press$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Standing_Shoulder_Press", "Click");
          } else {
              addToEvents(STANDING_SHOULDER_PRESS, CLICK);
          }
          Spacer3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, SPACER3_CLASS_REPL, SPACER3, spacer3ReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, SPACER3_CLASS_NOREPL, SPACER3, spacer3Proc);
          }
          Lateral_Raises = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, LATERAL_RAISES_CLASS_REPL, LATERAL_RAISES, lateralRaisesReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, LATERAL_RAISES_CLASS_NOREPL, LATERAL_RAISES, lateralRaisesProc);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.addToCurrentFormEnvironment(LATERAL_RAISES_CLICK_NAME, Lateral_Raises$Click);
          } else {
              addToFormEnvironment(LATERAL_RAISES_CLICK_NAME, Lateral_Raises$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lateral_Raises", "Click");
          } else {
              addToEvents(LATERAL_RAISES, CLICK);
          }
          Spacer4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, SPACER4_CLASS_REPL, SPACER4, spacer4ReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, SPACER4_CLASS_NOREPL, SPACER4, spacer4Proc);
          }
          Push_ups = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, PUSH_UPS_CLASS_REPL, PUSH_UPS, pushUpsReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, PUSH_UPS_CLASS_NOREPL, PUSH_UPS, pushUpsProc);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.addToCurrentFormEnvironment(PUSH_UPS_CLICK_NAME, Push_ups$Click);
          } else {
              addToFormEnvironment(PUSH_UPS_CLICK_NAME, Push_ups$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Push_ups", "Click");
          } else {
              addToEvents(PUSH_UPS, CLICK);
          }
          Spacer5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, SPACER5_CLASS_REPL, SPACER5, spacer5ReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, SPACER5_CLASS_NOREPL, SPACER5, spacer5Proc);
          }
          Dumbbell_Upright_Rows = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, DUMBBELL_UPRIGHT_ROWS_CLASS_REPL, DUMBBELL_UPRIGHT_ROWS, dumbbellUprightRowsReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, DUMBBELL_UPRIGHT_ROWS_CLASS_NOREPL, DUMBBELL_UPRIGHT_ROWS, dumbbellUprightRowsProc);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              runtime.addToCurrentFormEnvironment(DUMBBELL_UPRIGHT_ROWS_CLICK_NAME, Dumbbell_Upright_Rows$Click);
          } else {
              addToFormEnvironment(DUMBBELL_UPRIGHT_ROWS_CLICK_NAME, Dumbbell_Upright_Rows$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_Upright_Rows", "Click");
          } else {
              addToEvents(DUMBBELL_UPRIGHT_ROWS, CLICK);
          }
          Spacer6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, SPACER6_CLASS_REPL, SPACER6, spacer6ReplProc), $result);
          } else {
              addToComponents(V_ARRANGEMENT1, SPACER6_CLASS_NOREPL, SPACER6, spacer6Proc);
          }
          HArrangement2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              // The bottom row is added to the form after VScrollArrangement1, so it comes after
              // the scrolling column in creation order.
              Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, H_ARRANGEMENT2_CLASS_REPL, H_ARRANGEMENT2, hArrangement2ReplProc), $result);
          } else {
              addToComponents(FORM_NAME, H_ARRANGEMENT2_CLASS_NOREPL, H_ARRANGEMENT2, hArrangement2Proc);
          }
          Facebook_Banner1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
              Values.writeValues(runtime.addComponentWithinRepl(H_ARRANGEMENT2, FACEBOOK_BANNER1_CLASS_REPL, FACEBOOK_BANNER1, facebookBanner1ReplProc), $result);
          } else {
              addToComponents(H_ARRANGEMENT2, FACEBOOK_BANNER1_CLASS_NOREPL, FACEBOOK_BANNER1, facebookBanner1Proc);
          }
          // Runtime initialisation comes last, after every event, component and handler has been
          // registered or queued.
          runtime.initRuntime();
      }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, arguments a and bc give
   * the symbol abc. An argument that is not a Symbol raises WrongType attributed to
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList strings = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "arg0", -2, rest);
          }
          // The loop advances before casting the element, so a failed cast still reports the
          // element that is not a symbol.
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException ex) {
              throw new WrongType(ex, "symbol->string", 1, car);
          }
          // Names are prepended, which builds the list in reverse. reverseInPlace below restores
          // argument order before string-append joins them.
          strings = Pair.make(misc.symbol$To$String(symbol), strings);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strings));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException ex) {
          // Reached only if string-append returns something that is not a CharSequence; the
          // WrongType is reported against string->symbol.
          throw new WrongType(ex, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged. Callers write
      // throw rethrow(t) so that Java treats the call site as ending the method.
      throw (T) thrown;
  }
}
