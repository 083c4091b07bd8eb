/*
 * Builds one screen that shows a header, a text block of rep ranges and five exercise buttons,
 * each of which opens a screen named "workout" with an HTML file name as its start value, plus a
 * banner that loads an ad. run(CallContext) declares the screen; in the REPL it creates components
 * at once, otherwise it only queues components, events and a property promise in list fields.
 * $define then drains those queues: it registers events, binds globals, forces the promise, and
 * creates, configures and initializes each component. dispatchEvent later finds the handler bound
 * under a component and event name, applies it, and routes failures to processException.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Represents the top6 form.
 */
public class top6 extends Form implements Runnable {
  /* Thunks that set up the form and its components; assigned by the constructor. */
  static ModuleMethod nullValueThunk = null;
  /**
   * run wraps this in a Promise when the REPL flag is clear. $define forces it after the events
   * and globals are set up, so the screen properties are applied once, before any component is
   * created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a Repl thunk and a Descriptor thunk. The Repl thunk goes to
   * runtime.addComponentWithinRepl when the REPL flag is set. The Descriptor thunk is stored as
   * the fourth element of the addToComponents entry when the flag is clear. Only one of each pair
   * is used in a given run.
   */
  static ModuleMethod hArrangement1ReplThunk = null;
  static ModuleMethod hArrangement1DescriptorThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DescriptorThunk = null;
  static ModuleMethod vScrollArrangement1ReplThunk = null;
  static ModuleMethod vScrollArrangement1DescriptorThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2DescriptorThunk = null;
  static ModuleMethod vArrangement1ReplThunk = null;
  static ModuleMethod vArrangement1DescriptorThunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1DescriptorThunk = null;
  static ModuleMethod dumbbellShoulderPressReplThunk = null;
  static ModuleMethod dumbbellShoulderPressDescriptorThunk = null;
  static ModuleMethod spacer2ReplThunk = null;
  static ModuleMethod spacer2DescriptorThunk = null;
  static ModuleMethod dumbbellFrontRaiseReplThunk = null;
  static ModuleMethod dumbbellFrontRaiseDescriptorThunk = null;
  static ModuleMethod spacer3ReplThunk = null;
  static ModuleMethod spacer3DescriptorThunk = null;
  static ModuleMethod dumbbellSideLateralRaiseReplThunk = null;
  static ModuleMethod dumbbellSideLateralRaiseDescriptorThunk = null;
  static ModuleMethod spacer4ReplThunk = null;
  static ModuleMethod spacer4DescriptorThunk = null;
  static ModuleMethod arnoldPressReplThunk = null;
  static ModuleMethod arnoldPressDescriptorThunk = null;
  static ModuleMethod spacer5ReplThunk = null;
  static ModuleMethod spacer5DescriptorThunk = null;
  static ModuleMethod dumbbellUprightRowReplThunk = null;
  static ModuleMethod dumbbellUprightRowDescriptorThunk = null;
  static ModuleMethod spacer6ReplThunk = null;
  static ModuleMethod spacer6DescriptorThunk = null;
  static ModuleMethod hArrangement2ReplThunk = null;
  static ModuleMethod hArrangement2DescriptorThunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1DescriptorThunk = null;

  /**
   * run resets this to null at its start, and $define sets it to the instance only after run
   * returns. Code that reads it while run is in progress therefore sees null.
   */
  public static top6 top6;

  /**
   * Used as the second element of every click handler's argument-type list, (text any). This gives
   * the start value the type any, while the screen name is typed as text.
   */
  static final SimpleSymbol ANY_SYMBOL;

