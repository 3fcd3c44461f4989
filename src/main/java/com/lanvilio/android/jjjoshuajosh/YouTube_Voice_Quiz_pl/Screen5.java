/*
 * Builds one App Inventor screen: a prompt label and a list view inside two vertical arrangements,
 * plus an activity starter that opens the URL matching a picked row. run(CallContext) evaluates
 * the screen's declarations once. In REPL mode (the runtime's REPL flag is not Boolean.FALSE) each
 * global, property set, handler and component is applied to the current form at once; otherwise it
 * is queued, newest first, on one of four LList fields. $define then calls run, publishes the
 * instance, registers queued events, evaluates globals, forces deferred property thunks, creates
 * components parent first, runs their init thunks and calls Initialize on each. dispatchEvent
 * routes later events to handler procedures bound under full event-name symbols in
 * form$Mnenvironment.
 */
package com.lanvilio.android.jjjoshuajosh.YouTube_Voice_Quiz_pl;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and implements Runnable, so $define can drive setup by calling
 * run(), which evaluates the declarations under a CallContext. Per-screen state lives in the
 * instance fields below. The lambda$Fn handles and Lit constants are static, so every instance of
 * the class shares them.
 */
public class Screen5 extends Form implements Runnable {
   /**
    * Static pointer to the live form. run(CallContext) clears it to null, and $define sets it to
    * this only after run has returned, so code evaluated during run cannot rely on it.
    */
   public static Screen5 Screen5;
   /**
    * Static procedure handles, each assigned in the constructor with its own frame index and a
    * zero argument count. Because they are static, constructing a new Screen5 replaces them for
    * every instance. run(CallContext) passes them to addToGlobalVars, addToComponents and Promise,
    * so the constructor must run first; otherwise null would be queued in their place.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants created once in the static block below. Symbols name globals, properties,
    * components and events; FStrings hold component class names; IntNums hold property numbers;
    * PairWithPosition chains hold type lists for runtime primitive calls.
    */
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final IntNum Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final FString Lit48;
   static final IntNum Lit47;
   static final IntNum Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final IntNum Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final IntNum Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit11;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit8;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are written by reflection. $define passes each component-name symbol to
    * SlotSet.setField, so a field needs exactly the same name as its symbol, for example
    * Activity_Starter1 for Lit65. SlotGet reads it back by that name for callInitialize.
    * run(CallContext) sets each field to null just before queuing its component.
    */
   public ActivityStarter Activity_Starter1;
   public Label Label1;
   public ListView List_View1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Four-element lists (container symbol, class name, component symbol, init thunk), consed
    * newest first. $define reverses this list once, so components are built in queuing order. That
    * order places each container ahead of the components it holds.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component symbol . event symbol), newest first. $define walks the list without
    * reversing it, so after the three deferred additions the order is List_View1 AfterPicking,
    * Screen5 BackPressed, Screen5 Initialize.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued newest first. $define reverses and forces them after the globals are
    * evaluated and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-to-object map for the form itself, its components and its handler procedures. $define
    * reads it to find containers, and dispatchEvent reads it to match senders and find handlers.
    * run(CallContext) replaces it with a new environment, which drops all earlier bindings.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the evaluated global values that $define stores through addToGlobalVarEnvironment.
    * Keeping it apart from the form environment means a global and a component with the same
    * symbol do not overwrite each other.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-element lists (variable symbol, value thunk), newest first. $define adds one more entry
    * for Lit2 and then reverses the list, so the thunks run in queuing order: Lit3, Lit6, Lit9,
    * then Lit2 last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for this form's own methods, built in the constructor. The handler entries
    * Screen5$Initialize, Screen5$BackPressed and List_View1$AfterPicking are the objects
    * run(CallContext) binds in the form environment and lookupHandler later retrieves.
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
   public final ModuleMethod Screen5$Initialize;
   public final ModuleMethod Screen5$BackPressed;
   public final ModuleMethod List_View1$AfterPicking;

   static {
      // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
      // name. These literals are therefore the same objects as symbols other code creates from the
      // same text, so environment lookups keyed by symbol match them.
      try {
         Lit87 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit77 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // Lit74 and Lit72 hold the same class name as separate objects. Lit72 feeds
         // addComponentWithinRepl and Lit74 feeds addToComponents, so changing Activity_Starter1's
         // type means editing both. The same REPL and deferred split holds for Lit58 and Lit64,
         // Lit49 and Lit57, and the four VerticalArrangement strings.
         Lit74 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit73 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit71 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list (list number) for the select list item call in List_View1$AfterPicking: the
         // first argument must be a list and the second a number. Every PairWithPosition cell also
         // carries a source file name and a position.
         Lit68 = PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit14, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               336062),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               336056);
         Lit67 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit63 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
         // ARGB colours are stored as two-word IntNums whose high word is zero, so the low word is
         // read unsigned. Here -16777216 becomes 4278190080 rather than a negative number.
         Lit62 = IntNum.make(new int[] {-16777216, 0});
         Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
         // Same two-word layout as Lit62: with a zero high word, -1 in the low word reads as
         // 4294967295. This value becomes List_View1's BackgroundColor.
         Lit59 = IntNum.make(new int[] {-1, 0});
         Lit58 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit57 = new FString("com.google.appinventor.components.runtime.Label");
         Lit56 = IntNum.make(1);
         Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
         // Shared by Label1's FontSize and List_View1's TextSize, so editing it changes both.
         Lit52 = IntNum.make(24);
         Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Shared by Vertical_Arrangement1's Width and by both the Height and Width of List_View1.
         Lit47 = IntNum.make(-2);
         Lit46 = IntNum.make(-1020);
         // Read like Lit59 as 4294967295; used as Vertical_Arrangement1's BackgroundColor.
         Lit45 = IntNum.make(new int[] {-1, 0});
         Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Equal in value to Lit39 but a separate object. Lit39 sets Vertical_Arrangement2's
         // Height and Lit41 sets its Width.
         Lit41 = IntNum.make(-1095);
         Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit39 = IntNum.make(-1095);
         Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
         // Type list (list list) for the append to list call in Screen5$Initialize: both arguments
         // must be lists.
         Lit28 = PairWithPosition.make(Lit31,
               PairWithPosition.make(Lit31, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               106603),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               106597);
         Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         // Single-int form, unlike the two-word colour constants: 16777215 is already positive as
         // an int, so no zero high word is needed. Used as the screen's TitleBarColor.
         Lit26 = IntNum.make(16777215);
         Lit25 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         // Read like Lit62: the low word -769226 taken unsigned gives 4294967296 - 769226 =
         // 4294198070, the screen's BackgroundColor.
         Lit18 = IntNum.make(new int[] {-769226, 0});
         Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit13 = IntNum.make(2);
         Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // Lit11 and Lit10 are equal one-element type lists (text) for the screen-name argument of
         // open another screen. lambda7 uses Lit11 and lambda5 uses Lit10.
         Lit11 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               41055);
         Lit10 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               41055);
         // Name of the global that Screen5$BackPressed calls with no arguments.
         Lit9 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         // Type list for the 52-string make a list call in lambda4, with one any cell per string
         // so the argument and type lists have the same length. Lit7 below is an identical 52-cell
         // list used by the REPL branch of run(CallContext).
         Lit8 = PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39507),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39503),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39499),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39495),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39491),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39487),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39483),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39479),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39475),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39471),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39467),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39463),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39459),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39455),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39451),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39447),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39443),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39439),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39435),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39431),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39427),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39423),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39419),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39415),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39411),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39407),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39403),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39399),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39395),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39391),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39387),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39383),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39379),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39375),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39371),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39367),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39363),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39359),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39355),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39351),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39347),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39343),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39339),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39335),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39331),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39327),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39323),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39319),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39315),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39311),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39307),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39302);
         // Identical to Lit8; paired with the REPL-mode build of the Lit6 list.
         Lit7 = PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39507),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39503),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39499),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39495),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39491),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39487),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39483),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39479),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39475),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39471),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39467),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39463),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39459),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39455),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39451),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39447),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39443),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39439),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39435),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39431),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39427),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39423),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39419),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39415),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39411),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39407),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39403),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39399),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39395),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39391),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39387),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39383),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39379),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39375),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39371),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39367),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39363),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39359),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39355),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39351),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39347),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39343),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39339),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39335),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39331),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39327),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39323),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39319),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39315),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39311),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39307),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               39302);
         // Name of the second URL global. Screen5$Initialize appends its list onto the list held
         // by Lit3.
         Lit6 = (SimpleSymbol) new SimpleSymbol("g$p2").readResolve();
         // 47 any cells, one per string in lambda3's list. Lit4 below is the equal list for the
         // REPL branch of run(CallContext).
         Lit5 = PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35273),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35269),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35265),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35261),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35257),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35253),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35249),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35245),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35241),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35237),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35233),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35229),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35225),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35221),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35217),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35213),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35209),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35205),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35201),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35197),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35193),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35189),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35185),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35181),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35177),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35173),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35169),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35165),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35161),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35157),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35153),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35149),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35145),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35141),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35137),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35133),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35129),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35125),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35121),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35117),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35113),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35109),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35105),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35101),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35097),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35093),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35088);
         Lit4 = PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87,
               PairWithPosition.make(Lit87, LList.Empty,
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35273),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35269),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35265),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35261),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35257),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35253),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35249),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35245),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35241),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35237),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35233),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35229),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35225),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35221),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35217),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35213),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35209),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35205),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35201),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35197),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35193),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35189),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35185),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35181),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35177),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35173),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35169),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35165),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35161),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35157),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35153),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35149),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35145),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35141),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35137),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35133),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35129),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35125),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35121),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35117),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35113),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35109),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35105),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35101),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35097),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35093),
               "/tmp/1509635985689_0.132696331159739-0/youngandroidproject/../src/com/lanvilio/android/appowner/YouTube_Voice_Quiz_pl/Screen5.yail",
               35088);
         // Name of the first URL global. After Screen5$Initialize it holds both groups, and
         // List_View1$AfterPicking indexes into it by SelectionIndex.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$pytania").readResolve();
         // $define registers lambda$Fn1 under this symbol as one more global, queued after all the
         // others.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException looks up on the exception object to get its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Form name symbol. run(CallContext) derives both environment names from it; it is the
         // container symbol for components placed directly on the form and the target of every
         // screen property call.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the literals is rethrown unchecked through rethrow$, because
         // a static block cannot declare checked exceptions.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Evaluates the screen's declarations top to bottom. Each declaration is either applied at once
    * to the runtime's current form (REPL mode) or queued on this form's lists for $define. Results
    * from the REPL branches are written to the context's consumer; run() swaps that consumer for
    * VoidConsumer, so those results are discarded.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Finds the runtime module and runs it as a Runnable, so the runtime is set up before its
      // fields and primitives are used below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form symbol: the form environment is named Screen5
      // and the global one Screen5-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      global$Mnvar$Mnenvironment = Environment.make(
            mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen5 = null;
      form$Mnname$Mnsymbol = Lit0;
      // Starting each queue empty keeps a second run from registering events, components, globals
      // or deferred thunks twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module again, after this form's state is reset and before the first
      // REPL-mode test reads the runtime's flag.
      Object runtimeInstance = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeInstance;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeInstance);
      }
      runnable1.run();
      // Every declaration below repeats this test. It compares by identity with Boolean.FALSE, so
      // any other object, null included, selects the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // pair is the head cell. Each LList.chain call links its items after the tail cell it is
         // given and returns the new tail, so the innermost call adds items right after the first
         // string and the outermost call adds the last. One list1, eleven chain4 and two chain1
         // calls give 1 + 44 + 2 = 47 strings. The outermost result is dropped because pair
         // already heads the list.
         Pair pair = LList.list1("https://www.youtube.com/user/channelA01");
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
               "https://www.youtube.com/user/channelA02", "https://www.youtube.com/user/channelA03",
               "https://www.youtube.com/user/channelA04", "https://www.youtube.com/user/channelA05"),
               "https://www.youtube.com/user/channelA06", "https://www.youtube.com/user/channelA07",
               "https://www.youtube.com/user/channelA08", "https://www.youtube.com/user/channelA09"),
               "https://www.youtube.com/user/channelA10", "https://www.youtube.com/user/channelA11",
               "https://www.youtube.com/user/channelA12",
               "https://www.youtube.com/channel/channelA13"),
               "https://www.youtube.com/channel/channelA14",
               "https://www.youtube.com/user/channelA15", "https://www.youtube.com/user/channelA16",
               "https://www.youtube.com/user/channelA17"), "https://www.youtube.com/user/channelA18",
               "https://www.youtube.com/user/channelA19", "https://www.youtube.com/user/channelA20",
               "https://www.youtube.com/user/channelA21"),
               "https://www.youtube.com/channel/channelA22",
               "https://www.youtube.com/channel/channelA23",
               "https://www.youtube.com/user/channelA24", "https://www.youtube.com/user/channelA25"),
               "https://www.youtube.com/channel/channelA26",
               "https://www.youtube.com/user/channelA27",
               "https://www.youtube.com/channel/channelA28", "https://www.youtube.com/user/channelA29"),
               "https://www.youtube.com/channel/channelA30",
               "https://www.youtube.com/user/channelA31", "https://www.youtube.com/user/channelA32",
               "https://www.youtube.com/user/channelA33"), "https://www.youtube.com/user/channelA34",
               "https://www.youtube.com/user/channelA35",
               "https://www.youtube.com/channel/channelA36",
               "https://www.youtube.com/user/channelA37"), "https://www.youtube.com/user/channelA38",
               "https://www.youtube.com/user/channelA39",
               "https://www.youtube.com/channel/channelA40",
               "https://www.youtube.com/user/channelA41"), "https://www.youtube.com/user/channelA42",
               "https://www.youtube.com/channel/channelA43",
               "https://www.youtube.com/user/channelA44", "https://www.youtube.com/user/channelA45"),
               "https://www.youtube.com/channel/channelA46"),
               "https://www.youtube.com/channel/channelA47");
         // REPL mode builds the list and binds it under Lit3 immediately; Lit4 supplies one any
         // type per element.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
      } else {
         // Deferred mode queues lambda$Fn2 instead. $define calls it with no arguments and binds
         // its result under Lit3.
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Built the same way as the first list: one list1, twelve chain4 and three chain1 calls
         // give 1 + 48 + 3 = 52 strings.
         Pair pair = LList.list1("https://www.youtube.com/user/channelB01");
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
               "https://www.youtube.com/user/channelB02", "https://www.youtube.com/user/channelB03",
               "https://www.youtube.com/user/channelB04", "https://www.youtube.com/user/channelB05"),
               "https://www.youtube.com/user/channelB06", "https://www.youtube.com/user/channelB07",
               "https://www.youtube.com/channel/channelB08",
               "https://www.youtube.com/user/channelB09"), "https://www.youtube.com/user/channelB10",
               "https://www.youtube.com/user/channelB11", "https://www.youtube.com/user/channelB12",
               "https://www.youtube.com/user/channelB13"), "https://www.youtube.com/user/channelB14",
               "https://www.youtube.com/user/channelB15", "https://www.youtube.com/channel/channelB16",
               "https://www.youtube.com/user/channelB17"), "https://www.youtube.com/user/channelB18",
               "https://www.youtube.com/user/channelB19",
               "https://www.youtube.com/channel/channelB20", "https://www.youtube.com/user/channelB21"),
               "https://www.youtube.com/user/channelB22", "https://www.youtube.com/user/channelB23",
               "https://www.youtube.com/user/channelB23", "https://www.youtube.com/user/channelB25"),
               "https://www.youtube.com/user/channelB26", "https://www.youtube.com/user/channelB27",
               "https://www.youtube.com/user/channelB28", "https://www.youtube.com/user/channelB29"),
               "https://www.youtube.com/user/channelB30", "https://www.youtube.com/user/channelB31",
               "https://www.youtube.com/user/channelB32",
               "https://www.youtube.com/channel/channelB33"),
               "https://www.youtube.com/user/channelB34", "https://www.youtube.com/user/channelB35",
               "https://www.youtube.com/user/channelB36", "https://www.youtube.com/user/channelB37"),
               "https://www.youtube.com/user/channelB38", "https://www.youtube.com/user/channelB39",
               "https://www.youtube.com/user/channelB40",
               "https://www.youtube.com/channel/channelB41"),
               "https://www.youtube.com/channel/channelB42",
               "https://www.youtube.com/user/channelB43", "https://www.youtube.com/user/channelB44",
               "https://www.youtube.com/user/channelB45"), "https://www.youtube.com/user/channelB46",
               "https://www.youtube.com/user/channelB47", "https://www.youtube.com/user/channelB48",
               "https://www.youtube.com/user/channelB49"), "https://www.youtube.com/user/channelB50"),
               "https://www.youtube.com/user/channelB51"), "https://www.youtube.com/user/channelB52");
         // Binds the 52-item list under Lit6 at once, with Lit7 as its type list.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
      } else {
         // Deferred: in $define, the result of calling lambda$Fn3 becomes the value of Lit6.
         addToGlobalVars(Lit6, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode binds Lit9 to the procedure lambda$Fn4 itself. The deferred branch instead
         // queues lambda$Fn5 as a thunk, and its return value becomes the binding.
         // Screen5$BackPressed calls whatever Lit9 holds with no arguments, so either way the
         // binding must be a zero-argument procedure.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn4), $result);
      } else {
         addToGlobalVars(Lit9, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode applies the screen properties directly, making the same ten calls as lambda8.
         // The last argument picks the coercion: Lit14 for numbers, Lit16 for text, Lit23 for
         // booleans.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "quiz_s_copy", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit23), $result);
      } else {
         // Deferred: wrapped in a Promise so $define can force it. A Promise evaluates lambda$Fn7
         // on its first force and returns the cached value after that.
         addToFormDoAfterCreation(new Promise(lambda$Fn7));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under the full event name, here Screen5$Initialize, because
         // lookupHandler rebuilds that name from the component and event strings. The symbol bound
         // here and the event pair queued next must agree.
         runtime.addToCurrentFormEnvironment(Lit32, Screen5$Initialize);
      } else {
         addToFormEnvironment(Lit32, Screen5$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event with the runtime's current form straight away. In
         // deferred mode, $define registers the queued pair with this form instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, Screen5$BackPressed);
      } else {
         addToFormEnvironment(Lit34, Screen5$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit35);
      }
      // Nulled before queuing. Lit37 matches this field's name, so SlotSet can fill it in $define.
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement2 sits directly on the form, with Lit0 as its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn8), $result);
      } else {
         addToComponents(Lit0, Lit42, Lit37, lambda$Fn9);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement1 goes inside Vertical_Arrangement2 (Lit37). It is queued after its
         // container, so the container already exists when $define builds it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit44, lambda$Fn10), $result);
      } else {
         addToComponents(Lit37, Lit48, Lit44, lambda$Fn11);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is placed in Vertical_Arrangement1 (Lit44), which is queued just before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit49, Lit50, lambda$Fn12), $result);
      } else {
         addToComponents(Lit44, Lit57, Lit50, lambda$Fn13);
      }
      List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // List_View1 is the second child of Vertical_Arrangement2; it is queued after
         // Vertical_Arrangement1 and so created after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit58, Lit29, lambda$Fn14), $result);
      } else {
         addToComponents(Lit37, Lit64, Lit29, lambda$Fn15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The pick handler is bound under Lit70, the same full name lookupHandler builds from
         // List_View1 and AfterPicking.
         runtime.addToCurrentFormEnvironment(Lit70, List_View1$AfterPicking);
      } else {
         addToFormEnvironment(Lit70, List_View1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "List_View1", "AfterPicking");
      } else {
         addToEvents(Lit29, Lit71);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 is added to the form itself (Lit0). It is queued last, so it is
         // created after every visible component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit65, lambda$Fn16), $result);
      } else {
         addToComponents(Lit0, Lit74, Lit65, lambda$Fn17);
      }
      // Called once every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Zero-argument builder for the first URL group: the same 47 strings as the REPL branch of
    * run(CallContext), typed by Lit5. Taking no arguments fits the deferred global-thunk path,
    * where $define calls each thunk bare.
    */
   static Object lambda3() throws Throwable {
      Pair pair = LList.list1("https://www.youtube.com/user/channelA01");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "https://www.youtube.com/user/channelA02", "https://www.youtube.com/user/channelA03",
            "https://www.youtube.com/user/channelA04", "https://www.youtube.com/user/channelA05"),
            "https://www.youtube.com/user/channelA06", "https://www.youtube.com/user/channelA07",
            "https://www.youtube.com/user/channelA08", "https://www.youtube.com/user/channelA09"),
            "https://www.youtube.com/user/channelA10", "https://www.youtube.com/user/channelA11",
            "https://www.youtube.com/user/channelA12",
            "https://www.youtube.com/channel/channelA13"),
            "https://www.youtube.com/channel/channelA14",
            "https://www.youtube.com/user/channelA15", "https://www.youtube.com/user/channelA16",
            "https://www.youtube.com/user/channelA17"), "https://www.youtube.com/user/channelA18",
            "https://www.youtube.com/user/channelA19", "https://www.youtube.com/user/channelA20",
            "https://www.youtube.com/user/channelA21"),
            "https://www.youtube.com/channel/channelA22",
            "https://www.youtube.com/channel/channelA23", "https://www.youtube.com/user/channelA24",
            "https://www.youtube.com/user/channelA25"), "https://www.youtube.com/channel/channelA26",
            "https://www.youtube.com/user/channelA27", "https://www.youtube.com/channel/channelA28",
            "https://www.youtube.com/user/channelA29"), "https://www.youtube.com/channel/channelA30",
            "https://www.youtube.com/user/channelA31", "https://www.youtube.com/user/channelA32",
            "https://www.youtube.com/user/channelA33"), "https://www.youtube.com/user/channelA34",
            "https://www.youtube.com/user/channelA35", "https://www.youtube.com/channel/channelA36",
            "https://www.youtube.com/user/channelA37"), "https://www.youtube.com/user/channelA38",
            "https://www.youtube.com/user/channelA39", "https://www.youtube.com/channel/channelA40",
            "https://www.youtube.com/user/channelA41"), "https://www.youtube.com/user/channelA42",
            "https://www.youtube.com/channel/channelA43", "https://www.youtube.com/user/channelA44",
            "https://www.youtube.com/user/channelA45"),
            "https://www.youtube.com/channel/channelA46"),
            "https://www.youtube.com/channel/channelA47");
      // Hands the linked Kawa list to the make a list primitive, which returns a runtime list. The
      // trailing string names the block for the runtime.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
   }

   /**
    * Zero-argument builder for the second group: the same 52 strings as the REPL branch, typed by
    * Lit8.
    */
   static Object lambda4() throws Throwable {
      Pair pair = LList.list1("https://www.youtube.com/user/channelB01");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "https://www.youtube.com/user/channelB02", "https://www.youtube.com/user/channelB03",
            "https://www.youtube.com/user/channelB04", "https://www.youtube.com/user/channelB05"),
            "https://www.youtube.com/user/channelB06", "https://www.youtube.com/user/channelB07",
            "https://www.youtube.com/channel/channelB08", "https://www.youtube.com/user/channelB09"),
            "https://www.youtube.com/user/channelB10", "https://www.youtube.com/user/channelB11",
            "https://www.youtube.com/user/channelB12", "https://www.youtube.com/user/channelB13"),
            "https://www.youtube.com/user/channelB14", "https://www.youtube.com/user/channelB15",
            "https://www.youtube.com/channel/channelB16", "https://www.youtube.com/user/channelB17"),
            "https://www.youtube.com/user/channelB18", "https://www.youtube.com/user/channelB19",
            "https://www.youtube.com/channel/channelB20", "https://www.youtube.com/user/channelB21"),
            "https://www.youtube.com/user/channelB22", "https://www.youtube.com/user/channelB23",
            "https://www.youtube.com/user/channelB23", "https://www.youtube.com/user/channelB25"),
            "https://www.youtube.com/user/channelB26", "https://www.youtube.com/user/channelB27",
            "https://www.youtube.com/user/channelB28", "https://www.youtube.com/user/channelB29"),
            "https://www.youtube.com/user/channelB30", "https://www.youtube.com/user/channelB31",
            "https://www.youtube.com/user/channelB32",
            "https://www.youtube.com/channel/channelB33"), "https://www.youtube.com/user/channelB34",
            "https://www.youtube.com/user/channelB35", "https://www.youtube.com/user/channelB36",
            "https://www.youtube.com/user/channelB37"), "https://www.youtube.com/user/channelB38",
            "https://www.youtube.com/user/channelB39", "https://www.youtube.com/user/channelB40",
            "https://www.youtube.com/channel/channelB41"),
            "https://www.youtube.com/channel/channelB42",
            "https://www.youtube.com/user/channelB43", "https://www.youtube.com/user/channelB44",
            "https://www.youtube.com/user/channelB45"), "https://www.youtube.com/user/channelB46",
            "https://www.youtube.com/user/channelB47", "https://www.youtube.com/user/channelB48",
            "https://www.youtube.com/user/channelB49"), "https://www.youtube.com/user/channelB50"),
            "https://www.youtube.com/user/channelB51"), "https://www.youtube.com/user/channelB52");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
   }

   /**
    * Asks the runtime to open the screen named Screen1; Lit10 types the single argument as text.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit10,
            "open another screen");
   }

   /**
    * Returns the procedure lambda$Fn6 itself without calling it, so evaluating this thunk yields a
    * procedure as its value.
    */
   static Procedure lambda6() {
      return lambda$Fn6;
   }

   /**
    * Same request as lambda5, with Lit11 as the type list.
    */
   static Object lambda7() throws Throwable {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit11,
            "open another screen");
   }

   /**
    * Sets the screen's ten properties in order: alignment, app name, background colour, the two
    * animations, orientation, status bar, sizing and title bar colour, ending with TitleVisible,
    * whose result is returned.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "quiz_s_copy", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Responsive", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit23);
   }

   public Object Screen5$Initialize() throws Throwable {
      // Makes this form the runtime's current form, so the global lookups below read this screen's
      // variables.
      runtime.setThisForm();
      // append to list changes its first list in place: Lit3's list grows from 47 to 47 + 52 = 99
      // entries while Lit6's list is left as it was. Indexes 1 to 47 then reach the first group
      // and 48 to 99 the second. A second call on the same list would append the group again.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28,
            "append to list");
      // The list view shows whatever start value the opening screen passed, not the URL list.
      // List_View1$AfterPicking maps a pick by its position into Lit3's merged list.
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
            Lit31);
   }

   public Object Screen5$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Calls the procedure bound to Lit9 with no arguments before closing, so whatever it
      // requests happens while this screen is still open.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // Ends this screen; the close screen result is the handler's result.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Vertical_Arrangement2's Height and Width, both coerced as numbers. lambda9 makes the same two
    * calls.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit14);
   }

   /**
    * Same two settings as lambda10, in the same order.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit14);
   }

   /**
    * Vertical_Arrangement1's alignment, background colour, height and width, all coerced as
    * numbers. lambda12 is identical.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit47, Lit14);
   }

   /**
    * Same four settings as lambda11.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit17, Lit45, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit46, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit47, Lit14);
   }

   /**
    * Label1's font size, font asset, prompt text and alignment, with the two string values coerced
    * as text. lambda14 is identical.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "1Bellota-Italic.otf", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "Kliknij nazw\u0119 kana\u0142u, aby go odwiedzi\u0107", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit14);
   }

   /**
    * Same four settings as lambda13.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, "1Bellota-Italic.otf", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit54, "Kliknij nazw\u0119 kana\u0142u, aby go odwiedzi\u0107", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit14);
   }

   /**
    * List_View1's background colour, height, width, filter bar, text colour and text size.
    * lambda16 makes the same calls.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit62, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit52, Lit14);
   }

   /**
    * Same six settings as lambda15.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit47, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit61, Lit62, Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit63, Lit52, Lit14);
   }

   public Object List_View1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Looks up the item of Lit3's list at List_View1's SelectionIndex and makes it
      // Activity_Starter1's DataUri. With the 99-item merged list, index 48 selects the first URL
      // of the second group. The index has to fall within that list.
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.getProperty$1(Lit29, Lit67)), Lit68, "select list item"), Lit16);
      // StartActivity runs only after DataUri is set, so each pick opens the URL just chosen.
      return runtime.callComponentMethod(Lit65, Lit69, LList.Empty, LList.Empty);
   }

   /**
    * Activity_Starter1's initial Action and DataUri. List_View1$AfterPicking overwrites DataUri
    * before every start. lambda18 is identical.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit73, "android.intent.action.VIEW", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://www.youtube.com/watch?v=u3F8k2IbG_g&t=639s",
            Lit16);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit73, "android.intent.action.VIEW", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "https://www.youtube.com/watch?v=u3F8k2IbG_g&t=639s",
            Lit16);
   }

   /**
    * Receives the formatted messages from the environment helpers and exception messages from
    * dispatchEvent and $define.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // ~A inserts each value's display form into the message. put binds name and replaces any
      // earlier value under the same symbol, so re-adding a component or handler takes over that
      // name.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // falls back to the default when there is no environment or the name is unbound
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * Unlike the two-argument lookup, this dereferences form$Mnenvironment without a null test, so
    * run(CallContext) must have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Same pattern as addToFormEnvironment, applied to the global-variable environment.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses onto the front, so the newest pair comes first; $define registers them in that
      // order.
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Packs the four values in the order $define reads back with car, cadr, caddr and cadddr:
      // container, type, name, init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Stores (var val-thunk); $define reads the parts with car and cadr and calls the thunk with
      // no arguments.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk; $define reverses the list before forcing, which restores queuing
      // order.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as a null string; anything else is sent as its toString().
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart resolves the getMessage member on ex, and applyToArgs calls it with no
         // arguments, giving the same text as ex.getMessage().
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type for the alert; any other exception gets
         // the generic Runtime Error label. A null message stays null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. Events for names this form does not
    * bind are withdrawn from delegation. Events whose sender is not the bound object are ignored
    * but stay registered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The registered name becomes a symbol so it can key the form environment, as $define bound
      // it.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity test: if the object bound under this name is not the sender, nothing runs and
         // the registration is kept.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Missing handlers come back as Boolean.FALSE from the one-argument lookup; applying
            // that throws inside the try and is reported like any handler failure.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's Object[] args become a Scheme list and are applied as the handler's
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // On failure the message is logged, the stack trace printed and an alert raised
               // through processException; handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name not bound here withdraws this form's registration for that component and event,
         // and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name and looks it up as a symbol. For example, List_View1 and
      // AfterPicking give List_View1$AfterPicking, the Lit70 binding. Null names are passed on as
      // null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Completes setup in a fixed order. First run() queues the declarations. Then the form is
    * published, events are registered, globals are evaluated and deferred thunks forced, and
    * components are created, initialised and sent Initialize. Each step depends on the one before:
    * components need the form bound, and Initialize handlers need globals and components in place.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run(), so the Kawa calls made while evaluating
         // the declarations use Scheme semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and shown, but setup continues with whatever had
            // been queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run(), which had cleared it.
         Screen5 = this;
         // Binding the form under Lit0 lets components whose container is Lit0 find it in the
         // creation loop below.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each queued (component . event) pair is registered with this form, newest first, as the
         // list stands.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Null component or event names are passed on as null strings.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Queued last, so after reversal its thunk runs after Lit3, Lit6 and Lit9.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair varPair;
            // reverse returns a new list in queuing order; the stored queue itself stays newest
            // first.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments and its result, not the thunk, is stored as
               // the global's value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // force evaluates each Promise here, applying the screen properties before any
               // component exists.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and walked by the three loops below, so creation, init thunks and
            // Initialize calls all follow queuing order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Because parents are queued first, Screen5 or
               // a previously created arrangement is found; an unbound name would yield
               // Boolean.FALSE instead.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container as the constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new component in the field whose name is the component symbol.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding it now lets later components in the list use it as their container.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Init thunks run only after every component exists; a thunk equal to Boolean.FALSE is
            // skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Initialize is called only after every component's properties are applied, so no
            // component initialises while a later one is still unset.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // Reads each component back from its field by name and passes it to callInitialize.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // concatenates the names of the given symbols into a new symbol
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Fetches the string-append procedure from Scheme's builtin environment; the null default is
      // returned if it is absent.
      Object stringAppend = Scheme.builtin().get("string-append", null);
      LList list = LList.Empty;
      // Turns the varargs array into a list so it can be walked pair by pair.
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // A non-symbol argument is reported as a WrongType for symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are prepended and reversed afterwards. For symbols g and p2 the list builds as
         // ("p2" "g"), reverses to ("g" "p2"), and string-append gives "gp2".
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // Applies string-append to the name list; the result must be a CharSequence before it
      // becomes a symbol.
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      // Returns Java null.
      return null;
   }

   public Screen5() {
      // Registers this module instance with Kawa's module table before any procedure handles are
      // created.
      ModuleInfo.register(this);
      Screen5$frame frame = new Screen5$frame();
      // Links the frame back to this form, so calls dispatched through the frame reach this
      // instance.
      frame.$main = this;
      // The last argument packs arity as maxArgs shifted left 12 bits plus minArgs. 4097 is 1<<12
      // | 1, exactly one argument; 8194 is exactly two; 8193 is one or two, matching
      // lookupInFormEnvironment's optional default; 16388 is exactly four; 0 means no arguments.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit75, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit76, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit77, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit78, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit79, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit80, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit81, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit82, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit83, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit84, 4097);
      // Named with a plain string rather than a symbol literal, unlike its neighbours.
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit85, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit86, 8194);
      // Gets no name, but carries a source-location property.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5020644268581674128.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
      // The three handler procedures are named by the same symbols (Lit32, Lit34, Lit70) under
      // which run(CallContext) binds them.
      Screen5$Initialize = new ModuleMethod(frame, 23, Lit32, 0);
      Screen5$BackPressed = new ModuleMethod(frame, 24, Lit34, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      List_View1$AfterPicking = new ModuleMethod(frame, 33, Lit70, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Defaults to Boolean.FALSE, so callers of this overload get FALSE, not null, for an unbound
      // or missing name.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so values written by run(CallContext) are discarded; the saved
      // consumer is handed to runCleanup afterwards.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      // runCleanup receives the saved consumer and any error thrown by run(CallContext).
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without being
    * declared. The RuntimeException return type lets callers write throw rethrow$(e) to satisfy
    * the compiler; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
