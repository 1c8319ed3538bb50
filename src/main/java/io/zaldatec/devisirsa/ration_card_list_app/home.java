/*
 * Builds the start screen of an App Inventor app: a form holding one vertical column of fourteen
 * state buttons, plus a separate button and an activity starter. The constructor prepares callable
 * ModuleMethod wrappers. run(CallContext) then either pushes components, properties and handlers
 * straight into the live REPL runtime, or, outside the REPL, queues them in four cons lists.
 * $define drains those lists in a fixed order: events, components, globals, deferred form
 * properties, component properties, Initialize. Each state button opens another screen by name,
 * BackPressed closes the app, and Button1 starts a VIEW intent through the activity starter.
 */
package io.zaldatec.devisirsa.ration_card_list_app;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * $define assigns each widget field reflectively through SlotSet, using the component symbol
 * queued by addToComponents. A field's name must therefore match that symbol, such as allstate or
 * Vertical_Arrangement1; renaming only one side leaves the field unset. The class is both the Form
 * and the Runnable whose no-argument run() drives setup.
 */
public class home extends Form implements Runnable {
  /**
   * run clears this static field, and $define sets it back to this after run returns, so code
   * executing during run sees null here.
   */
  public static home home;
  /**
   * Queued with Boolean.FALSE as its init, so it gets no property thunk. It has no Action or
   * DataUri until Button1$Click sets both just before StartActivity.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Placed directly in the form rather than in Vertical_Arrangement1. Unlike the state buttons, it
   * gets no FontBold or Shape setting.
   */
  public Button Button1;
  /**
   * Maps symbols to several things: the form itself under home, each created component under its
   * name, and the click and BackPressed handlers under keys such as allstate$Click and
   * home$BackPressed. dispatchEvent and lookupHandler read it, and run replaces it with a fresh
   * Environment on every call.
   */
  public Environment form$Mnenvironment;
  /**
   * Named home-global-vars by run. $define fills it with the value of each queued global thunk,
   * which in this form is only the *the-null-value* entry.
   */
  public Environment global$Mnvar$Mnenvironment;
  public VerticalArrangement Vertical_Arrangement1;
  public Button allstate;
  public Button haryana;
  public Button rajasthan;
  public Button up;
  public Button punjab;
  public Button maha;
  public Button uttara;
  public Button madhya;
  public Button assam;
  public Button andhra;
  public Button bihar;
  public Button west;
  public Button odisha;
  public Button jammu;
  /**
   * Static and reassigned by every constructor call. $define queues it under *the-null-value* and
   * calls it to obtain that global's value.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The non-REPL branch of run wraps this in a Promise, and $define forces it after components and
   * globals exist.
   */
  static ModuleMethod formDoAfterCreationThunk;
  /**
   * Each component has two thunks. The Repl thunk is handed to addComponentWithinRepl when run
   * executes in the REPL. The Add thunk is stored as the fourth element of the queued component
   * entry and is called by $define once all components exist.
   */
  static ModuleMethod verticalArrangementReplThunk;
  static ModuleMethod verticalArrangementAddThunk;
  static ModuleMethod allstateReplThunk;
  static ModuleMethod allstateAddThunk;
  /**
   * Per-instance handler for the allstate button's Click. run binds it in the form environment
   * under allstate$Click, and dispatchEvent later reaches it through lookupHandler. Every other
   * state button follows the same trio of Repl thunk, Add thunk and Click handler.
   */
  public final ModuleMethod allstate$Click;
  static ModuleMethod haryanaReplThunk;
  static ModuleMethod haryanaAddThunk;
  public final ModuleMethod haryana$Click;
  static ModuleMethod rajasthanReplThunk;
  static ModuleMethod rajasthanAddThunk;
  public final ModuleMethod rajasthan$Click;
  static ModuleMethod upReplThunk;
  static ModuleMethod upAddThunk;
  public final ModuleMethod up$Click;
  static ModuleMethod punjabReplThunk;
  static ModuleMethod punjabAddThunk;
  public final ModuleMethod punjab$Click;
  static ModuleMethod mahaReplThunk;
  static ModuleMethod mahaAddThunk;
  public final ModuleMethod maha$Click;
  static ModuleMethod uttaraReplThunk;
  static ModuleMethod uttaraAddThunk;
  public final ModuleMethod uttara$Click;
  static ModuleMethod madhyaReplThunk;
  static ModuleMethod madhyaAddThunk;
  public final ModuleMethod madhya$Click;
  static ModuleMethod assamReplThunk;
  static ModuleMethod assamAddThunk;
  public final ModuleMethod assam$Click;
  static ModuleMethod andhraReplThunk;
  static ModuleMethod andhraAddThunk;
  public final ModuleMethod andhra$Click;
  static ModuleMethod biharReplThunk;
  static ModuleMethod biharAddThunk;
  public final ModuleMethod bihar$Click;
  static ModuleMethod westReplThunk;
  static ModuleMethod westAddThunk;
  public final ModuleMethod west$Click;
  static ModuleMethod odishaReplThunk;
  static ModuleMethod odishaAddThunk;
  public final ModuleMethod odisha$Click;
  static ModuleMethod jammuReplThunk;
  static ModuleMethod jammuAddThunk;
  public final ModuleMethod jammu$Click;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1AddThunk;
  /**
   * Handler for Button1's Click. Unlike the state handlers it does not switch screens; it
   * configures and starts Activity_Starter1.
   */
  public final ModuleMethod Button1$Click;
  /**
   * Holds pairs of component symbol and event symbol, newest first because addToEvents conses at
   * the head. $define registers them in this list order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of container, type text, component name and init thunk, newest first.
   * $define reverses the list so that creation follows the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds two-element lists of global name and value thunk. $define reverses the list before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that $define forces after components and globals exist. Here the only one is
   * the deferred form-property setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to the home symbol by run on every call.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned in the static block. These name the helper procedures that the ModuleMethod fields
   * below expose.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Per-instance procedure objects that expose the form's helper methods under hyphenated Scheme
   * names. The constructor builds each one against the shared frame with its own selector index.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod home$BackPressed;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names. $define passes the queued one, together with the container, to
   * Invoke.make to instantiate the component. The Repl and Add copies hold the same text.
   */
  static final FString activityStarterReplType;
  static final FString activityStarterAddType;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString button1AddType;
  /**
   * Only Button1 sets Height, using 35. It also uses font size 16, whereas the state buttons use
   * 15.
   */
  static final IntNum button1Height;
  static final IntNum button1FontSize;
  /**
   * Background value for Button1. It differs from the value that every state button's color field
   * holds.
   */
  static final IntNum button1Color;
  static final SimpleSymbol symButton1;
  static final FString button1ReplType;
  static final SimpleSymbol symJammuClick;
  static final SimpleSymbol symTypeText;
  /**
   * A one-element list holding the text type symbol, with a source position attached. jammu$Click
   * passes it as the type list for its single screen-name argument.
   */
  static final PairWithPosition jammuClickPos;
  static final FString jammuAddType;
  static final IntNum jammuColor;
  static final SimpleSymbol symJammu;
  static final FString jammuReplType;
  static final SimpleSymbol symOdishaClick;
  static final PairWithPosition odishaClickPos;
  static final FString odishaAddType;
  static final IntNum odishaColor;
  static final SimpleSymbol symOdisha;
  static final FString odishaReplType;
  static final SimpleSymbol symWestClick;
  static final PairWithPosition westClickPos;
  static final FString westAddType;
  static final IntNum westColor;
  static final SimpleSymbol symWest;
  static final FString westReplType;
  static final SimpleSymbol symBiharClick;
  static final PairWithPosition biharClickPos;
  static final FString biharAddType;
  static final IntNum biharColor;
  static final SimpleSymbol symBihar;
  static final FString biharReplType;
  static final SimpleSymbol symAndhraClick;
  static final PairWithPosition andhraClickPos;
  static final FString andhraAddType;
  static final IntNum andhraColor;
  static final SimpleSymbol symAndhra;
  static final FString andhraReplType;
  static final SimpleSymbol symAssamClick;
  static final PairWithPosition assamClickPos;
  static final FString assamAddType;
  static final IntNum assamColor;
  static final SimpleSymbol symAssam;
  static final FString assamReplType;
  static final SimpleSymbol symMadhyaClick;
  static final PairWithPosition madhyaClickPos;
  static final FString madhyaAddType;
  static final IntNum madhyaColor;
  static final SimpleSymbol symMadhya;
  static final FString madhyaReplType;
  static final SimpleSymbol symUttaraClick;
  static final PairWithPosition uttaraClickPos;
  static final FString uttaraAddType;
  static final IntNum uttaraColor;
  static final SimpleSymbol symUttara;
  static final FString uttaraReplType;
  static final SimpleSymbol symMahaClick;
  static final PairWithPosition mahaClickPos;
  static final FString mahaAddType;
  static final IntNum mahaColor;
  static final SimpleSymbol symMaha;
  static final FString mahaReplType;
  static final SimpleSymbol symPunjabClick;
  static final PairWithPosition punjabClickPos;
  static final FString punjabAddType;
  static final IntNum punjabColor;
  static final SimpleSymbol symPunjab;
  static final FString punjabReplType;
  static final SimpleSymbol symUpClick;
  static final PairWithPosition upClickPos;
  static final FString upAddType;
  static final IntNum upColor;
  static final SimpleSymbol symUp;
  static final FString upReplType;
  static final SimpleSymbol symRajasthanClick;
  static final PairWithPosition rajasthanClickPos;
  static final FString rajasthanAddType;
  static final IntNum rajasthanColor;
  static final SimpleSymbol symRajasthan;
  static final FString rajasthanReplType;
  static final SimpleSymbol symHaryanaClick;
  static final PairWithPosition haryanaClickPos;
  static final FString haryanaAddType;
  static final IntNum haryanaColor;
  static final SimpleSymbol symHaryana;
  static final FString haryanaReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symAllstateClick;
  static final PairWithPosition allstateClickPos;
  static final FString allstateAddType;
  static final SimpleSymbol symText;
  static final SimpleSymbol symShape;
  /**
   * Shape and FontSize values shared by all fourteen state buttons' property thunks.
   */
  static final IntNum intShape;
  static final IntNum intFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum allstateColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAllstate;
  static final FString allstateReplType;
  static final FString verticalArrangementAddType;
  static final SimpleSymbol symWidth;
  /**
   * Used for the Width of every button and for both the Width and the Height of
   * Vertical_Arrangement1.
   */
  static final IntNum intFillParent;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementReplType;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeBackPressed;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symReceiveSharedText;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symTypeNumber;
  /**
   * AlignHorizontal value applied to both the form and Vertical_Arrangement1.
   */
  static final IntNum intAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symHome;
  