  /* Symbols used for identifying runtime procedures */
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
   * Each component has a DESCRIPTOR_TYPE string and a REPL_TYPE string holding the same class
   * name. The descriptor string goes into the addToComponents entry, and $define hands it to
   * Invoke.make. The REPL string goes to runtime.addComponentWithinRepl.
   */
  static final FString FACEBOOK_BANNER1_DESCRIPTOR_TYPE;
  static final SimpleSymbol PLACEMENT_ID_PROPERTY;
  static final FString FACEBOOK_BANNER1_REPL_TYPE;
  static final FString HARRANGEMENT2_DESCRIPTOR_TYPE;
  static final IntNum HARRANGEMENT2_HEIGHT;
  static final IntNum HARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HARRANGEMENT2_NAME;
  static final FString HARRANGEMENT2_REPL_TYPE;
  static final FString SPACER6_DESCRIPTOR_TYPE;
  static final IntNum SPACER6_HEIGHT;
  static final SimpleSymbol SPACER6_NAME;
  static final FString SPACER6_REPL_TYPE;
  static final SimpleSymbol DUMBBELL_UPRIGHT_ROW_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition DUMBBELL_UPRIGHT_ROW_CLICK_ARG_TYPES;
  static final FString DUMBBELL_UPRIGHT_ROW_DESCRIPTOR_TYPE;
  static final IntNum DUMBBELL_UPRIGHT_ROW_WIDTH;
  static final IntNum DUMBBELL_UPRIGHT_ROW_HEIGHT;
  static final IntNum DUMBBELL_UPRIGHT_ROW_BACKGROUND_COLOR;
  static final SimpleSymbol DUMBBELL_UPRIGHT_ROW_NAME;
  static final FString DUMBBELL_UPRIGHT_ROW_REPL_TYPE;
  static final FString SPACER5_DESCRIPTOR_TYPE;
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SPACER5_NAME;
  static final FString SPACER5_REPL_TYPE;
  static final SimpleSymbol ARNOLD_PRESS_CLICK_NAME;
  static final PairWithPosition ARNOLD_PRESS_CLICK_ARG_TYPES;
  static final FString ARNOLD_PRESS_DESCRIPTOR_TYPE;
  static final IntNum ARNOLD_PRESS_WIDTH;
  static final IntNum ARNOLD_PRESS_HEIGHT;
  static final IntNum ARNOLD_PRESS_BACKGROUND_COLOR;
  static final SimpleSymbol ARNOLD_PRESS_NAME;
  static final FString ARNOLD_PRESS_REPL_TYPE;
  static final FString SPACER4_DESCRIPTOR_TYPE;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SPACER4_NAME;
  static final FString SPACER4_REPL_TYPE;
  static final SimpleSymbol DUMBBELL_SIDE_LATERAL_RAISE_CLICK_NAME;
  static final PairWithPosition DUMBBELL_SIDE_LATERAL_RAISE_CLICK_ARG_TYPES;
  static final FString DUMBBELL_SIDE_LATERAL_RAISE_DESCRIPTOR_TYPE;
  static final IntNum DUMBBELL_SIDE_LATERAL_RAISE_WIDTH;
  static final IntNum DUMBBELL_SIDE_LATERAL_RAISE_HEIGHT;
  static final IntNum DUMBBELL_SIDE_LATERAL_RAISE_BACKGROUND_COLOR;
  static final SimpleSymbol DUMBBELL_SIDE_LATERAL_RAISE_NAME;
  static final FString DUMBBELL_SIDE_LATERAL_RAISE_REPL_TYPE;
  static final FString SPACER3_DESCRIPTOR_TYPE;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SPACER3_NAME;
  static final FString SPACER3_REPL_TYPE;
  static final SimpleSymbol DUMBBELL_FRONT_RAISE_CLICK_NAME;
  static final PairWithPosition DUMBBELL_FRONT_RAISE_CLICK_ARG_TYPES;
  static final FString DUMBBELL_FRONT_RAISE_DESCRIPTOR_TYPE;
  static final IntNum DUMBBELL_FRONT_RAISE_WIDTH;
  static final IntNum DUMBBELL_FRONT_RAISE_HEIGHT;
  static final IntNum DUMBBELL_FRONT_RAISE_BACKGROUND_COLOR;
  static final SimpleSymbol DUMBBELL_FRONT_RAISE_NAME;
  static final FString DUMBBELL_FRONT_RAISE_REPL_TYPE;
  static final FString SPACER2_DESCRIPTOR_TYPE;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SPACER2_NAME;
  static final FString SPACER2_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol DUMBBELL_SHOULDER_PRESS_CLICK_NAME;
  static final PairWithPosition DUMBBELL_SHOULDER_PRESS_CLICK_ARG_TYPES;
  static final FString DUMBBELL_SHOULDER_PRESS_DESCRIPTOR_TYPE;
  static final IntNum DUMBBELL_SHOULDER_PRESS_WIDTH;
  static final IntNum DUMBBELL_SHOULDER_PRESS_HEIGHT;
  /**
   * Shared by all five exercise buttons, so one change here alters their common font size of 18.
   */
  static final IntNum ITEM_FONT_SIZE;
  static final IntNum DUMBBELL_SHOULDER_PRESS_BACKGROUND_COLOR;
  static final SimpleSymbol DUMBBELL_SHOULDER_PRESS_NAME;
  static final FString DUMBBELL_SHOULDER_PRESS_REPL_TYPE;
  static final FString SPACER1_DESCRIPTOR_TYPE;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SPACER1_NAME;
  static final FString SPACER1_REPL_TYPE;
  static final FString VARRANGEMENT1_DESCRIPTOR_TYPE;
  static final SimpleSymbol VARRANGEMENT1_NAME;
  static final FString VARRANGEMENT1_REPL_TYPE;
  static final FString LABEL2_DESCRIPTOR_TYPE;
  /**
   * Used only for Label2's TextAlignment property.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol HTML_FORMAT_PROPERTY;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_TYPE;
  static final FString VSCROLL_ARRANGEMENT1_DESCRIPTOR_TYPE;
  static final SimpleSymbol VSCROLL_ARRANGEMENT1_NAME;
  static final FString VSCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_DESCRIPTOR_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_ITALIC_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_TYPE;
  static final FString H_ARRANGEMENT1_DESCRIPTOR_TYPE;
  /**
   * Shared by several properties: Width on both horizontal arrangements and on Label2, and Width
   * and Height on both vertical arrangements. Changing this value changes all of them.
   */
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum INT_MINUS_1010;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum H_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  /**
   * Serves both as the AlignVertical value of the horizontal arrangements and as the FontTypeface
   * value of Label1 and the buttons. Changing only one of these uses needs its own constant.
   */
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * The AlignHorizontal value for HArrangement1, HArrangement2, VScrollArrangement1 and
   * VArrangement1.
   */
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol H_ARRANGEMENT1_NAME;
  static final FString H_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol TOP6_BACK_PRESSED_NAME;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol TOP6_INITIALIZE_NAME;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol FACEBOOK_BANNER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SIZING_PROPERTY;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  /**
   * Names the only global variable that $define creates for this screen. It is bound to whatever
   * nullValueThunk returns when applied with no arguments.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_NAME;

  /* The initial name of the Form/screen */
  static final SimpleSymbol SCREEN_NAME;

  /**
   * run sets this to Boolean.FALSE before it declares anything else.
   */
  public Boolean $Stdebug$Mnform$St;

  /* Fields for structure components of the form */
  public Button Arnold_Press;
  /**
   * $define writes these fields reflectively through SlotSet, using each component's name symbol,
   * and reads them back with SlotGet for callInitialize. Each field name must therefore spell
   * exactly the same as its symbol, as the field Arnold_Press matches the symbol Arnold_Press.
   */
  public Button Dumbbell_Front_Raise;
  public Button Dumbbell_Side_Lateral_Raise;
  public Button Dumbbell_shoulder_press;
  public Button Dumbbell_upright_row;
  public FacebookBanner Facebook_Banner1;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement2;
  public Label Label1;
  public Label Label2;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public VerticalArrangement VArrangement1;
  public VerticalScrollArrangement VScrollArrangement1;

