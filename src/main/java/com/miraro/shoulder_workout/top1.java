/*
 * Builds one screen of the app and handles its events: a coloured top bar with a title label, a
 * scrolling column with an HTML info label and five exercise buttons separated by spacers, and a
 * bottom bar holding Facebook_Banner1. Construction takes one of two paths, chosen by the
 * runtime's REPL flag. In the REPL, run(CallContext) applies every component and property at once.
 * Otherwise it only records components, events and deferred thunks in cons lists, which $define
 * replays to create components, bind them to the same-named public fields and form$Mnenvironment,
 * run property thunks and fire Initialize. dispatchEvent later finds each handler in
 * form$Mnenvironment under its "Component$Event" key, which run stores before any event can
 * arrive.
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
 * Implements the screen top1
 */
public class top1 extends Form implements Runnable {

    /**
     * Procedure wrappers for the environment and bookkeeping helpers below, so these can be passed
     * around and applied as Kawa procedures; the constructor fills them, each with the shared
     * frame object and its own selector number.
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
     * Component Barbell_Overhead_Press
     */
    public Button Barbell_Overhead_Press;

    /**
     * Component Front_Raise
     */
    public Button Front_Raise;

    /**
     * Component Lateral_Raise
     */
    public Button Lateral_Raise;

    /**
     * Component Rear_delt_flys
     */
    public Button Rear_delt_flys;

    /**
     * Component Seated_Overhead_Dumbbell_Press
     */
    public Button Seated_Overhead_Dumbbell_Press;

