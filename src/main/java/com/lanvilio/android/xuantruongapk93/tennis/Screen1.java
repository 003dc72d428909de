/*
 * Runs one App Inventor screen for a canvas game in which the qua_bong sprite moves on its own,
 * bounces off edges and adds to a score on each collision. The constructor builds a ModuleMethod
 * for every helper, handler and thunk. run(CallContext) then handles each global, form property,
 * component and event in one of two ways: inside the REPL it adds the item to the live form at
 * once, otherwise it queues the item in one of four LList fields. $define drains those queues in a
 * fixed order: it registers events, binds globals, forces the form-property promise, creates
 * components, applies their setup thunks and calls Initialize on each. At run time, dispatchEvent
 * finds the handler bound under the component-and-event name and applies it. Handlers share state
 * only through component properties and the global g$score, which the procedure in
 * p$changeAndShowScore both updates and shows in diem_so.
 */
package com.lanvilio.android.xuantruongapk93.tennis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the screen's Form. $define calls its Runnable run() to build the definitions, and the
 * form also receives every delegated event through dispatchEvent.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static procedure handles for the anonymous value thunks, setup thunks and promise body. The
     * constructor assigns them, and run(CallContext) and $define hand them to the runtime or to
     * the queues instead of calling them directly.
     */
    static ModuleMethod thunkMethod1;
    static ModuleMethod thunkMethod10;
    static ModuleMethod thunkMethod11;
    static ModuleMethod thunkMethod12;
    static ModuleMethod thunkMethod13;
    static ModuleMethod thunkMethod14;
    static ModuleMethod thunkMethod15;
    static ModuleMethod thunkMethod16;
    static ModuleMethod thunkMethod17;
    static ModuleMethod thunkMethod18;
    static ModuleMethod thunkMethod19;
    static ModuleMethod thunkMethod2;
    static ModuleMethod thunkMethod20;
    static ModuleMethod thunkMethod21;
    static ModuleMethod thunkMethod22;
    static ModuleMethod thunkMethod23;
    static ModuleMethod thunkMethod24;
    static ModuleMethod thunkMethod25;
    static ModuleMethod thunkMethod26;
    static ModuleMethod thunkMethod27;
    static ModuleMethod thunkMethod28;
    static ModuleMethod thunkMethod29;
    static ModuleMethod thunkMethod3;
    static ModuleMethod thunkMethod30;
    static ModuleMethod thunkMethod31;
    static ModuleMethod thunkMethod32;
    static ModuleMethod thunkMethod33;
    static ModuleMethod thunkMethod34;
    static ModuleMethod thunkMethod35;
    static ModuleMethod thunkMethod36;
    static ModuleMethod thunkMethod37;
    static ModuleMethod thunkMethod38;
    static ModuleMethod thunkMethod39;
    static ModuleMethod thunkMethod4;
    static ModuleMethod thunkMethod5;
    static ModuleMethod thunkMethod6;
    static ModuleMethod thunkMethod7;
    static ModuleMethod thunkMethod8;
    static ModuleMethod thunkMethod9;
    /**
     * Literals built once in the static initializer. The symbols name components, properties,
     * methods, events and globals. The PairWithPosition lists give callYailPrimitive and
     * callComponentMethod the argument types for each call.
     */
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final PairWithPosition Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final DFloNum Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final IntNum Lit84;
    static final PairWithPosition Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final DFloNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to the running instance by $define, but only after run() has cleared it to null. Code
     * that reads this static before that point sees null.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) nulls each one, and $define fills it by name through
     * SlotSet. Each field name must therefore match its component symbol exactly (the field
     * qua_bong for the symbol qua_bong) for that reflective assignment to find it.
     */
    public Button ButtonReset;
    public Button ButtonStart;
    public Canvas Canvas1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Notifier Notifier1;
    public Sound Sound1;
    public CheckBox SoundOnCheckBox;
    public Spinner Spinner1;
    public ThunkableAdMobBanner banner_screen1;
    public ImageSprite cay_vot;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class-name
     * string, component symbol, and setup thunk or FALSE. addToComponents prepends, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label diem_so;
    /**
     * Pending (component . event) pairs prepended by addToEvents. $define walks this list without
     * reversing it, so events are registered in the opposite order to the one run(CallContext)
     * queued them in.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
     * promise after the globals are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler. dispatchEvent
     * and the component-creation loop in $define look names up here.
     */
    public Environment form$Mnenvironment;
    /**
     * Given the symbol Screen1 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals bound by $define. run(CallContext) names it after the form with
     * -global-vars appended, which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs from addToGlobalVars. $define reverses this list and binds each
     * symbol to the value its thunk returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ThunkableAdMobInterstitial interstitial_screen1;
    public ImageSprite qua_bong;
    public Label thang_hay_thua;
    /**
     * Procedure objects for the form's helpers and event handlers, all built on the frame created
     * in the constructor. run(CallContext) stores the handler ones in the form environment under
     * full event names such as ButtonStart$Click.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod cay_vot$Dragged;
    public final ModuleMethod qua_bong$CollidedWith;
    public final ModuleMethod qua_bong$EdgeReached;
    public final ModuleMethod ButtonStart$Click;
    public final ModuleMethod ButtonReset$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Source file recorded with each literal's position
        String sourceFile = "/tmp/1508266521774_0.6045591679479748-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/tennis/Screen1.yail";
        // readResolve hands back the shared interned symbol for each name. Lookups keyed on these
        // symbols therefore find bindings that were made under the same name elsewhere.
        try {
            Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types for DrawCircle in Clock1$Timer: three numbers (x, y and radius) and a
            // boolean for fill.
            Lit163 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, PairWithPosition.make(Lit23, LList.Empty, sourceFile, 836254), sourceFile, 836247), sourceFile, 836240), sourceFile, 836232);
            Lit162 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
            Lit161 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, sourceFile, 836073);
            // Argument types (any any any) for the make-a-list call that gathers the three random
            // colour components in Clock1$Timer.
            Lit160 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, sourceFile, 836050), sourceFile, 836046), sourceFile, 836041);
            Lit159 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 836012), sourceFile, 836004);
            Lit158 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 835914), sourceFile, 835906);
            Lit157 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 835816), sourceFile, 835808);
            // Upper bound for each random colour component in Clock1$Timer, so each component
            // falls between 0 and 255.
            Lit156 = IntNum.make(255);
            Lit155 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval given to Clock1 by both Clock1 setup thunks.
            Lit153 = IntNum.make(100);
            Lit152 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit148 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit145 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit144 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit143 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("ButtonReset$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 602374), sourceFile, 602366);
            Lit130 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 602338), sourceFile, 602330);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word form of the unsigned color value
            // The low word holds the 32 bits, and the zero high word keeps the number positive
            // where the int on its own would be negative.
            Lit127 = IntNum.make(new int[] {-65536, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("ButtonReset").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit123 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ButtonStart$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            // Used for both Speed and Interval when ButtonStart starts a round, and for Speed
            // again when ButtonReset resets qua_bong.
            Lit118 = IntNum.make(10);
            Lit117 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 463293), sourceFile, 463285);
            // Lit115 and Lit116 are the lower and upper bounds of the random heading chosen in
            // ButtonStart$Click.
            Lit116 = IntNum.make(315);
            Lit115 = IntNum.make(225);
            Lit114 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 463109), sourceFile, 463101);
            Lit113 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 463073), sourceFile, 463065);
            // Divisor that halves the canvas width in both button handlers. It is also the circle
            // radius passed to DrawCircle.
            Lit112 = IntNum.make(2);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit108 = IntNum.make(3);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // BackgroundColor for ButtonStart, held in the same two-word form as Lit127.
            Lit106 = IntNum.make(new int[] {-16711936, 0});
            Lit105 = (SimpleSymbol) new SimpleSymbol("ButtonStart").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("qua_bong$EdgeReached").readResolve();
            // Argument type (number) for the single edge value passed to Bounce.
            Lit98 = PairWithPosition.make(Lit37, LList.Empty, sourceFile, 356801);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("interstitial_screen1").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("thang_hay_thua").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Argument types for the yail-equal test of the edge value in qua_bong$EdgeReached.
            Lit93 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, sourceFile, 356446), sourceFile, 356441);
            // The edge value that qua_bong$EdgeReached compares against to end a round. Every
            // other value leads to a bounce.
            Lit92 = IntNum.make(-1);
            Lit91 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("qua_bong$CollidedWith").readResolve();
            Lit88 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 348610), sourceFile, 348602);
            // Amount added to qua_bong's Speed on each collision.
            Lit87 = DFloNum.make(0.5);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit85 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 348428), sourceFile, 348420);
            Lit84 = IntNum.make(1);
            Lit83 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 348301), sourceFile, 348293);
            // qua_bong$CollidedWith reflects the heading by subtracting it from this value.
            Lit82 = IntNum.make(360);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit79 and Lit78 are qua_bong's starting Y and X. Lit77 is both its width and its
            // height.
            Lit79 = IntNum.make(71);
            Lit78 = IntNum.make(117);
            Lit77 = IntNum.make(25);
            Lit76 = (SimpleSymbol) new SimpleSymbol("qua_bong").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("cay_vot$Dragged").readResolve();
            Lit72 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 278728), sourceFile, 278720);
            Lit71 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit37, LList.Empty, sourceFile, 278677), sourceFile, 278669);
            // Half of cay_vot's width of 75 (Lit61). cay_vot$Dragged subtracts it from the drag
            // position.
            Lit70 = DFloNum.make(37.5);
            Lit69 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // cay_vot's starting Y. Lit64 is its starting X.
            Lit66 = IntNum.make(325);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit64 = IntNum.make(114);
            Lit63 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit61 = IntNum.make(75);
            // Height 40, shared by cay_vot and both buttons.
            Lit60 = IntNum.make(40);
            Lit59 = (SimpleSymbol) new SimpleSymbol("cay_vot").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // BackgroundColor for Canvas1, held in the same two-word form as Lit127.
            Lit53 = IntNum.make(new int[] {-3355444, 0});
            Lit52 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit49 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit47 = PairWithPosition.make(Lit9, LList.Empty, sourceFile, 147971);
            Lit46 = PairWithPosition.make(Lit9, LList.Empty, sourceFile, 147891);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit43 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, sourceFile, 147792), sourceFile, 147787);
            Lit42 = PairWithPosition.make(Lit9, LList.Empty, sourceFile, 147658);
            Lit41 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, sourceFile, 147566), sourceFile, 147561);
            Lit40 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit38 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // The value every setup thunk here gives to Width or Height for the spinner, the
            // canvas, the arrangements, the buttons, the check box and the labels.
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("banner_screen1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Zero, used in several places: the starting value of g$score, the score reset in both
            // buttons, the Y of the reset position, Canvas1's TextAlignment, Notifier1's
            // NotifierLength, and the lower bound of each random colour component.
            Lit18 = IntNum.make(0);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("$source").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("SoundOnCheckBox").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$playSound").readResolve();
            // Lit8 and Lit10 both give (text text) as the argument types of the join in the two
            // score-display bodies.
            Lit10 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 32984), sourceFile, 32978);
            Lit8 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 32984), sourceFile, 32978);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("diem_so").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("$newScore").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$changeAndShowScore").readResolve();
            // Name of the global that $define adds to the queue after run() has finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // Any failure while building the literals is rethrown unchecked, which makes class
            // initialization fail instead of leaving a literal null.
            throw rethrow(ex);
        }
    }

    /**
     * Has an empty body. Callers still build messages with Format or take them from exceptions,
     * but nothing records them.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void $define() {
        try {
            // Installs Scheme as the default Kawa language before run() evaluates the form's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the four queues. If it throws, the message is logged and shown
                // through processException, and definition carries on with whatever had been
                // queued up to that point.
                run();
            } catch (Exception e2) {
                androidLogForm(e2.getMessage());
                processException(e2);
            }
            Screen1 = this;
            // Binding the form under its own name lets descriptors whose container is Screen1 find
            // their parent in the creation loop below.
            addToFormEnvironment(Lit0, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair. car and cdr give the two names, which are
            // turned into strings for EventDispatcher. Anything in the list that is not a Pair
            // raises WrongType.
            while (eventsToRegister != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) eventsToRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsToRegister);
                }
                Object eventInfo = eventToRegister.getCar();
                Object car = lists.car.apply1(eventInfo);
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
                eventsToRegister = eventToRegister.getCdr();
            }
            try {
                // Queued after run()'s globals, so after reversal it is bound last. Trace: the
                // queue (g$score p$playSound p$changeAndShowScore) becomes (*the-null-value*
                // g$score p$playSound p$changeAndShowScore), and reversing gives
                // (p$changeAndShowScore p$playSound g$score *the-null-value*).
                addToGlobalVars(Lit2, thunkMethod1);
                // Reversal restores the order in which run(CallContext) queued the globals.
                Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarsToCreate != LList.Empty) {
                    Pair globalVar;
                    try {
                        globalVar = (Pair) globalVarsToCreate;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, globalVarsToCreate);
                    }
                    Object varVal = globalVar.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each entry is (symbol thunk). The thunk is called with no arguments and its
                    // result is bound to the symbol in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVarsToCreate = globalVar.getCdr();
                }
                Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (formDoAfterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) formDoAfterCreation;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, formDoAfterCreation);
                    }
                    // Forcing evaluates the promise that run(CallContext) queued, which sets the
                    // form's own properties before any child component exists.
                    misc.force(afterCreationPair.getCar());
                    formDoAfterCreation = afterCreationPair.getCdr();
                }
                // Reversed once and reused by all three passes, so components are handled in the
                // order run(CallContext) queued them. That order matters because a child's
                // container must already be bound. Example: Canvas1 is queued before cay_vot, so
                // after reversal Canvas1 is created and bound first, and cay_vot's lookup of
                // Canvas1 finds it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object componentsToCreate = componentDescriptors;
                while (componentsToCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToCreate;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, componentsToCreate);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer;
                    try {
                        // The container is looked up in the form environment, where the form
                        // itself and each component created earlier in this loop are already
                        // bound.
                        componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make instantiates the class named by the descriptor's type string,
                    // passing the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the field of the same name and also in the
                    // form environment, so Java field access and symbol lookups both reach the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    componentsToCreate = componentPair.getCdr();
                }
                // The second pass runs setup thunks only after every component exists, so a thunk
                // that refers to another component can reach it. Sound1 was queued with FALSE
                // instead of a thunk, so this pass skips it.
                Object componentsToSetUp = componentDescriptors;
                while (componentsToSetUp != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToSetUp;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, componentsToSetUp);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentsToSetUp = componentPair.getCdr();
                }
                // The third pass calls Initialize on each component, read back from its field,
                // once all properties have been set.
                Object componentsToInitialize = componentDescriptors;
                while (componentsToInitialize != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) componentsToInitialize;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentsToInitialize);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentsToInitialize = componentPair.getCdr();
                }
            } catch (YailRuntimeError ere) {
                processException(ere);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, when the bound object is a different instance, or
        // when the handler throws.
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound in the form environment, nothing here can handle the
        // event, and the else branch removes its delegation.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The identity comparison accepts only the component currently bound under that name.
            // A different instance with the same name is ignored, and its delegation is not
            // removed.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler is the procedure bound under the full event name. For example,
                // ButtonStart and Click lead to the symbol ButtonStart$Click, which
                // run(CallContext) bound to ButtonStart$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler. For
                    // example, Dragged supplies six values, matching cay_vot$Dragged's six
                    // parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings, builds the full event name, and returns the procedure bound
     * under it, or FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    static Object thunk2() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by run(CallContext) through Values.writeValues go to this VoidConsumer
        // and are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // The saved consumer goes back to runCleanup together with any throwable caught from
        // run(CallContext).
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Sets up the form's environments and queues, then describes each global, form property,
     * component and event in turn. Each item either goes straight into the live form in the REPL
     * or is queued for $define. Outside the REPL, $define must therefore run after this method.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Gives the form environment the form's name, Screen1. The global environment becomes
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it again once run() returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty here, and the add-to methods below prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the score procedure is bound straight into the current form's globals.
        // Otherwise a value thunk is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunkMethod2), $result);
        } else {
            addToGlobalVars(Lit3, thunkMethod3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, thunkMethod5), $result);
        } else {
            addToGlobalVars(Lit11, thunkMethod6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$score starts at 0. The REPL path binds the number directly, while the queued path
            // gets it from a thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit18), $result);
        } else {
            addToGlobalVars(Lit4, thunkMethod8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties: app name, icon, portrait orientation, no status bar, title text,
            // hidden title bar and version name. Outside the REPL they wait in a promise that
            // $define forces.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Tennis", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "icon.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunkMethod9));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name so that lookupHandler can find it,
            // and the matching event is then registered for delegation.
            runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit30, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit31);
        }
        // Every component follows the same pattern: null the field, then either add the component
        // in the REPL or queue a descriptor of container, class name, name and setup thunk. Queue
        // order becomes creation order in $define, so each container is queued before its
        // children.
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, thunkMethod10), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit33, thunkMethod11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.Spinner1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit48, this.Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
        } else {
            addToEvents(Lit33, Lit49);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, thunkMethod12), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit51, thunkMethod13);
        }
        this.cay_vot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cay_vot and qua_bong are placed inside Canvas1 (container Lit51), which is why
            // Canvas1 has to be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, thunkMethod14), $result);
        } else {
            addToComponents(Lit51, Lit67, Lit59, thunkMethod15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.cay_vot$Dragged);
        } else {
            addToFormEnvironment(Lit73, this.cay_vot$Dragged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cay_vot", "Dragged");
        } else {
            addToEvents(Lit59, Lit74);
        }
        this.qua_bong = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit75, Lit76, thunkMethod16), $result);
        } else {
            addToComponents(Lit51, Lit80, Lit76, thunkMethod17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.qua_bong$CollidedWith);
        } else {
            addToFormEnvironment(Lit89, this.qua_bong$CollidedWith);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qua_bong", "CollidedWith");
        } else {
            addToEvents(Lit76, Lit90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.qua_bong$EdgeReached);
        } else {
            addToFormEnvironment(Lit99, this.qua_bong$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qua_bong", "EdgeReached");
        } else {
            addToEvents(Lit76, Lit100);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, thunkMethod18), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, thunkMethod19);
        }
        this.ButtonStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonStart, SoundOnCheckBox and ButtonReset sit in HorizontalArrangement1. diem_so
            // and thang_hay_thua sit in HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, thunkMethod20), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit105, thunkMethod21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.ButtonStart$Click);
        } else {
            addToFormEnvironment(Lit120, this.ButtonStart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonStart", "Click");
        } else {
            addToEvents(Lit105, Lit121);
        }
        this.SoundOnCheckBox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit122, Lit12, thunkMethod22), $result);
        } else {
            addToComponents(Lit102, Lit124, Lit12, thunkMethod23);
        }
        this.ButtonReset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit125, Lit126, thunkMethod24), $result);
        } else {
            addToComponents(Lit102, Lit128, Lit126, thunkMethod25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.ButtonReset$Click);
        } else {
            addToFormEnvironment(Lit132, this.ButtonReset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonReset", "Click");
        } else {
            addToEvents(Lit126, Lit121);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, thunkMethod26), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit134, thunkMethod27);
        }
        this.diem_so = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit6, thunkMethod28), $result);
        } else {
            addToComponents(Lit134, Lit138, Lit6, thunkMethod29);
        }
        this.thang_hay_thua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit95, thunkMethod30), $result);
        } else {
            addToComponents(Lit134, Lit140, Lit95, thunkMethod31);
        }
        this.banner_screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit27, thunkMethod32), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit27, thunkMethod33);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is queued with FALSE in place of a setup thunk, and $define's setup pass
            // skips FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit14, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit44, thunkMethod34), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit44, thunkMethod35);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, thunkMethod36), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit151, thunkMethod37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit164, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit151, Lit165);
        }
        this.interstitial_screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit96, thunkMethod38), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit96, thunkMethod39);
        }
        // Called last, after every item has been either queued or added.
        runtime.initRuntime();
    }

    /**
     * Body of the score procedure: binds g$score to the new score and writes it to diem_so.
     * Example: an argument of 3 sets g$score to 3 and the Text to Score:3, because join inserts
     * nothing between its parts.
     */
    static Object thunk3(Object $newScore) throws Throwable {
        // An argument that is a Package instance signals an Unbound Variable runtime error naming
        // $newScore, and that result is stored instead.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $newScore instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $newScore);
        // The label text is read back from g$score rather than taken from the argument, so it
        // shows whatever the global now holds.
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "join"), Lit9);
    }

    /**
     * Value thunk that returns the procedure in thunkMethod4, so the global it initialises holds a
     * callable procedure rather than a computed value.
     */
    static Procedure thunk4() {
        return thunkMethod4;
    }

    /**
     * Same steps as thunk3. Only the argument-type list given to join differs.
     */
    static Object thunk5(Object $newScore) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $newScore instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable") : $newScore);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit9);
    }

    /**
     * Body of the sound procedure: plays a file through Sound1 only while SoundOnCheckBox is
     * checked. Example: with the box checked, Noink.mp3 becomes Sound1's Source and Play is
     * called. With the box unchecked, nothing changes and Values.empty is returned.
     */
    static Object thunk6(Object $source) throws Throwable {
        if (runtime.getProperty$1(Lit12, Lit13) != Boolean.FALSE) {
            // Source is set before Play, so the file just passed in is the one that plays.
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, $source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $source, Lit9);
            return runtime.callComponentMethod(Lit14, Lit17, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Value thunk that returns the procedure in thunkMethod7, so its global holds that procedure.
     */
    static Procedure thunk7() {
        return thunkMethod7;
    }

    /**
     * Same steps as thunk6.
     */
    static Object thunk8(Object $source) throws Throwable {
        if (runtime.getProperty$1(Lit12, Lit13) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit14, Lit15, $source instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"), "Unbound Variable") : $source, Lit9);
            return runtime.callComponentMethod(Lit14, Lit17, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Value thunk that gives 0, the same value the REPL path binds g$score to directly.
     */
    static IntNum thunk9() {
        return Lit18;
    }

    /**
     * Sets the form properties listed in the REPL branch of run(CallContext) and returns the
     * result of the last one.
     */
    static Object thunk10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Tennis", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "icon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1", Lit9);
    }

    /**
     * Handler for the form's Initialize event: makes banner_screen1 visible and asks it to load an
     * ad. ButtonStart$Click hides the banner again.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the symbol-based
        // property and method calls that follow resolve to its components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit23);
        return runtime.callComponentMethod(Lit27, Lit29, LList.Empty, LList.Empty);
    }

    /**
     * Setup for Spinner1: its choices come from one comma-separated string, and You vs Wall is
     * preselected.
     */
    static Object thunk11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "You vs Wall, You vs AI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "You vs Wall", Lit9);
    }

    /**
     * Same settings as thunk11.
     */
    static Object thunk12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "You vs Wall, You vs AI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "You vs Wall", Lit9);
    }

    /**
     * Picks a screen from the spinner's choice. You vs Wall opens Screen1, and You vs AI shows a
     * Loading... alert and then opens Screen2. Any other value falls through to Values.empty.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // The comparison uses the yail-equal primitive. A Package instance makes the test signal
        // an Unbound Variable error naming $selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : selection, "You vs Wall"), Lit41, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit42, "open another screen");
        }
        // The first test does not reassign selection, so the unbound check is repeated here. Both
        // tests run, but one value cannot equal both strings.
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "You vs AI"), Lit43, "=") != Boolean.FALSE) {
            // Notifier1 shows Loading... before Screen2 is requested. Its NotifierLength is set to
            // 0 in its setup thunk.
            runtime.callComponentMethod(Lit44, Lit45, LList.list1("Loading..."), Lit46);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit47, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Setup for Canvas1: background colour, background image san_tennis.jpg, Height and Width both
     * taken from Lit36, and TextAlignment 0.
     */
    static Object thunk13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "san_tennis.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit18, Lit37);
    }

    /**
     * Same settings as thunk13.
     */
    static Object thunk14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "san_tennis.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit18, Lit37);
    }

    /**
     * Setup for cay_vot: 75 wide and 40 high, picture quyen_sach.png, placed at X 114 and Y 325.
     * The 37.5 offset in cay_vot$Dragged is half of that width of 75.
     */
    static Object thunk15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "quyen_sach.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit37);
    }

    /**
     * Same settings as thunk15.
     */
    static Object thunk16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit61, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit62, "quyen_sach.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit64, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit37);
    }

    /**
     * Moves cay_vot sideways to follow a drag. Only currentX is used, and Y is read back
     * unchanged. Example: currentX 200 gives MoveTo(162.5, Y), which puts the middle of the
     * 75-wide sprite at 200, since 162.5 + 37.5 = 200.
     */
    public Object cay_vot$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY) throws Throwable {
        // All six arguments are sanitized, although only currentX feeds into the move.
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        runtime.sanitizeComponentData($prevX);
        runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        runtime.sanitizeComponentData($currentY);
        runtime.setThisForm();
        // A Package instance signals an Unbound Variable error naming $currentX, and that result
        // replaces the value.
        if (currentX instanceof Package) {
            currentX = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit59, Lit68, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(currentX, Lit70), Lit71, "-"), runtime.getProperty$1(Lit59, Lit65)), Lit72);
    }

    /**
     * Setup for qua_bong: 25 by 25, picture bong_tennis.png, starting at X 117 and Y 71.
     */
    static Object thunk17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "bong_tennis.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit78, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit79, Lit37);
    }

    /**
     * Same settings as thunk17.
     */
    static Object thunk18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit77, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "bong_tennis.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit78, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit79, Lit37);
    }

    /**
     * Runs on any collision, whatever $other is. It reflects the heading, adds one to the score,
     * plays a sound and speeds qua_bong up.
     */
    public Object qua_bong$CollidedWith(Object $other) throws Throwable {
        runtime.sanitizeComponentData($other);
        runtime.setThisForm();
        // Heading becomes 360 minus itself. Examples: 300 becomes 60, and 240 becomes 120.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit82, runtime.getProperty$1(Lit76, Lit81)), Lit83, "-"), Lit37);
        // Calls the procedure stored in p$changeAndShowScore with g$score + 1, so the global and
        // diem_so change together. Example: a g$score of 4 becomes 5, and the label reads Score:5.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit85, "+"));
        // Plays through the sound procedure, so nothing is heard while SoundOnCheckBox is
        // unchecked.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Noink.mp3");
        // Each hit adds 0.5 to Speed. Starting from the 10 set by ButtonStart, three hits give
        // 11.5.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit86, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit76, Lit86), Lit87), Lit88, "+"), Lit37);
    }

    /**
     * Ends the round when the edge value equals -1. Any other edge value makes qua_bong bounce off
     * that edge.
     */
    public Object qua_bong$EdgeReached(Object $edge) throws Throwable {
        Object edge = runtime.sanitizeComponentData($edge);
        runtime.setThisForm();
        // The losing branch disables qua_bong, plays Buzzer.mp3, sets the status text to Status:
        // Lose and loads the interstitial ad. It then returns without bouncing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable") : edge, Lit92), Lit93, "=") != Boolean.FALSE) {
            // Setting Enabled to false halts qua_bong's automatic movement until ButtonStart sets
            // it true again.
            runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.FALSE, Lit23);
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Buzzer.mp3");
            runtime.setAndCoerceProperty$Ex(Lit95, Lit7, "Status: Lose", Lit9);
            return runtime.callComponentMethod(Lit96, Lit29, LList.Empty, LList.Empty);
        }
        if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit91), " is not bound in the current context"), "Unbound Variable");
        }
        // Bounce receives the same edge value the event reported. Note.wav then plays through the
        // sound procedure.
        runtime.callComponentMethod(Lit76, Lit97, LList.list1(edge), Lit98);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "Note.wav");
    }

    /**
     * Setup for HorizontalArrangement1: Width taken from Lit36.
     */
    static Object thunk19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit37);
    }

    /**
     * Same setting as thunk19.
     */
    static Object thunk20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit37);
    }

    /**
     * Setup for ButtonStart: background colour, FontTypeface 3, height 40, Width from Lit36, image
     * start.png and Shape 1.
     */
    static Object thunk21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit106, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit60, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "start.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit84, Lit37);
    }

    /**
     * Same settings as thunk21.
     */
    static Object thunk22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit106, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Lit108, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit60, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, "start.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit84, Lit37);
    }

    /**
     * Starts a round: hides the banner, places qua_bong at the top centre of Canvas1, enables it
     * with a random heading, sets Speed and Interval to 10, and resets the score to 0.
     */
    public Object ButtonStart$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit23);
        // X is half the canvas width, computed with yail-divide, and Y is 0. For a canvas 320
        // wide, qua_bong moves to (160, 0).
        runtime.callComponentMethod(Lit76, Lit68, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit35), Lit112), Lit113, "yail-divide"), Lit18), Lit114);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.TRUE, Lit23);
        // The heading is a random integer from 225 to 315.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit81, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit115, Lit116), Lit117, "random integer"), Lit37);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit86, Lit118, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit119, Lit118, Lit37);
        // Resetting through p$changeAndShowScore sets g$score to 0 and updates diem_so to show
        // Score:0.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
    }

    /**
     * Setup for SoundOnCheckBox: checked from the start so that sounds play, bold text reading
     * Sound On, and Height and Width from Lit36.
     */
    static Object thunk23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit123, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "Sound On", Lit9);
    }

    /**
     * Same settings as thunk23.
     */
    static Object thunk24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit123, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit55, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "Sound On", Lit9);
    }

    /**
     * Setup for ButtonReset: background colour Lit127, FontTypeface 3, height 40, Width from
     * Lit36, image restart.png and Shape 1.
     */
    static Object thunk25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit108, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit60, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit109, "restart.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit84, Lit37);
    }

    /**
     * Same settings as thunk25.
     */
    static Object thunk26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit107, Lit108, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit60, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit36, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit109, "restart.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit110, Lit84, Lit37);
    }

    /**
     * Returns the game to its starting state: clears Canvas1, moves qua_bong to the top centre,
     * disables it, sets Speed back to 10 and resets the score to 0. A new round begins only when
     * ButtonStart enables qua_bong again.
     */
    public Object ButtonReset$Click() throws Throwable {
        runtime.setThisForm();
        // Clear removes the circles drawn on Canvas1 by Clock1$Timer.
        runtime.callComponentMethod(Lit51, Lit129, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit76, Lit68, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit51, Lit35), Lit112), Lit130, "yail-divide"), Lit18), Lit131);
        // Left disabled, so qua_bong stays still at the reset position.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit86, Lit118, Lit37);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18);
    }

    /**
     * Setup for HorizontalArrangement2: Width taken from Lit36.
     */
    static Object thunk27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit36, Lit37);
    }

    /**
     * Same setting as thunk27.
     */
    static Object thunk28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit36, Lit37);
    }

    /**
     * Setup for diem_so: no margins, Width from Lit36, and starting text Score: 0.
     */
    static Object thunk29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit137, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Score: 0", Lit9);
    }

    /**
     * Same settings as thunk29.
     */
    static Object thunk30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit137, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Score: 0", Lit9);
    }

    /**
     * Setup for thang_hay_thua: Width from Lit36 and starting text Status: ?. qua_bong$EdgeReached
     * replaces that text on a loss.
     */
    static Object thunk31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, "Status: ?", Lit9);
    }

    /**
     * Same settings as thunk31.
     */
    static Object thunk32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit7, "Status: ?", Lit9);
    }

    /**
     * Setup for banner_screen1: sets its AdUnitID and sets TestMode to FALSE. Screen1$Initialize
     * later shows the banner and loads an ad.
     */
    static Object thunk33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit142, "YOUR_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Boolean.FALSE, Lit23);
    }

    /**
     * Same settings as thunk33.
     */
    static Object thunk34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit142, "YOUR_BANNER_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit143, Boolean.FALSE, Lit23);
    }

    /**
     * Setup for Notifier1: NotifierLength 0.
     */
    static Object thunk35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit148, Lit18, Lit37);
    }

    /**
     * Same setting as thunk35.
     */
    static Object thunk36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit148, Lit18, Lit37);
    }

    /**
     * Setup for Clock1: TimerInterval 100. Each Timer tick draws one circle in Clock1$Timer.
     */
    static Object thunk37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit37);
    }

    /**
     * Same setting as thunk37.
     */
    static Object thunk38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Lit153, Lit37);
    }

    /**
     * On each tick, sets the canvas paint to a random colour and draws a small filled circle at
     * qua_bong's current X and Y. This leaves a trail of coloured circles that ButtonReset clears.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Three random integers from 0 to 255 are gathered into a list and passed to make-color.
        // For example, (12 200 45) becomes that colour.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit155, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, Lit156), Lit157, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, Lit156), Lit158, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, Lit156), Lit159, "random integer")), Lit160, "make a list")), Lit161, "make-color"), Lit37);
        // Radius 2 with fill TRUE. The circle is centred at qua_bong's X and Y properties as read
        // on this tick.
        return runtime.callComponentMethod(Lit51, Lit162, LList.list4(runtime.getProperty$1(Lit76, Lit63), runtime.getProperty$1(Lit76, Lit65), Lit112, Boolean.TRUE), Lit163);
    }

    /**
     * Setup for interstitial_screen1: sets its AdUnitID and sets TestMode to FALSE.
     * qua_bong$EdgeReached calls LoadAd on it when a round is lost.
     */
    static Object thunk39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit142, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit143, Boolean.FALSE, Lit23);
    }

    /**
     * Same settings as thunk39.
     */
    static Object thunk40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit142, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit143, Boolean.FALSE, Lit23);
    }

    /**
     * Logs the binding, then stores it, replacing any earlier value held under the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns valueIfNotFound both when the symbol is unbound and when form$Mnenvironment has not
     * yet been created.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotFound) {
        Environment environment = this.form$Mnenvironment;
        // Without an environment, the default is returned without touching it.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : valueIfNotFound;
    }

    /**
     * FALSE is the not-found value here, and callers such as lookupHandler pass it on unchanged.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs the binding, then stores it in the globals environment, replacing any earlier value for
     * the symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a dotted (component . event) pair, whose parts $define reads back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the four parts with car, cadr, caddr and
     * cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk). $define later calls the thunk with no arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise for $define to force after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through a named-part lookup, then
     * shows a runtime error alert with an End Application button. The title is the error type for
     * a YailRuntimeError and Runtime Error otherwise. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbols into one symbol by concatenating their names. The names are collected in
     * reverse order, restored by reverseInPlace, joined with string-append and interned. Example:
     * Clock1 and $Timer give Clock1$Timer. An argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object sym;
        LList symbols = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object symbolsToJoin = symbols;
        while (symbolsToJoin != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbolsToJoin;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbolsToJoin);
            }
            Object rest = pair.getCdr();
            sym = pair.getCar();
            try {
                result = Pair.make(misc.symbol$To$String((Symbol) sym), result);
                symbolsToJoin = rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, sym);
            }
        }
        sym = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        try {
            return misc.string$To$Symbol((CharSequence) sym);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, sym);
        }
    }

    /**
     * Registers the module, creates a frame object whose $main field points back at this form, and
     * builds every procedure on that frame. Each ModuleMethod gets a selector number that the
     * frame uses to route calls, a name (null for anonymous thunks) and an argument spec.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame obj = new Screen1$frame();
        obj.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(obj, 1, Lit168, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(obj, 2, Lit169, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(obj, 3, Lit170, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(obj, 5, Lit171, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(obj, 6, Lit172, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(obj, 7, Lit173, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(obj, 8, Lit174, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(obj, 9, Lit175, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(obj, 10, Lit176, 4097);
        this.send$Mnerror = new ModuleMethod(obj, 11, Lit177, 4097);
        this.process$Mnexception = new ModuleMethod(obj, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(obj, 13, Lit178, 16388);
        this.lookup$Mnhandler = new ModuleMethod(obj, 14, Lit179, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(obj, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime299808841841410035.scm:552");
        thunkMethod1 = moduleMethod;
        this.$define = new ModuleMethod(obj, 16, "$define", 0);
        thunkMethod2 = new ModuleMethod(obj, 17, null, 4097);
        thunkMethod4 = new ModuleMethod(obj, 18, null, 4097);
        // Selector numbers do not follow the field numbering: thunkMethod3 gets 19 while
        // thunkMethod4 gets 18. Calls are routed by these numbers, not by field names, so a number
        // must not be moved from one field to another.
        thunkMethod3 = new ModuleMethod(obj, 19, null, 0);
        thunkMethod5 = new ModuleMethod(obj, 20, null, 4097);
        thunkMethod7 = new ModuleMethod(obj, 21, null, 4097);
        thunkMethod6 = new ModuleMethod(obj, 22, null, 0);
        thunkMethod8 = new ModuleMethod(obj, 23, null, 0);
        thunkMethod9 = new ModuleMethod(obj, 24, null, 0);
        this.Screen1$Initialize = new ModuleMethod(obj, 25, Lit30, 0);
        thunkMethod10 = new ModuleMethod(obj, 26, null, 0);
        thunkMethod11 = new ModuleMethod(obj, 27, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(obj, 28, Lit48, 4097);
        thunkMethod12 = new ModuleMethod(obj, 29, null, 0);
        thunkMethod13 = new ModuleMethod(obj, 30, null, 0);
        thunkMethod14 = new ModuleMethod(obj, 31, null, 0);
        thunkMethod15 = new ModuleMethod(obj, 32, null, 0);
        this.cay_vot$Dragged = new ModuleMethod(obj, 33, Lit73, 24582);
        thunkMethod16 = new ModuleMethod(obj, 34, null, 0);
        thunkMethod17 = new ModuleMethod(obj, 35, null, 0);
        this.qua_bong$CollidedWith = new ModuleMethod(obj, 36, Lit89, 4097);
        this.qua_bong$EdgeReached = new ModuleMethod(obj, 37, Lit99, 4097);
        thunkMethod18 = new ModuleMethod(obj, 38, null, 0);
        thunkMethod19 = new ModuleMethod(obj, 39, null, 0);
        thunkMethod20 = new ModuleMethod(obj, 40, null, 0);
        thunkMethod21 = new ModuleMethod(obj, 41, null, 0);
        this.ButtonStart$Click = new ModuleMethod(obj, 42, Lit120, 0);
        thunkMethod22 = new ModuleMethod(obj, 43, null, 0);
        thunkMethod23 = new ModuleMethod(obj, 44, null, 0);
        thunkMethod24 = new ModuleMethod(obj, 45, null, 0);
        thunkMethod25 = new ModuleMethod(obj, 46, null, 0);
        this.ButtonReset$Click = new ModuleMethod(obj, 47, Lit132, 0);
        thunkMethod26 = new ModuleMethod(obj, 48, null, 0);
        thunkMethod27 = new ModuleMethod(obj, 49, null, 0);
        thunkMethod28 = new ModuleMethod(obj, 50, null, 0);
        thunkMethod29 = new ModuleMethod(obj, 51, null, 0);
        thunkMethod30 = new ModuleMethod(obj, 52, null, 0);
        thunkMethod31 = new ModuleMethod(obj, 53, null, 0);
        thunkMethod32 = new ModuleMethod(obj, 54, null, 0);
        thunkMethod33 = new ModuleMethod(obj, 55, null, 0);
        thunkMethod34 = new ModuleMethod(obj, 56, null, 0);
        thunkMethod35 = new ModuleMethod(obj, 57, null, 0);
        thunkMethod36 = new ModuleMethod(obj, 58, null, 0);
        thunkMethod37 = new ModuleMethod(obj, 59, null, 0);
        this.Clock1$Timer = new ModuleMethod(obj, 60, Lit164, 0);
        thunkMethod38 = new ModuleMethod(obj, 61, null, 0);
        thunkMethod39 = new ModuleMethod(obj, 62, null, 0);
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked at run time, so any Throwable, checked or
        // not, leaves this method as it came in. The method never returns. Its RuntimeException
        // return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