  /**
   * Holds the newest entry first: one (container type name thunk) list per addToComponents call.
   * $define reverses it once to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds the newest entry first: one dotted (component . event) pair per addToEvents call.
   * $define registers each pair with the event dispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the newest entry first: one object per addToFormDoAfterCreation call. $define reverses
   * the list and forces each entry before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen object, to every created component and to every event handler.
   * dispatchEvent checks component identity against it, and lookupHandler finds handlers in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * run creates this under the name "top6-global-vars". addToGlobalVarEnvironment fills it while
   * $define processes the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds the newest entry first: one (name thunk) list per addToGlobalVars call. $define reverses
   * it and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects built in the constructor that expose this form's helpers and handlers to
   * Scheme code. run binds the handler objects into the form environment under names such as
   * top6$Initialize and Arnold_Press$Click.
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
  public final ModuleMethod top6$Initialize;
  public final ModuleMethod top6$BackPressed;
  public final ModuleMethod Dumbbell_shoulder_press$Click;
  public final ModuleMethod Dumbbell_Front_Raise$Click;
  public final ModuleMethod Dumbbell_Side_Lateral_Raise$Click;
  public final ModuleMethod Arnold_Press$Click;
  public final ModuleMethod Dumbbell_upright_row$Click;

  static {
    // Builds every symbol, string and number constant once per class load. No constant is read
    // before this block completes, since the instance methods and thunks that use them only run
    // afterwards.
    try {
      // readResolve returns the interned symbol for the name. The constants are therefore the same
      // objects as any other symbol with that spelling, which keeps the Environment keys built
      // here consistent with keys made elsewhere.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // $define passes this class name to Invoke.make, which instantiates the banner with its
      // container as the constructor argument.
      FACEBOOK_BANNER1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      PLACEMENT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
      FACEBOOK_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBanner");
      HARRANGEMENT2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HArrangement2's Height, set by its init thunks. This is the only component given a plain
      // positive height.
      HARRANGEMENT2_HEIGHT = IntNum.make(55);
      HARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-20561, 0});
      HARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      HARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER6_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // All six spacers use this same height value, but each is held in its own constant, so one
      // spacer can be changed without touching the others.
      SPACER6_HEIGHT = IntNum.make(-1001);
      SPACER6_NAME = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // Symbols of the form Component$Event are the keys under which run binds each handler.
      // lookupHandler must build this exact spelling from the strings "Dumbbell_upright_row" and
      // "Click", or dispatch cannot find the handler.
      DUMBBELL_UPRIGHT_ROW_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_upright_row$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text any) passed as the argument types when another screen is
      // opened: the screen name as text and the start value as any. The extra string and number
      // arguments only attach a source position to each pair; they do not change the list's
      // elements.
      DUMBBELL_UPRIGHT_ROW_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          995446),
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          995440);
      DUMBBELL_UPRIGHT_ROW_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_UPRIGHT_ROW_WIDTH = IntNum.make(-1095);
      DUMBBELL_UPRIGHT_ROW_HEIGHT = IntNum.make(-1015);
      DUMBBELL_UPRIGHT_ROW_BACKGROUND_COLOR = IntNum.make(new int[]{-15323, 0});
      DUMBBELL_UPRIGHT_ROW_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_upright_row").readResolve();
      DUMBBELL_UPRIGHT_ROW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER5_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_HEIGHT = IntNum.make(-1001);
      SPACER5_NAME = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      ARNOLD_PRESS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Arnold_Press$Click").readResolve();
      // Same (text any) list as the other click handlers, kept as a separate constant so each
      // handler passes its own.
      ARNOLD_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          872568),
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          872562);
      ARNOLD_PRESS_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ARNOLD_PRESS_WIDTH = IntNum.make(-1095);
      ARNOLD_PRESS_HEIGHT = IntNum.make(-1015);
      ARNOLD_PRESS_BACKGROUND_COLOR = IntNum.make(new int[]{-821451, 0});
      ARNOLD_PRESS_NAME = (SimpleSymbol) new SimpleSymbol("Arnold_Press").readResolve();
      ARNOLD_PRESS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER4_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_HEIGHT = IntNum.make(-1001);
      SPACER4_NAME = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      DUMBBELL_SIDE_LATERAL_RAISE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_Side_Lateral_Raise$Click").readResolve();
      DUMBBELL_SIDE_LATERAL_RAISE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          749683),
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          749677);
      DUMBBELL_SIDE_LATERAL_RAISE_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_SIDE_LATERAL_RAISE_WIDTH = IntNum.make(-1095);
      DUMBBELL_SIDE_LATERAL_RAISE_HEIGHT = IntNum.make(-1015);
      DUMBBELL_SIDE_LATERAL_RAISE_BACKGROUND_COLOR = IntNum.make(new int[]{-16542020, 0});
      DUMBBELL_SIDE_LATERAL_RAISE_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_Side_Lateral_Raise").readResolve();
      DUMBBELL_SIDE_LATERAL_RAISE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER3_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_HEIGHT = IntNum.make(-1001);
      SPACER3_NAME = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      DUMBBELL_FRONT_RAISE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_Front_Raise$Click").readResolve();
      DUMBBELL_FRONT_RAISE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          626804),
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          626798);
      DUMBBELL_FRONT_RAISE_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_FRONT_RAISE_WIDTH = IntNum.make(-1095);
      DUMBBELL_FRONT_RAISE_HEIGHT = IntNum.make(-1015);
      DUMBBELL_FRONT_RAISE_BACKGROUND_COLOR = IntNum.make(new int[]{-16731815, 0});
      DUMBBELL_FRONT_RAISE_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_Front_Raise").readResolve();
      DUMBBELL_FRONT_RAISE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_HEIGHT = IntNum.make(-1001);
      SPACER2_NAME = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // The event symbol queued with each of the five button names. In the REPL the equivalent
      // registration uses the plain string "Click".
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      DUMBBELL_SHOULDER_PRESS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_shoulder_press$Click").readResolve();
      DUMBBELL_SHOULDER_PRESS_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          503926),
          "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top6.yail",
          503920);
      DUMBBELL_SHOULDER_PRESS_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DUMBBELL_SHOULDER_PRESS_WIDTH = IntNum.make(-1095);
      DUMBBELL_SHOULDER_PRESS_HEIGHT = IntNum.make(-1015);
      ITEM_FONT_SIZE = IntNum.make(18);
      DUMBBELL_SHOULDER_PRESS_BACKGROUND_COLOR = IntNum.make(new int[]{-2535841, 0});
      DUMBBELL_SHOULDER_PRESS_NAME = (SimpleSymbol) new SimpleSymbol("Dumbbell_shoulder_press").readResolve();
      DUMBBELL_SHOULDER_PRESS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACER1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1001);
      SPACER1_NAME = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      VARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
      VARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HTML_FORMAT_PROPERTY = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VSCROLL_ARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VScrollArrangement1").readResolve();
      VSCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(22);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      H_ARRANGEMENT1_DESCRIPTOR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_1010 = IntNum.make(-1010);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      H_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE are the type tags passed as the last argument of
      // each setAndCoerceProperty$Ex call. They name the type that the property value is coerced
      // to.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      H_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      H_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The screen events BackPressed and Initialize are queued against SCREEN_NAME, so the screen
      // itself acts as the component that raises them.
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      TOP6_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("top6$BackPressed").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TOP6_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("top6$Initialize").readResolve();
      // The method name that top6$Initialize invokes on the banner through
      // runtime.callComponentMethod.
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROPERTY = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_NAME = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol top6 serves four roles. It is the container name for top-level components, the
      // key under which $define binds this object, the component name in the screen's event pairs,
      // and the base for both environment names.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("top6").readResolve();
    } catch (Throwable undeclared) {
      // rethrow always throws, so this static block can end in a throw statement. The original
      // throwable propagates unwrapped, and the JVM reports it as a failure to initialize the
      // class.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen in a fixed order: environments and queues, screen properties, screen
   * handlers, then each component followed by its handler. Every step tests the REPL flag. When
   * the flag is set, the work goes straight to the runtime and results are written to the
   * consumer. When it is clear, the step only queues entries for $define. A container must be
   * declared before its children, because $define creates components in declaration order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values that the REPL branches write. run() installs a VoidConsumer before
    // calling this, so on that path those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving the name "top6".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    // Example: the symbol top6 becomes the string "top6", and appending "-global-vars" gives
    // "top6-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    // The null test only guards the toString call; stringAppend is expected to return a string
    // here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    top6 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four queues are reset here, so a repeated run starts from empty lists instead of
    // appending to the previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The test is by identity against Boolean.FALSE, so any other value, including null, takes the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "bicep_workout", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "top6", TEXT_TYPE);
      // Only the result of the last property setter is written to $result; the results of the six
      // setters before it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Outside the REPL, the screen properties are deferred. The promise wraps formInitThunk, and
      // $define forces it after events and globals are set up but before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under top6$Initialize. This is the symbol lookupHandler must
      // produce from the strings "top6" and "Initialize".
      runtime.addToCurrentFormEnvironment(TOP6_INITIALIZE_NAME, top6$Initialize);
    } else {
      addToFormEnvironment(TOP6_INITIALIZE_NAME, top6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered at once for the runtime's current form. Otherwise the
      // pair is queued, and $define registers it after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top6",
          "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOP6_BACK_PRESSED_NAME, top6$BackPressed);
    } else {
      addToFormEnvironment(TOP6_BACK_PRESSED_NAME, top6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top6",
          "BackPressed");
    } else {
      addToEvents(SCREEN_NAME, BACK_PRESSED_EVENT);
    }
    // The field is cleared before creation. In the queued path, $define fills it through SlotSet
    // once the component exists.
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is SCREEN_NAME, so HArrangement1 sits directly on the screen as the header
      // bar.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, H_ARRANGEMENT1_REPL_TYPE, H_ARRANGEMENT1_NAME, hArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, H_ARRANGEMENT1_DESCRIPTOR_TYPE, H_ARRANGEMENT1_NAME, hArrangement1DescriptorThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HArrangement1, declared just above. Declaring the label first would
      // make $define look up a container that is not yet in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(H_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplThunk), $result);
    } else {
      addToComponents(H_ARRANGEMENT1_NAME, LABEL1_DESCRIPTOR_TYPE, LABEL1_NAME, label1DescriptorThunk);
    }
    VScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VScrollArrangement1 is the scrolling body, and Label2 and VArrangement1 are declared
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VSCROLL_ARRANGEMENT1_REPL_TYPE, VSCROLL_ARRANGEMENT1_NAME, vScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, VSCROLL_ARRANGEMENT1_DESCRIPTOR_TYPE, VSCROLL_ARRANGEMENT1_NAME, vScrollArrangement1DescriptorThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_ARRANGEMENT1_NAME, LABEL2_REPL_TYPE, LABEL2_NAME, label2ReplThunk), $result);
    } else {
      addToComponents(VSCROLL_ARRANGEMENT1_NAME, LABEL2_DESCRIPTOR_TYPE, LABEL2_NAME, label2DescriptorThunk);
    }
    VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VArrangement1 holds the list itself: spacers and the five buttons alternate, starting with
      // Spacer1 and ending with Spacer6.
      Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_ARRANGEMENT1_NAME, VARRANGEMENT1_REPL_TYPE, VARRANGEMENT1_NAME, vArrangement1ReplThunk), $result);
    } else {
      addToComponents(VSCROLL_ARRANGEMENT1_NAME, VARRANGEMENT1_DESCRIPTOR_TYPE, VARRANGEMENT1_NAME, vArrangement1DescriptorThunk);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, SPACER1_REPL_TYPE, SPACER1_NAME, spacer1ReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, SPACER1_DESCRIPTOR_TYPE, SPACER1_NAME, spacer1DescriptorThunk);
    }
    Dumbbell_shoulder_press = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is declared, then its Click handler is bound, then its Click event is queued
      // or registered, the same three steps used for the screen events.
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, DUMBBELL_SHOULDER_PRESS_REPL_TYPE, DUMBBELL_SHOULDER_PRESS_NAME, dumbbellShoulderPressReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, DUMBBELL_SHOULDER_PRESS_DESCRIPTOR_TYPE, DUMBBELL_SHOULDER_PRESS_NAME, dumbbellShoulderPressDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMBBELL_SHOULDER_PRESS_CLICK_NAME, Dumbbell_shoulder_press$Click);
    } else {
      addToFormEnvironment(DUMBBELL_SHOULDER_PRESS_CLICK_NAME, Dumbbell_shoulder_press$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dumbbell_shoulder_press", "Click");
    } else {
      addToEvents(DUMBBELL_SHOULDER_PRESS_NAME, CLICK_EVENT);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, SPACER2_REPL_TYPE, SPACER2_NAME, spacer2ReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, SPACER2_DESCRIPTOR_TYPE, SPACER2_NAME, spacer2DescriptorThunk);
    }
    Dumbbell_Front_Raise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second button follows the same declare, bind, register pattern, with its handler bound
      // under Dumbbell_Front_Raise$Click.
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, DUMBBELL_FRONT_RAISE_REPL_TYPE, DUMBBELL_FRONT_RAISE_NAME, dumbbellFrontRaiseReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, DUMBBELL_FRONT_RAISE_DESCRIPTOR_TYPE, DUMBBELL_FRONT_RAISE_NAME, dumbbellFrontRaiseDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMBBELL_FRONT_RAISE_CLICK_NAME, Dumbbell_Front_Raise$Click);
    } else {
      addToFormEnvironment(DUMBBELL_FRONT_RAISE_CLICK_NAME, Dumbbell_Front_Raise$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dumbbell_Front_Raise", "Click");
    } else {
      addToEvents(DUMBBELL_FRONT_RAISE_NAME, CLICK_EVENT);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, SPACER3_REPL_TYPE, SPACER3_NAME, spacer3ReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, SPACER3_DESCRIPTOR_TYPE, SPACER3_NAME, spacer3DescriptorThunk);
    }
    Dumbbell_Side_Lateral_Raise = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, DUMBBELL_SIDE_LATERAL_RAISE_REPL_TYPE, DUMBBELL_SIDE_LATERAL_RAISE_NAME, dumbbellSideLateralRaiseReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, DUMBBELL_SIDE_LATERAL_RAISE_DESCRIPTOR_TYPE, DUMBBELL_SIDE_LATERAL_RAISE_NAME, dumbbellSideLateralRaiseDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMBBELL_SIDE_LATERAL_RAISE_CLICK_NAME, Dumbbell_Side_Lateral_Raise$Click);
    } else {
      addToFormEnvironment(DUMBBELL_SIDE_LATERAL_RAISE_CLICK_NAME, Dumbbell_Side_Lateral_Raise$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dumbbell_Side_Lateral_Raise", "Click");
    } else {
      addToEvents(DUMBBELL_SIDE_LATERAL_RAISE_NAME, CLICK_EVENT);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, SPACER4_REPL_TYPE, SPACER4_NAME, spacer4ReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, SPACER4_DESCRIPTOR_TYPE, SPACER4_NAME, spacer4DescriptorThunk);
    }
    Arnold_Press = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arnold_Press comes fourth in VArrangement1, between Spacer4 and Spacer5.
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, ARNOLD_PRESS_REPL_TYPE, ARNOLD_PRESS_NAME, arnoldPressReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, ARNOLD_PRESS_DESCRIPTOR_TYPE, ARNOLD_PRESS_NAME, arnoldPressDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ARNOLD_PRESS_CLICK_NAME, Arnold_Press$Click);
    } else {
      addToFormEnvironment(ARNOLD_PRESS_CLICK_NAME, Arnold_Press$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Arnold_Press", "Click");
    } else {
      addToEvents(ARNOLD_PRESS_NAME, CLICK_EVENT);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, SPACER5_REPL_TYPE, SPACER5_NAME, spacer5ReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, SPACER5_DESCRIPTOR_TYPE, SPACER5_NAME, spacer5DescriptorThunk);
    }
    Dumbbell_upright_row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, DUMBBELL_UPRIGHT_ROW_REPL_TYPE, DUMBBELL_UPRIGHT_ROW_NAME, dumbbellUprightRowReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, DUMBBELL_UPRIGHT_ROW_DESCRIPTOR_TYPE, DUMBBELL_UPRIGHT_ROW_NAME, dumbbellUprightRowDescriptorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DUMBBELL_UPRIGHT_ROW_CLICK_NAME, Dumbbell_upright_row$Click);
    } else {
      addToFormEnvironment(DUMBBELL_UPRIGHT_ROW_CLICK_NAME, Dumbbell_upright_row$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dumbbell_upright_row", "Click");
    } else {
      addToEvents(DUMBBELL_UPRIGHT_ROW_NAME, CLICK_EVENT);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1_NAME, SPACER6_REPL_TYPE, SPACER6_NAME, spacer6ReplThunk), $result);
    } else {
      addToComponents(VARRANGEMENT1_NAME, SPACER6_DESCRIPTOR_TYPE, SPACER6_NAME, spacer6DescriptorThunk);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HArrangement2 is a second direct child of the screen, declared after the scrolling body,
      // and holds only the banner.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HARRANGEMENT2_REPL_TYPE, HARRANGEMENT2_NAME, hArrangement2ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, HARRANGEMENT2_DESCRIPTOR_TYPE, HARRANGEMENT2_NAME, hArrangement2DescriptorThunk);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's only container is HArrangement2, so it must stay declared after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2_NAME, FACEBOOK_BANNER1_REPL_TYPE, FACEBOOK_BANNER1_NAME, facebookBanner1ReplThunk), $result);
    } else {
      addToComponents(HARRANGEMENT2_NAME, FACEBOOK_BANNER1_DESCRIPTOR_TYPE, FACEBOOK_BANNER1_NAME, facebookBanner1DescriptorThunk);
    }
    runtime.initRuntime();
  }

  /* Form creation thunk */
  static Object initFormEnvironment() throws Throwable {
    // Sets seven screen properties in this fixed order. The same values appear in run's REPL
    // branch, so a change made here belongs there too.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "bicep_workout", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, CLOSE_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "top6", TEXT_TYPE);
    // Returns the result of the last setter, TitleVisible, which is false for this screen.
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the screen's Initialize event. Like every handler in this class, it calls
   * runtime.setThisForm first. It then calls LoadAd on the banner with no arguments and returns
   * that call's result.
   */
  public Object top6$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the back button. It runs the close-screen primitive with no arguments, with "close
   * screen" as the description passed to callYailPrimitive.
   */
  public Object top6$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /* Component creation thunks */
  static Object initHArrangement1() throws Throwable {
    // Sets five properties in order: AlignHorizontal, AlignVertical, BackgroundColor, Height and
    // Width. The last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, H_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sets the same five properties, in the same order and with the same values, as
   * initHArrangement1. A change to one belongs in the other.
   */
  static Object initHArrangement1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, H_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_MINUS_1010, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(H_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object initLabel1() throws Throwable {
    // Label1 is the bold, italic header. Its size comes from LABEL1_FONT_SIZE (22), its typeface
    // from INT_2, and its text is "Top Shoulder Exercises". The text color is set last.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Top Shoulder Exercises", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Identical to initLabel1, property for property, so the two must be edited together.
   */
  static Object initLabel1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Top Shoulder Exercises", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * VScrollArrangement1 gets AlignHorizontal INT_3, and Height and Width INT_MINUS_2.
   */
  static Object initVScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Mirrors initVScrollArrangement1 exactly.
   */
  static Object initVScrollArrangement1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VSCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * HTMLFormat is enabled so that the <br> tags in the Text set below are treated as line breaks
   * rather than shown as literal text. The text lists three rep ranges, each with its sets and
   * rest time.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY,
        "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors initLabel2, including the full HTML text, so a change to the wording must be made in
   * both places.
   */
  static Object initLabel2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY,
        "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * VArrangement1 takes the same three property values as VScrollArrangement1, through the same
   * shared constants.
   */
  static Object initVArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object initVArrangement1Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, HEIGHT_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Each spacer thunk sets only Height, using that spacer's own constant.
   */
  static Object initSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROPERTY, SPACER1_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacer1Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, HEIGHT_PROPERTY, SPACER1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Every button thunk sets eight properties in this order: background color, bold, italic, font
   * size ITEM_FONT_SIZE, typeface INT_2, height, width, then Text. The Text setter comes last, and
   * its result is returned.
   */
  static Object initDumbbellShoulderPress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_SHOULDER_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, HEIGHT_PROPERTY, DUMBBELL_SHOULDER_PRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, WIDTH_PROPERTY, DUMBBELL_SHOULDER_PRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, TEXT_PROPERTY, "1. Dumbbell shoulder press", TEXT_TYPE);
  }

  /**
   * Must stay identical to initDumbbellShoulderPress; only the entry point differs.
   */
  static Object initDumbbellShoulderPressDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_SHOULDER_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, HEIGHT_PROPERTY, DUMBBELL_SHOULDER_PRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, WIDTH_PROPERTY, DUMBBELL_SHOULDER_PRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_SHOULDER_PRESS_NAME, TEXT_PROPERTY, "1. Dumbbell shoulder press", TEXT_TYPE);
  }

