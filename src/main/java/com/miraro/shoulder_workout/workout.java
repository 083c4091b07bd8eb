/*
 * Builds and runs the workout screen, an App Inventor form on Kawa with a heading label, a web
 * viewer and two ad components. $define drives setup: it calls run(), whose module body resets the
 * form's state and records the form properties, the Initialize and BackPressed handlers and one
 * descriptor per component in lists. $define then registers the events, binds globals, forces
 * deferred thunks, and creates, configures and initializes each component in recorded order. When
 * the runtime reports a REPL session, the module body applies settings and adds components at once
 * instead of queueing them. Events come back through dispatchEvent, which finds handlers by name
 * in the form environment.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
import kawa.standard.require;

public class workout extends Form implements Runnable {
  /**
   * The running instance: run(CallContext) clears it to null and $define sets it to this once
   * run() has returned.
   */
  public static workout workout;

  /**
   * Pending event registrations as (componentName . eventName) pairs, newest first because
   * addToEvents conses onto the front; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending component descriptors, each a four-element list of container name, class-name string,
   * component name, and init thunk or Boolean.FALSE, newest first; $define reverses it so each
   * container is created before its children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending global variables as (symbol thunk) lists, newest first; $define reverses the list and
   * binds each symbol to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks or promises forced after the globals are bound; outside the REPL it holds the promise
   * of formPropertiesMethod.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Calls nullValueThunk through frame selector 15; $define queues it as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueMethod;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  /**
   * Procedures exposing the form's own methods under their Scheme names; each is tied to this
   * instance's frame by its selector number.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod workout$Initialize;

  public final ModuleMethod workout$BackPressed;

  /**
   * Procedures for the static property and init thunks; these static fields are reassigned by
   * every constructor call.
   */
  static ModuleMethod formPropertiesMethod;

  static ModuleMethod hArrangement1PropertiesMethod;

  static ModuleMethod hArrangement1InitMethod;

  static ModuleMethod label1PropertiesMethod;

  static ModuleMethod label1InitMethod;

  static ModuleMethod vArrangement1PropertiesMethod;

  static ModuleMethod vArrangement1InitMethod;

  static ModuleMethod webViewer1PropertiesMethod;

  static ModuleMethod webViewer1InitMethod;

  static ModuleMethod hArrangement2PropertiesMethod;

  static ModuleMethod hArrangement2InitMethod;

  static ModuleMethod facebookBanner1PropertiesMethod;

  static ModuleMethod facebookBanner1InitMethod;

  static ModuleMethod facebookInterstitial1PropertiesMethod;

  static ModuleMethod facebookInterstitial1InitMethod;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Creates one workout$frame bound to this form and one ModuleMethod per callable, each carrying
   * the selector number that the frame's switch statements dispatch on; a selector changed here
   * must change in the frame too, together with its argument count.
   */
  public workout() {
    ModuleInfo.register(this);
    workout$frame frame1 = new workout$frame();
    frame1.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The unnamed selector-15 procedure is kept in a static field so $define can queue it as the
    // null value.
    ModuleMethod moduleMethod = new ModuleMethod(frame1, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
    nullValueMethod = moduleMethod;
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    // The form-properties and component thunk procedures are unnamed; run(CallContext) reaches
    // them only through these static fields.
    formPropertiesMethod = new ModuleMethod(frame1, 17, null, 0);
    this.workout$Initialize = new ModuleMethod(frame1, 18, INITIALIZE_SYMBOL, 0);
    this.workout$BackPressed = new ModuleMethod(frame1, 19, BACK_PRESSED_SYMBOL, 0);
    hArrangement1PropertiesMethod = new ModuleMethod(frame1, 20, null, 0);
    hArrangement1InitMethod = new ModuleMethod(frame1, 21, null, 0);
    label1PropertiesMethod = new ModuleMethod(frame1, 22, null, 0);
    label1InitMethod = new ModuleMethod(frame1, 23, null, 0);
    vArrangement1PropertiesMethod = new ModuleMethod(frame1, 24, null, 0);
    vArrangement1InitMethod = new ModuleMethod(frame1, 25, null, 0);
    webViewer1PropertiesMethod = new ModuleMethod(frame1, 26, null, 0);
    webViewer1InitMethod = new ModuleMethod(frame1, 27, null, 0);
    hArrangement2PropertiesMethod = new ModuleMethod(frame1, 28, null, 0);
    hArrangement2InitMethod = new ModuleMethod(frame1, 29, null, 0);
    facebookBanner1PropertiesMethod = new ModuleMethod(frame1, 30, null, 0);
    facebookBanner1InitMethod = new ModuleMethod(frame1, 31, null, 0);
    facebookInterstitial1PropertiesMethod = new ModuleMethod(frame1, 32, null, 0);
    facebookInterstitial1InitMethod = new ModuleMethod(frame1, 33, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name and a name bound to Boolean.FALSE give
   * the same answer; dispatchEvent calls isBoundInFormEnvironment first to tell the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded: the caller's consumer is swapped for
   * VoidConsumer, so values written by Values.writeValues in the REPL branches go nowhere.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // The saved consumer and any throwable caught from the body are handed to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * The module body: prepares the runtime, resets the environments and pending lists, then for
   * each setting either applies it now in the REPL or records it for $define. Recording order
   * matters, since $define creates components in that order and finds each container by name.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // Finds the youngandroid runtime module and runs its body; the REPL flag and runtime helpers
    // used below belong to that module, and a module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: the form environment is named after the form symbol, and the
    // global one after that name plus -global-vars, giving workout and workout-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define sets it back to this after the module body has finished.
    workout = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four pending lists start empty, so a repeated run does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // Any value other than Boolean.FALSE counts as true; the REPL branch sets the form properties
    // immediately, with the same values as formPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "bicep_workout", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "workout", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the form properties are deferred as a Promise of formPropertiesMethod,
      // which $define forces after the globals are bound.
      addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }
    // Binds the Initialize handler under workout$Initialize; the REPL binds it in the runtime's
    // current form environment instead of this one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_SYMBOL, this.workout$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_SYMBOL, this.workout$Initialize);
    }
    // The REPL registers the event with the current form at once; otherwise the pair is queued and
    // $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "workout", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_SYMBOL, this.workout$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_SYMBOL, this.workout$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "workout", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its descriptor is recorded; $define later stores the
    // new instance into it by name.
    this.HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added at once with its Properties thunk; otherwise it is
      // queued with its Init thunk, which sets the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, H_ARRANGEMENT1_TYPE, H_ARRANGEMENT1, hArrangement1PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, H_ARRANGEMENT1_TYPE_ALT, H_ARRANGEMENT1, hArrangement1InitMethod);
    }
    // Label1 lives inside HArrangement1, which is recorded first, because $define looks up a
    // child's container by name when it creates the child.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(H_ARRANGEMENT1, LABEL_TYPE, LABEL1, label1PropertiesMethod), result);
    } else {
      addToComponents(H_ARRANGEMENT1, LABEL_TYPE_ALT, LABEL1, label1InitMethod);
    }
    this.VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, V_ARRANGEMENT1_TYPE, V_ARRANGEMENT1, vArrangement1PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, V_ARRANGEMENT1_TYPE_ALT, V_ARRANGEMENT1, vArrangement1InitMethod);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(V_ARRANGEMENT1, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1PropertiesMethod), result);
    } else {
      addToComponents(V_ARRANGEMENT1, WEB_VIEWER_TYPE_ALT, WEB_VIEWER1, webViewer1InitMethod);
    }
    this.HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, H_ARRANGEMENT2_TYPE, H_ARRANGEMENT2, hArrangement2PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, H_ARRANGEMENT2_TYPE_ALT, H_ARRANGEMENT2, hArrangement2InitMethod);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(H_ARRANGEMENT2, FACEBOOK_BANNER_TYPE, FACEBOOK_BANNER1, facebookBanner1PropertiesMethod), result);
    } else {
      addToComponents(H_ARRANGEMENT2, FACEBOOK_BANNER_TYPE_ALT, FACEBOOK_BANNER1, facebookBanner1InitMethod);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL_TYPE, FACEBOOK_INTERSTITIAL1, facebookInterstitial1PropertiesMethod), result);
    } else {
      addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL_TYPE_ALT, FACEBOOK_INTERSTITIAL1, facebookInterstitial1InitMethod);
    }
    // TaifunTools1 has no property thunk: Boolean.FALSE in the thunk slot makes $define skip it in
    // the property pass, though it is still created and initialized.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TAIFUN_TOOLS_TYPE, TAIFUN_TOOLS1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TAIFUN_TOOLS_TYPE_ALT, TAIFUN_TOOLS1, Boolean.FALSE);
    }
    // Runs last, after every setting has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * These constants are shared by every property that uses them. For example, FILL_PARENT sets
   * both the Width and the Height of VArrangement1 and WebViewer1, and INT_2 both AlignVertical and
   * Label1's FontTypeface, so editing one value changes all of those properties.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);

  static final IntNum INT_2 = IntNum.make(2);

  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16776961, 0 });

  static final IntNum FONT_SIZE_VALUE = IntNum.make(22);

  static final IntNum H_ARRANGEMENT2_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -20561, 0 });

  static final IntNum H_ARRANGEMENT2_HEIGHT_VALUE = IntNum.make(55);

  static final IntNum HEIGHT_VALUE = IntNum.make(-1010);

  static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });

  static final IntNum FILL_PARENT = IntNum.make(-2);

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol BACK_PRESSED;

  static final SimpleSymbol BACK_PRESSED_SYMBOL;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol FACEBOOK_BANNER1;

  /**
   * The plain TYPE strings go to the REPL branch and the _ALT strings to the queued branch; both
   * hold the same class name, which $define passes to Invoke.make to build the component.
   */
  static final FString FACEBOOK_BANNER_TYPE;

  static final FString FACEBOOK_BANNER_TYPE_ALT;

  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;

  static final FString FACEBOOK_INTERSTITIAL_TYPE;

  static final FString FACEBOOK_INTERSTITIAL_TYPE_ALT;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol FONT_ITALIC;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol FONT_TYPEFACE;

  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol GO_TO_URL;

  static final PairWithPosition GO_TO_URL_ARGS;

  static final SimpleSymbol H_ARRANGEMENT1;

  static final FString H_ARRANGEMENT1_TYPE;

  static final FString H_ARRANGEMENT1_TYPE_ALT;

  static final SimpleSymbol H_ARRANGEMENT2;

  static final FString H_ARRANGEMENT2_TYPE;

  static final FString H_ARRANGEMENT2_TYPE_ALT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol INITIALIZE_SYMBOL;

  static final SimpleSymbol LABEL1;

  static final FString LABEL_TYPE;

  static final FString LABEL_TYPE_ALT;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION;

  static final PairWithPosition PATH_ARGS;

  static final SimpleSymbol PATH_TO_ASSETS;

  static final SimpleSymbol PLACEMENT_ID;

  static final SimpleSymbol SHOW_AD;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol TAIFUN_TOOLS1;

  static final FString TAIFUN_TOOLS_TYPE;

  static final FString TAIFUN_TOOLS_TYPE_ALT;

  static final SimpleSymbol TEXT;

  static final SimpleSymbol TEXT_COLOR;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol TITLE_VISIBLE;

  /**
   * $define fills the component fields through SlotSet using the component symbol's name, so each
   * field name must equal its symbol, for example WebViewer1.
   */
  public VerticalArrangement VArrangement1;

  static final SimpleSymbol V_ARRANGEMENT1;

  static final FString V_ARRANGEMENT1_TYPE;

  static final FString V_ARRANGEMENT1_TYPE_ALT;

  static final SimpleSymbol WEB_VIEWER1;

  static final FString WEB_VIEWER_TYPE;

  static final FString WEB_VIEWER_TYPE_ALT;

  static final SimpleSymbol WIDTH;

  public Boolean $Stdebug$Mnform$St;

  public FacebookBanner Facebook_Banner1;

  public FacebookInterstitial Facebook_Interstitial1;

  public HorizontalArrangement HArrangement1;

  public HorizontalArrangement HArrangement2;

  public Label Label1;

  public TaifunTools TaifunTools1;

  public WebViewer WebViewer1;

  /**
   * Maps the form, component and handler symbols to their objects; recreated by each
   * run(CallContext) and read by the lookup helpers and dispatchEvent.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variables; $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;

  static {
    // Builds every symbol and type string once at class load; readResolve returns the interned
    // SimpleSymbol for each name, so these keys are the same objects that string->symbol returns
    // for those names, as in dispatchEvent.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TAIFUN_TOOLS_TYPE_ALT = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS_TYPE = new FString("com.puravidaapps.TaifunTools");
      FACEBOOK_INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      FACEBOOK_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
      FACEBOOK_BANNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("placementID")).readResolve();
      FACEBOOK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      H_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      H_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HArrangement2")).readResolve();
      H_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      V_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      V_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VArrangement1")).readResolve();
      V_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      H_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      H_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HArrangement1")).readResolve();
      H_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_SYMBOL = (SimpleSymbol)(new SimpleSymbol("workout$BackPressed")).readResolve();
      SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("workout$Initialize")).readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument type list for the GoToUrl call: one text entry for the URL.
      GO_TO_URL_ARGS = PairWithPosition.make(TEXT_TYPE, 
          LList.Empty, 
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/workout.yail", 
          82229);
      // Argument type list for the join in workout$Initialize: two text entries, one per joined
      // string.
      PATH_ARGS = PairWithPosition.make(TEXT_TYPE, 
          PairWithPosition.make(TEXT_TYPE, 
            LList.Empty, 
            "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/workout.yail", 
            82212), 
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/workout.yail", 
          82206);
      PATH_TO_ASSETS = (SimpleSymbol)(new SimpleSymbol("PathToAssets")).readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // FORM_NAME is both the form's own key in the environment and the container name of the
      // top-level components, so $define binds it before creating components.
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("workout")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building these constants is rethrown unchecked from the class initializer.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols ab and cd give abcd. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Names were consed onto the front, so the list is reversed before string-append to keep
    // argument order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of selector 15; its null result becomes the value of *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Receives the debug messages built by the environment helpers and dispatchEvent.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name in the form environment after building a log message; it needs form$Mnenvironment,
   * which run(CallContext) creates.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so it can
   * be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null guard, so it needs the environment that run(CallContext)
   * creates.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global variable environment, which $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (componentName . eventName) pair; a duplicate pair is kept and registered again by
   * $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads its parts by position with car, cadr, caddr
   * and cadddr, so the order must stay container, type, name, thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) list; the thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the list, so they are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex, titled with the YailRuntimeError's error type or Runtime
   * Error for any other exception; anything thrown while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so ex need not have a static
      // type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Entry point for component events. The handler runs only when the registered name is bound to
   * this exact component instance, compared with ==. An unbound name is unregistered so later
   * events under it are not delegated here; a name bound to a different object returns false
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }

  /**
   * Builds the full event name from component and event, turns it into a symbol and looks it up,
   * returning Boolean.FALSE when nothing is bound; for the form's Initialize event the built name
   * must equal workout$Initialize, the symbol bound in run(CallContext).
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Sets up the whole screen. After run() records everything, it binds the form, registers queued
   * events, binds globals, forces deferred thunks, and then makes three passes over the component
   * descriptors: create and bind all, apply all property thunks, and initialize all, so no
   * component is initialized before every component exists and has its properties.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported and setup carries on with whatever was
        // recorded before it; other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static instance is set only after the module body has finished.
      workout = this;
      // The form is bound under its own name before any component is created, because the
      // top-level components name FORM_NAME as their container.
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered in list order, newest first, so outside the REPL BackPressed is
      // registered before Initialize; each pair's car and cdr become strings, with null passed
      // through.
      Object eventCursor = this.events$Mnto$Mnregister;
      while (eventCursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)eventCursor;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, eventCursor);
        } 
        eventCursor = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // run(CallContext) queues no other globals, so this is the list's only entry and
        // *the-null-value* is bound to null from nullValueThunk.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueMethod);
        Object varCursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varCursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)varCursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varCursor);
          } 
          varCursor = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied now and its result bound, so a later thunk can read
          // globals bound before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Outside the REPL this forces the single promise of formPropertiesMethod, setting the
        // form properties before any component exists; in the REPL the list is empty.
        Object thunkCursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkCursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)thunkCursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunkCursor);
          } 
          thunkCursor = pair.getCdr();
          misc.force(pair.getCar());
        } 
        // Reversed once and walked three times. The list was recorded newest first, TaifunTools1
        // down to HArrangement1; reversing gives HArrangement1, Label1, VArrangement1 and so on,
        // so each container is bound before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        Object componentCursor = componentDescriptors;
        while (componentCursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentCursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentCursor);
          } 
          componentCursor = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is found by name, so it must come earlier in the descriptor list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the form field named after the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the instance by name lets later children find it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // run the property thunks of the components
        componentCursor = componentDescriptors;
        while (componentCursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentCursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentCursor);
          } 
          componentCursor = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk slot is Boolean.FALSE, such as TaifunTools1, have no properties to
          // set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        componentCursor = componentDescriptors;
        while (componentCursor != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentCursor;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, componentCursor);
          } 
          componentCursor = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each instance back from its field and passes it to callInitialize, only after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // A normal finish returns here; the catch below handles only YailRuntimeError from the
        // global, thunk and component steps.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Holds the same form settings as the REPL branch of run(CallContext), so the two must be edited
   * together; runs when $define forces the promise.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "bicep_workout", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "workout", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event, reached through dispatchEvent: points WebViewer1 at a
   * page and starts loading both ads.
   */
  public Object workout$Initialize() throws Throwable {
    runtime.setThisForm();
    // Joins the PathToAssets result of TaifunTools1 with the screen's start value, so a path of a/
    // and a start value of b.html give a/b.html.
    Object url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), PATH_ARGS, "join");
    // The joined string is the only argument to GoToUrl.
    runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(url), GO_TO_URL_ARGS);
    // Both ads are asked to load here; the interstitial is shown later by BackPressed.
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back button: shows the interstitial ad, then closes the screen and returns the
   * close-screen result.
   */
  public Object workout$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Used by the REPL branch; its settings match hArrangement1InitThunk, so change both together.
   */
  static Object hArrangement1PropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued with the HArrangement1 descriptor and run in $define's property pass; the width is
   * FILL_PARENT.
   */
  static Object hArrangement1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Used by the REPL branch; matches label1InitThunk, which the queued path runs instead.
   */
  static Object label1PropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Top Shoulder Exercises", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets Label1's font, heading text and text color; INT_2 is shared with the arrangements'
   * AlignVertical.
   */
  static Object label1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Top Shoulder Exercises", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Used by the REPL branch; matches vArrangement1InitThunk.
   */
  static Object vArrangement1PropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * VArrangement1 fills its parent in both directions, and WebViewer1 inside it does the same.
   */
  static Object vArrangement1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(V_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Used by the REPL branch; matches webViewer1InitThunk.
   */
  static Object webViewer1PropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets only the size; the page is loaded later by workout$Initialize.
   */
  static Object webViewer1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Used by the REPL branch; matches hArrangement2InitThunk.
   */
  static Object hArrangement2PropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, BACKGROUND_COLOR, H_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, HEIGHT, H_ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Like HArrangement1 but with its own background color and a fixed height value.
   */
  static Object hArrangement2InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, BACKGROUND_COLOR, H_ARRANGEMENT2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, HEIGHT, H_ARRANGEMENT2_HEIGHT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Used by the REPL branch; matches facebookBanner1InitThunk.
   */
  static Object facebookBanner1PropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Sets the placement ID as text before workout$Initialize asks the banner to load.
   */
  static Object facebookBanner1InitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Used by the REPL branch; matches facebookInterstitial1InitThunk.
   */
  static Object facebookInterstitial1PropertiesThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Sets the placement ID as text before workout$Initialize loads the interstitial and
   * workout$BackPressed shows it.
   */
  static Object facebookInterstitial1InitThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(t), so the
    // compiler treats the call site as ending that path.
    throw (T) thrown;
  }
}