    /**
     * Set to Boolean.FALSE by run(CallContext) on every screen start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds screenSymbol, assigned in run(CallContext) alongside the two environments.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to live objects: "top1" to this screen, each component name to its instance,
     * and each "Component$Event" key to its handler procedure. It is null until run(CallContext)
     * creates it, which is why lookupInFormEnvironment checks for null.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named by appending "-global-vars" to the screen
     * name; $define binds *the-null-value* into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Cons list of (componentName . eventName) pairs, newest first because addToEvents prepends;
     * $define walks it unreversed when registering delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Cons list of four-element descriptors (container, type name, component name, init thunk),
     * newest first; $define reverses it so parents are created before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Cons list of (symbol thunk) lists, newest first; each thunk is applied in $define to produce
     * the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises to force after the screen is set up; in the non-REPL path this holds the
     * promise that applies the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The current screen instance, shared statically; run(CallContext) clears it and $define sets
     * it to this only after run has finished building the lists.
     */
    public static top1 top1;
    /**
     * Interned symbols for runtime type names, helper names, property names and component names.
     * The component-name symbols must spell the public field names exactly, because $define reads
     * and writes those fields by name.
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
     * Class names as strings. Each component has a Descriptor copy, stored in
     * components$Mnto$Mncreate and later handed to Invoke.make, and a Component copy passed to
     * addComponentWithinRepl; both hold the same class name.
     */
    static final FString facebookBannerDescriptorType;
    static final SimpleSymbol placementIdSymbol;
    static final FString facebookBannerComponentType;
    static final FString hArrangement2DescriptorType;
    /**
     * Numeric property values kept as IntNum so they can be passed straight to
     * setAndCoerceProperty$Ex with the "number" type; they are used exactly as given.
     */
    static final IntNum hArrangement2Height;
    static final IntNum hArrangement2Color;
    static final SimpleSymbol hArrangement2Symbol;
    static final FString hArrangement2ComponentType;
    static final FString spacer6DescriptorType;
    static final IntNum spacer6Height;
    static final SimpleSymbol spacer6Symbol;
    static final FString spacer6ComponentType;
    /**
     * Key under which the Rear_delt_flys Click handler is stored in form$Mnenvironment;
     * lookupHandler must build this same name from "Rear_delt_flys" and "Click" for dispatchEvent
     * to find it.
     */
    static final SimpleSymbol rearDeltFlysClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type list (text any) passed with the two arguments of the open-another-screen call
     * in Rear_delt_flys$Click.
     */
    static final PairWithPosition rearDeltFlysClickArgTypes;
    static final FString rearDeltFlysDescriptorType;
    static final IntNum rearDeltFlysWidth;
    static final IntNum rearDeltFlysHeight;
    static final IntNum rearDeltFlysColor;
    static final SimpleSymbol rearDeltFlysSymbol;
    static final FString rearDeltFlysComponentType;
    static final FString spacer5DescriptorType;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ComponentType;
    static final SimpleSymbol lateralRaiseClickSymbol;
    static final PairWithPosition lateralRaiseClickArgTypes;
    static final FString lateralRaiseDescriptorType;
    static final IntNum lateralRaiseWidth;
    static final IntNum lateralRaiseHeight;
    static final IntNum lateralRaiseColor;
    static final SimpleSymbol lateralRaiseSymbol;
    static final FString lateralRaiseComponentType;
    static final FString spacer4DescriptorType;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ComponentType;
    static final SimpleSymbol frontRaiseClickSymbol;
    static final PairWithPosition frontRaiseClickArgTypes;
    static final FString frontRaiseDescriptorType;
    static final IntNum frontRaiseWidth;
    static final IntNum frontRaiseHeight;
    static final IntNum frontRaiseColor;
    static final SimpleSymbol frontRaiseSymbol;
    static final FString frontRaiseComponentType;
    static final FString spacer3DescriptorType;
    static final IntNum spacer3Height;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ComponentType;
    static final SimpleSymbol barbellOverheadPressClickSymbol;
    static final PairWithPosition barbellPressClickArgTypes;
    static final FString barbellOverheadPressDescriptorType;
    static final IntNum barbellPressWidth;
    static final IntNum barbellPressHeight;
    static final IntNum barbellPressColor;
    static final SimpleSymbol barbellOverheadPressSymbol;
    static final FString barbellOverheadPressComponentType;
    static final FString spacer2DescriptorType;
    static final IntNum spacer2Height;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ComponentType;
    /**
     * Event name shared by all five button registrations through addToEvents.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol seatedOverheadDumbbellPressClickSymbol;
    static final PairWithPosition seatedPressClickArgTypes;
    static final FString seatedOverheadDumbbellPressDescriptorType;
    static final IntNum seatedPressWidth;
    static final IntNum seatedPressHeight;
    /**
     * Font size shared by all five exercise buttons.
     */
    static final IntNum intEighteen;
    static final IntNum seatedPressColor;
    static final SimpleSymbol seatedOverheadDumbbellPressSymbol;
    static final FString seatedOverheadDumbbellPressComponentType;
    static final FString spacer1DescriptorType;
    static final IntNum spacer1Height;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ComponentType;
    static final FString vArrangementDescriptorType;
    static final SimpleSymbol vArrangement1Symbol;
    static final FString vArrangementComponentType;
    static final FString label2DescriptorType;
    /**
     * TextAlignment value for Label2.
     */
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ComponentType;
    static final FString vScrollArrangement1DescriptorType;
    static final SimpleSymbol vScrollArrangement1Symbol;
    static final FString vScrollArrangement1ComponentType;
    static final FString label1DescriptorType;
    /**
     * TextColor value for Label1.
     */
    static final IntNum textColorWhite;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * FontSize value for Label1.
     */
    static final IntNum intTwentyTwo;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ComponentType;
    static final FString hArrangement1DescriptorType;
    /**
     * Width value shared by the arrangements, Label2 and the height of both vertical arrangements.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum hArrangement1Height;
    static final SimpleSymbol heightSymbol;
    static final IntNum hArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Used both as AlignVertical for the horizontal bars and as FontTypeface for Label1 and the
     * buttons.
     */
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberType;
    /**
     * AlignHorizontal value for all four arrangements.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol hArrangement1Symbol;
    static final FString hArrangement1ComponentType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol top1BackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol top1InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol facebookBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Type symbols ("boolean", "number", "text", "any") tell setAndCoerceProperty$Ex and
     * callYailPrimitive how to coerce each value.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarSymbol;
    /**
     * Name of the global variable that $define always binds to the Java null returned by
     * nullValue.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Member name looked up on the caught exception by processException to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol "top1", the screen's own component name: the target for screen properties, the
     * container for top-level arrangements and the environment binding for this object.
     */
    static final SimpleSymbol screenSymbol;
    /**
     * Zero-argument procedure whose result becomes the value of *the-null-value*; static, so it is
     * replaced whenever a new top1 is constructed.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Zero-argument procedure that applies the screen properties; wrapped in a Promise and forced
     * by $define in the non-REPL path.
     */
    static ModuleMethod screenPropertiesThunk;
    /**
     * Handler procedures for the screen's Initialize and BackPressed events, stored under the
     * top1$Initialize and top1$BackPressed keys.
     */
    public final ModuleMethod top1$Initialize;
    public final ModuleMethod top1$BackPressed;
    /**
     * Each component has two property thunks with identical bodies: the Init one is handed to
     * addComponentWithinRepl in the REPL path, the DescriptorInit one is stored in the descriptor
     * list for $define's second pass. Any change to one body must be made in its twin as well.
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
    static ModuleMethod seatedOverheadDumbbellPressInit;
    static ModuleMethod seatedOverheadDumbbellPressDescriptorInit;
    /**
     * Click handler procedure for this button, bound in form$Mnenvironment under
     * seatedOverheadDumbbellPressClickSymbol.
     */
    public final ModuleMethod Seated_Overhead_Dumbbell_Press$Click;
    static ModuleMethod spacer2Init;
    static ModuleMethod spacer2DescriptorInit;
    static ModuleMethod barbellOverheadPressInit;
    static ModuleMethod barbellOverheadPressDescriptorInit;
    public final ModuleMethod Barbell_Overhead_Press$Click;
    static ModuleMethod spacer3Init;
    static ModuleMethod spacer3DescriptorInit;
    static ModuleMethod frontRaiseInit;
    static ModuleMethod frontRaiseDescriptorInit;
    public final ModuleMethod Front_Raise$Click;
    static ModuleMethod spacer4Init;
    static ModuleMethod spacer4DescriptorInit;
    static ModuleMethod lateralRaiseInit;
    static ModuleMethod lateralRaiseDescriptorInit;
    public final ModuleMethod Lateral_Raise$Click;
    static ModuleMethod spacer5Init;
    static ModuleMethod spacer5DescriptorInit;
    static ModuleMethod rearDeltFlysInit;
    static ModuleMethod rearDeltFlysDescriptorInit;
    public final ModuleMethod Rear_delt_flys$Click;
    static ModuleMethod spacer6Init;
    static ModuleMethod spacer6DescriptorInit;
    static ModuleMethod hArrangement2Init;
    static ModuleMethod hArrangement2DescriptorInit;
    static ModuleMethod facebookBanner1Init;
    static ModuleMethod facebookBanner1DescriptorInit;

