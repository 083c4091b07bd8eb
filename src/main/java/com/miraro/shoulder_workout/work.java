/*
 * Builds one App Inventor screen that shows illustrated instructions for one of six exercises and
 * hosts two ad components. run(CallContext) declares every form property, event handler and
 * component, either applying each at once when the runtime's REPL flag is set or queuing it in
 * list fields. $define then drains those queues in declaration order: it binds the form, registers
 * events, binds global variables, creates each component inside its container, runs its property
 * initializer and calls its Initialize. dispatchEvent routes events to handler procedures looked
 * up in formEnvironment, and work$Initialize reveals the arrangement named by the screen's start
 * value.
 */
package com.miraro.shoulder_workout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Acts both as the screen's Form and as a Kawa module. The ModuleMethod fields are procedure
 * objects bound to a work$frame, and the lists, environments and component fields they touch are
 * shared between run, $define and the event handlers. $define calls run first and reads the queued
 * lists only after it returns, so nothing else may read those lists before run has filled them.
 */
public class work extends Form implements Runnable {
	/**
	 * Zero-argument procedure objects, each bound to the frame in the constructor with its own
	 * selector index. They remain null until a work instance is constructed, and constructing
	 * another instance replaces them with procedures bound to the newer frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each component has two of these. The Repl one is handed to runtime.addComponentWithinRepl
	 * when the REPL flag is set; the plain one is queued with addToComponents and applied in the
	 * second pass of $define.
	 */
	static ModuleMethod hArrangement1ReplThunk = null;
	static ModuleMethod hArrangement1Thunk = null;
	static ModuleMethod label1ReplThunk = null;
	static ModuleMethod label1Thunk = null;
	static ModuleMethod browReplThunk = null;
	static ModuleMethod browThunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod pushpressReplThunk = null;
	static ModuleMethod pushpressThunk = null;
	static ModuleMethod image2ReplThunk = null;
	static ModuleMethod image2Thunk = null;
	static ModuleMethod label3ReplThunk = null;
	static ModuleMethod label3Thunk = null;
	static ModuleMethod milstandingReplThunk = null;
	static ModuleMethod milstandingThunk = null;
	static ModuleMethod image3ReplThunk = null;
	static ModuleMethod image3Thunk = null;
	static ModuleMethod label4ReplThunk = null;
	static ModuleMethod label4Thunk = null;
	static ModuleMethod milseatedReplThunk = null;
	static ModuleMethod milseatedThunk = null;
	static ModuleMethod image4ReplThunk = null;
	static ModuleMethod image4Thunk = null;
	static ModuleMethod label5ReplThunk = null;
	static ModuleMethod label5Thunk = null;
	static ModuleMethod db6ReplThunk = null;
	static ModuleMethod db6Thunk = null;
	static ModuleMethod image5ReplThunk = null;
	static ModuleMethod image5Thunk = null;
	static ModuleMethod label6ReplThunk = null;
	static ModuleMethod label6Thunk = null;
	static ModuleMethod handpushupReplThunk = null;
	static ModuleMethod handpushupThunk = null;
	static ModuleMethod image6ReplThunk = null;
	static ModuleMethod image6Thunk = null;
	static ModuleMethod label7ReplThunk = null;
	static ModuleMethod label7Thunk = null;
	static ModuleMethod hArrangement2ReplThunk = null;
	static ModuleMethod hArrangement2Thunk = null;
	static ModuleMethod facebookBanner1ReplThunk = null;
	static ModuleMethod facebookBanner1Thunk = null;
	static ModuleMethod facebookInterstitial1ReplThunk = null;
	static ModuleMethod facebookInterstitial1Thunk = null;
	/**
	 * Reset to null at the start of run and set to this instance by $define once run has returned,
	 * so it is null while components are still being declared. Being static, it refers to the most
	 * recently defined instance.
	 */
	public static work work;
	/**
	 * Symbols and constants built once in the static block below and shared by every instance of
	 * the screen.
	 */
	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	/**
	 * Class names kept as FStrings. The plain ones are queued and later instantiated by
	 * Invoke.make in the first pass of $define; the Repl copies, which hold identical text, go to
	 * runtime.addComponentWithinRepl.
	 */
	static final FString taifunTools1Type;
	static final SimpleSymbol taifunTools1Name;
	static final FString taifunTools1ReplType;
	static final FString facebookInterstitial1Type;
	static final FString facebookInterstitial1ReplType;
	static final FString facebookBanner1Type;
	static final SimpleSymbol placementIdProp;
	static final FString facebookBanner1ReplType;
	static final FString hArrangement2Type;
	/**
	 * Numeric property values are IntNum objects because setAndCoerceProperty$Ex receives them as
	 * Scheme numbers and coerces them as numberType before setting the property.
	 */
	static final IntNum hArrangement2Height;
	static final IntNum hArrangement2Color;
	static final SimpleSymbol hArrangement2Name;
	static final FString hArrangement2ReplType;
	static final FString label7Type;
	static final SimpleSymbol label7Name;
	static final FString label7ReplType;
	static final FString image6Type;
	static final IntNum image6Height;
	static final SimpleSymbol image6Name;
	static final FString image6ReplType;
	static final FString handpushupType;
	static final FString handpushupReplType;
	static final FString label6Type;
	static final SimpleSymbol label6Name;
	static final FString label6ReplType;
	static final FString image5Type;
	static final IntNum image5Height;
	static final SimpleSymbol image5Name;
	static final FString image5ReplType;
	static final FString db6Type;
	static final FString db6ReplType;
	static final FString label5Type;
	static final SimpleSymbol label5Name;
	static final FString label5ReplType;
	static final FString image4Type;
	static final IntNum image4Height;
	static final SimpleSymbol image4Name;
	static final FString image4ReplType;
	static final FString milseatedType;
	static final FString milseatedReplType;
	static final FString label4Type;
	static final SimpleSymbol label4Name;
	static final FString label4ReplType;
	static final FString image3Type;
	static final IntNum image3Height;
	static final SimpleSymbol image3Name;
	static final FString image3ReplType;
	static final FString milstandingType;
	static final FString milstandingReplType;
	static final FString label3Type;
	static final SimpleSymbol label3Name;
	static final FString label3ReplType;
	static final FString image2Type;
	static final IntNum image2Height;
	static final SimpleSymbol image2Name;
	static final FString image2ReplType;
	static final FString pushpressType;
	static final FString pushpressReplType;
	static final FString label2Type;
	static final IntNum intOne;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol label2Name;
	static final FString label2ReplType;
	static final FString image1Type;
	static final SimpleSymbol pictureProp;
	static final IntNum image1Height;
	static final SimpleSymbol image1Name;
	static final FString image1ReplType;
	static final FString browType;
	static final FString browReplType;
	static final FString label1Type;
	static final IntNum colorWhite;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol textProp;
	static final SimpleSymbol fontTypefaceProp;
	static final IntNum intTwentyTwo;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol fontItalicProp;
	static final SimpleSymbol fontBoldProp;
	static final SimpleSymbol label1Name;
	static final FString label1ReplType;
	static final FString hArrangement1Type;
	static final IntNum fillParent;
	static final SimpleSymbol widthProp;
	static final IntNum percent10;
	static final SimpleSymbol heightProp;
	static final IntNum colorBlue;
	static final SimpleSymbol backgroundColorProp;
	static final IntNum intTwo;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol hArrangement1Name;
	static final FString hArrangement1ReplType;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol workBackPressedName;
	static final SimpleSymbol showAdMethod;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol workInitializeName;
	static final SimpleSymbol facebookInterstitial1Name;
	static final SimpleSymbol loadAdMethod;
	static final SimpleSymbol facebookBanner1Name;
	static final SimpleSymbol handpushupName;
	/**
	 * Operand types for the = comparison in work$Initialize that tests the start value against
	 * handpushup; the five other EqualTypes fields play the same part for their own arrangements.
	 */
	static final PairWithPosition handpushupEqualTypes;
	static final SimpleSymbol pushpressName;
	static final PairWithPosition pushpressEqualTypes;
	static final SimpleSymbol milstandingName;
	static final PairWithPosition milstandingEqualTypes;
	static final SimpleSymbol milseatedName;
	static final PairWithPosition milseatedEqualTypes;
	static final SimpleSymbol db6Name;
	static final PairWithPosition db6EqualTypes;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol browName;
	static final PairWithPosition browsEqualTypes;
	static final SimpleSymbol titleVisibleProp;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol openScreenAnimationProp;
	static final SimpleSymbol closeScreenAnimationProp;
	static final SimpleSymbol textType;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol numberType;
	static final IntNum intThree;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol actionBarProp;
	/**
	 * Global-variable name that $define binds to the result of applying nullValueThunk.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Method name that processException looks up on a caught exception to read its message.
	 */
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Symbol for this screen. It names both environments, keys the form itself in formEnvironment,
	 * is the container of every top-level component and is the target of the form property setters
	 * and form events.
	 */
	static final SimpleSymbol formName;
	public Boolean debugForm;
	/**
	 * Component fields are filled by name through SlotSet in the first pass of $define, so each
	 * field must be spelled exactly like the component symbol queued for it, as HArrangement1 and
	 * TaifunTools1 are.
	 */
	public FacebookBanner Facebook_Banner1;
	public FacebookInterstitial Facebook_Interstitial1;
	public HorizontalArrangement HArrangement1;
	public HorizontalArrangement HArrangement2;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Image Image4;
	public Image Image5;
	public Image Image6;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	/**
	 * Created in the first pass like every other component, but queued with no property
	 * initializer.
	 */
	public TaifunTools TaifunTools1;
	/**
	 * The six VerticalArrangement fields are the exercise panels; each holds one image and one
	 * label and starts hidden until work$Initialize matches its name.
	 */
	public VerticalArrangement brow;
	/**
	 * Queue of (container type name initializer) lists, newest first because addToComponents adds
	 * at the head. $define reverses it once and walks the result three times.
	 */
	public LList componentsToCreate;
	public VerticalArrangement db6;
	/**
	 * Pairs of component symbol and event symbol. $define walks this list as queued, without
	 * reversing it, and registers each event for delegation.
	 */
	public LList eventsToRegister;
	/**
	 * Items forced by $define after global variables are bound and before any component is
	 * created; when the REPL flag is false, run puts the form-property Promise here.
	 */
	public LList formDoAfterCreation;
	/**
	 * Maps symbols to the form, its components and the handler procedures. run creates it fresh,
	 * and both dispatchEvent and lookupHandler depend on what it holds.
	 */
	public Environment formEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Holds global variables by symbol; $define fills it from globalVarsToCreate.
	 */
	public Environment globalVarEnvironment;
	/**
	 * Queue of (name value-thunk) lists, newest first. $define adds the null-value entry, reverses
	 * the list and binds each name to its thunk's result.
	 */
	public LList globalVarsToCreate;
	public VerticalArrangement handpushup;
	public VerticalArrangement milseated;
	public VerticalArrangement milstanding;
	public VerticalArrangement pushpress;
	/**
	 * Procedure objects for the methods of the same names, built in the constructor from a
	 * selector index and an argument-count code. Being final, they are the exact objects run later
	 * stores as event handlers.
	 */
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEventProc;
	public final ModuleMethod lookupHandlerProc;
	public final ModuleMethod defineProc;
	/**
	 * Bound in formEnvironment under work$Initialize and work$BackPressed, the names lookupHandler
	 * builds when dispatchEvent delivers the form's Initialize and BackPressed events.
	 */
	public final ModuleMethod workInitializeProc;
	public final ModuleMethod workBackPressedProc;

