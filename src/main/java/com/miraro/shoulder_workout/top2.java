/*
 * Defines one App Inventor screen with three parts: a header row holding a label, a scrolling area
 * holding a formatted text label and a column of five exercise buttons separated by spacers, and a
 * bottom row holding an ad banner. Each button's click handler opens another screen with a fixed
 * start value, the Initialize handler loads the banner ad, and the BackPressed handler closes the
 * screen. run() applies components and handlers at once when the runtime is in REPL mode;
 * otherwise it queues them in lists and in the form environment, and $define later turns those
 * queues into registered events, global values and configured components. dispatchEvent then
 * routes each delegated event to the handler bound under the component's full event name, and
 * processException turns handler failures into an alert.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements the screen top2
 */
public class top2 extends Form implements Runnable {

    /**
     * Scheme-callable wrappers around this form's own helper methods, built in the constructor
     * with distinct numeric selectors. Each carries the hyphenated name under which Scheme code
     * can reach it, for example add-to-form-environment for addToFormEnvironment, and its arity is
     * packed into the last constructor argument.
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

    /**
     * Component Facebook_Banner1
     */
    public FacebookBanner Facebook_Banner1;

    /**
     * Component HArrangement1
     */
    public HorizontalArrangement HArrangement1;

    /**
     * Component HArrangement2
     */
    public HorizontalArrangement HArrangement2;

    /**
     * Component Label1
     */
    public Label Label1;

    /**
     * Component Label2
     */
    public Label Label2;

    /**
     * Component Spacer1
     */
    public Spacer Spacer1;

    /**
     * Component Spacer2
     */
    public Spacer Spacer2;

    /**
     * Component Spacer3
     */
    public Spacer Spacer3;

    /**
     * Component Spacer4
     */
    public Spacer Spacer4;

    /**
     * Component Spacer5
     */
    public Spacer Spacer5;

    /**
     * Component Spacer6
     */
    public Spacer Spacer6;

    /**
     * Component VArrangement1
     */
    public VerticalArrangement VArrangement1;

    /**
     * Component VScrollArrangement1
     */
    public VerticalScrollArrangement VScrollArrangement1;

    /**
     * Component Dumbbell_Bent_Over_Raise
     */
    public Button Dumbbell_Bent_Over_Raise;

    /**
     * Component Dumbbell_Front_Raise
     */
    public Button Dumbbell_Front_Raise;

    /**
     * Component Dumbbell_Side_Lateral_Raise
     */
    public Button Dumbbell_Side_Lateral_Raise;

    /**
     * Component Dumbbell_Upright_row
     */
    public Button Dumbbell_Upright_row;