    // readResolve declares a checked exception, so the constants are set up in one guarded block
    static {
        try {
            // readResolve turns each new SimpleSymbol into the canonical symbol for that name, so
            // these constants are the same objects as symbols of equal name elsewhere in the
            // runtime.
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
            // Built from an int array instead of an int: with a zero high word the low word counts
            // as unsigned, so the result is positive even though the low word is written as a
            // negative int.
            hArrangement2Color = IntNum.make(new int[] { -20561, 0 });
            hArrangement2Symbol = ((SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve());
            hArrangement2ComponentType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer6DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Height = IntNum.make(-1001);
            spacer6Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
            spacer6ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            rearDeltFlysClickSymbol = ((SimpleSymbol) new SimpleSymbol("Rear_delt_flys$Click").readResolve());
            textType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // (text any) for the click handlers' calls; the source positions are top2's
            rearDeltFlysClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail",
                    995446), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail", 995440);
            rearDeltFlysDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            rearDeltFlysWidth = IntNum.make(-1095);
            rearDeltFlysHeight = IntNum.make(-1015);
            rearDeltFlysColor = IntNum.make(new int[] { -15323, 0 });
            rearDeltFlysSymbol = ((SimpleSymbol) new SimpleSymbol("Rear_delt_flys").readResolve());
            rearDeltFlysComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer5DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Height = IntNum.make(-1001);
            spacer5Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
            spacer5ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            lateralRaiseClickSymbol = ((SimpleSymbol) new SimpleSymbol("Lateral_Raise$Click").readResolve());
            lateralRaiseClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail",
                    872552), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail", 872546);
            lateralRaiseDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            lateralRaiseWidth = IntNum.make(-1095);
            lateralRaiseHeight = IntNum.make(-1015);
            lateralRaiseColor = IntNum.make(new int[] { -821451, 0 });
            lateralRaiseSymbol = ((SimpleSymbol) new SimpleSymbol("Lateral_Raise").readResolve());
            lateralRaiseComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer4DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Height = IntNum.make(-1001);
            spacer4Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
            spacer4ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            frontRaiseClickSymbol = ((SimpleSymbol) new SimpleSymbol("Front_Raise$Click").readResolve());
            frontRaiseClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail",
                    749683), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail", 749677);
            frontRaiseDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            frontRaiseWidth = IntNum.make(-1095);
            frontRaiseHeight = IntNum.make(-1015);
            frontRaiseColor = IntNum.make(new int[] { -16542020, 0 });
            frontRaiseSymbol = ((SimpleSymbol) new SimpleSymbol("Front_Raise").readResolve());
            frontRaiseComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer3DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Height = IntNum.make(-1001);
            spacer3Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
            spacer3ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            barbellOverheadPressClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Barbell_Overhead_Press$Click").readResolve());
            barbellPressClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail",
                    626804), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail", 626798);
            barbellOverheadPressDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            barbellPressWidth = IntNum.make(-1095);
            barbellPressHeight = IntNum.make(-1015);
            barbellPressColor = IntNum.make(new int[] { -16731815, 0 });
            barbellOverheadPressSymbol = ((SimpleSymbol) new SimpleSymbol("Barbell_Overhead_Press").readResolve());
            barbellOverheadPressComponentType = new FString("com.google.appinventor.components.runtime.Button");
            spacer2DescriptorType = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Height = IntNum.make(-1001);
            spacer2Symbol = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
            spacer2ComponentType = new FString("com.google.appinventor.components.runtime.Spacer");
            clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            seatedOverheadDumbbellPressClickSymbol = ((SimpleSymbol) new SimpleSymbol(
                    "Seated_Overhead_Dumbbell_Press$Click").readResolve());
            seatedPressClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType,
                    LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail",
                    503926), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/exampledev/shoulder_workout/top1.yail", 503920);
            seatedOverheadDumbbellPressDescriptorType = new FString("com.google.appinventor.components.runtime.Button");
            seatedPressWidth = IntNum.make(-1095);
            seatedPressHeight = IntNum.make(-1015);
            intEighteen = IntNum.make(18);
            seatedPressColor = IntNum.make(new int[] { -2535841, 0 });
            seatedOverheadDumbbellPressSymbol = ((SimpleSymbol) new SimpleSymbol("Seated_Overhead_Dumbbell_Press")
                    .readResolve());
            seatedOverheadDumbbellPressComponentType = new FString("com.google.appinventor.components.runtime.Button");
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
            textColorWhite = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            textSymbol = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            fontTypefaceSymbol = ((SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve());
            intTwentyTwo = IntNum.make(22);
            fontSizeSymbol = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            fontItalicSymbol = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
            fontBoldSymbol = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            hArrangement1DescriptorType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinusTwo = IntNum.make(-2);
            widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            hArrangement1Height = IntNum.make(-1010);
            heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            hArrangement1Color = IntNum.make(new int[] { -16776961, 0 });
            backgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            intTwo = IntNum.make(2);
            alignVerticalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            numberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            intThree = IntNum.make(3);
            alignHorizontalSymbol = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            hArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve());
            hArrangement1ComponentType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            top1BackPressedSymbol = ((SimpleSymbol) new SimpleSymbol("top1$BackPressed").readResolve());
            initializeSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            top1InitializeSymbol = ((SimpleSymbol) new SimpleSymbol("top1$Initialize").readResolve());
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
            nullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            screenSymbol = ((SimpleSymbol) new SimpleSymbol("top1").readResolve());
        } catch (Throwable undeclared) {
            // Rethrows unchecked, so a failure here surfaces while the class is loading.
            throw rethrow(undeclared);
        }
    }

    public void androidLogForm(Object text) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        // The log message is formatted on every call, before the binding is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        // put replaces any earlier binding of the same symbol, so adding a name twice leaves the
        // later value.
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns failureValue both when run(CallContext) has not yet created the environment and when
     * the symbol is unbound, so callers cannot tell those cases apart by the result alone.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object failureValue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
            return failureValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default failure value is Boolean.FALSE, so an absent handler or component comes back
        // as FALSE, not null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it may only be called after
     * run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging and replace-on-duplicate behaviour as addToFormEnvironment, but for the
        // global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so after run(CallContext) the list starts with (Rear_delt_flys . Click) and
        // ends with (top1 . Initialize).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // The four positions are read back in $define as car (container), cadr (type), caddr
        // (name) and cadddr (init thunk); the order here must match those reads.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Each entry is a two-element list read back with car for the symbol and cadr for the
        // thunk.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list, so thunks run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed through as null; anything else is reported by its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        // The message is read by looking up the getMessage member on the exception object and
        // applying it, so any throwable with a getMessage member works.
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else; the dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while reporting is rethrown unchecked, not swallowed.
            throw rethrow(undeclared);
        }
    }

    /**
     * Delivers one event. It returns true only when the component name is bound to this very
     * object and its handler ran without throwing. A name that is not bound at all also removes
     * the delegation, so later events for it stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Component names come in as strings, while form$Mnenvironment is keyed by symbols.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: an event from an object other than the one bound under that name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0; for Click events the
                    // array is expected to be empty, matching the zero-argument handlers.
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
        // No component is bound under this name, so the delegation registered in $define is undone
        // before returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; otherwise both are converted to strings and joined by
        // the runtime. For example "Front_Raise" and "Click" should give the key under which
        // run(CallContext) stored Front_Raise$Click.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        Symbol symbol = misc.string$To$Symbol(fullEventName);
        // Uses the FALSE default, so an unknown event name yields Boolean.FALSE.
        return lookupInFormEnvironment(symbol);
    }

    /**
     * Completes screen setup after run() has recorded everything. The order matters: handlers and
     * events first, then global variables, then deferred thunks (including screen properties), and
     * then components in three passes. All components exist before any property thunk runs, and
     * all properties are set before any Initialize fires.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are logged and shown, and setup continues with whatever
                // the lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only now, after run() has cleared it, so code running
            // during the remaining setup sees this screen.
            top1 = this;
            // Binds "top1" so that top-level components, whose container name is screenSymbol, can
            // find this form when created in the first pass.
            addToFormEnvironment(screenSymbol, this);
            Pair eventPair;
            // Walks the events list without reversing it, so delegation is registered newest
            // first, starting with Rear_delt_flys Click. A non-pair in the list raises WrongType.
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
                // Registration makes EventDispatcher route this component/event pair to
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Always added, so the loop below binds *the-null-value* even when no other global
                // exists; after run() it is the only entry.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversed to restore the order in which globals were declared, so a later thunk
                // can read an earlier global.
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
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is applied with no arguments and its result bound under the
                    // symbol; a non-symbol name raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Runs the deferred thunks oldest first. In the non-REPL path this forces the
                // Promise wrapping screenPropertiesThunk, which applies the screen properties
                // exactly once.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed so creation follows declaration order, e.g. HArrangement1 before
                // Label1: Label1's container must already be bound when it is looked up.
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
                    // With the one-argument lookup, an unknown container name yields
                    // Boolean.FALSE, which is then passed on as the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name, so each
                    // component-name symbol must match a field declared in this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the name so that later children can find it as their container and
                    // dispatchEvent can verify event sources by identity.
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
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE entry means the component has no property thunk and is skipped; here
                    // every descriptor carries one.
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
                    // Reads the component back from its field and hands it to callInitialize; this
                    // runs only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void run() {
        // Output produced while evaluating is redirected to VoidConsumer and the caller's consumer
        // is restored by runCleanup, so values written by run(CallContext) are discarded in this
        // entry point.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured and handed to runCleanup, not thrown past it.
            run($ctx);
            failure = null;
        } catch (Throwable $ex) {
            failure = $ex;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Resets the screen's state and then either builds each component directly (REPL) or records
     * it for $define (otherwise), declaring parents before children and each button's handler
     * right after it. Every REPL branch tests the same runtime flag, so all steps in one run take
     * the same path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module is set up before its flag and helpers are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, "top1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        // The global environment gets the derived name "top1-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again in $define, so during this body the static reference does not
        // point at a half-built screen.
        top1 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four lists start empty on every run, so a rerun does not create components or
        // register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, screen properties are applied at once; the only value written to the
            // consumer is the result of the last call.
            runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "bicep_workout", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "top1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL, the same properties are deferred as a Promise that $define forces
            // after global variables are bound.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its "top1$Initialize" key in whichever form is current
            // (REPL) or in this form's environment.
            runtime.addToCurrentFormEnvironment(top1InitializeSymbol, this.top1$Initialize);
        } else {
            addToFormEnvironment(top1InitializeSymbol, this.top1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation for the current form immediately; otherwise the pair
            // is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top1", "Initialize");
        } else {
            addToEvents(screenSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(top1BackPressedSymbol, this.top1$BackPressed);
        } else {
            addToFormEnvironment(top1BackPressedSymbol, this.top1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "top1", "BackPressed");
        } else {
            addToEvents(screenSymbol, backPressedSymbol);
        }
        // Each component field is cleared before the component is recorded, so it stays null until
        // $define's first pass (or the REPL) fills it.
        this.HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: HArrangement1, VScrollArrangement1 and
            // HArrangement2 sit directly on the screen, Label1 inside HArrangement1, Label2 and
            // VArrangement1 inside VScrollArrangement1, the spacers and buttons inside
            // VArrangement1, and Facebook_Banner1 inside HArrangement2.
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
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer1ComponentType, spacer1Symbol, spacer1Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer1DescriptorType, spacer1Symbol, spacer1DescriptorInit);
        }
        this.Seated_Overhead_Dumbbell_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, seatedOverheadDumbbellPressComponentType, seatedOverheadDumbbellPressSymbol, seatedOverheadDumbbellPressInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, seatedOverheadDumbbellPressDescriptorType, seatedOverheadDumbbellPressSymbol, seatedOverheadDumbbellPressDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button's Click handler is bound and its event queued right after the button
            // itself, keeping declaration and handler together.
            runtime.addToCurrentFormEnvironment(seatedOverheadDumbbellPressClickSymbol, this.Seated_Overhead_Dumbbell_Press$Click);
        } else {
            addToFormEnvironment(seatedOverheadDumbbellPressClickSymbol, this.Seated_Overhead_Dumbbell_Press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Seated_Overhead_Dumbbell_Press", "Click");
        } else {
            addToEvents(seatedOverheadDumbbellPressSymbol, clickSymbol);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer2ComponentType, spacer2Symbol, spacer2Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer2DescriptorType, spacer2Symbol, spacer2DescriptorInit);
        }
        this.Barbell_Overhead_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, barbellOverheadPressComponentType, barbellOverheadPressSymbol, barbellOverheadPressInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, barbellOverheadPressDescriptorType, barbellOverheadPressSymbol, barbellOverheadPressDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barbellOverheadPressClickSymbol, this.Barbell_Overhead_Press$Click);
        } else {
            addToFormEnvironment(barbellOverheadPressClickSymbol, this.Barbell_Overhead_Press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barbell_Overhead_Press", "Click");
        } else {
            addToEvents(barbellOverheadPressSymbol, clickSymbol);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer3ComponentType, spacer3Symbol, spacer3Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer3DescriptorType, spacer3Symbol, spacer3DescriptorInit);
        }
        this.Front_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, frontRaiseComponentType, frontRaiseSymbol, frontRaiseInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, frontRaiseDescriptorType, frontRaiseSymbol, frontRaiseDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frontRaiseClickSymbol, this.Front_Raise$Click);
        } else {
            addToFormEnvironment(frontRaiseClickSymbol, this.Front_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Front_Raise", "Click");
        } else {
            addToEvents(frontRaiseSymbol, clickSymbol);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer4ComponentType, spacer4Symbol, spacer4Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer4DescriptorType, spacer4Symbol, spacer4DescriptorInit);
        }
        this.Lateral_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, lateralRaiseComponentType, lateralRaiseSymbol, lateralRaiseInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, lateralRaiseDescriptorType, lateralRaiseSymbol, lateralRaiseDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lateralRaiseClickSymbol, this.Lateral_Raise$Click);
        } else {
            addToFormEnvironment(lateralRaiseClickSymbol, this.Lateral_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lateral_Raise", "Click");
        } else {
            addToEvents(lateralRaiseSymbol, clickSymbol);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer5ComponentType, spacer5Symbol, spacer5Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer5DescriptorType, spacer5Symbol, spacer5DescriptorInit);
        }
        this.Rear_delt_flys = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, rearDeltFlysComponentType, rearDeltFlysSymbol, rearDeltFlysInit), $result);
        } else {
            addToComponents(vArrangement1Symbol, rearDeltFlysDescriptorType, rearDeltFlysSymbol, rearDeltFlysDescriptorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rearDeltFlysClickSymbol, this.Rear_delt_flys$Click);
        } else {
            addToFormEnvironment(rearDeltFlysClickSymbol, this.Rear_delt_flys$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rear_delt_flys", "Click");
        } else {
            addToEvents(rearDeltFlysSymbol, clickSymbol);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, spacer6ComponentType, spacer6Symbol, spacer6Init), $result);
        } else {
            addToComponents(vArrangement1Symbol, spacer6DescriptorType, spacer6Symbol, spacer6DescriptorInit);
        }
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
        // Called last, after all components and handlers are declared.
        runtime.initRuntime();
    }

    /**
     * Supplies the value of *the-null-value*: always Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Mirrors the REPL branch of run(CallContext) property for property; the two must be changed
     * together. Returns the result of the last property set.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "bicep_workout", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, closeScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, openScreenAnimationSymbol, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "top1", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event: it makes this the current form, then calls LoadAd
     * on Facebook_Banner1 with no arguments. The banner is looked up by name, so it must already
     * be bound in the form environment.
     */
    public Object top1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the Back button: it makes this the current form and calls the close-screen
     * primitive with no arguments, so Back closes this screen.
     */
    public Object top1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets alignment, background colour, height and width of the top bar in that order and returns
     * the result of the last call; identical to initHArrangement1Descriptor.
     */
    static Object initHArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Twin of initHArrangement1 used by $define's second pass.
     */
    static Object initHArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Styles the title label bold, italic, with a fixed size and typeface, white text and the
     * heading "Top Shoulder Exercises".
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
     * Twin of initLabel1 used by $define's second pass.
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
     * Sets centring, height and width of the scrolling container.
     */
    static Object initVScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Twin of initVScrollArrangement1 used by $define's second pass.
     */
    static Object initVScrollArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vScrollArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * HTMLFormat is set before Text, so the <br> tags in the text are handled as HTML and split it
     * into one heading and three numbered lines.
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
     * Twin of initLabel2 used by $define's second pass; its long text must stay identical to
     * initLabel2's.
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
     * Same alignment and size values as the scrolling container, applied to the button column
     * inside it.
     */
    static Object initVArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Twin of initVArrangement1 used by $define's second pass.
     */
    static Object initVArrangement1Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, intMinusTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Each spacer only sets its height; all six use the same value.
     */
    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
    }

    static Object initSpacer1Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightSymbol, spacer1Height, numberType);
    }

    /**
     * Buttons share one style pattern: their own background colour, bold italic font of size 18
     * and typeface 2, shared height and width values, and finally their numbered label text.
     */
    static Object initSeatedOverheadDumbbellPress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, backgroundColorSymbol, seatedPressColor, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, heightSymbol, seatedPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, widthSymbol, seatedPressWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, textSymbol, "1. Seated Overhead Dumbbell Press", textType);
    }

    /**
     * Twin of initSeatedOverheadDumbbellPress used by $define's second pass.
     */
    static Object initSeatedOverheadDumbbellPressDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, backgroundColorSymbol, seatedPressColor, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, heightSymbol, seatedPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, widthSymbol, seatedPressWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(seatedOverheadDumbbellPressSymbol, textSymbol, "1. Seated Overhead Dumbbell Press", textType);
    }

    /**
     * Handler for the first button: opens screen "work" with the start value "milseated". The two
     * arguments are checked against seatedPressClickArgTypes, (text any).
     */
    public Object Seated_Overhead_Dumbbell_Press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("work", "milseated"), seatedPressClickArgTypes, "open another screen with start value");
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberType);
    }

    static Object initSpacer2Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, spacer2Height, numberType);
    }

    /**
     * Same pattern as the first button, with its own colour and the label "2. Barbell Overhead
     * Press".
     */
    static Object initBarbellOverheadPress() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, backgroundColorSymbol, barbellPressColor, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, heightSymbol, barbellPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, widthSymbol, barbellPressWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, textSymbol, "2. Barbell Overhead Press", textType);
    }

    /**
     * Twin of initBarbellOverheadPress used by $define's second pass.
     */
    static Object initBarbellOverheadPressDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, backgroundColorSymbol, barbellPressColor, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, heightSymbol, barbellPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, widthSymbol, barbellPressWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(barbellOverheadPressSymbol, textSymbol, "2. Barbell Overhead Press", textType);
    }

    /**
     * Opens screen "work" with start value "milstanding"; only the start value differs from the
     * first button's handler.
     */
    public Object Barbell_Overhead_Press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("work", "milstanding"), barbellPressClickArgTypes, "open another screen with start value");
    }

    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3Height, numberType);
    }

    static Object initSpacer3Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3Height, numberType);
    }

    /**
     * Same pattern, with its own colour and the label "3. Front Raise".
     */
    static Object initFrontRaise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, backgroundColorSymbol, frontRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, heightSymbol, frontRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, widthSymbol, frontRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, textSymbol, "3. Front Raise", textType);
    }

    /**
     * Twin of initFrontRaise used by $define's second pass.
     */
    static Object initFrontRaiseDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, backgroundColorSymbol, frontRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, heightSymbol, frontRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, widthSymbol, frontRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(frontRaiseSymbol, textSymbol, "3. Front Raise", textType);
    }

    /**
     * Unlike the first two buttons, this opens screen "workout" and passes a start value that ends
     * in ".html", "dbfront.html".
     */
    public Object Front_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbfront.html"), frontRaiseClickArgTypes, "open another screen with start value");
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberType);
    }

    static Object initSpacer4Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4Height, numberType);
    }

    /**
     * Same pattern, with its own colour and the label "4. Lateral Raise".
     */
    static Object initLateralRaise() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, backgroundColorSymbol, lateralRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, heightSymbol, lateralRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, widthSymbol, lateralRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, textSymbol, "4. Lateral Raise", textType);
    }

    /**
     * Twin of initLateralRaise used by $define's second pass.
     */
    static Object initLateralRaiseDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, backgroundColorSymbol, lateralRaiseColor, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, heightSymbol, lateralRaiseHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, widthSymbol, lateralRaiseWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(lateralRaiseSymbol, textSymbol, "4. Lateral Raise", textType);
    }

    /**
     * Opens screen "workout" with the start value "dbside.html".
     */
    public Object Lateral_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("workout", "dbside.html"), lateralRaiseClickArgTypes, "open another screen with start value");
    }

    static Object initSpacer5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberType);
    }

    static Object initSpacer5Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5Height, numberType);
    }

    /**
     * Same pattern, with its own colour and the label "5. Rear Delt Flys".
     */
    static Object initRearDeltFlys() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, backgroundColorSymbol, rearDeltFlysColor, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, heightSymbol, rearDeltFlysHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, widthSymbol, rearDeltFlysWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, textSymbol, "5. Rear Delt Flys", textType);
    }

    /**
     * Twin of initRearDeltFlys used by $define's second pass.
     */
    static Object initRearDeltFlysDescriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, backgroundColorSymbol, rearDeltFlysColor, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontSizeSymbol, intEighteen, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, fontTypefaceSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, heightSymbol, rearDeltFlysHeight, numberType);
        runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, widthSymbol, rearDeltFlysWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(rearDeltFlysSymbol, textSymbol, "5. Rear Delt Flys", textType);
    }

    /**
     * Opens screen "work" with the start value "db6".
     */
    public Object Rear_delt_flys$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("work", "db6"), rearDeltFlysClickArgTypes, "open another screen with start value");
    }

    /**
     * Last spacer in the column, placed after the fifth button.
     */
    static Object initSpacer6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6Height, numberType);
    }

    static Object initSpacer6Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6Height, numberType);
    }

    /**
     * Same alignment and width as the top bar, with its own background colour and height; this bar
     * holds the banner.
     */
    static Object initHArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, hArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Twin of initHArrangement2 used by $define's second pass.
     */
    static Object initHArrangement2Descriptor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, hArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, intMinusTwo, numberType);
    }

    /**
     * Sets only the banner's placementID, as text; the string is passed unchanged.
     */
    static Object initFacebookBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Twin of initFacebookBanner1 used by $define's second pass.
     */
    static Object initFacebookBanner1Descriptor() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Registers this module, creates the frame object that procedure calls go through, and points
     * it back at this screen. Then every procedure wrapper is built with a distinct selector
     * number. Instance-level procedures such as handlers go into final fields; component thunks go
     * into static fields that each new instance overwrites.
     */
    public top1() {
        ModuleInfo.register(this);
        top1$frame $instance = new top1$frame();
        // The frame needs a reference back to this screen to reach its instance methods.
        $instance.$main = this;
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
        // This anonymous zero-argument procedure becomes nullValueThunk and carries a
        // source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        // Anonymous like the component thunks: it is only ever reached through the Promise built
        // in run(CallContext).
        screenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
        this.top1$Initialize = new ModuleMethod($instance, 18, top1InitializeSymbol, 0);
        this.top1$BackPressed = new ModuleMethod($instance, 19, top1BackPressedSymbol, 0);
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
        seatedOverheadDumbbellPressInit = new ModuleMethod($instance, 32, null, 0);
        seatedOverheadDumbbellPressDescriptorInit = new ModuleMethod($instance, 33, null, 0);
        this.Seated_Overhead_Dumbbell_Press$Click = new ModuleMethod($instance, 34, seatedOverheadDumbbellPressClickSymbol, 0);
        spacer2Init = new ModuleMethod($instance, 35, null, 0);
        spacer2DescriptorInit = new ModuleMethod($instance, 36, null, 0);
        barbellOverheadPressInit = new ModuleMethod($instance, 37, null, 0);
        barbellOverheadPressDescriptorInit = new ModuleMethod($instance, 38, null, 0);
        this.Barbell_Overhead_Press$Click = new ModuleMethod($instance, 39, barbellOverheadPressClickSymbol, 0);
        spacer3Init = new ModuleMethod($instance, 40, null, 0);
        spacer3DescriptorInit = new ModuleMethod($instance, 41, null, 0);
        frontRaiseInit = new ModuleMethod($instance, 42, null, 0);
        frontRaiseDescriptorInit = new ModuleMethod($instance, 43, null, 0);
        this.Front_Raise$Click = new ModuleMethod($instance, 44, frontRaiseClickSymbol, 0);
        spacer4Init = new ModuleMethod($instance, 45, null, 0);
        spacer4DescriptorInit = new ModuleMethod($instance, 46, null, 0);
        lateralRaiseInit = new ModuleMethod($instance, 47, null, 0);
        lateralRaiseDescriptorInit = new ModuleMethod($instance, 48, null, 0);
        this.Lateral_Raise$Click = new ModuleMethod($instance, 49, lateralRaiseClickSymbol, 0);
        spacer5Init = new ModuleMethod($instance, 50, null, 0);
        spacer5DescriptorInit = new ModuleMethod($instance, 51, null, 0);
        rearDeltFlysInit = new ModuleMethod($instance, 52, null, 0);
        rearDeltFlysDescriptorInit = new ModuleMethod($instance, 53, null, 0);
        this.Rear_delt_flys$Click = new ModuleMethod($instance, 54, rearDeltFlysClickSymbol, 0);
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
        // Generic erasure makes the cast unchecked, so the original throwable propagates unchanged
        // without being declared. The RuntimeException return type lets callers write "throw
        // rethrow(x)" so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