  /**
   * Opens the screen named "workout" and passes "dbshpress.html" as the start value. The
   * two-element argument list lines up with the (text any) types in
   * DUMBBELL_SHOULDER_PRESS_CLICK_ARG_TYPES. All five click handlers differ only in the file name
   * and the argument-type constant.
   */
  public Object Dumbbell_shoulder_press$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "dbshpress.html"), DUMBBELL_SHOULDER_PRESS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT_PROPERTY, SPACER2_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacer2Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, HEIGHT_PROPERTY, SPACER2_HEIGHT, NUMBER_TYPE);
  }

  static Object initDumbbellFrontRaise() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_FRONT_RAISE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, HEIGHT_PROPERTY, DUMBBELL_FRONT_RAISE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, WIDTH_PROPERTY, DUMBBELL_FRONT_RAISE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, TEXT_PROPERTY, "2. Dumbbell Front Raise", TEXT_TYPE);
  }

  static Object initDumbbellFrontRaiseDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_FRONT_RAISE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, HEIGHT_PROPERTY, DUMBBELL_FRONT_RAISE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, WIDTH_PROPERTY, DUMBBELL_FRONT_RAISE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_FRONT_RAISE_NAME, TEXT_PROPERTY, "2. Dumbbell Front Raise", TEXT_TYPE);
  }

  /**
   * Same pattern as the shoulder press handler, with "dbfront.html" as the start value.
   */
  public Object Dumbbell_Front_Raise$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "dbfront.html"), DUMBBELL_FRONT_RAISE_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT_PROPERTY, SPACER3_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacer3Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, HEIGHT_PROPERTY, SPACER3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The third button: same property order as the other buttons, with its own background color and
   * the text "3. Dumbbell Side Lateral Raise".
   */
  static Object initDumbbellSideLateralRaise() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_SIDE_LATERAL_RAISE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, HEIGHT_PROPERTY, DUMBBELL_SIDE_LATERAL_RAISE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, WIDTH_PROPERTY, DUMBBELL_SIDE_LATERAL_RAISE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, TEXT_PROPERTY, "3. Dumbbell Side Lateral Raise", TEXT_TYPE);
  }

  static Object initDumbbellSideLateralRaiseDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_SIDE_LATERAL_RAISE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, HEIGHT_PROPERTY, DUMBBELL_SIDE_LATERAL_RAISE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, WIDTH_PROPERTY, DUMBBELL_SIDE_LATERAL_RAISE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_SIDE_LATERAL_RAISE_NAME, TEXT_PROPERTY, "3. Dumbbell Side Lateral Raise", TEXT_TYPE);
  }

  /**
   * Opens "workout" with "dbside.html" as the start value.
   */
  public Object Dumbbell_Side_Lateral_Raise$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "dbside.html"), DUMBBELL_SIDE_LATERAL_RAISE_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT_PROPERTY, SPACER4_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacer4Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, HEIGHT_PROPERTY, SPACER4_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The fourth button. Its text "4.Arnold Press" has no space after the period, unlike the other
   * button labels.
   */
  static Object initArnoldPress() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, BACKGROUND_COLOR_PROPERTY, ARNOLD_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, HEIGHT_PROPERTY, ARNOLD_PRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, WIDTH_PROPERTY, ARNOLD_PRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, TEXT_PROPERTY, "4.Arnold Press", TEXT_TYPE);
  }

  static Object initArnoldPressDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, BACKGROUND_COLOR_PROPERTY, ARNOLD_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, HEIGHT_PROPERTY, ARNOLD_PRESS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, WIDTH_PROPERTY, ARNOLD_PRESS_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARNOLD_PRESS_NAME, TEXT_PROPERTY, "4.Arnold Press", TEXT_TYPE);
  }

  /**
   * Opens "workout" with "arnoldpress.html" as the start value.
   */
  public Object Arnold_Press$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "arnoldpress.html"), ARNOLD_PRESS_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initSpacer5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIGHT_PROPERTY, SPACER5_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacer5Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, HEIGHT_PROPERTY, SPACER5_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The fifth and last button in VArrangement1, followed only by Spacer6.
   */
  static Object initDumbbellUprightRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_UPRIGHT_ROW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, HEIGHT_PROPERTY, DUMBBELL_UPRIGHT_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, WIDTH_PROPERTY, DUMBBELL_UPRIGHT_ROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, TEXT_PROPERTY, "5. Dumbbell upright row", TEXT_TYPE);
  }

  static Object initDumbbellUprightRowDescriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, BACKGROUND_COLOR_PROPERTY, DUMBBELL_UPRIGHT_ROW_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_ITALIC_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_SIZE_PROPERTY, ITEM_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, FONT_TYPEFACE_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, HEIGHT_PROPERTY, DUMBBELL_UPRIGHT_ROW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, WIDTH_PROPERTY, DUMBBELL_UPRIGHT_ROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUMBBELL_UPRIGHT_ROW_NAME, TEXT_PROPERTY, "5. Dumbbell upright row", TEXT_TYPE);
  }

  /**
   * Opens "workout" with "dbupright.html" as the start value.
   */
  public Object Dumbbell_upright_row$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("workout", "dbupright.html"), DUMBBELL_UPRIGHT_ROW_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object initSpacer6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIGHT_PROPERTY, SPACER6_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacer6Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, HEIGHT_PROPERTY, SPACER6_HEIGHT, NUMBER_TYPE);
  }

  /**
   * HArrangement2 uses the same alignment constants as HArrangement1 but a fixed Height of 55 and
   * its own background color.
   */
  static Object initHArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, HEIGHT_PROPERTY, HARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  static Object initHArrangement2Descriptor() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, HEIGHT_PROPERTY, HARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, WIDTH_PROPERTY, INT_MINUS_2, NUMBER_TYPE);
  }

  /**
   * Only the banner's placementID property is set here. The ad itself is requested later, by the
   * screen's Initialize handler.
   */
  static Object initFacebookBanner1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PLACEMENT_ID_PROPERTY, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object initFacebookBanner1Descriptor() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PLACEMENT_ID_PROPERTY, "YOUR_FACEBOOK_PLACEMENT_ID", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log message, then stores the binding. Environment.put replaces any earlier binding
   * for the same symbol, so the last add wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound. A name bound to the
   * default value therefore looks the same as an absent one. Example: looking up Label1 with
   * default FALSE before the creation pass returns FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created the form environment first, because the environment is read
   * directly.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Formats a log message, then binds the name in the global-variable environment, replacing any
   * earlier value under that name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends to the queue, so the newest pair comes first. After run, the head is
   * (Dumbbell_upright_row . Click), because that is the last event the screen queues.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk), which $define reads back with car,
   * cadr, caddr and cadddr. After run the head is the banner's entry, so reversing the list puts
   * HArrangement1 first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (name thunk); $define takes the thunk with cadr and applies it
   * with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued object is later passed to misc.force. run queues a Promise, so forcing it runs
   * formInitThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A non-null error is turned into its string form before it is passed on; null is passed through
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message is obtained by looking up getMessage
   * as a named part and applying it with no arguments, so this works on any object with such a
   * method. A YailRuntimeError supplies its own error type; any other exception gets "Runtime
   * Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_NAME));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any throwable raised while reading the message or showing the alert escapes unchanged, as
      // if it were unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. There are three cases. If
   * the name is unbound, the event is unregistered and false is returned. If the name is bound to
   * a different object, nothing happens. If it is bound to componentObject, the handler is
   * applied.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is interned as a symbol so it matches the keys that $define bound with
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity comparison: events from a component object that is no longer the one bound
      // under its name are ignored, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array is converted, from index 0, into a Scheme list, which Scheme.apply
          // spreads across the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failure is logged, printed and shown through processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not in the form environment, so this form stops receiving that event for that
      // component name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two name strings, interns it, and looks it up with FALSE
   * as the default. Example: "Arnold_Press" and "Click" must yield the symbol Arnold_Press$Click,
   * under which run bound that button's handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after construction. It sets Scheme as the default language and calls run,
   * then publishes the instance. It then registers queued events, binds globals, and forces the
   * deferred promises. Finally it creates, configures and initializes the components in three
   * separate passes.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run returns, so the static field is null while run is in progress.
      top6 = this;
      // Binds the screen under top6 before the creation pass. Top-level components look this
      // object up as their parent, so this line must stay ahead of that pass.
      addToFormEnvironment(SCREEN_NAME, this);
      // Register all the event handlers
      // Events queued by addToEvents are registered here, in reverse of queue order because the
      // list is not reversed. Order does not matter for registration. Each entry is a dotted pair,
      // so the event name comes from cdr, not cadr.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers each pair with this form by name, converting the component and event symbols
        // to strings and passing null for a null symbol.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Generate all the global variables
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The name is cast to Symbol, and its thunk is applied with no arguments. The result
          // becomes the variable's initial value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in queue order. Here the only entry is run's promise, which applies the screen
        // properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Generate all the components
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The parent is looked up by name. It must already exist from an earlier iteration, or
          // be the screen bound above; otherwise the lookup yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The same object is stored both in the public field named after the component and in
          // the form environment. dispatchEvent later compares event sources against the
          // environment copy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property-setting thunks of the components
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Properties are set only after every component exists, so a property thunk may refer to
          // any component on the screen.
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize the components
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so this pass depends on the SlotSet done in
          // the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is reported here. Any other throwable reaches the outer catch
        // and escapes through rethrow, which ends setup.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, top6 and
   * $Initialize give top6$Initialize. The strings are collected in reverse order, and
   * reverseInPlace restores argument order before string-append. Every element must be a Symbol,
   * or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /* Value thunk for *the-null-value* */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame object that runs each ModuleMethod body, linking it
   * back through $main. It then builds every procedure object. The static thunk fields are
   * reassigned each time a top6 is constructed, and run reads them, so construction must come
   * first.
   */
  public top6() {
    ModuleInfo.register(this);
    top6$frame frame = new top6$frame();
    frame.$main = this;
    // The selector number tells the frame which body to run. The last argument packs the allowed
    // argument counts as min + (max << 12): 4097 means exactly one, 8194 exactly two, 8193 one or
    // two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    // Declared to take one or two arguments, matching the two lookupInFormEnvironment overloads in
    // this class.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    // This procedure is given its name as a plain String, while the other named procedures use
    // SimpleSymbol constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // An unnamed procedure with no arguments, which becomes nullValueThunk. It is also given a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    // The seven handler procedures, top6$Initialize, top6$BackPressed and the five click handlers,
    // take no arguments. Each is named by the symbol under which run binds it.
    top6$Initialize = new ModuleMethod(frame, 18, TOP6_INITIALIZE_NAME, 0);
    top6$BackPressed = new ModuleMethod(frame, 19, TOP6_BACK_PRESSED_NAME, 0);
    hArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    hArrangement1DescriptorThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1DescriptorThunk = new ModuleMethod(frame, 23, null, 0);
    vScrollArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    vScrollArrangement1DescriptorThunk = new ModuleMethod(frame, 25, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2DescriptorThunk = new ModuleMethod(frame, 27, null, 0);
    vArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    vArrangement1DescriptorThunk = new ModuleMethod(frame, 29, null, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    spacer1DescriptorThunk = new ModuleMethod(frame, 31, null, 0);
    dumbbellShoulderPressReplThunk = new ModuleMethod(frame, 32, null, 0);
    dumbbellShoulderPressDescriptorThunk = new ModuleMethod(frame, 33, null, 0);
    Dumbbell_shoulder_press$Click = new ModuleMethod(frame, 34, DUMBBELL_SHOULDER_PRESS_CLICK_NAME, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    spacer2DescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    dumbbellFrontRaiseReplThunk = new ModuleMethod(frame, 37, null, 0);
    dumbbellFrontRaiseDescriptorThunk = new ModuleMethod(frame, 38, null, 0);
    Dumbbell_Front_Raise$Click = new ModuleMethod(frame, 39, DUMBBELL_FRONT_RAISE_CLICK_NAME, 0);
    spacer3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    spacer3DescriptorThunk = new ModuleMethod(frame, 41, null, 0);
    dumbbellSideLateralRaiseReplThunk = new ModuleMethod(frame, 42, null, 0);
    dumbbellSideLateralRaiseDescriptorThunk = new ModuleMethod(frame, 43, null, 0);
    Dumbbell_Side_Lateral_Raise$Click = new ModuleMethod(frame, 44, DUMBBELL_SIDE_LATERAL_RAISE_CLICK_NAME, 0);
    spacer4ReplThunk = new ModuleMethod(frame, 45, null, 0);
    spacer4DescriptorThunk = new ModuleMethod(frame, 46, null, 0);
    arnoldPressReplThunk = new ModuleMethod(frame, 47, null, 0);
    arnoldPressDescriptorThunk = new ModuleMethod(frame, 48, null, 0);
    Arnold_Press$Click = new ModuleMethod(frame, 49, ARNOLD_PRESS_CLICK_NAME, 0);
    spacer5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    spacer5DescriptorThunk = new ModuleMethod(frame, 51, null, 0);
    dumbbellUprightRowReplThunk = new ModuleMethod(frame, 52, null, 0);
    dumbbellUprightRowDescriptorThunk = new ModuleMethod(frame, 53, null, 0);
    Dumbbell_upright_row$Click = new ModuleMethod(frame, 54, DUMBBELL_UPRIGHT_ROW_CLICK_NAME, 0);
    spacer6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    spacer6DescriptorThunk = new ModuleMethod(frame, 56, null, 0);
    hArrangement2ReplThunk = new ModuleMethod(frame, 57, null, 0);
    hArrangement2DescriptorThunk = new ModuleMethod(frame, 58, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    facebookBanner1DescriptorThunk = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE, not null.
   * dispatchEvent relies on this for its identity check and lookupHandler for its default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so that the values run(CallContext) writes in its REPL branches are
    // discarded. The caller's consumer is kept to be handed back afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // Any throwable is captured instead of propagating, and is passed with the saved consumer to
    // ModuleBody.runCleanup.
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /* Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked after erasure, so a checked exception is thrown without a throws
    // clause. The method never returns normally; its RuntimeException return type only lets
    // callers write "throw rethrow(e)".
    throw (T) thrown;
  }
}