    /**
     * Component Dumbbell_shoulder_press
     */
    public Button Dumbbell_shoulder_press;

    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol naming this screen, assigned from screenSymbol in run(), so it holds top2.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names and handler names, such as Dumbbell_Front_Raise$Click, to their
     * objects. dispatchEvent, lookupHandler and the creation passes in $define all read it, so
     * run() must have created it before any of them is used.
     */
    public Environment form$Mnenvironment;
    /**
     * Environment named top2-global-vars that receives the evaluated value of each queued global
     * variable during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (component . event) pairs, newest first, because addToEvents prepends; $define walks
     * this list and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element component descriptors, newest first; $define reverses the list once so
     * creation and configuration follow the order in which run() queued the components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending two-element (variable thunk) lists, newest first; $define adds the null-value entry,
     * reverses the list and evaluates each thunk in insertion order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that must run after the screen is bound in the form environment but
     * before any component is created, such as the deferred screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The live screen instance. run() clears it to null, and $define sets it to this only after
     * run() returns, so code that reads it during run() sees null.
     */
    public static top2 top2;
    /**
     * Interned symbols used as Scheme procedure names, property names, event names and argument
     * type tags. readResolve returns the shared interned instance, so two symbols built from the
     * same text are the same object and identity comparisons on them hold.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Class names held as Kawa strings. The Descriptor variants go into the queued component list
     * that $define hands to Invoke.make, and the ComponentType variants go to
     * addComponentWithinRepl in REPL mode, so both strings of a pair must name the same class.
     */
    static final FString facebookBannerDescriptorType;
    static final SimpleSymbol placementIdSymbol;
    static final FString facebookBannerComponentType;
    static final FString hArrangement2DescriptorType;
    /**
     * Numeric property values wrapped as IntNum so setAndCoerceProperty$Ex receives Kawa numbers.
     * Component-specific values get their own constants, while shared ones such as intTwo and
     * intMinusTwo serve several components at once.
     */
    static final IntNum hArrangement2Height;
    static final IntNum hArrangement2Color;
    static final SimpleSymbol hArrangement2Symbol;
    static final FString hArrangement2ComponentType;
    static final FString spacer6DescriptorType;
    static final IntNum spacer6Height;
    static final SimpleSymbol spacer6Symbol;
    static final FString spacer6ComponentType;
    static final SimpleSymbol dumbbellUprightRowClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type lists for the open-another-screen calls in the click handlers, one per button;
     * all five hold the same two types in the same order.
     */
    static final PairWithPosition uprightRowClickArgTypes;
    static final FString dumbbellUprightRowDescriptorType;
    static final IntNum uprightRowWidth;
    static final IntNum uprightRowHeight;
    static final IntNum uprightRowColor;
    static final SimpleSymbol dumbbellUprightRowSymbol;
    static final FString dumbbellUprightRowComponentType;
    static final FString spacer5DescriptorType;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ComponentType;
    static final SimpleSymbol dumbbellBentOverRaiseClickSymbol;
    static final PairWithPosition bentOverRaiseClickArgTypes;
    static final FString dumbbellBentOverRaiseDescriptorType;
    static final IntNum bentOverRaiseWidth;
    static final IntNum bentOverRaiseHeight;
    static final IntNum bentOverRaiseColor;
    static final SimpleSymbol dumbbellBentOverRaiseSymbol;
    static final FString dumbbellBentOverRaiseComponentType;
    static final FString spacer4DescriptorType;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ComponentType;
    static final SimpleSymbol dumbbellSideLateralRaiseClickSymbol;
    static final PairWithPosition sideLateralRaiseClickArgTypes;
    static final FString dumbbellSideLateralRaiseDescriptorType;
    static final IntNum sideLateralRaiseWidth;
    static final IntNum sideLateralRaiseHeight;
    static final IntNum sideLateralRaiseColor;
    static final SimpleSymbol dumbbellSideLateralRaiseSymbol;
    static final FString dumbbellSideLateralRaiseComponentType;
    static final FString spacer3DescriptorType;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ComponentType;
    static final SimpleSymbol dumbbellFrontRaiseClickSymbol;
    static final PairWithPosition frontRaiseClickArgTypes;
    static final FString dumbbellFrontRaiseDescriptorType;
    static final IntNum frontRaiseWidth;
    static final IntNum frontRaiseHeight;
    static final IntNum frontRaiseColor;
    static final SimpleSymbol dumbbellFrontRaiseSymbol;
    static final FString dumbbellFrontRaiseComponentType;
    static final FString spacer2DescriptorType;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ComponentType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol dumbbellShoulderPressClickSymbol;
    static final PairWithPosition shoulderPressClickArgTypes;
    static final FString dumbbellShoulderPressDescriptorType;
    static final IntNum shoulderPressWidth;
    static final IntNum shoulderPressHeight;
    static final IntNum intEighteen;
    static final IntNum shoulderPressColor;
    static final SimpleSymbol dumbbellShoulderPressSymbol;
    static final FString dumbbellShoulderPressComponentType;
    static final FString spacer1DescriptorType;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ComponentType;
    static final FString vArrangementDescriptorType;
    static final SimpleSymbol vArrangement1Symbol;
    static final FString vArrangementComponentType;
    static final FString label2DescriptorType;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ComponentType;
    static final FString vScrollArrangement1DescriptorType;
    static final SimpleSymbol vScrollArrangement1Symbol;
    static final FString vScrollArrangement1ComponentType;
    static final FString label1DescriptorType;
    static final IntNum textColorWhite;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum intTwentyTwo;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ComponentType;
    static final FString hArrangement1DescriptorType;
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum hArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum hArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberType;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol hArrangement1Symbol;
    static final FString hArrangement1ComponentType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol top2BackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol top2InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol facebookBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    /**
     * Zero-argument thunk whose result becomes the value of *the-null-value*; $define queues it as
     * a global variable before evaluating the queue.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Zero-argument method that applies the screen properties. Outside REPL mode, run() wraps it
     * in a Promise, so it runs once, when $define forces the deferred list.
     */
    static ModuleMethod screenPropertiesThunk;
    /**
     * Handlers that run() binds in the form environment under top2$Initialize and
     * top2$BackPressed, which are the names lookupHandler builds when the screen fires those
     * events.
     */
    public final ModuleMethod top2$Initialize;
    public final ModuleMethod top2$BackPressed;
    /**
     * Property thunks, two per component. The plain one is passed to addComponentWithinRepl in
     * REPL mode, and the Descriptor one is queued by addToComponents and run in the second pass of
     * $define. These statics stay null until a top2 instance has been constructed.
     */
    static ModuleMethod hArrangement1Init;
    static ModuleMethod hArrangement1DescriptorInit;
    static ModuleMethod label1Init;
    static ModuleMethod label1DescriptorInit;
    static ModuleMethod vScrollArrangement1Init;
    static ModuleMethod vScrollArrangement1DescriptorInit;
    static ModuleMethod label2Init;
    static ModuleMethod label2DescriptorInit;
    static ModuleMethod vArrangement1Init;
    static ModuleMethod vArrangement1DescriptorInit;
    static ModuleMethod spacer1Init;
    static ModuleMethod spacer1DescriptorInit;
    static ModuleMethod dumbbellShoulderPressInit;
    static ModuleMethod dumbbellShoulderPressDescriptorInit;
    /**
     * Click handlers are instance fields so that run() can bind each one in the form environment
     * under its full event name, for example Dumbbell_shoulder_press$Click.
     */
    public final ModuleMethod Dumbbell_shoulder_press$Click;
    static ModuleMethod spacer2Init;
    static ModuleMethod spacer2DescriptorInit;
    static ModuleMethod dumbbellFrontRaiseInit;
    static ModuleMethod dumbbellFrontRaiseDescriptorInit;
    public final ModuleMethod Dumbbell_Front_Raise$Click;
    static ModuleMethod spacer3Init;
    static ModuleMethod spacer3DescriptorInit;
    static ModuleMethod dumbbellSideLateralRaiseInit;
    static ModuleMethod dumbbellSideLateralRaiseDescriptorInit;
    public final ModuleMethod Dumbbell_Side_Lateral_Raise$Click;
    static ModuleMethod spacer4Init;
    static ModuleMethod spacer4DescriptorInit;
    static ModuleMethod dumbbellBentOverRaiseInit;
    static ModuleMethod dumbbellBentOverRaiseDescriptorInit;
    public final ModuleMethod Dumbbell_Bent_Over_Raise$Click;
    static ModuleMethod spacer5Init;
    static ModuleMethod spacer5DescriptorInit;
    static ModuleMethod dumbbellUprightRowInit;
    static ModuleMethod dumbbellUprightRowDescriptorInit;
    public final ModuleMethod Dumbbell_Upright_row$Click;
    static ModuleMethod spacer6Init;
    static ModuleMethod spacer6DescriptorInit;
    static ModuleMethod hArrangement2Init;
    static ModuleMethod hArrangement2DescriptorInit;
    static ModuleMethod facebookBanner1Init;
    static ModuleMethod facebookBanner1DescriptorInit;