	static {
	    // A failure while building any constant is passed to rethrow, which throws it without
	    // wrapping, so class initialization fails on that throwable.
	    try {
		// readResolve returns the interned symbol for the name, so every symbol made from the same
		// text resolves to one shared object.
		anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
		lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
		dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
		sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
		addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
		addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
		addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
		addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
		isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
		lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
		addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
		androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
		taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
		taifunTools1Name = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
		taifunTools1ReplType = new FString("com.puravidaapps.TaifunTools");
		facebookInterstitial1Type = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
		facebookInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.FacebookInterstitial");
		facebookBanner1Type = new FString("com.google.appinventor.components.runtime.FacebookBanner");
		placementIdProp = (SimpleSymbol) new SimpleSymbol("placementID").readResolve();
		facebookBanner1ReplType = new FString("com.google.appinventor.components.runtime.FacebookBanner");
		hArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		hArrangement2Height = IntNum.make(55);
		// Two's complement words of the unsigned ARGB color value
		// Word 1 is 0, so -20561 here yields the non-negative value 4294946735.
		hArrangement2Color = IntNum.make(new int[]{-20561, 0});
		hArrangement2Name = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
		hArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		label7Type = new FString("com.google.appinventor.components.runtime.Label");
		label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
		label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
		image6Type = new FString("com.google.appinventor.components.runtime.Image");
		// All six image heights are separate constants holding the same value, so one image can be
		// resized by changing only its own constant.
		image6Height = IntNum.make(-1040);
		image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
		image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
		handpushupType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		handpushupReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label6Type = new FString("com.google.appinventor.components.runtime.Label");
		label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
		label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
		image5Type = new FString("com.google.appinventor.components.runtime.Image");
		image5Height = IntNum.make(-1040);
		image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
		image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
		db6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		db6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label5Type = new FString("com.google.appinventor.components.runtime.Label");
		label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
		label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
		image4Type = new FString("com.google.appinventor.components.runtime.Image");
		image4Height = IntNum.make(-1040);
		image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
		image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
		milseatedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		milseatedReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label4Type = new FString("com.google.appinventor.components.runtime.Label");
		label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
		label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
		image3Type = new FString("com.google.appinventor.components.runtime.Image");
		image3Height = IntNum.make(-1040);
		image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
		image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
		milstandingType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		milstandingReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label3Type = new FString("com.google.appinventor.components.runtime.Label");
		label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
		label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
		image2Type = new FString("com.google.appinventor.components.runtime.Image");
		image2Height = IntNum.make(-1040);
		image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
		image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
		pushpressType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		pushpressReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label2Type = new FString("com.google.appinventor.components.runtime.Label");
		// Used only as the TextAlignment value of Labels 2 to 7.
		intOne = IntNum.make(1);
		textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
		label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
		label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
		image1Type = new FString("com.google.appinventor.components.runtime.Image");
		pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
		image1Height = IntNum.make(-1040);
		image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
		image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
		browType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		browReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		label1Type = new FString("com.google.appinventor.components.runtime.Label");
		// Same two-word form as hArrangement2Color: the words {-1, 0} give 4294967295, a positive
		// value that a single int -1 could not express.
		colorWhite = IntNum.make(new int[]{-1, 0});
		textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
		textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
		fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
		// Font size for Label1, the only label given an explicit FontSize.
		intTwentyTwo = IntNum.make(22);
		fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
		fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
		fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
		label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
		label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
		hArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// Shared Width value for most components; the six exercise arrangements and Labels 2 to 7
		// also use it as their Height.
		fillParent = IntNum.make(-2);
		widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
		// Used only as HArrangement1's Height.
		percent10 = IntNum.make(-1010);
		heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
		// The words {-16776961, 0} give 4294967296 - 16776961 = 4278190335, kept positive by the
		// zero high word.
		colorBlue = IntNum.make(new int[]{-16776961, 0});
		backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
		// Used as AlignVertical for the arrangements and as FontTypeface for Label1 and Label2.
		intTwo = IntNum.make(2);
		alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
		hArrangement1Name = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
		hArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
		// Handler symbol for the form's BackPressed event. It must equal what
		// EventDispatcher.makeFullEventName produces for component work and event BackPressed, or
		// lookupHandler will not find the procedure.
		workBackPressedName = (SimpleSymbol) new SimpleSymbol("work$BackPressed").readResolve();
		// ShowAd is called only on the interstitial component, from work$BackPressed.
		showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
		initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
		// Handler symbol for the form's Initialize event, under the same naming rule as
		// work$BackPressed.
		workInitializeName = (SimpleSymbol) new SimpleSymbol("work$Initialize").readResolve();
		facebookInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
		// LoadAd is called on both ad components at the end of work$Initialize.
		loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
		facebookBanner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
		handpushupName = (SimpleSymbol) new SimpleSymbol("handpushup").readResolve();
		// Operand-type list (any any) for the yail-equal? call in work$Initialize; the file name
		// and offset only tag each pair with a position and leave the list's contents unchanged.
		handpushupEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 87348), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 87343);
		pushpressName = (SimpleSymbol) new SimpleSymbol("pushpress").readResolve();
		pushpressEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 87110), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 87105);
		milstandingName = (SimpleSymbol) new SimpleSymbol("milstanding").readResolve();
		milstandingEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86871), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86866);
		milseatedName = (SimpleSymbol) new SimpleSymbol("milseated").readResolve();
		milseatedEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86632), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86627);
		db6Name = (SimpleSymbol) new SimpleSymbol("db6").readResolve();
		db6EqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86401), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86396);
		// Visible starts false on the six exercise arrangements and is set true in work$Initialize
		// for the one whose name matches the start value.
		visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
		browName = (SimpleSymbol) new SimpleSymbol("brow").readResolve();
		browsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86175), "/tmp/1567938051497_0.12153932681658497-0/youngandroidproject/../src/com/miraro/shoulder_workout/work.yail", 86170);
		titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
		titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
		sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
		openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
		closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
		// Type symbols passed to setAndCoerceProperty$Ex, which coerces each value to the named
		// type before the property is set.
		textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
		appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
		numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
		// AlignHorizontal value for the form and for every arrangement on it.
		intThree = IntNum.make(3);
		alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
		booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
		actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
		nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
		getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
		// The form's own name; run derives the environment names work and work-global-vars from
		// it.
		formName = (SimpleSymbol) new SimpleSymbol("work").readResolve();
	    } catch (Throwable e) {
		throw rethrow(e);
	    }
	}

	/**
	 * Registers the instance with Kawa's module registry, creates the frame that holds the method
	 * bodies and links it back through $main, then builds every procedure object. Each selector
	 * index tells the frame which body to run, so the indices must stay distinct.
	 */
	public work() {
		ModuleInfo.register(this);
		work$frame frame = new work$frame();
		// $main lets the frame reach this instance's fields and methods when one of the procedures
		// is applied.
		frame.$main = this;
		// The last argument packs the argument counts as minimum plus maximum times 4096: 4097 is
		// exactly one argument, 8194 exactly two and 0 none.
		this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormName, 4097);
		this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
		// 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
		this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
		this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsName, 8194);
		// 16388 is exactly four arguments, as addToComponents and dispatchEvent take.
		this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsName, 16388);
		this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
		this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorName, 4097);
		this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
		this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventName, 16388);
		this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
		// The procedure that yields the value of *the-null-value* has no name; the source-location
		// property labels it with a location instead, and the static field lets $define queue it
		// as a global variable.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime1211299072553479023.scm:553");
		nullValueThunk = nullValueMethod;
		// Procedure for $define itself, taking no arguments.
		this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
		// Applied when the Promise that run queues in formDoAfterCreation is forced.
		formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
		this.workInitializeProc = new ModuleMethod(frame, 18, workInitializeName, 0);
		this.workBackPressedProc = new ModuleMethod(frame, 19, workBackPressedName, 0);
		hArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
		hArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
		label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
		label1Thunk = new ModuleMethod(frame, 23, null, 0);
		browReplThunk = new ModuleMethod(frame, 24, null, 0);
		browThunk = new ModuleMethod(frame, 25, null, 0);
		image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
		image1Thunk = new ModuleMethod(frame, 27, null, 0);
		label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
		label2Thunk = new ModuleMethod(frame, 29, null, 0);
		pushpressReplThunk = new ModuleMethod(frame, 30, null, 0);
		pushpressThunk = new ModuleMethod(frame, 31, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 32, null, 0);
		image2Thunk = new ModuleMethod(frame, 33, null, 0);
		label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
		label3Thunk = new ModuleMethod(frame, 35, null, 0);
		milstandingReplThunk = new ModuleMethod(frame, 36, null, 0);
		milstandingThunk = new ModuleMethod(frame, 37, null, 0);
		image3ReplThunk = new ModuleMethod(frame, 38, null, 0);
		image3Thunk = new ModuleMethod(frame, 39, null, 0);
		label4ReplThunk = new ModuleMethod(frame, 40, null, 0);
		label4Thunk = new ModuleMethod(frame, 41, null, 0);
		milseatedReplThunk = new ModuleMethod(frame, 42, null, 0);
		milseatedThunk = new ModuleMethod(frame, 43, null, 0);
		image4ReplThunk = new ModuleMethod(frame, 44, null, 0);
		image4Thunk = new ModuleMethod(frame, 45, null, 0);
		label5ReplThunk = new ModuleMethod(frame, 46, null, 0);
		label5Thunk = new ModuleMethod(frame, 47, null, 0);
		db6ReplThunk = new ModuleMethod(frame, 48, null, 0);
		db6Thunk = new ModuleMethod(frame, 49, null, 0);
		image5ReplThunk = new ModuleMethod(frame, 50, null, 0);
		image5Thunk = new ModuleMethod(frame, 51, null, 0);
		label6ReplThunk = new ModuleMethod(frame, 52, null, 0);
		label6Thunk = new ModuleMethod(frame, 53, null, 0);
		handpushupReplThunk = new ModuleMethod(frame, 54, null, 0);
		handpushupThunk = new ModuleMethod(frame, 55, null, 0);
		image6ReplThunk = new ModuleMethod(frame, 56, null, 0);
		image6Thunk = new ModuleMethod(frame, 57, null, 0);
		label7ReplThunk = new ModuleMethod(frame, 58, null, 0);
		label7Thunk = new ModuleMethod(frame, 59, null, 0);
		hArrangement2ReplThunk = new ModuleMethod(frame, 60, null, 0);
		hArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
		facebookBanner1ReplThunk = new ModuleMethod(frame, 62, null, 0);
		facebookBanner1Thunk = new ModuleMethod(frame, 63, null, 0);
		facebookInterstitial1ReplThunk = new ModuleMethod(frame, 64, null, 0);
		facebookInterstitial1Thunk = new ModuleMethod(frame, 65, null, 0);
	}

	public void androidLogForm(Object $message) {
	}

	/**
	 * Logs the binding, then adds or replaces it in formEnvironment. formEnvironment is null until
	 * run creates it, so this may only be called after run has done so.
	 */
	public void addToFormEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.formEnvironment, $value));
		this.formEnvironment.put($symbol, $value);
	}

	/**
	 * Checks for a null environment before asking isBound, so before run any lookup returns the
	 * default; afterwards an unbound symbol also returns the default.
	 */
	public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
		if (this.formEnvironment != null && this.formEnvironment.isBound($symbol)) {
			return this.formEnvironment.get($symbol);
		}
		return $default;
	}

	/**
	 * Defaults to Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
	 * Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol $symbol) {
		return lookupInFormEnvironment($symbol, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment there is no null check here, so formEnvironment must already
	 * exist; dispatchEvent calls this first.
	 */
	public boolean isBoundInFormEnvironment(Symbol $symbol) {
		return this.formEnvironment.isBound($symbol);
	}

	/**
	 * Works like addToFormEnvironment but on globalVarEnvironment, which must likewise already
	 * exist.
	 */
	public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.globalVarEnvironment, $value));
		this.globalVarEnvironment.put($symbol, $value);
	}

	/**
	 * Adds a (component . event) pair at the head, so the list ends up in reverse order of the
	 * calls.
	 */
	public void addToEvents(Object $component, Object $event) {
		this.eventsToRegister = lists.cons(lists.cons($component, $event), this.eventsToRegister);
	}

	/**
	 * Stores the four values as one list in this order: container symbol, class name, component
	 * symbol, initializer or Boolean.FALSE. $define reads them back as car, cadr, caddr and
	 * cadddr.
	 */
	public void addToComponents(Object $component, Object $type, Object $name, Object $init) {
		this.componentsToCreate = lists.cons(LList.list4($component, $type, $name, $init), this.componentsToCreate);
	}

	/**
	 * Adds a two-element (name thunk) list at the head; $define reads the thunk with cadr, not
	 * cdr.
	 */
	public void addToGlobalVars(Object $name, Object $value) {
		this.globalVarsToCreate = lists.cons(LList.list2($name, $value), this.globalVarsToCreate);
	}

	/**
	 * Adds the item at the head; $define reverses the list and forces each item in call order.
	 */
	public void addToFormDoAfterCreation(Object $thunk) {
		this.formDoAfterCreation = lists.cons($thunk, this.formDoAfterCreation);
	}

	/**
	 * Passes the error's text to RetValManager.sendError; a null error is passed as null rather
	 * than as the string null.
	 */
	public void sendError(Object $error) {
		RetValManager.sendError($error == null ? null : $error.toString());
	}

	/**
	 * Shows a runtime error alert for the exception; dispatchEvent and $define use it for failures
	 * they do not propagate.
	 */
	public void processException(Object $ex) {
		try {
			// getNamedPart binds getMessage to the exception and applyToArgs calls it with no
			// arguments, which yields the same text as calling getMessage directly.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
			// The alert title is the error type for a YailRuntimeError and Runtime Error for
			// anything else, with End Application as the button text; a null message is passed as
			// null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
		boolean result = false;
		SimpleSymbol name = misc.string$To$Symbol($componentName);
		// An unbound name means the form has no such component, so delegation for that component
		// and event is dropped and false is returned.
		if (isBoundInFormEnvironment(name)) {
			// Compared by identity: another object bound under the same name gets no handler call,
			// and its delegation stays registered.
			if (lookupInFormEnvironment(name) == $component) {
				// lookupHandler yields Boolean.FALSE when no handler is bound under the full event
				// name.
				Object $proc = lookupHandler($componentName, $eventName);
				try {
					// The argument array becomes a list from index 0 and is spread as the
					// handler's arguments, so a handler has to accept as many arguments as the
					// event supplies.
					Scheme.apply.apply2($proc, LList.makeList($args, 0));
					result = true;
				} catch (Throwable $ex) {
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
		}
		return result;
	}

	/**
	 * Joins the two names with EventDispatcher.makeFullEventName, turns the result into a symbol
	 * and looks it up in formEnvironment, defaulting to Boolean.FALSE; null names reach
	 * makeFullEventName as null.
	 */
	public Object lookupHandler(Object $componentName, Object $eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before the module body runs, so the Kawa calls
			// made inside run resolve against it.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and shown, and setup goes on with whatever had
				// been queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only now because run sets it to null first.
			work = this;
			// The form is bound before any component is created, because top-level components name
			// formName as their container and the first pass looks containers up here.
			addToFormEnvironment(formName, this);
			Pair eventNode;
			// Walks the event pairs in the order they sit in the list; a tail that is not a Pair
			// raises WrongType rather than ClassCastException, as in every loop below.
			for (Object node = this.eventsToRegister; node != LList.Empty; node = eventNode.getCdr()) {
				try {
					eventNode = (Pair) node;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, node);
				}
				Object eventInfo = eventNode.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// Symbols are turned into strings because registerEventForDelegation takes the
				// component and event names as text.
				EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
			}
			try {
				// Queued after everything else, so after the reversal below the null-value entry
				// is bound last.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// Reversal restores call order: queuing A and then B leaves (B A), which reverses
				// to (A B).
				LList varValPairs = lists.reverse(this.globalVarsToCreate);
				Pair varNode;
				for (Object node = varValPairs; node != LList.Empty; node = varNode.getCdr()) {
					try {
						varNode = (Pair) node;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, node);
					}
					Object varVal = varNode.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is applied with no arguments here, before any component
					// exists, so a global's initial value cannot depend on components.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair afterNode;
				// Forced after globals and before components; in the non-REPL path this forces the
				// Promise that run wrapped around formPropertiesThunk.
				for (Object node = lists.reverse(this.formDoAfterCreation); node != LList.Empty; node = afterNode.getCdr()) {
					try {
						afterNode = (Pair) node;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, node);
					}
					misc.force(afterNode.getCar());
				}
				// Reversed once and walked three times, so each pass sees the components in
				// declaration order.
				LList componentDescriptors = lists.reverse(this.componentsToCreate);
				// First pass: create every component inside its container
				Pair createNode;
				// Example: the HArrangement1 entry names formName as its container, so the form is
				// looked up, the class is instantiated with it, the object is stored in the
				// HArrangement1 field and bound under HArrangement1; the Label1 entry then finds
				// that container already bound. A container queued after its child would be found
				// unbound, and Boolean.FALSE would be passed as the container instead.
				for (Object node = componentDescriptors; node != LList.Empty; node = createNode.getCdr()) {
					try {
						createNode = (Pair) node;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, node);
					}
					Object componentInfo = createNode.getCar();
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
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the type string, passing the
					// container as its single constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the field whose name is the component symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Second pass: run the property initializers
				Pair initNode;
				// Runs after every component exists, so an initializer may touch any component; an
				// entry whose initializer is Boolean.FALSE, as TaifunTools1's is, is skipped.
				for (Object node = componentDescriptors; node != LList.Empty; node = initNode.getCdr()) {
					try {
						initNode = (Pair) node;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, node);
					}
					Object componentInfo = initNode.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: call Initialize on each component
				Pair callNode;
				// Reads each component back from its field and passes it to callInitialize, only
				// after all properties have been set.
				for (Object node = componentDescriptors; node != LList.Empty; node = callNode.getCdr()) {
					try {
						callNode = (Pair) node;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, node);
					}
					Object componentInfo = callNode.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal completion returns here and skips the error report.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// Values written to $result inside run(ctx), such as those of the REPL-path calls, go to
		// VoidConsumer and are discarded.
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Hands the saved consumer and the caught throwable, or null, to ModuleBody.runCleanup.
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Declares every property, handler and component of the screen; with the REPL flag set each is
	 * applied at once, otherwise each is queued for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// Every run starts from fresh environments and empty queues, so a second run discards the
		// bindings and queued entries of the first.
		this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
		// The global-variable environment is named from the form name plus -global-vars, giving
		// work-global-vars.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		work = null;
		this.formNameSymbol = formName;
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// Both branches set the same eight form properties, in the same order as
		// initFormProperties: at once with the REPL flag, or later through a Promise that $define
		// forces.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberType);
			runtime.setAndCoerceProperty$Ex(formName, appNameProp, "bicep_work", textType);
			runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, titleProp, "work", textType);
			// Only the last setter's value is written to $result.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType), $result);
		} else {
			// The Promise delays applying formPropertiesThunk until $define forces it, after
			// global variables have been bound.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// With the REPL flag the handler procedures go into the runtime's current form
		// environment, otherwise into this form's own environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(workInitializeName, this.workInitializeProc);
		} else {
			addToFormEnvironment(workInitializeName, this.workInitializeProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// With the REPL flag the event is registered for delegation on the runtime's current
			// form at once; otherwise it is queued and registered by $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work", "Initialize");
		} else {
			addToEvents(formName, initializeEvent);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(workBackPressedName, this.workBackPressedProc);
		} else {
			addToFormEnvironment(workBackPressedName, this.workBackPressedProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "work", "BackPressed");
		} else {
			addToEvents(formName, backPressedEvent);
		}
		// Each component field is cleared before it is declared; in the queued path it stays null
		// until the first pass of $define fills it.
		this.HArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Declaration order is layout order and has to list a container before its children,
			// because the first pass of $define looks the container up by name.
			Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement1ReplType, hArrangement1Name, hArrangement1ReplThunk), $result);
		} else {
			addToComponents(formName, hArrangement1Type, hArrangement1Name, hArrangement1Thunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Name, label1ReplType, label1Name, label1ReplThunk), $result);
		} else {
			addToComponents(hArrangement1Name, label1Type, label1Name, label1Thunk);
		}
		// brow is a top-level arrangement holding Image1 and Label2; pushpress, milstanding,
		// milseated, db6 and handpushup below follow the same image-then-label pattern.
		this.brow = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, browReplType, browName, browReplThunk), $result);
		} else {
			addToComponents(formName, browType, browName, browThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(browName, image1ReplType, image1Name, image1ReplThunk), $result);
		} else {
			addToComponents(browName, image1Type, image1Name, image1Thunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(browName, label2ReplType, label2Name, label2ReplThunk), $result);
		} else {
			addToComponents(browName, label2Type, label2Name, label2Thunk);
		}
		this.pushpress = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, pushpressReplType, pushpressName, pushpressReplThunk), $result);
		} else {
			addToComponents(formName, pushpressType, pushpressName, pushpressThunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(pushpressName, image2ReplType, image2Name, image2ReplThunk), $result);
		} else {
			addToComponents(pushpressName, image2Type, image2Name, image2Thunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(pushpressName, label3ReplType, label3Name, label3ReplThunk), $result);
		} else {
			addToComponents(pushpressName, label3Type, label3Name, label3Thunk);
		}
		this.milstanding = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, milstandingReplType, milstandingName, milstandingReplThunk), $result);
		} else {
			addToComponents(formName, milstandingType, milstandingName, milstandingThunk);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(milstandingName, image3ReplType, image3Name, image3ReplThunk), $result);
		} else {
			addToComponents(milstandingName, image3Type, image3Name, image3Thunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(milstandingName, label4ReplType, label4Name, label4ReplThunk), $result);
		} else {
			addToComponents(milstandingName, label4Type, label4Name, label4Thunk);
		}
		this.milseated = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, milseatedReplType, milseatedName, milseatedReplThunk), $result);
		} else {
			addToComponents(formName, milseatedType, milseatedName, milseatedThunk);
		}
		this.Image4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(milseatedName, image4ReplType, image4Name, image4ReplThunk), $result);
		} else {
			addToComponents(milseatedName, image4Type, image4Name, image4Thunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(milseatedName, label5ReplType, label5Name, label5ReplThunk), $result);
		} else {
			addToComponents(milseatedName, label5Type, label5Name, label5Thunk);
		}
		this.db6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, db6ReplType, db6Name, db6ReplThunk), $result);
		} else {
			addToComponents(formName, db6Type, db6Name, db6Thunk);
		}
		this.Image5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(db6Name, image5ReplType, image5Name, image5ReplThunk), $result);
		} else {
			addToComponents(db6Name, image5Type, image5Name, image5Thunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(db6Name, label6ReplType, label6Name, label6ReplThunk), $result);
		} else {
			addToComponents(db6Name, label6Type, label6Name, label6Thunk);
		}
		this.handpushup = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, handpushupReplType, handpushupName, handpushupReplThunk), $result);
		} else {
			addToComponents(formName, handpushupType, handpushupName, handpushupThunk);
		}
		this.Image6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(handpushupName, image6ReplType, image6Name, image6ReplThunk), $result);
		} else {
			addToComponents(handpushupName, image6Type, image6Name, image6Thunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(handpushupName, label7ReplType, label7Name, label7ReplThunk), $result);
		} else {
			addToComponents(handpushupName, label7Type, label7Name, label7Thunk);
		}
		// HArrangement2 holds the banner component and is declared after all exercise
		// arrangements.
		this.HArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, hArrangement2ReplType, hArrangement2Name, hArrangement2ReplThunk), $result);
		} else {
			addToComponents(formName, hArrangement2Type, hArrangement2Name, hArrangement2Thunk);
		}
		this.Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(hArrangement2Name, facebookBanner1ReplType, facebookBanner1Name, facebookBanner1ReplThunk), $result);
		} else {
			addToComponents(hArrangement2Name, facebookBanner1Type, facebookBanner1Name, facebookBanner1Thunk);
		}
		// The interstitial component and TaifunTools1 are added straight to the form, with no
		// arrangement around them.
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, facebookInterstitial1ReplType, facebookInterstitial1Name, facebookInterstitial1ReplThunk), $result);
		} else {
			addToComponents(formName, facebookInterstitial1Type, facebookInterstitial1Name, facebookInterstitial1Thunk);
		}
		this.TaifunTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TaifunTools1 has no initializer, so Boolean.FALSE is queued in its place and the
			// second pass of $define skips it.
			Values.writeValues(runtime.addComponentWithinRepl(formName, taifunTools1ReplType, taifunTools1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(formName, taifunTools1Type, taifunTools1Name, Boolean.FALSE);
		}
		// Called once every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the eight form properties exactly as the REPL branch of run does and returns the value
	 * of the last setter; the two lists have to be changed together.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(formName, appNameProp, "bicep_work", textType);
		runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
		runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
		runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(formName, titleProp, "work", textType);
		return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
	}

	// Shows the arrangement whose name was passed as the start value, then loads the ads
	public Object work$Initialize() throws Throwable {
		// Makes this the runtime's current form before any property is set through a component
		// name.
		runtime.setThisForm();
		// Each test fetches the start value again and compares it with one arrangement's text:
		// start value db6 shows only db6, brows shows brow, and a value matching none leaves all
		// six hidden, since each one starts with Visible false.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "brows"), browsEqualTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(browName, visibleProp, Boolean.TRUE, booleanType);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "db6"), db6EqualTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(db6Name, visibleProp, Boolean.TRUE, booleanType);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "milseated"), milseatedEqualTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(milseatedName, visibleProp, Boolean.TRUE, booleanType);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "milstanding"), milstandingEqualTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(milstandingName, visibleProp, Boolean.TRUE, booleanType);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "pushpress"), pushpressEqualTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(pushpressName, visibleProp, Boolean.TRUE, booleanType);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "handpushup"), handpushupEqualTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(handpushupName, visibleProp, Boolean.TRUE, booleanType);
		}
		// Both ad components are asked to load whatever the start value was; the interstitial's
		// LoadAd result becomes the handler's result.
		runtime.callComponentMethod(facebookBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(facebookInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Shows the interstitial component's ad, then closes the screen and returns the close-screen
	 * result.
	 */
	public Object work$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * The Repl and plain initializers of each component set identical property lists, so a
	 * property change has to be made in both.
	 */
	static Object initHArrangement1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, backgroundColorProp, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, heightProp, percent10, numberType);
		return runtime.setAndCoerceProperty$Ex(hArrangement1Name, widthProp, fillParent, numberType);
	}

	/**
	 * Sets alignment, background color, height and width of the row that holds Label1.
	 */
	static Object initHArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, backgroundColorProp, colorBlue, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement1Name, heightProp, percent10, numberType);
		return runtime.setAndCoerceProperty$Ex(hArrangement1Name, widthProp, fillParent, numberType);
	}

	/**
	 * Label1 gets bold italic text of size intTwentyTwo with the typeface and color constants;
	 * each setter coerces its value to the type given with it.
	 */
	static Object initLabel1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intTwentyTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Top Shoulder Exercises", textType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, colorWhite, numberType);
	}

	static Object initLabel1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, intTwentyTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Top Shoulder Exercises", textType);
		return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, colorWhite, numberType);
	}

	/**
	 * brow starts hidden; work$Initialize shows it when the start value is brows.
	 */
	static Object initBrowRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(browName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(browName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(browName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(browName, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object initBrow() throws Throwable {
		runtime.setAndCoerceProperty$Ex(browName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(browName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(browName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(browName, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Image1 fills the width, takes its own height constant and shows brows.jpg.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "brows.jpg", textType);
	}

	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "brows.jpg", textType);
	}

	/**
	 * Label2 holds the instructions for the brow arrangement, fills its container and sets
	 * TextAlignment to intOne; Labels 3 to 7 repeat this pattern with their own text.
	 */
	static Object initLabel2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProp, "How To Perform Exercise  Steps :   1.) Start off by taking a barbell and placing it on a rack at about waist level.   2.) Position yourself underneath the bar, grabbing it with a shoulder width grip and keeping your body extended straight out with heels on the ground.   3.) Flex up with your elbows, pulling your chest towards the bar until you feel a stretch in your middle to lower back.   4) Hold this position for a count then return back to the starting position.   5.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, intOne, numberType);
	}

	static Object initLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label2Name, textProp, "How To Perform Exercise  Steps :   1.) Start off by taking a barbell and placing it on a rack at about waist level.   2.) Position yourself underneath the bar, grabbing it with a shoulder width grip and keeping your body extended straight out with heels on the ground.   3.) Flex up with your elbows, pulling your chest towards the bar until you feel a stretch in your middle to lower back.   4) Hold this position for a count then return back to the starting position.   5.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProp, intOne, numberType);
	}

	/**
	 * pushpress, like brow, is centered, fills its container and starts hidden until
	 * work$Initialize matches its name.
	 */
	static Object initPushpressRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pushpressName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(pushpressName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(pushpressName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(pushpressName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(pushpressName, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object initPushpress() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pushpressName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(pushpressName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(pushpressName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(pushpressName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(pushpressName, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Image2 shows pushpress.jpg at full width inside the pushpress arrangement.
	 */
	static Object initImage2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
		runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "pushpress.jpg", textType);
	}

	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
		runtime.setAndCoerceProperty$Ex(image2Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "pushpress.jpg", textType);
	}

	/**
	 * Label3 differs from Label2 only in its text and in having no FontTypeface setting.
	 */
	static Object initLabel3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProp, "How To Perform Exercise  Steps :    1.) To begin this exercise; start off with a power clean to get the weighted barbell from the floor to your shoulders.   2.) With the barbell rested on your palms and shoulder, bend your knees slightly and explode upward using your upper legs to overhead press, from the shoulders, the barbell above your head.   3.) Lower the bar slowly to your shoulders bending your knees until the barbell reaches the starting point.   4.) Repeat this exercise for as many repetitions as needed.", textType);
		return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, intOne, numberType);
	}

	static Object initLabel3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label3Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label3Name, textProp, "How To Perform Exercise  Steps :    1.) To begin this exercise; start off with a power clean to get the weighted barbell from the floor to your shoulders.   2.) With the barbell rested on your palms and shoulder, bend your knees slightly and explode upward using your upper legs to overhead press, from the shoulders, the barbell above your head.   3.) Lower the bar slowly to your shoulders bending your knees until the barbell reaches the starting point.   4.) Repeat this exercise for as many repetitions as needed.", textType);
		return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, intOne, numberType);
	}

	/**
	 * milstanding follows the same five setters as the other exercise arrangements and starts
	 * hidden.
	 */
	static Object initMilstandingRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(milstandingName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(milstandingName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(milstandingName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(milstandingName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(milstandingName, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object initMilstanding() throws Throwable {
		runtime.setAndCoerceProperty$Ex(milstandingName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(milstandingName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(milstandingName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(milstandingName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(milstandingName, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Image3 shows milstanding.jpg inside the milstanding arrangement.
	 */
	static Object initImage3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
		runtime.setAndCoerceProperty$Ex(image3Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "milstanding.jpg", textType);
	}

	static Object initImage3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
		runtime.setAndCoerceProperty$Ex(image3Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "milstanding.jpg", textType);
	}

	/**
	 * Label4 carries the milstanding instructions with the same five setters as Label3.
	 */
	static Object initLabel4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, textProp, "How To Perform Exercise Steps :   1.) To begin this exercise; start off by taking a weighted barbell and have it pressed up against your chest with your palms facing outward.  2.) With the barbell in position, lift it above your head with locked arms and hold for a few seconds squeezing your back and shoulders tightly.  3.) Return back to the starting position.  4.) Repeat this exercise for as many repetitions as needed.", textType);
		return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, intOne, numberType);
	}

	static Object initLabel4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label4Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label4Name, textProp, "How To Perform Exercise Steps :   1.) To begin this exercise; start off by taking a weighted barbell and have it pressed up against your chest with your palms facing outward.  2.) With the barbell in position, lift it above your head with locked arms and hold for a few seconds squeezing your back and shoulders tightly.  3.) Return back to the starting position.  4.) Repeat this exercise for as many repetitions as needed.", textType);
		return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, intOne, numberType);
	}

	/**
	 * milseated is shown by work$Initialize when the start value is milseated.
	 */
	static Object initMilseatedRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(milseatedName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(milseatedName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(milseatedName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(milseatedName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(milseatedName, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object initMilseated() throws Throwable {
		runtime.setAndCoerceProperty$Ex(milseatedName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(milseatedName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(milseatedName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(milseatedName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(milseatedName, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Image4's picture is a PNG file while the other five images use JPG files; the Picture value
	 * is passed as text either way.
	 */
	static Object initImage4Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
		runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "milseated.png", textType);
	}

	static Object initImage4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image4Height, numberType);
		runtime.setAndCoerceProperty$Ex(image4Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "milseated.png", textType);
	}

	/**
	 * Label5 carries the milseated instructions with the same setters as Labels 3 and 4.
	 */
	static Object initLabel5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textProp, "How To Perform Exercise  Steps :   1.) Start off seated at either the end of a flat bench or bench press set-up with your feet on the floor in front of you, holding a weighted dumbbell in front of your chest at shoulder level.   2.) Slowly elevate the barbell up and above your head, squeezing your shoulders on the push up, and hold for a count.   3.) Return back to the starting position.   4.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, intOne, numberType);
	}

	static Object initLabel5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label5Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label5Name, textProp, "How To Perform Exercise  Steps :   1.) Start off seated at either the end of a flat bench or bench press set-up with your feet on the floor in front of you, holding a weighted dumbbell in front of your chest at shoulder level.   2.) Slowly elevate the barbell up and above your head, squeezing your shoulders on the push up, and hold for a count.   3.) Return back to the starting position.   4.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentProp, intOne, numberType);
	}

	/**
	 * db6 is shown by work$Initialize when the start value is db6.
	 */
	static Object initDb6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(db6Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(db6Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(db6Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(db6Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(db6Name, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object initDb6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(db6Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(db6Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(db6Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(db6Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(db6Name, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Image5 shows db6.jpg inside the db6 arrangement.
	 */
	static Object initImage5Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, numberType);
		runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "db6.jpg", textType);
	}

	static Object initImage5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image5Name, heightProp, image5Height, numberType);
		runtime.setAndCoerceProperty$Ex(image5Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "db6.jpg", textType);
	}

	/**
	 * Label6 carries the db6 instructions with the same setters as the other instruction labels.
	 */
	static Object initLabel6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, textProp, "How To Perform Exercise  Steps :   1.) Start off standing up straight with your feet shoulder width apart and holding a dumbbell in each hand at your side.   2.) Bend down so that your body is parallel with the floor and bring the weights in front of you to about knee level.   3.) Slowly extend your arms up and out so that the weights are at level with your head and squeeze your shoulders.   4.) Hold for a count then return back to the starting position.   5.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, intOne, numberType);
	}

	static Object initLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label6Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label6Name, textProp, "How To Perform Exercise  Steps :   1.) Start off standing up straight with your feet shoulder width apart and holding a dumbbell in each hand at your side.   2.) Bend down so that your body is parallel with the floor and bring the weights in front of you to about knee level.   3.) Slowly extend your arms up and out so that the weights are at level with your head and squeeze your shoulders.   4.) Hold for a count then return back to the starting position.   5.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label6Name, textAlignmentProp, intOne, numberType);
	}

	/**
	 * handpushup is shown by work$Initialize when the start value is handpushup.
	 */
	static Object initHandpushupRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(handpushupName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(handpushupName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(handpushupName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(handpushupName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(handpushupName, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object initHandpushup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(handpushupName, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(handpushupName, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(handpushupName, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(handpushupName, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(handpushupName, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * Image6 shows handpushup.jpg inside the handpushup arrangement.
	 */
	static Object initImage6Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, numberType);
		runtime.setAndCoerceProperty$Ex(image6Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "handpushup.jpg", textType);
	}

	static Object initImage6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image6Name, heightProp, image6Height, numberType);
		runtime.setAndCoerceProperty$Ex(image6Name, widthProp, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "handpushup.jpg", textType);
	}

	/**
	 * Label7 follows the same five setters as Labels 3 to 6, with its own text.
	 */
	static Object initLabel7Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textProp, "How To Perform Exercise  Steps :   1.) Start off with your back up against a wall, then bend forward placing both hands on the floor in front of you shoulder width apart.   2.) Slowly kick your feet up against the wall, still keeping your arms straight, and walk your way up the wall with your feet so that your legs and arms are fully extended.   3.) Make sure that your body is straight and balanced before you move onto the next step.   4.) Slowly, through your shoulders, lower yourself towards the ground so that your head almost touches the floor and you feel a stretch in your shoulders and upper body.   5.) Push yourself back up until your elbows are near locked.   6.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, intOne, numberType);
	}

	static Object initLabel7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, fontItalicProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(label7Name, heightProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, widthProp, fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(label7Name, textProp, "How To Perform Exercise  Steps :   1.) Start off with your back up against a wall, then bend forward placing both hands on the floor in front of you shoulder width apart.   2.) Slowly kick your feet up against the wall, still keeping your arms straight, and walk your way up the wall with your feet so that your legs and arms are fully extended.   3.) Make sure that your body is straight and balanced before you move onto the next step.   4.) Slowly, through your shoulders, lower yourself towards the ground so that your head almost touches the floor and you feel a stretch in your shoulders and upper body.   5.) Push yourself back up until your elbows are near locked.   6.) Repeat for as many reps and sets as desired.", textType);
		return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProp, intOne, numberType);
	}

	/**
	 * HArrangement2 uses its own color and height constants and holds only the banner component.
	 */
	static Object initHArrangement2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, backgroundColorProp, hArrangement2Color, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, heightProp, hArrangement2Height, numberType);
		return runtime.setAndCoerceProperty$Ex(hArrangement2Name, widthProp, fillParent, numberType);
	}

	static Object initHArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, alignHorizontalProp, intThree, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, alignVerticalProp, intTwo, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, backgroundColorProp, hArrangement2Color, numberType);
		runtime.setAndCoerceProperty$Ex(hArrangement2Name, heightProp, hArrangement2Height, numberType);
		return runtime.setAndCoerceProperty$Ex(hArrangement2Name, widthProp, fillParent, numberType);
	}

	/**
	 * The banner's only property is placementID, set from a text literal; work$Initialize later
	 * asks it to load an ad.
	 */
	static Object initFacebookBanner1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProp, "FACEBOOK_BANNER_PLACEMENT_ID", textType);
	}

	static Object initFacebookBanner1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, placementIdProp, "FACEBOOK_BANNER_PLACEMENT_ID", textType);
	}

	/**
	 * The interstitial's only property is placementID; work$Initialize loads its ad and
	 * work$BackPressed shows it.
	 */
	static Object initFacebookInterstitial1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Name, placementIdProp, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
	}

	static Object initFacebookInterstitial1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Name, placementIdProp, "FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
	}

	/**
	 * Concatenates the names of any number of symbols into one symbol: given a and bc it collects
	 * the strings backwards as (bc a), reverses them to (a bc), appends them to abc and returns
	 * the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(argsArray, 0);
		// Loops until the argument list is exhausted; an empty argument array skips the loop.
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException $e) {
				throw new WrongType($e, "symbol->string", 1, element);
			}
			// Names are prepended, so the list runs backwards until the reversal below.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// reverseInPlace can reuse the pairs because the list was built locally here;
		// string-append receives the names as separate arguments.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			// A result that is not a CharSequence raises WrongType naming string->symbol.
			sequence = (CharSequence) joined;
		} catch (ClassCastException $e) {
			throw new WrongType($e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Casts the throwable to an inferred type parameter, which lets a checked exception be thrown
	 * without being declared; the RuntimeException return type only lets callers write throw
	 * rethrow(e), since this method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