  /**
   * Creates the procedure objects that run and $define hand to the runtime, so it must complete
   * before either method is called. The handler fields are final and are assigned only here.
   * Selector indexes are distinct, which lets one frame back every ModuleMethod.
   */
  public home() {
    ModuleInfo.register(this);
    // The frame receives a back-reference to this form through $main, and every ModuleMethod below
    // is created against this one frame.
    final home$frame frame = new home$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, home.symGetSimpleName, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, home.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, home.symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, home.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, home.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, home.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, home.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, home.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, home.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, home.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, home.symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, home.symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, home.symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, home.symLookupHandler, 8194);
    // The null-value thunk is held in a local first so that its source-location property is set
    // before it is published in the static field.
    final ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5946723377490534572.scm:615");
    home.nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    home.formDoAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    this.home$BackPressed = new ModuleMethod(frame, 20, home.symHomeBackPressed, 0);
    home.verticalArrangementReplThunk = new ModuleMethod(frame, 21, null, 0);
    home.verticalArrangementAddThunk = new ModuleMethod(frame, 22, null, 0);
    home.allstateReplThunk = new ModuleMethod(frame, 23, null, 0);
    home.allstateAddThunk = new ModuleMethod(frame, 24, null, 0);
    this.allstate$Click = new ModuleMethod(frame, 25, home.symAllstateClick, 0);
    home.haryanaReplThunk = new ModuleMethod(frame, 26, null, 0);
    home.haryanaAddThunk = new ModuleMethod(frame, 27, null, 0);
    this.haryana$Click = new ModuleMethod(frame, 28, home.symHaryanaClick, 0);
    home.rajasthanReplThunk = new ModuleMethod(frame, 29, null, 0);
    home.rajasthanAddThunk = new ModuleMethod(frame, 30, null, 0);
    this.rajasthan$Click = new ModuleMethod(frame, 31, home.symRajasthanClick, 0);
    home.upReplThunk = new ModuleMethod(frame, 32, null, 0);
    home.upAddThunk = new ModuleMethod(frame, 33, null, 0);
    this.up$Click = new ModuleMethod(frame, 34, home.symUpClick, 0);
    home.punjabReplThunk = new ModuleMethod(frame, 35, null, 0);
    home.punjabAddThunk = new ModuleMethod(frame, 36, null, 0);
    this.punjab$Click = new ModuleMethod(frame, 37, home.symPunjabClick, 0);
    home.mahaReplThunk = new ModuleMethod(frame, 38, null, 0);
    home.mahaAddThunk = new ModuleMethod(frame, 39, null, 0);
    this.maha$Click = new ModuleMethod(frame, 40, home.symMahaClick, 0);
    home.uttaraReplThunk = new ModuleMethod(frame, 41, null, 0);
    home.uttaraAddThunk = new ModuleMethod(frame, 42, null, 0);
    this.uttara$Click = new ModuleMethod(frame, 43, home.symUttaraClick, 0);
    home.madhyaReplThunk = new ModuleMethod(frame, 44, null, 0);
    home.madhyaAddThunk = new ModuleMethod(frame, 45, null, 0);
    this.madhya$Click = new ModuleMethod(frame, 46, home.symMadhyaClick, 0);
    home.assamReplThunk = new ModuleMethod(frame, 47, null, 0);
    home.assamAddThunk = new ModuleMethod(frame, 48, null, 0);
    this.assam$Click = new ModuleMethod(frame, 49, home.symAssamClick, 0);
    home.andhraReplThunk = new ModuleMethod(frame, 50, null, 0);
    home.andhraAddThunk = new ModuleMethod(frame, 51, null, 0);
    this.andhra$Click = new ModuleMethod(frame, 52, home.symAndhraClick, 0);
    home.biharReplThunk = new ModuleMethod(frame, 53, null, 0);
    home.biharAddThunk = new ModuleMethod(frame, 54, null, 0);
    this.bihar$Click = new ModuleMethod(frame, 55, home.symBiharClick, 0);
    home.westReplThunk = new ModuleMethod(frame, 56, null, 0);
    home.westAddThunk = new ModuleMethod(frame, 57, null, 0);
    this.west$Click = new ModuleMethod(frame, 58, home.symWestClick, 0);
    home.odishaReplThunk = new ModuleMethod(frame, 59, null, 0);
    home.odishaAddThunk = new ModuleMethod(frame, 60, null, 0);
    this.odisha$Click = new ModuleMethod(frame, 61, home.symOdishaClick, 0);
    home.jammuReplThunk = new ModuleMethod(frame, 62, null, 0);
    home.jammuAddThunk = new ModuleMethod(frame, 63, null, 0);
    this.jammu$Click = new ModuleMethod(frame, 64, home.symJammuClick, 0);
    home.button1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    home.button1AddThunk = new ModuleMethod(frame, 66, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 67, home.symButton1Click, 0);
  }
  
  /**
   * Describes the whole screen in creation order: form properties, BackPressed, the column, the
   * fourteen state buttons inside it, Button1, and the activity starter. Every step branches on
   * the REPL flag. In the REPL it acts on the live runtime at once; otherwise it only records work
   * in the four lists that $define consumes. Outside the REPL, nothing is instantiated here.
   */
  public final void run(final CallContext context) {
    // $result is the context's consumer. run() swaps in a VoidConsumer before calling this method,
    // so values written here on the REPL path are discarded on that route.
    final Consumer $result = context.consumer;
    // Runs the runtime module so that its state, including the REPL flag read below, is set up
    // before use. It is run again after the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the home symbol, which gives the name home.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(home.symHome));
    // Worked example: appending home and -global-vars gives home-global-vars as the global
    // environment name. The null test only guards the toString conversion.
    final Object[] objectsGlobalVars = new Object[2];
    objectsGlobalVars[0] = misc.symbol$To$String(home.symHome);
    objectsGlobalVars[1] = "-global-vars";
    final FString globalVarsName = strings.stringAppend(objectsGlobalVars);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    home.home = null;
    this.form$Mnname$Mnsymbol = home.symHome;
    // Starting from empty lists means a repeated run does not queue its components, events or
    // promises a second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the form's nine properties are set immediately, each coerced as number, text or
    // boolean. Only the Title result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symAlignHorizontal, home.intAlignHorizontal, home.symTypeNumber);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symAppId, "YOUR_APP_ID", home.symTypeText);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symAppName, "ration_card_list_app", home.symTypeText);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symReceiveSharedText, "none", home.symTypeText);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symScrollable, Boolean.TRUE, home.symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symShowOptionsMenu, Boolean.FALSE, home.symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symShowStatusBar, Boolean.FALSE, home.symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(home.symHome, home.symSplashEnabled, Boolean.FALSE, home.symTypeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(home.symHome, home.symTitle, "Check Your Ration Details All State", home.symTypeText), $result);
    }
    else {
      // Outside the REPL, the same properties wait in a Promise. $define forces it after
      // components and globals exist, but before any component's own property thunk runs.
      this.addToFormDoAfterCreation(new Promise(home.formDoAfterCreationThunk));
    }
    // The handler is bound under home$BackPressed, which is where the event lookup will search. In
    // the REPL it goes into the runtime's current form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symHomeBackPressed, this.home$BackPressed);
    }
    else {
      this.addToFormEnvironment(home.symHomeBackPressed, this.home$BackPressed);
    }
    // In the REPL the event is registered at once. Otherwise the pair (home . BackPressed) waits
    // until $define registers it with EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    }
    else {
      this.addToEvents(home.symHome, home.symBackPressed);
    }
    // The field is nulled before queuing, so a rerun leaves it empty until $define recreates the
    // component and stores it through SlotSet.
    this.Vertical_Arrangement1 = null;
    // Queued first, with home as its container. Every state button below names
    // Vertical_Arrangement1 as its container, and $define looks that symbol up while creating
    // them, so the column must already exist by then.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symHome, home.verticalArrangementReplType, home.symVerticalArrangement1, home.verticalArrangementReplThunk), $result);
    }
    else {
      this.addToComponents(home.symHome, home.verticalArrangementAddType, home.symVerticalArrangement1, home.verticalArrangementAddThunk);
    }
    // The state buttons repeat one pattern: null the field, queue a Button inside
    // Vertical_Arrangement1, bind its Click handler, then register the Click event. Their queue
    // order here becomes their creation order in $define.
    this.allstate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.allstateReplType, home.symAllstate, home.allstateReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.allstateAddType, home.symAllstate, home.allstateAddThunk);
    }
    // Binds allstate$Click to the handler object. Without this binding, lookupHandler returns
    // Boolean.FALSE for this button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symAllstateClick, this.allstate$Click);
    }
    else {
      this.addToFormEnvironment(home.symAllstateClick, this.allstate$Click);
    }
    // In the REPL, the current form is taken from runtime.$Stthis$Mnform$St and cast to
    // HandlesEventDispatching for registration. Otherwise the pair (allstate . Click) is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "allstate", "Click");
    }
    else {
      this.addToEvents(home.symAllstate, home.symClick);
    }
    this.haryana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.haryanaReplType, home.symHaryana, home.haryanaReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.haryanaAddType, home.symHaryana, home.haryanaAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symHaryanaClick, this.haryana$Click);
    }
    else {
      this.addToFormEnvironment(home.symHaryanaClick, this.haryana$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "haryana", "Click");
    }
    else {
      this.addToEvents(home.symHaryana, home.symClick);
    }
    this.rajasthan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.rajasthanReplType, home.symRajasthan, home.rajasthanReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.rajasthanAddType, home.symRajasthan, home.rajasthanAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symRajasthanClick, this.rajasthan$Click);
    }
    else {
      this.addToFormEnvironment(home.symRajasthanClick, this.rajasthan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rajasthan", "Click");
    }
    else {
      this.addToEvents(home.symRajasthan, home.symClick);
    }
    this.up = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.upReplType, home.symUp, home.upReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.upAddType, home.symUp, home.upAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symUpClick, this.up$Click);
    }
    else {
      this.addToFormEnvironment(home.symUpClick, this.up$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "up", "Click");
    }
    else {
      this.addToEvents(home.symUp, home.symClick);
    }
    this.punjab = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.punjabReplType, home.symPunjab, home.punjabReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.punjabAddType, home.symPunjab, home.punjabAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symPunjabClick, this.punjab$Click);
    }
    else {
      this.addToFormEnvironment(home.symPunjabClick, this.punjab$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "punjab", "Click");
    }
    else {
      this.addToEvents(home.symPunjab, home.symClick);
    }
    this.maha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.mahaReplType, home.symMaha, home.mahaReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.mahaAddType, home.symMaha, home.mahaAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symMahaClick, this.maha$Click);
    }
    else {
      this.addToFormEnvironment(home.symMahaClick, this.maha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maha", "Click");
    }
    else {
      this.addToEvents(home.symMaha, home.symClick);
    }
    this.uttara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.uttaraReplType, home.symUttara, home.uttaraReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.uttaraAddType, home.symUttara, home.uttaraAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symUttaraClick, this.uttara$Click);
    }
    else {
      this.addToFormEnvironment(home.symUttaraClick, this.uttara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "uttara", "Click");
    }
    else {
      this.addToEvents(home.symUttara, home.symClick);
    }
    this.madhya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.madhyaReplType, home.symMadhya, home.madhyaReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.madhyaAddType, home.symMadhya, home.madhyaAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symMadhyaClick, this.madhya$Click);
    }
    else {
      this.addToFormEnvironment(home.symMadhyaClick, this.madhya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "madhya", "Click");
    }
    else {
      this.addToEvents(home.symMadhya, home.symClick);
    }
    this.assam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.assamReplType, home.symAssam, home.assamReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.assamAddType, home.symAssam, home.assamAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symAssamClick, this.assam$Click);
    }
    else {
      this.addToFormEnvironment(home.symAssamClick, this.assam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "assam", "Click");
    }
    else {
      this.addToEvents(home.symAssam, home.symClick);
    }
    this.andhra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.andhraReplType, home.symAndhra, home.andhraReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.andhraAddType, home.symAndhra, home.andhraAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symAndhraClick, this.andhra$Click);
    }
    else {
      this.addToFormEnvironment(home.symAndhraClick, this.andhra$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "andhra", "Click");
    }
    else {
      this.addToEvents(home.symAndhra, home.symClick);
    }
    this.bihar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.biharReplType, home.symBihar, home.biharReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.biharAddType, home.symBihar, home.biharAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symBiharClick, this.bihar$Click);
    }
    else {
      this.addToFormEnvironment(home.symBiharClick, this.bihar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bihar", "Click");
    }
    else {
      this.addToEvents(home.symBihar, home.symClick);
    }
    this.west = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.westReplType, home.symWest, home.westReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.westAddType, home.symWest, home.westAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symWestClick, this.west$Click);
    }
    else {
      this.addToFormEnvironment(home.symWestClick, this.west$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "west", "Click");
    }
    else {
      this.addToEvents(home.symWest, home.symClick);
    }
    this.odisha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.odishaReplType, home.symOdisha, home.odishaReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.odishaAddType, home.symOdisha, home.odishaAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symOdishaClick, this.odisha$Click);
    }
    else {
      this.addToFormEnvironment(home.symOdishaClick, this.odisha$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "odisha", "Click");
    }
    else {
      this.addToEvents(home.symOdisha, home.symClick);
    }
    this.jammu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symVerticalArrangement1, home.jammuReplType, home.symJammu, home.jammuReplThunk), $result);
    }
    else {
      this.addToComponents(home.symVerticalArrangement1, home.jammuAddType, home.symJammu, home.jammuAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symJammuClick, this.jammu$Click);
    }
    else {
      this.addToFormEnvironment(home.symJammuClick, this.jammu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jammu", "Click");
    }
    else {
      this.addToEvents(home.symJammu, home.symClick);
    }
    // Button1's container is home rather than Vertical_Arrangement1, so it is created directly in
    // the form after the column and its fourteen buttons.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(home.symHome, home.button1ReplType, home.symButton1, home.button1ReplThunk), $result);
    }
    else {
      this.addToComponents(home.symHome, home.button1AddType, home.symButton1, home.button1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(home.symButton1Click, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(home.symButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      this.addToEvents(home.symButton1, home.symClick);
    }
    // The starter has no Click or other event binding here. Its only use is from Button1$Click.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means there is no property thunk. $define skips it when
      // applying properties, but still creates the component, binds it and calls Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(home.symHome, home.activityStarterReplType, home.symActivityStarter1, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(home.symHome, home.activityStarterAddType, home.symActivityStarter1, Boolean.FALSE);
    }
    // Called as the last step of run, once everything has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same nine form properties that the REPL branch of run sets inline, each coerced by
   * its type symbol. It returns the result of the final Title assignment.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symAlignHorizontal, home.intAlignHorizontal, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symAppId, "YOUR_APP_ID", home.symTypeText);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symAppName, "ration_card_list_app", home.symTypeText);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symReceiveSharedText, "none", home.symTypeText);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symScrollable, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symShowOptionsMenu, Boolean.FALSE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symShowStatusBar, Boolean.FALSE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symHome, home.symSplashEnabled, Boolean.FALSE, home.symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(home.symHome, home.symTitle, "Check Your Ration Details All State", home.symTypeText);
  }
  
  /**
   * Handles the form's BackPressed event. It makes this the current form, then calls the
   * close-application primitive with an empty argument list and an empty type list.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets the column's alignment and gives both dimensions the fill-parent value. This Repl variant
   * runs when the REPL adds the component; the Add variant runs when $define applies queued
   * properties. The two bodies match, so a change to one must be copied to the other.
   */
  static Object verticalArrangementReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symVerticalArrangement1, home.symAlignHorizontal, home.intAlignHorizontal, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symVerticalArrangement1, home.symHeight, home.intFillParent, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symVerticalArrangement1, home.symWidth, home.intFillParent, home.symTypeNumber);
  }
  
  static Object verticalArrangementAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symVerticalArrangement1, home.symAlignHorizontal, home.intAlignHorizontal, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symVerticalArrangement1, home.symHeight, home.intFillParent, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symVerticalArrangement1, home.symWidth, home.intFillParent, home.symTypeNumber);
  }
  
  /**
   * Applies the style shared by the state buttons: background, bold font, font size 15,
   * fill-parent width, shape 1, then the label. Text is set last, so the returned value is the
   * result of that assignment.
   */
  static Object allstateReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symBackgroundColor, home.allstateColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symText, "All State Ration Card Check ", home.symTypeText);
  }
  
  /**
   * Same body as allstateReplProps. $define calls this one as the queued init thunk outside the
   * REPL.
   */
  static Object allstateAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symBackgroundColor, home.allstateColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symAllstate, home.symText, "All State Ration Card Check ", home.symTypeText);
  }
  
  /**
   * Switches to the screen named allstate through the open-another-screen primitive. The argument
   * list holds that one string, and allstateClickPos supplies a matching one-element type list
   * containing text, so the name is coerced as text. setThisForm runs first so the primitive acts
   * with this screen current.
   */
  public Object allstate$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("allstate"), home.allstateClickPos, "open another screen");
  }
  
  /**
   * Same style as the other state buttons. The label pairs an English name with a second name,
   * written as Unicode escapes after a slash.
   */
  static Object haryanaReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symBackgroundColor, home.haryanaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symText, "Haryana Ration Card / \u0939\u0930\u093f\u092f\u093e\u0923\u093e", home.symTypeText);
  }
  
  static Object haryanaAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symBackgroundColor, home.haryanaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symHaryana, home.symText, "Haryana Ration Card / \u0939\u0930\u093f\u092f\u093e\u0923\u093e", home.symTypeText);
  }
  
  /**
   * Opens the screen named haryana. In each state handler, the screen name passed equals the
   * button's component name, from allstate through jammu.
   */
  public Object haryana$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("haryana"), home.haryanaClickPos, "open another screen");
  }
  
  /**
   * Differs from the other state thunks only in the target symbol, the color field and the label
   * text.
   */
  static Object rajasthanReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symBackgroundColor, home.rajasthanColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symText, "Rajasthan Ration / \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928", home.symTypeText);
  }
  
  static Object rajasthanAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symBackgroundColor, home.rajasthanColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symRajasthan, home.symText, "Rajasthan Ration / \u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928", home.symTypeText);
  }
  
  /**
   * The primitive's result is returned to dispatchEvent, which ignores it and reports true
   * whenever no exception was thrown.
   */
  public Object rajasthan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajasthan"), home.rajasthanClickPos, "open another screen");
  }
  
  /**
   * The up button follows the state-button style; only its symbol, color field and label differ.
   */
  static Object upReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symBackgroundColor, home.upColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symUp, home.symText, "UP Ration Card / \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936", home.symTypeText);
  }
  
  static Object upAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symBackgroundColor, home.upColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUp, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symUp, home.symText, "UP Ration Card / \u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936", home.symTypeText);
  }
  
  /**
   * Opens the screen named up, using the same text type list and position pattern as the other
   * state handlers.
   */
  public Object up$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("up"), home.upClickPos, "open another screen");
  }
  
  /**
   * punjabColor holds the same value as the other state color fields. Recoloring one button means
   * editing its own field in the static block.
   */
  static Object punjabReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symBackgroundColor, home.punjabColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symText, "Punjab Ration Card / \u092a\u0902\u091c\u093e\u092c", home.symTypeText);
  }
  
  static Object punjabAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symBackgroundColor, home.punjabColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symPunjab, home.symText, "Punjab Ration Card / \u092a\u0902\u091c\u093e\u092c", home.symTypeText);
  }
  
  /**
   * Trace of a tap on the punjab button: dispatchEvent maps punjab to its Button and checks that
   * the objects are identical. lookupHandler then builds the full event name from punjab and
   * Click, which must resolve to the binding made in run under punjab$Click. Finally this method
   * is applied with no arguments and opens the punjab screen.
   */
  public Object punjab$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("punjab"), home.punjabClickPos, "open another screen");
  }
  
  static Object mahaReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symBackgroundColor, home.mahaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symMaha, home.symText, "Maharastra Ration Card / \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930", home.symTypeText);
  }
  
  /**
   * Outside the REPL this runs from the property loop in $define, after every component has been
   * created.
   */
  static Object mahaAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symBackgroundColor, home.mahaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMaha, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symMaha, home.symText, "Maharastra Ration Card / \u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930", home.symTypeText);
  }
  
  /**
   * Opens the screen named maha, which is the button's component name and not its label.
   */
  public Object maha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("maha"), home.mahaClickPos, "open another screen");
  }
  
  /**
   * The uttara button's text label is set last, as in every state thunk.
   */
  static Object uttaraReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symBackgroundColor, home.uttaraColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symUttara, home.symText, "Uttarakhand Ration Card / \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921", home.symTypeText);
  }
  
  static Object uttaraAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symBackgroundColor, home.uttaraColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symUttara, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symUttara, home.symText, "Uttarakhand Ration Card / \u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921", home.symTypeText);
  }
  
  /**
   * Opens the screen named uttara with a single text-typed argument.
   */
  public Object uttara$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uttara"), home.uttaraClickPos, "open another screen");
  }
  
  /**
   * Apart from its symbol, color field and label, this matches the other state thunks.
   */
  static Object madhyaReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symBackgroundColor, home.madhyaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symText, "Madhya Pradesh Ration Card/ \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936", home.symTypeText);
  }
  
  static Object madhyaAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symBackgroundColor, home.madhyaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symMadhya, home.symText, "Madhya Pradesh Ration Card/ \u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936", home.symTypeText);
  }
  
  /**
   * Opens the screen named madhya. The type list madhyaClickPos must stay one element long to
   * match the one argument.
   */
  public Object madhya$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("madhya"), home.madhyaClickPos, "open another screen");
  }
  
  /**
   * The assam button follows the same five style settings before its label.
   */
  static Object assamReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symBackgroundColor, home.assamColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symAssam, home.symText, "Assam Ration Card / \u0905\u0938\u092e", home.symTypeText);
  }
  
  static Object assamAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symBackgroundColor, home.assamColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAssam, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symAssam, home.symText, "Assam Ration Card / \u0905\u0938\u092e", home.symTypeText);
  }
  
  /**
   * Opens the screen named assam after making this the current form.
   */
  public Object assam$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("assam"), home.assamClickPos, "open another screen");
  }
  
  /**
   * The andhra button's label again pairs an English name with an escaped second name.
   */
  static Object andhraReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symBackgroundColor, home.andhraColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symText, "Andhra Pradesh Ration Card / \u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936", home.symTypeText);
  }
  
  static Object andhraAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symBackgroundColor, home.andhraColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symAndhra, home.symText, "Andhra Pradesh Ration Card / \u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936", home.symTypeText);
  }
  
  /**
   * Opens the screen named andhra.
   */
  public Object andhra$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("andhra"), home.andhraClickPos, "open another screen");
  }
  
  /**
   * The bihar button uses the shared size and shape constants and its own color field.
   */
  static Object biharReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symBackgroundColor, home.biharColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symBihar, home.symText, "Bihar Ration Card / \u092c\u093f\u0939\u093e\u0930", home.symTypeText);
  }
  
  static Object biharAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symBackgroundColor, home.biharColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symBihar, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symBihar, home.symText, "Bihar Ration Card / \u092c\u093f\u0939\u093e\u0930", home.symTypeText);
  }
  
  /**
   * Opens the screen named bihar.
   */
  public Object bihar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bihar"), home.biharClickPos, "open another screen");
  }
  
  /**
   * The west button's symbol is west, and the same name is used as its screen name.
   */
  static Object westReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symBackgroundColor, home.westColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symWest, home.symText, "West Bengal Ration Card / \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932", home.symTypeText);
  }
  
  static Object westAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symBackgroundColor, home.westColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symWest, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symWest, home.symText, "West Bengal Ration Card / \u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932", home.symTypeText);
  }
  
  /**
   * Opens the screen named west.
   */
  public Object west$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("west"), home.westClickPos, "open another screen");
  }
  
  /**
   * The odisha button has the same style as the other state buttons.
   */
  static Object odishaReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symBackgroundColor, home.odishaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symText, "Odisha Ration Card / \u0913\u0921\u093f\u0936\u093e", home.symTypeText);
  }
  
  static Object odishaAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symBackgroundColor, home.odishaColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symOdisha, home.symText, "Odisha Ration Card / \u0913\u0921\u093f\u0936\u093e", home.symTypeText);
  }
  
  /**
   * Opens the screen named odisha.
   */
  public Object odisha$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("odisha"), home.odishaClickPos, "open another screen");
  }
  
  /**
   * The jammu label contains an ampersand in its English part; the text is passed unchanged as a
   * text property.
   */
  static Object jammuReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symBackgroundColor, home.jammuColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symJammu, home.symText, "Jammu & Kashmir Ration Card / \u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930", home.symTypeText);
  }
  
  static Object jammuAddProps() {
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symBackgroundColor, home.jammuColor, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symFontBold, Boolean.TRUE, home.symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symFontSize, home.intFontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symWidth, home.intFillParent, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symJammu, home.symShape, home.intShape, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symJammu, home.symText, "Jammu & Kashmir Ration Card / \u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930", home.symTypeText);
  }
  
  /**
   * Opens the screen named jammu. This is the last state button queued, so it is the last of them
   * created.
   */
  public Object jammu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jammu"), home.jammuClickPos, "open another screen");
  }
  
  /**
   * Button1's style differs from the state buttons: no FontBold or Shape, font size 16, an
   * explicit Height of 35 and its own background. Width uses fill-parent like the others, and Text
   * is set last.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symBackgroundColor, home.button1Color, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symFontSize, home.button1FontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symHeight, home.button1Height, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symWidth, home.intFillParent, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symButton1, home.symText, "Gas Subsidy App and Change Bank A/c", home.symTypeText);
  }
  
  static Object button1AddProps() {
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symBackgroundColor, home.button1Color, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symFontSize, home.button1FontSize, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symHeight, home.button1Height, home.symTypeNumber);
    runtime.setAndCoerceProperty$Ex(home.symButton1, home.symWidth, home.intFillParent, home.symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(home.symButton1, home.symText, "Gas Subsidy App and Change Bank A/c", home.symTypeText);
  }
  
  /**
   * Sets Action on Activity_Starter1 to the VIEW intent action and DataUri to a fixed web address,
   * then calls its StartActivity with no arguments. Both property sets must come before the call
   * because the starter has no initializer that would set them. Unlike the other handlers, this
   * one declares no checked exception.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(home.symActivityStarter1, home.symAction, "android.intent.action.VIEW", home.symTypeText);
    runtime.setAndCoerceProperty$Ex(home.symActivityStarter1, home.symDataUri, "https://play.google.com/store/apps/details?id=com.subsidy_app_LPG&hl=en", home.symTypeText);
    return runtime.callComponentMethod(home.symActivityStarter1, home.symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * component. dispatchGenericEvent uses it to build generic handler names. A null component makes
   * getClass throw NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Formats a ~A log line naming the symbol, the environment and the value, and passes it to
   * androidLogForm. It then binds the value. put replaces any earlier binding, so a second add
   * under the same name wins.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    final Object[] objects = { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value };
    this.androidLogForm(Format.formatToString(0, objects));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$ when the name is unbound. A name that is bound to the default value itself
   * cannot be told apart from a missing one by the caller.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
    // A null environment returns the default instead of throwing.
    final boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value, which is why dispatchGenericEvent compares its
   * result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test the environment for null, so run must have
   * created the environment first. dispatchEvent calls it before any other check.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs in the same way as addToFormEnvironment, then binds in the global-variable environment
   * that run created.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    final Object[] objects = { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value };
    this.androidLogForm(Format.formatToString(0, objects));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses (componentName . eventName) onto the front, so lists.car and lists.cdr in $define
   * recover the two names. Example: once run has finished queueing, the head is (Button1 . Click)
   * and the last element is (home . BackPressed).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name init). $define reads the parts back with car, cadr, caddr and
   * cadddr. Its reversal restores queue order, which keeps each container ahead of its children.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk). $define reads the thunk with cadr and calls it once to get the global's
   * value.
   */
  public void addToGlobalVars(final Object name, final Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager.sendError. A null error is passed on as null
   * instead of having toString called on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an error alert for a failure. The message comes from calling the object's getMessage
   * through Kawa's named-part lookup, and a null message stays null. The type is the
   * YailRuntimeError's own error type when ex is one, and Runtime Error otherwise. Any throwable
   * raised while doing this is rethrown unchecked through rethrow.
   */
  public void processException(final Object ex) {
    try {
      // GetNamedPart yields the getMessage part of ex, and applyToArgs calls it with no arguments.
      final Object getMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, home.symGetMessage));
      final String errorMessage = (getMessage == null) ? null : getMessage.toString();
      final String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      final String functionName = "End Application";
      RuntimeErrorAlert.alert(this, errorMessage, errorType, functionName);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Routes a component event to its handler and returns true only when the handler ran without
   * throwing. The component name must be bound in the form environment, and bound to this very
   * component object. An unbound name unregisters the delegation and returns false. A name bound
   * to a different object returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol sym = misc.string$To$Symbol(componentName);
    boolean result;
    if (this.isBoundInFormEnvironment(sym)) {
      // The comparison is by identity, so an event from a component object other than the one
      // $define bound under this name is ignored.
      if (this.lookupInFormEnvironment(sym) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, and its return value is
          // discarded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised while the form itself handles PermissionNeeded goes to the
          // error alert. Any other permission failure is passed to PermissionDenied with the
          // permission that was missing. Either way the dispatch returns false.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          }
          else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          result = false;
        }
        catch (Throwable $ex) {
          // Any other throwable is logged, printed and shown through processException, and the
          // event counts as not handled.
          this.androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      // An unbound component name removes this form's delegation for that component and event
      // name, then the method reports false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }
  
  /**
   * Looks for a handler named any$ + class simple name + $ + event name; for example, a Click from
   * a Button gives any$Button$Click. When such a handler is bound, it is applied to the component,
   * then notAlreadyHandled as a Scheme boolean, then the event arguments. When none is bound,
   * nothing happens. Exceptions are handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object[] objects = { "any$", this.getSimpleName(component), "$", eventName };
    final SimpleSymbol genericHandlerName = misc.string$To$Symbol(strings.stringAppend(objects));
    final Object handler = this.lookupInFormEnvironment(genericHandlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        }
        else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable $ex) {
        this.androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        this.processException($ex);
      }
    }
  }
  
  /**
   * Converts both names to strings, leaving null as null, and asks EventDispatcher for the full
   * event name. It looks that symbol up in the form environment and returns Boolean.FALSE when
   * nothing is bound. run binds handlers under keys such as allstate$Click, so the full name has
   * to take that form for a handler to be found.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Turns the lists built by run into a working screen. The steps run in a fixed order because
   * later ones depend on earlier ones: components need their containers bound, property thunks
   * need their components, and Initialize comes last for each component field.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run applies any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which discards REPL output. An Exception from it is reported,
        // and setup continues with whatever the lists hold at that point.
        this.run();
      }
      catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Publishing this and binding it under home must happen before component creation, because
      // the column, Button1 and the starter all name home as their container.
      home.home = this;
      this.addToFormEnvironment(home.symHome, this);
      Pair eventPair;
      // Walks the event list as run left it, newest first, so Button1's Click is registered first
      // and home's BackPressed last. A cell that is not a pair raises WrongType.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below: creation, property thunks and
        // Initialize.
        final LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global. It is added last, so after the reversal below it is
        // evaluated last.
        this.addToGlobalVars(home.symNullValue, home.nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object o = componentsToCreate; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Example: the allstate entry gives Vertical_Arrangement1 as containerName, the Button
          // class text as componentType and allstate as componentName.
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          final Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup is used, so a container that has not yet been created yields
          // Boolean.FALSE, and that value is what reaches Invoke.make.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type text, passing the container as
          // the constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // SlotSet writes the new object into the field whose name matches the component symbol,
          // which is how this.allstate and the other widget fields get their values.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          final Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(componentSymbol, component);
        }
        // Each global thunk is called once here, and its result is bound in the global-variable
        // environment under its name.
        final LList globalForms = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object o = globalForms; o != LList.Empty; o = globalPair.getCdr()) {
          try {
            globalPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object varVal = globalPair.getCar();
          final Object name = lists.car.apply1(varVal);
          final Object thunk = lists.cadr.apply1(varVal);
          final Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair afterCreationPair;
        // Forcing the promises here runs the deferred form properties, after components and
        // globals exist but before component properties are set.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Run each component's property initializer, if it has one.
        Pair initPair;
        for (Object o = componentsToCreate; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as queued for
          // Activity_Starter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component, read back from its field, after every property
        // thunk has run, so Initialize sees the final property values.
        Pair initializePair;
        for (Object o = componentsToCreate; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          final Object componentInfo = initializePair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet filled during creation. callInitialize is
          // inherited from Form.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e2) {
        // Only a YailRuntimeError from the creation phases is shown as an alert. Other throwables
        // reach the outer catch and are rethrown unchanged.
        this.processException(e2);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
   * Each argument must be a Symbol; otherwise WrongType names symbol->string as the failing
   * procedure. A non-string result from string-append raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      final LList args = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      Object strs = args;
      while (strs != LList.Empty) {
        final Pair pair;
        try {
          pair = (Pair)strs;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, strs);
        }
        strs = pair.getCdr();
        final Object sym = pair.getCar();
        final Symbol symbol;
        try {
          symbol = (Symbol)sym;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, sym);
        }
        // The strings are read front to back but pushed onto the head, so this list is built in
        // reverse. reverseInPlace below restores the argument order before string-append.
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
      final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
      final CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns Java null as a value.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs setup with the thread's CallContext while its consumer is replaced by VoidConsumer, so
   * values written in run(CallContext) go nowhere. Any throwable is caught and passed, with the
   * original consumer, to ModuleBody.runCleanup rather than being rethrown here.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(t); no value is ever returned.
    throw (T)thrown;
  }
  
  static {
    // Each symbol is created and passed through readResolve to obtain the shared instance for its
    // name, so these symbols are the same objects the runtime uses for those names. Any failure
    // here is rethrown through rethrow.
    try {
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The REPL and queued paths both name the ActivityStarter class, which Invoke.make
      // instantiates in $define.
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterAddType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      button1AddType = new FString("com.google.appinventor.components.runtime.Button");
      button1Height = IntNum.make(35);
      button1FontSize = IntNum.make(16);
      // IntNum.make builds the value from a word array. Button1's value differs from the one every
      // state button's field holds.
      button1Color = IntNum.make(new int[] { -16728877, 0 });
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symJammuClick = (SimpleSymbol)new SimpleSymbol("jammu$Click").readResolve();
      // symTypeText must be assigned before the position pairs below, which store it as their
      // single element. Assigning it later would leave those lists holding null.
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Makes a one-element list containing the text type symbol and tags it with a source
      // position. The click handler passes it as its argument-type list.
      jammuClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 1224780);
      jammuAddType = new FString("com.google.appinventor.components.runtime.Button");
      jammuColor = IntNum.make(new int[] { -769226, 0 });
      symJammu = (SimpleSymbol)new SimpleSymbol("jammu").readResolve();
      jammuReplType = new FString("com.google.appinventor.components.runtime.Button");
      symOdishaClick = (SimpleSymbol)new SimpleSymbol("odisha$Click").readResolve();
      odishaClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 1146957);
      odishaAddType = new FString("com.google.appinventor.components.runtime.Button");
      odishaColor = IntNum.make(new int[] { -769226, 0 });
      symOdisha = (SimpleSymbol)new SimpleSymbol("odisha").readResolve();
      odishaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symWestClick = (SimpleSymbol)new SimpleSymbol("west$Click").readResolve();
      westClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 1069131);
      westAddType = new FString("com.google.appinventor.components.runtime.Button");
      westColor = IntNum.make(new int[] { -769226, 0 });
      symWest = (SimpleSymbol)new SimpleSymbol("west").readResolve();
      westReplType = new FString("com.google.appinventor.components.runtime.Button");
      symBiharClick = (SimpleSymbol)new SimpleSymbol("bihar$Click").readResolve();
      biharClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 991308);
      biharAddType = new FString("com.google.appinventor.components.runtime.Button");
      biharColor = IntNum.make(new int[] { -769226, 0 });
      symBihar = (SimpleSymbol)new SimpleSymbol("bihar").readResolve();
      biharReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAndhraClick = (SimpleSymbol)new SimpleSymbol("andhra$Click").readResolve();
      andhraClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 913485);
      andhraAddType = new FString("com.google.appinventor.components.runtime.Button");
      andhraColor = IntNum.make(new int[] { -769226, 0 });
      symAndhra = (SimpleSymbol)new SimpleSymbol("andhra").readResolve();
      andhraReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAssamClick = (SimpleSymbol)new SimpleSymbol("assam$Click").readResolve();
      assamClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 835660);
      assamAddType = new FString("com.google.appinventor.components.runtime.Button");
      assamColor = IntNum.make(new int[] { -769226, 0 });
      symAssam = (SimpleSymbol)new SimpleSymbol("assam").readResolve();
      assamReplType = new FString("com.google.appinventor.components.runtime.Button");
      symMadhyaClick = (SimpleSymbol)new SimpleSymbol("madhya$Click").readResolve();
      madhyaClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 757837);
      madhyaAddType = new FString("com.google.appinventor.components.runtime.Button");
      madhyaColor = IntNum.make(new int[] { -769226, 0 });
      symMadhya = (SimpleSymbol)new SimpleSymbol("madhya").readResolve();
      madhyaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symUttaraClick = (SimpleSymbol)new SimpleSymbol("uttara$Click").readResolve();
      uttaraClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 680013);
      uttaraAddType = new FString("com.google.appinventor.components.runtime.Button");
      uttaraColor = IntNum.make(new int[] { -769226, 0 });
      symUttara = (SimpleSymbol)new SimpleSymbol("uttara").readResolve();
      uttaraReplType = new FString("com.google.appinventor.components.runtime.Button");
      symMahaClick = (SimpleSymbol)new SimpleSymbol("maha$Click").readResolve();
      mahaClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 602187);
      mahaAddType = new FString("com.google.appinventor.components.runtime.Button");
      mahaColor = IntNum.make(new int[] { -769226, 0 });
      symMaha = (SimpleSymbol)new SimpleSymbol("maha").readResolve();
      mahaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symPunjabClick = (SimpleSymbol)new SimpleSymbol("punjab$Click").readResolve();
      punjabClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 524365);
      punjabAddType = new FString("com.google.appinventor.components.runtime.Button");
      punjabColor = IntNum.make(new int[] { -769226, 0 });
      symPunjab = (SimpleSymbol)new SimpleSymbol("punjab").readResolve();
      punjabReplType = new FString("com.google.appinventor.components.runtime.Button");
      symUpClick = (SimpleSymbol)new SimpleSymbol("up$Click").readResolve();
      upClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 446537);
      upAddType = new FString("com.google.appinventor.components.runtime.Button");
      upColor = IntNum.make(new int[] { -769226, 0 });
      symUp = (SimpleSymbol)new SimpleSymbol("up").readResolve();
      upReplType = new FString("com.google.appinventor.components.runtime.Button");
      symRajasthanClick = (SimpleSymbol)new SimpleSymbol("rajasthan$Click").readResolve();
      rajasthanClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 368720);
      rajasthanAddType = new FString("com.google.appinventor.components.runtime.Button");
      rajasthanColor = IntNum.make(new int[] { -769226, 0 });
      symRajasthan = (SimpleSymbol)new SimpleSymbol("rajasthan").readResolve();
      rajasthanReplType = new FString("com.google.appinventor.components.runtime.Button");
      symHaryanaClick = (SimpleSymbol)new SimpleSymbol("haryana$Click").readResolve();
      haryanaClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 290894);
      haryanaAddType = new FString("com.google.appinventor.components.runtime.Button");
      haryanaColor = IntNum.make(new int[] { -769226, 0 });
      symHaryana = (SimpleSymbol)new SimpleSymbol("haryana").readResolve();
      haryanaReplType = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symAllstateClick = (SimpleSymbol)new SimpleSymbol("allstate$Click").readResolve();
      allstateClickPos = PairWithPosition.make(home.symTypeText, LList.Empty, "/tmp/1568707523509_0.542423162665796-0/youngandroidproject/../src/io/zaldatec/exampleuser/ration_card_list_app/home.yail", 213071);
      allstateAddType = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // Shape and font size shared by the fourteen state buttons.
      intShape = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      intFontSize = IntNum.make(15);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      allstateColor = IntNum.make(new int[] { -769226, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAllstate = (SimpleSymbol)new SimpleSymbol("allstate").readResolve();
      allstateReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementAddType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The fill-parent value used for button widths and for the column's width and height.
      intFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symHomeBackPressed = (SimpleSymbol)new SimpleSymbol("home$BackPressed").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      symShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      symShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symReceiveSharedText = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // AlignHorizontal value used by both the form and the column.
      intAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define queues with nullValueThunk.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves through GetNamedPart.
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Serves as the environment name, as the container symbol for the column, Button1 and the
      // starter, as the form name symbol, and as the key under which $define binds this form.
      symHome = (SimpleSymbol)new SimpleSymbol("home").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