    // readResolve declares a checked exception, so the constants are set up in one guarded block
    static {
        try {
            // Set first because every click handler's argument type list built further down embeds
            // this symbol.
            anyType = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve());
            addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve());
            isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve());
            lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve());
            addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            facebookBannerDescriptorType = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            placementIdSymbol = ((SimpleSymbol) new SimpleSymbol("placementID").readResolve());
            facebookBannerComponentType = new FString("com.google.appinventor.components.runtime.FacebookBanner");
            hArrangement2DescriptorType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            hArrangement2Height = IntNum.make(55);
            // This two-word form builds the IntNum from little-endian 32-bit words. A zero top
            // word keeps the result non-negative, so the first word is read as unsigned; for
            // example, words {-1, 0} give 4294967295 rather than -1.
            hArrangement2Color = IntNum.make(new int[] { -20561, 0 });
            hArrangement2Symbol = ((SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve());
            hArrangement2ComponentType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer6DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            // Every spacer has its own IntNum, even where the values are equal, so changing one
            // spacer's height constant leaves the others unchanged.
            spacer6Height = IntNum.make(-1001);
            spacer6Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
            spacer6ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            dumbbellUprightRowClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Dumbbell_Upright_row$Click").readResolve());
            // Must be assigned before the first argument type list below, which embeds textType;
            // moving that list above this assignment would put null into it.
            textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // The inner make call builds the tail holding anyType and ending in LList.Empty, and
            // the outer call puts textType in front, so the types line up with the two values each
            // click handler passes.
            uprightRowClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail",
                    995446), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail", 995440);
            // Descriptor and component type strings are kept as separate objects with the same
            // class name, one for each of the two creation paths.
            dumbbellUprightRowDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            // All five buttons use equal width and height values, but each button stores them in
            // its own constants, so one button can be resized alone.
            uprightRowWidth = IntNum.make(-1095);
            uprightRowHeight = IntNum.make(-1015);
            uprightRowColor = IntNum.make(new int[] { -15323, 0 });
            dumbbellUprightRowSymbol = ((SimpleSymbol) new SimpleSymbol("Dumbbell_Upright_row").readResolve());
            dumbbellUprightRowComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer5DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Height = IntNum.make(-1001);
            spacer5Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
            spacer5ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            dumbbellBentOverRaiseClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Dumbbell_Bent_Over_Raise$Click").readResolve());
            bentOverRaiseClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail",
                    872552), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail", 872546);
            dumbbellBentOverRaiseDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            bentOverRaiseWidth = IntNum.make(-1095);
            bentOverRaiseHeight = IntNum.make(-1015);
            // Each button has its own background color constant, built with the same two-word form
            // as the arrangement colors.
            bentOverRaiseColor = IntNum.make(new int[] { -821451, 0 });
            dumbbellBentOverRaiseSymbol = ((SimpleSymbol) new SimpleSymbol("Dumbbell_Bent_Over_Raise")
                    .readResolve());
            dumbbellBentOverRaiseComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer4DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Height = IntNum.make(-1001);
            spacer4Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
            spacer4ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            dumbbellSideLateralRaiseClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Dumbbell_Side_Lateral_Raise$Click").readResolve());
            sideLateralRaiseClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail",
                    749683), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail", 749677);
            dumbbellSideLateralRaiseDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            sideLateralRaiseWidth = IntNum.make(-1095);
            sideLateralRaiseHeight = IntNum.make(-1015);
            sideLateralRaiseColor = IntNum.make(new int[] { -16542020, 0 });
            dumbbellSideLateralRaiseSymbol = ((SimpleSymbol) new SimpleSymbol("Dumbbell_Side_Lateral_Raise")
                    .readResolve());
            dumbbellSideLateralRaiseComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer3DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Height = IntNum.make(-1001);
            spacer3Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
            spacer3ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            dumbbellFrontRaiseClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Dumbbell_Front_Raise$Click").readResolve());
            frontRaiseClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail",
                    626804), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail", 626798);
            dumbbellFrontRaiseDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            frontRaiseWidth = IntNum.make(-1095);
            frontRaiseHeight = IntNum.make(-1015);
            frontRaiseColor = IntNum.make(new int[] { -16731815, 0 });
            dumbbellFrontRaiseSymbol = ((SimpleSymbol) new SimpleSymbol("Dumbbell_Front_Raise").readResolve());
            dumbbellFrontRaiseComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer2DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Height = IntNum.make(-1001);
            spacer2Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
            spacer2ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            // Shared event name for every button; addToEvents pairs this one symbol with each
            // button's symbol.
            clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            dumbbellShoulderPressClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Dumbbell_shoulder_press$Click").readResolve());
            shoulderPressClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail",
                    503926), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top2.yail", 503920);
            dumbbellShoulderPressDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            shoulderPressWidth = IntNum.make(-1095);
            shoulderPressHeight = IntNum.make(-1015);
            // Font size shared by all five buttons through FontSize.
            intEighteen = IntNum.make(18);
            shoulderPressColor = IntNum.make(new int[] { -2535841, 0 });
            dumbbellShoulderPressSymbol = ((SimpleSymbol) new SimpleSymbol("Dumbbell_shoulder_press")
                    .readResolve());
            dumbbellShoulderPressComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer1DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Height = IntNum.make(-1001);
            spacer1Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
            spacer1ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            vArrangementDescriptorType = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            vArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve());
            vArrangementComponentType = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            label2DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            // Used only as Label2's TextAlignment.
            intOne = IntNum.make(1);
            textAlignmentSymbol = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            htmlFormatSymbol = ((SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve());
            label2Symbol = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            vScrollArrangement1DescriptorType = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vScrollArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("VScrollArrangement1")
                    .readResolve());
            vScrollArrangement1ComponentType = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label1DescriptorType = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word form as above; this constant is used only for Label1's TextColor.
            textColorWhite = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            textSymbol = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            fontTypefaceSymbol = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
            // Font size used only by Label1.
            intTwentyTwo = IntNum.make(22);
            fontSizeSymbol = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            fontItalicSymbol = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
            fontBoldSymbol = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            hArrangement1DescriptorType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for the Width of both horizontal arrangements, the scroll arrangement, the
            // inner vertical arrangement and Label2, and for the Height of the two vertical
            // arrangements.
            intMinusTwo = IntNum.make(-2);
            widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            hArrangement1Height = IntNum.make(-1010);
            heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            hArrangement1Color = IntNum.make(new int[] { -16776961, 0 });
            backgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            // Used for AlignVertical on both horizontal arrangements and for FontTypeface on
            // Label1 and every button.
            intTwo = IntNum.make(2);
            alignVerticalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // Used for AlignHorizontal on both horizontal arrangements and both vertical
            // arrangements.
            intThree = IntNum.make(3);
            alignHorizontalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            hArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve());
            hArrangement1ComponentType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            top2BackPressedSymbol = ((SimpleSymbol) new SimpleSymbol("top2$BackPressed").readResolve());
            initializeSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            top2InitializeSymbol = ((SimpleSymbol) new SimpleSymbol("top2$Initialize").readResolve());
            loadAdSymbol = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            facebookBanner1Symbol = ((SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve());
            titleVisibleSymbol = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            titleSymbol = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            sizingSymbol = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            openScreenAnimationSymbol = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation")
                    .readResolve());
            closeScreenAnimationSymbol = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation")
                    .readResolve());
            appNameSymbol = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            booleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            actionBarSymbol = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            // Name of the global variable whose thunk returns null; $define queues it just before
            // evaluating the global variable list.
            nullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            // The screen's own symbol. Components placed directly on the screen use it as their
            // container name, and $define binds it to this form so that container lookup succeeds.
            screenSymbol = ((SimpleSymbol) new SimpleSymbol("top2").readResolve());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Has an empty body, so each call here evaluates its argument and then has no further effect.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Binds a name to a component or handler in the form environment; a later put with the same
     * symbol replaces the earlier value. Requires run() to have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * The first creation pass in $define uses this lookup to find each component's container,
     * which works because every container is queued and bound before its children.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object failureValue) {
        // A null environment or an unbound symbol returns failureValue instead of throwing.
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
            return failureValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * One-argument form with Boolean.FALSE as the miss value; lookupHandler returns that FALSE
     * when no handler is bound under the built event name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods, this has no null check, so it must not be called before run() has
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment; $define calls it
     * once per queued variable, passing the result of that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so a pair queued twice leads to
     * two registration calls in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reads these by position with car,
     * cadr, caddr and cadddr, so this order must match those reads.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the list (var thunk). The thunk is applied only in $define, after run() has queued
     * everything and before any component is created.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in insertion
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // Calls getMessage on the exception through Kawa's named-part lookup, then shows a
        // RuntimeErrorAlert on this form with that message. The title comes from the error type of
        // a YailRuntimeError, or is the fixed text Runtime Error for anything else, and the button
        // reads End Application.
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for each event delegated to this form. Returns true only when the event's source is
     * still the object bound under its name and its handler ran without throwing. A name with no
     * binding at all is unregistered for delegation from this form, and the method reports the
     * event as unhandled.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled;
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from a different object that carries a registered name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For example, Dumbbell_Front_Raise with Click looks up the symbol
                // Dumbbell_Front_Raise$Click, which run() bound to that button's click method.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list that is applied to the handler. Every
                    // handler here is built with arity 0, so the events they handle must arrive
                    // with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable moduleException) {
                    androidLogForm(moduleException.getMessage());
                    moduleException.printStackTrace();
                    processException(moduleException);
                    handled = false;
                }
            } else {
                handled = false;
            }
            return handled;
        }
        // Reached only when the component name has no binding in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the two parts and looks it up, yielding Boolean.FALSE when
     * nothing is bound; a null part is passed to makeFullEventName as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        Symbol symbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(symbol);
    }

    /**
     * Builds the screen once the form exists. Order matters: run() queues everything, the screen
     * is bound so top-level components can find their container, events are registered, global
     * variables and deferred thunks run, and then components are created, configured and
     * initialized in three separate passes over the same list.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure is applied on
            // this thread.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has returned, because run() itself clears this field.
            top2 = this;
            // Must come before the component passes, because top-level components name
            // screenSymbol as their container and find this form through it.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Registration happens in reverse of the order in which run() queued the events, since
            // this list is not reversed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below its thunk is evaluated after any
                // variable queued earlier; run() as shown queues no other variable, so it is the
                // only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversed back to insertion order, because the add-to methods prepend.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // Each variable name must be a Symbol; anything else raises WrongType
                        // attributed to add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred item in insertion order. Outside REPL mode, this is where
                // the screen property Promise runs, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs a Promise's thunk and keeps the value; a value that is not a
                    // promise comes back unchanged.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list serves all three passes, so each pass sees components in the
                // order run() queued them, for example HArrangement1 before its child Label1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // first pass: create every component and bind it to its field
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The screen was bound above, and every
                    // other container is queued before its children; a descriptor moved ahead of
                    // its container would get Boolean.FALSE as its parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string with the container
                    // as the single constructor argument, for example a Button whose parent is
                    // VArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, so each component name must match a field of this class exactly,
                    // such as Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what lets dispatchEvent's identity check succeed for events
                    // from this component later.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // second pass: run the property initialisers
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The thunk runs only after every component exists, and its setters name their
                    // target component by symbol.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor may carry #f instead of a thunk, in which case the component
                    // keeps its default property values.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // third pass: fire Initialize on each component
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from the field set in the first pass and hands it
                    // to callInitialize, after every component has received its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so that
     * values written by run(CallContext) are discarded, then lets runCleanup restore the saved
     * consumer and pass on any failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable $ex) {
            failure = $ex;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Resets the form's state, then, for each component and handler in layout order, either
     * applies it at once in REPL mode or queues it for $define. Fresh environments and empty lists
     * are made on every call, so a second run discards whatever an earlier run queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, top2; the global one below appends
        // -global-vars, giving top2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        top2 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set at once; otherwise the same calls in
        // initScreenProperties are deferred, so the two places must be edited together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "bicep_workout", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "top2", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler is always bound under top2$Initialize; the mode decides only whether it goes
        // into the runtime's current form environment or into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(top2InitializeSymbol, this.top2$Initialize);
        } else {
            addToFormEnvironment(top2InitializeSymbol, this.top2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event on the runtime's current form at once; the other
            // branch only queues the pair, and registration happens later in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top2", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(top2BackPressedSymbol, this.top2$BackPressed);
        } else {
            addToFormEnvironment(top2BackPressedSymbol, this.top2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top2", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        // The field is cleared before the component is added; on the queued path it is filled only
        // by the first creation pass in $define.
        this.HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component names its container symbol: HArrangement1 sits on the screen and
            // holds Label1, VScrollArrangement1 holds Label2 and VArrangement1, and VArrangement1
            // holds the spacers and buttons.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, hArrangement1ComponentType, hArrangement1Symbol, hArrangement1Init), $result);
        } else {
            addToComponents(screenSymbol, hArrangement1DescriptorType, hArrangement1Symbol, hArrangement1DescriptorInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Symbol, label1ComponentType, label1Symbol, label1Init), $result);
        } else {
            addToComponents(hArrangement1Symbol, label1DescriptorType, label1Symbol, label1DescriptorInit);
        }
        this.VScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, vScrollArrangement1ComponentType, vScrollArrangement1Symbol, vScrollArrangement1Init), $result);
        } else {
            addToComponents(screenSymbol, vScrollArrangement1DescriptorType, vScrollArrangement1Symbol, vScrollArrangement1DescriptorInit);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vScrollArrangement1Symbol, label2ComponentType, label2Symbol, label2Init), $result);
        } else {
            addToComponents(vScrollArrangement1Symbol, label2DescriptorType, label2Symbol, label2DescriptorInit);
        }
        this.VArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vScrollArrangement1Symbol, vArrangementComponentType, vArrangement1Symbol, vArrangement1Init), $result);
        } else {
            addToComponents(vScrollArrangement1Symbol, vArrangementDescriptorType, vArrangement1Symbol, vArrangement1DescriptorInit);
        }
        // Spacers and buttons alternate inside VArrangement1, and the order in which they are
        // queued here is the order in which $define creates them inside that container.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer1ComponentType, spacer1Symbol, spacer1Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer1DescriptorType, spacer1Symbol, spacer1DescriptorInit);
        }
        this.Dumbbell_shoulder_press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, dumbbellShoulderPressComponentType, dumbbellShoulderPressSymbol, dumbbellShoulderPressInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, dumbbellShoulderPressDescriptorType, dumbbellShoulderPressSymbol, dumbbellShoulderPressDescriptorInit);
        }
        // Each button is followed by two steps: binding its click method under the name
        // dispatchEvent will look up, then registering its Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbbellShoulderPressClickSymbol, this.Dumbbell_shoulder_press$Click);
        } else {
            addToFormEnvironment(dumbbellShoulderPressClickSymbol, this.Dumbbell_shoulder_press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_shoulder_press", "Click");
        } else {
            addToEvents(dumbbellShoulderPressSymbol, clickSymbol);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer2ComponentType, spacer2Symbol, spacer2Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer2DescriptorType, spacer2Symbol, spacer2DescriptorInit);
        }
        this.Dumbbell_Front_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, dumbbellFrontRaiseComponentType, dumbbellFrontRaiseSymbol, dumbbellFrontRaiseInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, dumbbellFrontRaiseDescriptorType, dumbbellFrontRaiseSymbol, dumbbellFrontRaiseDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbbellFrontRaiseClickSymbol, this.Dumbbell_Front_Raise$Click);
        } else {
            addToFormEnvironment(dumbbellFrontRaiseClickSymbol, this.Dumbbell_Front_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_Front_Raise", "Click");
        } else {
            addToEvents(dumbbellFrontRaiseSymbol, clickSymbol);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer3ComponentType, spacer3Symbol, spacer3Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer3DescriptorType, spacer3Symbol, spacer3DescriptorInit);
        }
        this.Dumbbell_Side_Lateral_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, dumbbellSideLateralRaiseComponentType, dumbbellSideLateralRaiseSymbol, dumbbellSideLateralRaiseInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, dumbbellSideLateralRaiseDescriptorType, dumbbellSideLateralRaiseSymbol, dumbbellSideLateralRaiseDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbbellSideLateralRaiseClickSymbol, this.Dumbbell_Side_Lateral_Raise$Click);
        } else {
            addToFormEnvironment(dumbbellSideLateralRaiseClickSymbol, this.Dumbbell_Side_Lateral_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_Side_Lateral_Raise", "Click");
        } else {
            addToEvents(dumbbellSideLateralRaiseSymbol, clickSymbol);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer4ComponentType, spacer4Symbol, spacer4Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer4DescriptorType, spacer4Symbol, spacer4DescriptorInit);
        }
        this.Dumbbell_Bent_Over_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, dumbbellBentOverRaiseComponentType, dumbbellBentOverRaiseSymbol, dumbbellBentOverRaiseInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, dumbbellBentOverRaiseDescriptorType, dumbbellBentOverRaiseSymbol, dumbbellBentOverRaiseDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbbellBentOverRaiseClickSymbol, this.Dumbbell_Bent_Over_Raise$Click);
        } else {
            addToFormEnvironment(dumbbellBentOverRaiseClickSymbol, this.Dumbbell_Bent_Over_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_Bent_Over_Raise", "Click");
        } else {
            addToEvents(dumbbellBentOverRaiseSymbol, clickSymbol);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer5ComponentType, spacer5Symbol, spacer5Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer5DescriptorType, spacer5Symbol, spacer5DescriptorInit);
        }
        this.Dumbbell_Upright_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, dumbbellUprightRowComponentType, dumbbellUprightRowSymbol, dumbbellUprightRowInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, dumbbellUprightRowDescriptorType, dumbbellUprightRowSymbol, dumbbellUprightRowDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbbellUprightRowClickSymbol, this.Dumbbell_Upright_row$Click);
        } else {
            addToFormEnvironment(dumbbellUprightRowClickSymbol, this.Dumbbell_Upright_row$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbbell_Upright_row", "Click");
        } else {
            addToEvents(dumbbellUprightRowSymbol, clickSymbol);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer6ComponentType, spacer6Symbol, spacer6Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer6DescriptorType, spacer6Symbol, spacer6DescriptorInit);
        }
        // HArrangement2 sits directly on the screen, after the scroll arrangement, and holds the
        // banner that top2$Initialize loads.
        this.HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, hArrangement2ComponentType, hArrangement2Symbol, hArrangement2Init), $result);
        } else {
            addToComponents(screenSymbol, hArrangement2DescriptorType, hArrangement2Symbol, hArrangement2DescriptorInit);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArrangement2Symbol, facebookBannerComponentType, facebookBanner1Symbol, facebookBanner1Init), $result);
        } else {
            addToComponents(hArrangement2Symbol, facebookBannerDescriptorType, facebookBanner1Symbol, facebookBanner1DescriptorInit);
        }
        // Runs after every component and handler has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Label1 and Label2
     * give Label1Label2. Names are collected by prepending and then reversed in place, which keeps
     * the argument order. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, and its result must be a
        // CharSequence before string->symbol can use it.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk body for *the-null-value*: evaluated once in $define and stored in the global variable
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred copy of the REPL branch at the start of run(); it returns the result of its last
     * setter, the one for TitleVisible.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "bicep_workout", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "top2", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Screen Initialize handler: makes this form the runtime's current form, then calls LoadAd on
     * Facebook_Banner1 with no arguments and no argument types. The banner must already exist in
     * the form, which holds once the creation pass of $define has run.
     */
    public Object top2$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * BackPressed handler: makes this form current, then calls the close screen primitive with no
     * arguments and no argument types.
     */
    public Object top2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies HArrangement1's alignments, background color, height and width in that order and
     * returns the result of the last setter. This thunk serves REPL mode;
     * initHArrangement1Descriptor repeats the same calls for the queued path, so an edit must go
     * into both.
     */
    static Object initHArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Queued-path copy of initHArrangement1, run in the second pass of $define after every
     * component exists.
     */
    static Object initHArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Label1 gets bold italic text at size intTwentyTwo with FontTypeface intTwo, then its heading
     * text, and finally its text color.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwentyTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Top Shoulder Exercises", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorWhite, numberType);
    }

    /**
     * Queued-path copy of initLabel1; both must stay identical so that the two creation modes give
     * the same header.
     */
    static Object initLabel1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwentyTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Top Shoulder Exercises", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, textColorWhite, numberType);
    }

    /**
     * The scroll arrangement gets horizontal alignment intThree and intMinusTwo for both its
     * height and its width.
     */
    static Object initVScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Queued-path copy of initVScrollArrangement1.
     */
    static Object initVScrollArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * HTMLFormat is turned on, so the <br> tags in the text act as line breaks rather than showing
     * as literal text; the label is then set to width intMinusTwo and text alignment intOne.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberType);
    }

    /**
     * Queued-path copy of initLabel2, including the same long text, which must be kept in step
     * with it.
     */
    static Object initLabel2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinusTwo, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Three Rep Range <br> 1. (Muscle Bulk) Size Gain = 8 - 12 Reps or 3 to 4 Sets Per Exercise ( Rest Time = 60 To 90 Secs )<br> 2. Srength Gain = 3 - 6 Reps or 4 Sets Per Exercise ( Rest Time = 150 To 200 Secs )<br> 3. (Fat Loss) Muscle Endurance= 15 - 20 reps or 3 to 4 Sets Per Exercise ( Rest Time = 30 To 40 Secs )", textType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberType);
    }

    /**
     * Uses the same alignment and sizes as the scroll arrangement that contains it.
     */
    static Object initVArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Queued-path copy of initVArrangement1.
     */
    static Object initVArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Spacer1 takes only a height, from spacer1Height; every other spacer follows the same pattern
     * with its own constant.
     */
    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
    }

    /**
     * Queued-path copy of initSpacer1.
     */
    static Object initSpacer1Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
    }

    /**
     * Each exercise button gets its own background color, bold italic text at size intEighteen
     * with typeface intTwo, its own height and width constants, and finally its caption, whose
     * number prefix matches its position in the column.
     */
    static Object initDumbbellShoulderPress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, backgroundColorSymbol, shoulderPressColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, heightSymbol, shoulderPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, widthSymbol, shoulderPressWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, textSymbol, "1. Dumbbell shoulder press", textType);
    }

    /**
     * Queued-path copy of initDumbbellShoulderPress.
     */
    static Object initDumbbellShoulderPressDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, backgroundColorSymbol, shoulderPressColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, heightSymbol, shoulderPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, widthSymbol, shoulderPressWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellShoulderPressSymbol, textSymbol, "1. Dumbbell shoulder press", textType);
    }

    /**
     * The argument list holds the screen name and the start value, in that order. The type list in
     * shoulderPressClickArgTypes must have one entry per argument.
     */
    public Object Dumbbell_shoulder_press$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive opens the next screen.
        runtime.setThisForm();
        // shoulderPressClickArgTypes is the list (text any), one type per argument. The path and
        // offsets attached to it only record a source position and play no part in the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbshpress.html"), shoulderPressClickArgTypes, "open another screen with start value");
    }

    /**
     * Same single-property pattern as Spacer1, with spacer2Height.
     */
    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberType);
    }

    static Object initSpacer2Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberType);
    }

    /**
     * Same pattern as the shoulder press button, with frontRaiseColor and the caption numbered 2.
     */
    static Object initDumbbellFrontRaise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, backgroundColorSymbol, frontRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, heightSymbol, frontRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, widthSymbol, frontRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, textSymbol, "2. Dumbbell Front Raise", textType);
    }

    /**
     * Queued-path copy of initDumbbellFrontRaise.
     */
    static Object initDumbbellFrontRaiseDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, backgroundColorSymbol, frontRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, heightSymbol, frontRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, widthSymbol, frontRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellFrontRaiseSymbol, textSymbol, "2. Dumbbell Front Raise", textType);
    }

    /**
     * Opens the screen workout with start value dbfront.html; frontRaiseClickArgTypes tells the
     * primitive to treat the first argument as text and the second as any.
     */
    public Object Dumbbell_Front_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbfront.html"), frontRaiseClickArgTypes, "open another screen with start value");
    }

    /**
     * Same single-property pattern, with spacer3Height.
     */
    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3Height, numberType);
    }

    static Object initSpacer3Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3Height, numberType);
    }

    /**
     * Same button pattern, with sideLateralRaiseColor and the caption numbered 3.
     */
    static Object initDumbbellSideLateralRaise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, backgroundColorSymbol, sideLateralRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, heightSymbol, sideLateralRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, widthSymbol, sideLateralRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, textSymbol, "3. Dumbbell Side Lateral Raise", textType);
    }

    /**
     * Queued-path copy of initDumbbellSideLateralRaise.
     */
    static Object initDumbbellSideLateralRaiseDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, backgroundColorSymbol, sideLateralRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, heightSymbol, sideLateralRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, widthSymbol, sideLateralRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellSideLateralRaiseSymbol, textSymbol, "3. Dumbbell Side Lateral Raise", textType);
    }

    /**
     * Opens the screen workout with start value dbside.html, typed by
     * sideLateralRaiseClickArgTypes.
     */
    public Object Dumbbell_Side_Lateral_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbside.html"), sideLateralRaiseClickArgTypes, "open another screen with start value");
    }

    /**
     * Same single-property pattern, with spacer4Height.
     */
    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberType);
    }

    static Object initSpacer4Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberType);
    }

    /**
     * Same button pattern, with bentOverRaiseColor and the caption numbered 4.
     */
    static Object initDumbbellBentOverRaise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, backgroundColorSymbol, bentOverRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, heightSymbol, bentOverRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, widthSymbol, bentOverRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, textSymbol, "4. Dumbbell Bent Over Raise", textType);
    }

    /**
     * Queued-path copy of initDumbbellBentOverRaise.
     */
    static Object initDumbbellBentOverRaiseDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, backgroundColorSymbol, bentOverRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, heightSymbol, bentOverRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, widthSymbol, bentOverRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellBentOverRaiseSymbol, textSymbol, "4. Dumbbell Bent Over Raise", textType);
    }

    /**
     * Unlike the other four buttons, this one passes the screen name work and the start value db6,
     * typed by bentOverRaiseClickArgTypes.
     */
    public Object Dumbbell_Bent_Over_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("work", "db6"), bentOverRaiseClickArgTypes, "open another screen with start value");
    }

    /**
     * Same single-property pattern, with spacer5Height.
     */
    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberType);
    }

    static Object initSpacer5Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberType);
    }

    /**
     * Same button pattern, with uprightRowColor and the caption numbered 5.
     */
    static Object initDumbbellUprightRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, backgroundColorSymbol, uprightRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, heightSymbol, uprightRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, widthSymbol, uprightRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, textSymbol, "5. Dumbbell Upright row", textType);
    }

    /**
     * Queued-path copy of initDumbbellUprightRow.
     */
    static Object initDumbbellUprightRowDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, backgroundColorSymbol, uprightRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, heightSymbol, uprightRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, widthSymbol, uprightRowWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbbellUprightRowSymbol, textSymbol, "5. Dumbbell Upright row", textType);
    }

    /**
     * Opens the screen workout with start value dbupright.html, typed by uprightRowClickArgTypes.
     */
    public Object Dumbbell_Upright_row$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbupright.html"), uprightRowClickArgTypes, "open another screen with start value");
    }

    /**
     * Last spacer in the column, below the final button, with spacer6Height.
     */
    static Object initSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6Height, numberType);
    }

    static Object initSpacer6Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6Height, numberType);
    }

    /**
     * HArrangement2 uses the same alignment and width values as HArrangement1, but its own height
     * and background color constants.
     */
    static Object initHArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, hArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Queued-path copy of initHArrangement2.
     */
    static Object initHArrangement2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, hArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Sets only the banner's placementID, coerced as text.
     */
    static Object initFacebookBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Queued-path copy of initFacebookBanner1.
     */
    static Object initFacebookBanner1Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Registers the module, creates the frame object that receives method calls, and builds every
     * ModuleMethod. It must finish before $define runs, because run() passes these objects into
     * the environment and the component lists.
     */
    public top2() {
        ModuleInfo.register(this);
        // $main links the frame back to this form. The integer given to each ModuleMethod is the
        // selector handed to the frame when that method is applied, so each number picks one
        // method body and must stay distinct.
        top2$frame $instance = new top2$frame();
        $instance.$main = this;
        // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 is
        // exactly one argument, 8194 exactly two, 8193 one or two, matching both
        // lookupInFormEnvironment overloads, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument thunks such as this one and the property initializers are kept in
        // static fields, which each newly constructed instance overwrites.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
        nullValueThunk = moduleMethod;
        // $define is exposed as a zero-argument method under its own name.
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        this.top2$Initialize = new ModuleMethod($instance, 18, top2InitializeSymbol, 0);
        this.top2$BackPressed = new ModuleMethod($instance, 19, top2BackPressedSymbol, 0);
        hArrangement1Init = new ModuleMethod($instance, 20, null, 0);
        hArrangement1DescriptorInit = new ModuleMethod($instance, 21, null, 0);
        label1Init = new ModuleMethod($instance, 22, null, 0);
        label1DescriptorInit = new ModuleMethod($instance, 23, null, 0);
        vScrollArrangement1Init = new ModuleMethod($instance, 24, null, 0);
        vScrollArrangement1DescriptorInit = new ModuleMethod($instance, 25, null, 0);
        label2Init = new ModuleMethod($instance, 26, null, 0);
        label2DescriptorInit = new ModuleMethod($instance, 27, null, 0);
        vArrangement1Init = new ModuleMethod($instance, 28, null, 0);
        vArrangement1DescriptorInit = new ModuleMethod($instance, 29, null, 0);
        spacer1Init = new ModuleMethod($instance, 30, null, 0);
        spacer1DescriptorInit = new ModuleMethod($instance, 31, null, 0);
        dumbbellShoulderPressInit = new ModuleMethod($instance, 32, null, 0);
        dumbbellShoulderPressDescriptorInit = new ModuleMethod($instance, 33, null, 0);
        this.Dumbbell_shoulder_press$Click = new ModuleMethod($instance, 34, dumbbellShoulderPressClickSymbol, 0);
        spacer2Init = new ModuleMethod($instance, 35, null, 0);
        spacer2DescriptorInit = new ModuleMethod($instance, 36, null, 0);
        dumbbellFrontRaiseInit = new ModuleMethod($instance, 37, null, 0);
        dumbbellFrontRaiseDescriptorInit = new ModuleMethod($instance, 38, null, 0);
        this.Dumbbell_Front_Raise$Click = new ModuleMethod($instance, 39, dumbbellFrontRaiseClickSymbol, 0);
        spacer3Init = new ModuleMethod($instance, 40, null, 0);
        spacer3DescriptorInit = new ModuleMethod($instance, 41, null, 0);
        dumbbellSideLateralRaiseInit = new ModuleMethod($instance, 42, null, 0);
        dumbbellSideLateralRaiseDescriptorInit = new ModuleMethod($instance, 43, null, 0);
        this.Dumbbell_Side_Lateral_Raise$Click = new ModuleMethod($instance, 44, dumbbellSideLateralRaiseClickSymbol, 0);
        spacer4Init = new ModuleMethod($instance, 45, null, 0);
        spacer4DescriptorInit = new ModuleMethod($instance, 46, null, 0);
        dumbbellBentOverRaiseInit = new ModuleMethod($instance, 47, null, 0);
        dumbbellBentOverRaiseDescriptorInit = new ModuleMethod($instance, 48, null, 0);
        this.Dumbbell_Bent_Over_Raise$Click = new ModuleMethod($instance, 49, dumbbellBentOverRaiseClickSymbol, 0);
        spacer5Init = new ModuleMethod($instance, 50, null, 0);
        spacer5DescriptorInit = new ModuleMethod($instance, 51, null, 0);
        dumbbellUprightRowInit = new ModuleMethod($instance, 52, null, 0);
        dumbbellUprightRowDescriptorInit = new ModuleMethod($instance, 53, null, 0);
        this.Dumbbell_Upright_row$Click = new ModuleMethod($instance, 54, dumbbellUprightRowClickSymbol, 0);
        spacer6Init = new ModuleMethod($instance, 55, null, 0);
        spacer6DescriptorInit = new ModuleMethod($instance, 56, null, 0);
        hArrangement2Init = new ModuleMethod($instance, 57, null, 0);
        hArrangement2DescriptorInit = new ModuleMethod($instance, 58, null, 0);
        facebookBanner1Init = new ModuleMethod($instance, 59, null, 0);
        facebookBanner1DescriptorInit = new ModuleMethod($instance, 60, null, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Because the return type is RuntimeException, callers can write throw rethrow(x) and the
        // compiler treats that branch as ending there, even though no value is ever returned.
        throw (T) thrown;
    }
}
