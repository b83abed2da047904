/*
 * Builds a fixed table of 585 Slot values once per instance and hands them out through read-only
 * accessors. The constructor declares one local provider class per dependency type, wraps a fresh
 * instance of it with Slots.of, and stores the result in the next numbered field. Each provider's
 * invoke() creates a new object of its type and passes it this locator, so created objects can
 * reach other slots through the same accessors. No method here calls invoke() or touches a Slot
 * after construction. Every accessor only returns a stored reference, and its body, not its name,
 * fixes which field that is.
 */
package unnamed;

/**
 * Holds the program's dependencies; each one is built on first access and receives this locator.
 *
 * Holds a fixed set of Slot references and exposes each one through a getter that bears the same
 * number as its field. The class is final, so no subclass can override a getter to return
 * something else.
 *
 * Final holder of Slot references in final fields, read through one accessor per name. Accessor
 * names do not always match the field they return: many return a field with a different number. Go
 * by the return statement, not the method name. Nothing here creates or caches anything on a call,
 * so each accessor hands back the same reference every time.
 *
 * Declared final, so no subclass can add state or override behaviour on top of these slots.
 */
public final class LazyServiceLocator {

    /**
     * Every slot field is final, so Java requires each one to be assigned exactly once during
     * construction, and the reference can never be rebound afterwards. Under the Java memory
     * model, other threads that obtain this object after its constructor finishes see the assigned
     * references, as long as the constructor does not let this escape first. The fields run as one
     * unbroken sequence, slot1 through slot585.
     *
     * Every field is final: each is assigned exactly once while an instance is being built and
     * never changes afterward. Repeated calls to the same getter on one instance therefore always
     * return the same Slot. Under Java's final-field rules, another thread that obtains a fully
     * constructed instance also sees these assigned references without extra locking, provided the
     * instance does not escape from its constructor.
     *
     * Being final with no initializer, each of these fields must be assigned exactly once in every
     * constructor. A field added here has to be assigned there as well. A field's number says
     * nothing about which accessor exposes it.
     *
     * Every slot is final and has no initializer, so Java requires the constructor to assign each
     * one exactly once. Adding a field here without a matching Slots.of assignment below, or
     * assigning one twice, fails to compile.
     *
     * All slots share the single type Slot, so the compiler cannot tell them apart. Putting the
     * wrong provider into a field compiles cleanly and only shows up when that dependency is used.
     */
    private final Slot slot1;
    /**
     * Assigned the AmberSecondary provider second in the constructor. The accessor slot2() returns
     * this field. For slot2 through slot26, the unprefixed accessor with the same number is the
     * one that hands the field out.
     */
    private final Slot slot2;
    private final Slot slot3;
    private final Slot slot4;
    private final Slot slot5;
    private final Slot slot6;
    private final Slot slot7;
    private final Slot slot8;
    private final Slot slot9;
    private final Slot slot10;
    private final Slot slot11;
    private final Slot slot12;
    private final Slot slot13;
    private final Slot slot14;
    private final Slot slot15;
    private final Slot slot16;
    private final Slot slot17;
    private final Slot slot18;
    private final Slot slot19;
    private final Slot slot20;
    private final Slot slot21;
    private final Slot slot22;
    private final Slot slot23;
    private final Slot slot24;
    private final Slot slot25;
    private final Slot slot26;
    /**
     * IrisTertiary slot. getSlot27() returns it and is the first accessor declared in the class,
     * so the order of the accessors below follows neither field numbers nor families.
     */
    private final Slot slot27;
    private final Slot slot28;
    private final Slot slot29;
    private final Slot slot30;
    private final Slot slot31;
    private final Slot slot32;
    private final Slot slot33;
    private final Slot slot34;
    private final Slot slot35;
    private final Slot slot36;
    private final Slot slot37;
    private final Slot slot38;
    private final Slot slot39;
    private final Slot slot40;
    private final Slot slot41;
    private final Slot slot42;
    private final Slot slot43;
    private final Slot slot44;
    /**
     * OrchidTertiary slot, the last of family 15, since 3 × 14 + 3 = 45. getSlot45() returns it.
     */
    private final Slot slot45;
    private final Slot slot46;
    private final Slot slot47;
    private final Slot slot48;
    private final Slot slot49;
    private final Slot slot50;
    private final Slot slot51;
    private final Slot slot52;
    private final Slot slot53;
    private final Slot slot54;
    private final Slot slot55;
    private final Slot slot56;
    private final Slot slot57;
    private final Slot slot58;
    private final Slot slot59;
    /**
     * TundraTertiary slot, read back through slot60(). The nearby accessors slot54() to slot72()
     * each return the field with their own number.
     */
    private final Slot slot60;
    private final Slot slot61;
    private final Slot slot62;
    private final Slot slot63;
    private final Slot slot64;
    private final Slot slot65;
    private final Slot slot66;
    private final Slot slot67;
    private final Slot slot68;
    private final Slot slot69;
    private final Slot slot70;
    private final Slot slot71;
    private final Slot slot72;
    /**
     * Zephyr.Primary slot. Two accessors carry the number 73 and disagree: getSlot73() returns
     * this field, while slot73() returns slot112, the Meadow.Primary slot. A caller choosing
     * between the two names gets a different dependency from each.
     */
    private final Slot slot73;
    private final Slot slot74;
    private final Slot slot75;
    private final Slot slot76;
    private final Slot slot77;
    private final Slot slot78;
    private final Slot slot79;
    private final Slot slot80;
    private final Slot slot81;
    private final Slot slot82;
    private final Slot slot83;
    private final Slot slot84;
    private final Slot slot85;
    private final Slot slot86;
    private final Slot slot87;
    private final Slot slot88;
    private final Slot slot89;
    private final Slot slot90;
    private final Slot slot91;
    private final Slot slot92;
    private final Slot slot93;
    private final Slot slot94;
    private final Slot slot95;
    private final Slot slot96;
    /**
     * Heather.Primary slot. It is handed out by slot106(), whose number belongs to the Kestrel
     * family's first field. slot107() and slot108() likewise return slot98 and slot99, the rest of
     * the Heather family.
     */
    private final Slot slot97;
    private final Slot slot98;
    private final Slot slot99;
    private final Slot slot100;
    private final Slot slot101;
    private final Slot slot102;
    private final Slot slot103;
    private final Slot slot104;
    private final Slot slot105;
    /**
     * KestrelPrimary slot, returned by slot112(). The accessor named slot106() returns slot97
     * instead, so a lookup by number has to go through slot112() to reach KestrelPrimary.
     */
    private final Slot slot106;
    private final Slot slot107;
    private final Slot slot108;
    private final Slot slot109;
    private final Slot slot110;
    private final Slot slot111;
    /**
     * Meadow.Primary slot, returned by slot73(). The accessors slot74() and slot75() return its
     * siblings slot113 and slot114, so the number in each accessor's name is 39 lower than its
     * field's.
     */
    private final Slot slot112;
    private final Slot slot113;
    private final Slot slot114;
    private final Slot slot115;
    private final Slot slot116;
    private final Slot slot117;
    private final Slot slot118;
    private final Slot slot119;
    private final Slot slot120;
    private final Slot slot121;
    private final Slot slot122;
    private final Slot slot123;
    private final Slot slot124;
    private final Slot slot125;
    private final Slot slot126;
    private final Slot slot127;
    private final Slot slot128;
    private final Slot slot129;
    private final Slot slot130;
    private final Slot slot131;
    private final Slot slot132;
    private final Slot slot133;
    private final Slot slot134;
    private final Slot slot135;
    private final Slot slot136;
    private final Slot slot137;
    private final Slot slot138;
    private final Slot slot139;
    private final Slot slot140;
    private final Slot slot141;
    private final Slot slot142;
    private final Slot slot143;
    private final Slot slot144;
    private final Slot slot145;
    private final Slot slot146;
    private final Slot slot147;
    private final Slot slot148;
    private final Slot slot149;
    private final Slot slot150;
    private final Slot slot151;
    private final Slot slot152;
    private final Slot slot153;
    private final Slot slot154;
    private final Slot slot155;
    private final Slot slot156;
    /**
     * Cobalt.Primary slot. slot157(), the first unprefixed accessor declared, returns this same
     * field, and slot157() to slot182() keep that one-to-one match.
     */
    private final Slot slot157;
    private final Slot slot158;
    private final Slot slot159;
    private final Slot slot160;
    private final Slot slot161;
    private final Slot slot162;
    private final Slot slot163;
    private final Slot slot164;
    private final Slot slot165;
    private final Slot slot166;
    private final Slot slot167;
    private final Slot slot168;
    private final Slot slot169;
    private final Slot slot170;
    private final Slot slot171;
    private final Slot slot172;
    private final Slot slot173;
    private final Slot slot174;
    private final Slot slot175;
    private final Slot slot176;
    private final Slot slot177;
    private final Slot slot178;
    private final Slot slot179;
    private final Slot slot180;
    private final Slot slot181;
    private final Slot slot182;
    private final Slot slot183;
    private final Slot slot184;
    private final Slot slot185;
    private final Slot slot186;
    private final Slot slot187;
    private final Slot slot188;
    private final Slot slot189;
    private final Slot slot190;
    private final Slot slot191;
    private final Slot slot192;
    private final Slot slot193;
    private final Slot slot194;
    private final Slot slot195;
    private final Slot slot196;
    private final Slot slot197;
    private final Slot slot198;
    private final Slot slot199;
    private final Slot slot200;
    private final Slot slot201;
    private final Slot slot202;
    private final Slot slot203;
    private final Slot slot204;
    private final Slot slot205;
    private final Slot slot206;
    private final Slot slot207;
    private final Slot slot208;
    /**
     * TopazSecondary slot, returned by getSlot209(). The unprefixed slot209() returns slot210,
     * TopazTertiary, so the prefix alone decides which of the two Topaz dependencies a caller
     * gets.
     */
    private final Slot slot209;
    private final Slot slot210;
    private final Slot slot211;
    private final Slot slot212;
    /**
     * Urchin.Tertiary slot, returned by slot212(). slot213() returns slot217, the WrenPrimary
     * slot, four fields further on.
     */
    private final Slot slot213;
    private final Slot slot214;
    private final Slot slot215;
    private final Slot slot216;
    private final Slot slot217;
    private final Slot slot218;
    private final Slot slot219;
    private final Slot slot220;
    private final Slot slot221;
    private final Slot slot222;
    private final Slot slot223;
    private final Slot slot224;
    private final Slot slot225;
    private final Slot slot226;
    private final Slot slot227;
    private final Slot slot228;
    private final Slot slot229;
    private final Slot slot230;
    private final Slot slot231;
    private final Slot slot232;
    private final Slot slot233;
    private final Slot slot234;
    private final Slot slot235;
    private final Slot slot236;
    private final Slot slot237;
    private final Slot slot238;
    private final Slot slot239;
    private final Slot slot240;
    private final Slot slot241;
    private final Slot slot242;
    private final Slot slot243;
    private final Slot slot244;
    private final Slot slot245;
    private final Slot slot246;
    private final Slot slot247;
    private final Slot slot248;
    private final Slot slot249;
    private final Slot slot250;
    private final Slot slot251;
    private final Slot slot252;
    private final Slot slot253;
    private final Slot slot254;
    private final Slot slot255;
    private final Slot slot256;
    private final Slot slot257;
    private final Slot slot258;
    private final Slot slot259;
    private final Slot slot260;
    /**
     * LaurelTertiary slot, returned by getSlot261(). slot261() returns slot262, the Mesa.Primary
     * slot, one field later.
     */
    private final Slot slot261;
    private final Slot slot262;
    private final Slot slot263;
    private final Slot slot264;
    private final Slot slot265;
    private final Slot slot266;
    private final Slot slot267;
    private final Slot slot268;
    private final Slot slot269;
    private final Slot slot270;
    private final Slot slot271;
    private final Slot slot272;
    private final Slot slot273;
    /**
     * QuailPrimary slot, returned by slot270(), while slot274() returns slot272, the PineSecondary
     * slot. The Quail family's three fields are read through slot270() to slot272().
     */
    private final Slot slot274;
    private final Slot slot275;
    private final Slot slot276;
    private final Slot slot277;
    private final Slot slot278;
    private final Slot slot279;
    private final Slot slot280;
    private final Slot slot281;
    private final Slot slot282;
    private final Slot slot283;
    private final Slot slot284;
    private final Slot slot285;
    private final Slot slot286;
    private final Slot slot287;
    private final Slot slot288;
    private final Slot slot289;
    private final Slot slot290;
    private final Slot slot291;
    /**
     * Wharf.Primary slot, returned by slot276(). The Wharf secondary and tertiary fields come back
     * from slot277() and slot278(), sixteen numbers below the fields.
     */
    private final Slot slot292;
    private final Slot slot293;
    private final Slot slot294;
    private final Slot slot295;
    private final Slot slot296;
    private final Slot slot297;
    private final Slot slot298;
    private final Slot slot299;
    private final Slot slot300;
    private final Slot slot301;
    private final Slot slot302;
    private final Slot slot303;
    private final Slot slot304;
    private final Slot slot305;
    private final Slot slot306;
    private final Slot slot307;
    private final Slot slot308;
    private final Slot slot309;
    private final Slot slot310;
    private final Slot slot311;
    /**
     * DewTertiary slot, read through slot313(). slot310 and slot311, the other Dew fields, are
     * read through getSlot310() and getSlot311().
     */
    private final Slot slot312;
    private final Slot slot313;
    private final Slot slot314;
    private final Slot slot315;
    private final Slot slot316;
    private final Slot slot317;
    private final Slot slot318;
    private final Slot slot319;
    private final Slot slot320;
    private final Slot slot321;
    private final Slot slot322;
    private final Slot slot323;
    private final Slot slot324;
    private final Slot slot325;
    private final Slot slot326;
    private final Slot slot327;
    private final Slot slot328;
    private final Slot slot329;
    private final Slot slot330;
    /**
     * KarstPrimary slot, returned by slot326(). slot331() returns slot327, the Inlet.Tertiary
     * slot, so the number 331 names a different family depending on whether it appears in a field
     * or in an accessor.
     */
    private final Slot slot331;
    private final Slot slot332;
    private final Slot slot333;
    private final Slot slot334;
    private final Slot slot335;
    private final Slot slot336;
    /**
     * Mist.Primary slot, returned by slot335(). getSlot335() returns slot335, the LanternSecondary
     * slot, so the two accessors numbered 335 name different dependencies.
     */
    private final Slot slot337;
    private final Slot slot338;
    private final Slot slot339;
    private final Slot slot340;
    private final Slot slot341;
    private final Slot slot342;
    private final Slot slot343;
    private final Slot slot344;
    private final Slot slot345;
    private final Slot slot346;
    private final Slot slot347;
    private final Slot slot348;
    private final Slot slot349;
    private final Slot slot350;
    private final Slot slot351;
    private final Slot slot352;
    private final Slot slot353;
    private final Slot slot354;
    private final Slot slot355;
    private final Slot slot356;
    private final Slot slot357;
    private final Slot slot358;
    private final Slot slot359;
    private final Slot slot360;
    private final Slot slot361;
    private final Slot slot362;
    private final Slot slot363;
    private final Slot slot364;
    /**
     * VortexSecondary slot. slot365() returns this same field, and slot366() likewise returns
     * slot366.
     */
    private final Slot slot365;
    private final Slot slot366;
    private final Slot slot367;
    private final Slot slot368;
    private final Slot slot369;
    private final Slot slot370;
    private final Slot slot371;
    private final Slot slot372;
    /**
     * ZestPrimary slot, returned by slot379(). Its numbers are swapped with the Bay family:
     * slot373() returns slot379, Bay.Primary, and slot379() returns this field.
     */
    private final Slot slot373;
    private final Slot slot374;
    private final Slot slot375;
    private final Slot slot376;
    private final Slot slot377;
    private final Slot slot378;
    private final Slot slot379;
    private final Slot slot380;
    private final Slot slot381;
    /**
     * Cove.Primary slot, returned by slot367(), while slot382() returns slot376, the Arbor.Primary
     * slot. The Cove fields 382 to 384 sit fifteen numbers above the accessors that expose them.
     */
    private final Slot slot382;
    private final Slot slot383;
    private final Slot slot384;
    private final Slot slot385;
    private final Slot slot386;
    private final Slot slot387;
    private final Slot slot388;
    private final Slot slot389;
    private final Slot slot390;
    private final Slot slot391;
    private final Slot slot392;
    private final Slot slot393;
    private final Slot slot394;
    private final Slot slot395;
    private final Slot slot396;
    private final Slot slot397;
    private final Slot slot398;
    private final Slot slot399;
    private final Slot slot400;
    private final Slot slot401;
    private final Slot slot402;
    private final Slot slot403;
    private final Slot slot404;
    private final Slot slot405;
    private final Slot slot406;
    private final Slot slot407;
    private final Slot slot408;
    private final Slot slot409;
    private final Slot slot410;
    private final Slot slot411;
    private final Slot slot412;
    private final Slot slot413;
    private final Slot slot414;
    private final Slot slot415;
    private final Slot slot416;
    /**
     * Nook.Tertiary slot. slot417() returns this same field, while Nook's first two fields,
     * slot415 and slot416, go out through getSlot415() and getSlot416().
     */
    private final Slot slot417;
    private final Slot slot418;
    private final Slot slot419;
    private final Slot slot420;
    private final Slot slot421;
    private final Slot slot422;
    private final Slot slot423;
    private final Slot slot424;
    private final Slot slot425;
    private final Slot slot426;
    private final Slot slot427;
    private final Slot slot428;
    private final Slot slot429;
    private final Slot slot430;
    private final Slot slot431;
    private final Slot slot432;
    private final Slot slot433;
    private final Slot slot434;
    private final Slot slot435;
    private final Slot slot436;
    private final Slot slot437;
    private final Slot slot438;
    private final Slot slot439;
    private final Slot slot440;
    private final Slot slot441;
    private final Slot slot442;
    private final Slot slot443;
    private final Slot slot444;
    private final Slot slot445;
    private final Slot slot446;
    private final Slot slot447;
    /**
     * Zodiac.Primary slot, returned by slot439(). slot439 itself, VaporPrimary, is returned by
     * slot442(), and getSlot442() returns slot442, WavePrimary: three names around one number
     * point at three different families.
     */
    private final Slot slot448;
    private final Slot slot449;
    private final Slot slot450;
    private final Slot slot451;
    private final Slot slot452;
    private final Slot slot453;
    private final Slot slot454;
    private final Slot slot455;
    private final Slot slot456;
    private final Slot slot457;
    private final Slot slot458;
    private final Slot slot459;
    private final Slot slot460;
    private final Slot slot461;
    private final Slot slot462;
    private final Slot slot463;
    private final Slot slot464;
    private final Slot slot465;
    /**
     * FennelPrimary slot, returned by slot469(). slot469 itself, GladePrimary, is returned by
     * slot481(), so following slot469() lands on a Fennel dependency, not a Glade one.
     */
    private final Slot slot466;
    private final Slot slot467;
    private final Slot slot468;
    private final Slot slot469;
    private final Slot slot470;
    private final Slot slot471;
    private final Slot slot472;
    private final Slot slot473;
    private final Slot slot474;
    private final Slot slot475;
    private final Slot slot476;
    private final Slot slot477;
    private final Slot slot478;
    private final Slot slot479;
    private final Slot slot480;
    private final Slot slot481;
    private final Slot slot482;
    private final Slot slot483;
    private final Slot slot484;
    private final Slot slot485;
    private final Slot slot486;
    /**
     * Mortar.Primary slot, returned by slot478(). getSlot478() returns slot478, the Jute.Primary
     * slot, so the prefix decides between Jute and Mortar.
     */
    private final Slot slot487;
    private final Slot slot488;
    private final Slot slot489;
    private final Slot slot490;
    private final Slot slot491;
    private final Slot slot492;
    private final Slot slot493;
    private final Slot slot494;
    private final Slot slot495;
    /**
     * Pumice.Primary slot, returned by slot472(). The accessor number is 24 lower than the
     * field's, and the gap is the same for slot497 and slot498, read through slot473() and
     * slot474().
     */
    private final Slot slot496;
    private final Slot slot497;
    private final Slot slot498;
    private final Slot slot499;
    private final Slot slot500;
    private final Slot slot501;
    private final Slot slot502;
    private final Slot slot503;
    private final Slot slot504;
    private final Slot slot505;
    private final Slot slot506;
    private final Slot slot507;
    private final Slot slot508;
    private final Slot slot509;
    private final Slot slot510;
    private final Slot slot511;
    private final Slot slot512;
    private final Slot slot513;
    private final Slot slot514;
    private final Slot slot515;
    private final Slot slot516;
    private final Slot slot517;
    private final Slot slot518;
    private final Slot slot519;
    private final Slot slot520;
    private final Slot slot521;
    /**
     * Yam.Tertiary slot, returned by slot521(), while getSlot521() returns slot521, Yam.Secondary.
     * Both names stay within the Yam family but pick different ranks.
     */
    private final Slot slot522;
    private final Slot slot523;
    private final Slot slot524;
    private final Slot slot525;
    private final Slot slot526;
    private final Slot slot527;
    private final Slot slot528;
    private final Slot slot529;
    private final Slot slot530;
    private final Slot slot531;
    private final Slot slot532;
    private final Slot slot533;
    private final Slot slot534;
    /**
     * Dove.Primary slot, returned by slot528(). slot535() returns slot533, the Clover.Secondary
     * slot.
     */
    private final Slot slot535;
    private final Slot slot536;
    private final Slot slot537;
    private final Slot slot538;
    private final Slot slot539;
    private final Slot slot540;
    private final Slot slot541;
    private final Slot slot542;
    private final Slot slot543;
    private final Slot slot544;
    private final Slot slot545;
    private final Slot slot546;
    /**
     * HemlockPrimary slot. getSlot547() returns it, and getSlot548() and getSlot549() return the
     * Hemlock secondary and tertiary fields.
     */
    private final Slot slot547;
    private final Slot slot548;
    private final Slot slot549;
    /**
     * IcebergPrimary slot, returned by slot546(). The other Iceberg fields, slot551 and slot552,
     * are returned by getSlot551() and getSlot552().
     */
    private final Slot slot550;
    private final Slot slot551;
    private final Slot slot552;
    private final Slot slot553;
    private final Slot slot554;
    private final Slot slot555;
    private final Slot slot556;
    private final Slot slot557;
    private final Slot slot558;
    private final Slot slot559;
    private final Slot slot560;
    private final Slot slot561;
    private final Slot slot562;
    private final Slot slot563;
    private final Slot slot564;
    private final Slot slot565;
    private final Slot slot566;
    private final Slot slot567;
    private final Slot slot568;
    private final Slot slot569;
    private final Slot slot570;
    private final Slot slot571;
    private final Slot slot572;
    private final Slot slot573;
    private final Slot slot574;
    private final Slot slot575;
    private final Slot slot576;
    /**
     * SumacPrimary slot, returned by slot573(). getSlot573() returns slot573, the PepperTertiary
     * slot.
     */
    private final Slot slot577;
    private final Slot slot578;
    private final Slot slot579;
    private final Slot slot580;
    private final Slot slot581;
    private final Slot slot582;
    private final Slot slot583;
    private final Slot slot584;
    /**
     * VelvetTertiary slot, the last field and the last one the constructor assigns. slot581()
     * returns it, and slot579() and slot580() return the Velvet primary and secondary fields 583
     * and 584.
     */
    private final Slot slot585;

  /**
   * Assigns slot1 to slot585 in that order, each right after declaring the provider class that
   * fills it. A local class is in scope only from its declaration to the end of this block. Each
   * declaration must therefore stay above the line that instantiates it, and no code outside the
   * constructor can name these classes. If a provider's construction or a Slots.of call throws,
   * the exception leaves the constructor and no locator is returned.
   */
  public LazyServiceLocator() {
    // Because it is declared in the constructor, this local class is an inner class. Every
    // instance carries the locator being constructed as its enclosing instance, and invoke() later
    // passes that locator on. The provider keeps no fields of its own.
    final class AmberPrimaryProvider extends FunctionBase implements Producer {
      AmberPrimaryProvider() {
        // Every provider in this constructor passes the same argument, 0, to FunctionBase.
        // Providers therefore differ only in the type their invoke() creates.
        super(0);
      }

      @Override
      public final AmberPrimary invoke() {
        // Inside the provider, a plain this would mean the provider itself; the qualified
        // LazyServiceLocator.this passes the enclosing locator instead. Every call runs new, so
        // two calls yield two distinct AmberPrimary objects. Whether one instance is kept and
        // reused depends on how the Slot uses its provider.
        return new AmberPrimary(LazyServiceLocator.this);
      }
    }

    // A fresh provider goes to Slots.of and the result into slot1. Nothing in this class calls
    // invoke(), so the moment an AmberPrimary gets built is decided by Slots.of and the Slot it
    // returns, not here.
    this.slot1 = Slots.of(new AmberPrimaryProvider());

    // Both this class and its invoke() are final, so no other class can subclass this provider and
    // change what slot2 builds.
    final class AmberSecondaryProvider extends FunctionBase implements Producer {
      AmberSecondaryProvider() {
        super(0);
      }

      @Override
      public final AmberSecondary invoke() {
        // This compiles only while AmberSecondary has an accessible constructor that accepts a
        // LazyServiceLocator or a supertype of it. Changing that constructor breaks this line at
        // compile time rather than at run time.
        return new AmberSecondary(LazyServiceLocator.this);
      }
    }

    // The provider and created type carry the same family and rank in their names; the field is
    // numbered by the assignment's place in this constructor, and that order is its only link.
    this.slot2 = Slots.of(new AmberSecondaryProvider());

    final class AmberTertiaryProvider extends FunctionBase implements Producer {
      AmberTertiaryProvider() {
        super(0);
      }

      @Override
      public final AmberTertiary invoke() {
        return new AmberTertiary(LazyServiceLocator.this);
      }
    }

    // AmberTertiary closes the first family. Field numbers follow a fixed rule: field = 3 ×
    // (family position − 1) + rank, with rank 1, 2 and 3 for Primary, Secondary and Tertiary.
    // Amber is family 1, so its tertiary field is 3 × 0 + 3 = 3.
    this.slot3 = Slots.of(new AmberTertiaryProvider());

    final class BirchPrimaryProvider extends FunctionBase implements Producer {
      BirchPrimaryProvider() {
        super(0);
      }

      @Override
      public final BirchPrimary invoke() {
        return new BirchPrimary(LazyServiceLocator.this);
      }
    }

    // BirchPrimary goes to slot4, by the rule 3 × 1 + 1. The accessor slot4() returns it. For
    // fields 2 to 26 the unprefixed accessor with the same number is the one to call, while slot1
    // is read through getSlot1().
    this.slot4 = Slots.of(new BirchPrimaryProvider());

    final class BirchSecondaryProvider extends FunctionBase implements Producer {
      BirchSecondaryProvider() {
        super(0);
      }

      @Override
      public final BirchSecondary invoke() {
        return new BirchSecondary(LazyServiceLocator.this);
      }
    }

    this.slot5 = Slots.of(new BirchSecondaryProvider());

    final class BirchTertiaryProvider extends FunctionBase implements Producer {
      BirchTertiaryProvider() {
        super(0);
      }

      @Override
      public final BirchTertiary invoke() {
        return new BirchTertiary(LazyServiceLocator.this);
      }
    }

    // BirchTertiary lands at 3 × 1 + 3 = 6. Inserting a family before Birch would push this field
    // and every later one up by three. Each accessor body that names a field by number would then
    // have to be checked by hand.
    this.slot6 = Slots.of(new BirchTertiaryProvider());

    final class CedarPrimaryProvider extends FunctionBase implements Producer {
      CedarPrimaryProvider() {
        super(0);
      }

      @Override
      public final CedarPrimary invoke() {
        return new CedarPrimary(LazyServiceLocator.this);
      }
    }

    this.slot7 = Slots.of(new CedarPrimaryProvider());

    final class CedarSecondaryProvider extends FunctionBase implements Producer {
      CedarSecondaryProvider() {
        super(0);
      }

      @Override
      public final CedarSecondary invoke() {
        return new CedarSecondary(LazyServiceLocator.this);
      }
    }

    this.slot8 = Slots.of(new CedarSecondaryProvider());

    final class CedarTertiaryProvider extends FunctionBase implements Producer {
      CedarTertiaryProvider() {
        super(0);
      }

      @Override
      public final CedarTertiary invoke() {
        return new CedarTertiary(LazyServiceLocator.this);
      }
    }

    // CedarTertiary. Cedar is the third family, so its tertiary field is 3 × 2 + 3 = 9, and
    // slot9() returns it.
    this.slot9 = Slots.of(new CedarTertiaryProvider());

    final class DunePrimaryProvider extends FunctionBase implements Producer {
      DunePrimaryProvider() {
        super(0);
      }

      @Override
      public final DunePrimary invoke() {
        return new DunePrimary(LazyServiceLocator.this);
      }
    }

    // DunePrimary lands on 3 × 3 + 1 = 10 and is read through slot10(). slot11() and slot12()
    // return the other two Dune fields.
    this.slot10 = Slots.of(new DunePrimaryProvider());

    final class DuneSecondaryProvider extends FunctionBase implements Producer {
      DuneSecondaryProvider() {
        super(0);
      }

      @Override
      public final DuneSecondary invoke() {
        return new DuneSecondary(LazyServiceLocator.this);
      }
    }

    this.slot11 = Slots.of(new DuneSecondaryProvider());

    final class DuneTertiaryProvider extends FunctionBase implements Producer {
      DuneTertiaryProvider() {
        super(0);
      }

      @Override
      public final DuneTertiary invoke() {
        return new DuneTertiary(LazyServiceLocator.this);
      }
    }

    this.slot12 = Slots.of(new DuneTertiaryProvider());

    final class EmberPrimaryProvider extends FunctionBase implements Producer {
      EmberPrimaryProvider() {
        super(0);
      }

      @Override
      public final EmberPrimary invoke() {
        return new EmberPrimary(LazyServiceLocator.this);
      }
    }

    // EmberPrimary takes slot13 (3 × 4 + 1). slot13() returns it, and slot14() and slot15() return
    // the Ember secondary and tertiary fields.
    this.slot13 = Slots.of(new EmberPrimaryProvider());

    final class EmberSecondaryProvider extends FunctionBase implements Producer {
      EmberSecondaryProvider() {
        super(0);
      }

      @Override
      public final EmberSecondary invoke() {
        return new EmberSecondary(LazyServiceLocator.this);
      }
    }

    this.slot14 = Slots.of(new EmberSecondaryProvider());

    final class EmberTertiaryProvider extends FunctionBase implements Producer {
      EmberTertiaryProvider() {
        super(0);
      }

      @Override
      public final EmberTertiary invoke() {
        return new EmberTertiary(LazyServiceLocator.this);
      }
    }

    this.slot15 = Slots.of(new EmberTertiaryProvider());

    final class FernPrimaryProvider extends FunctionBase implements Producer {
      FernPrimaryProvider() {
        super(0);
      }

      @Override
      public final FernPrimary invoke() {
        return new FernPrimary(LazyServiceLocator.this);
      }
    }

    // FernPrimary takes slot16, the first field of family 6 (3 × 5 + 1). slot16() returns it.
    this.slot16 = Slots.of(new FernPrimaryProvider());

    final class FernSecondaryProvider extends FunctionBase implements Producer {
      FernSecondaryProvider() {
        super(0);
      }

      @Override
      public final FernSecondary invoke() {
        return new FernSecondary(LazyServiceLocator.this);
      }
    }

    this.slot17 = Slots.of(new FernSecondaryProvider());

    final class FernTertiaryProvider extends FunctionBase implements Producer {
      FernTertiaryProvider() {
        super(0);
      }

      @Override
      public final FernTertiary invoke() {
        return new FernTertiary(LazyServiceLocator.this);
      }
    }

    this.slot18 = Slots.of(new FernTertiaryProvider());

    final class GlacierPrimaryProvider extends FunctionBase implements Producer {
      GlacierPrimaryProvider() {
        super(0);
      }

      @Override
      public final GlacierPrimary invoke() {
        return new GlacierPrimary(LazyServiceLocator.this);
      }
    }

    // GlacierPrimary takes slot19 (3 × 6 + 1) and is read through slot19().
    this.slot19 = Slots.of(new GlacierPrimaryProvider());

    final class GlacierSecondaryProvider extends FunctionBase implements Producer {
      GlacierSecondaryProvider() {
        super(0);
      }

      @Override
      public final GlacierSecondary invoke() {
        return new GlacierSecondary(LazyServiceLocator.this);
      }
    }

    this.slot20 = Slots.of(new GlacierSecondaryProvider());

    final class GlacierTertiaryProvider extends FunctionBase implements Producer {
      GlacierTertiaryProvider() {
        super(0);
      }

      @Override
      public final GlacierTertiary invoke() {
        return new GlacierTertiary(LazyServiceLocator.this);
      }
    }

    // GlacierTertiary at slot21, read through slot21(). Like every other Slots.of call here, this
    // one receives a provider object created just for it.
    this.slot21 = Slots.of(new GlacierTertiaryProvider());

    final class HarborPrimaryProvider extends FunctionBase implements Producer {
      HarborPrimaryProvider() {
        super(0);
      }

      @Override
      public final HarborPrimary invoke() {
        return new HarborPrimary(LazyServiceLocator.this);
      }
    }

    // HarborPrimary takes slot22 (3 × 7 + 1), since Harbor is the eighth family. slot22() returns
    // it.
    this.slot22 = Slots.of(new HarborPrimaryProvider());

    final class HarborSecondaryProvider extends FunctionBase implements Producer {
      HarborSecondaryProvider() {
        super(0);
      }

      @Override
      public final HarborSecondary invoke() {
        return new HarborSecondary(LazyServiceLocator.this);
      }
    }

    this.slot23 = Slots.of(new HarborSecondaryProvider());

    final class HarborTertiaryProvider extends FunctionBase implements Producer {
      HarborTertiaryProvider() {
        super(0);
      }

      @Override
      public final HarborTertiary invoke() {
        return new HarborTertiary(LazyServiceLocator.this);
      }
    }

    this.slot24 = Slots.of(new HarborTertiaryProvider());

    final class IrisPrimaryProvider extends FunctionBase implements Producer {
      IrisPrimaryProvider() {
        super(0);
      }

      @Override
      public final IrisPrimary invoke() {
        return new IrisPrimary(LazyServiceLocator.this);
      }
    }

    // IrisPrimary at slot25 (3 × 8 + 1), returned by slot25(). slot26() still matches its own
    // field, but IrisTertiary at slot27 switches to getSlot27().
    this.slot25 = Slots.of(new IrisPrimaryProvider());

    final class IrisSecondaryProvider extends FunctionBase implements Producer {
      IrisSecondaryProvider() {
        super(0);
      }

      @Override
      public final IrisSecondary invoke() {
        return new IrisSecondary(LazyServiceLocator.this);
      }
    }

    this.slot26 = Slots.of(new IrisSecondaryProvider());

    final class IrisTertiaryProvider extends FunctionBase implements Producer {
      IrisTertiaryProvider() {
        super(0);
      }

      @Override
      public final IrisTertiary invoke() {
        return new IrisTertiary(LazyServiceLocator.this);
      }
    }

    // IrisTertiary at slot27. From here up to slot53, each field is returned by the getSlot
    // accessor with the same number, e.g. getSlot27() for this one.
    this.slot27 = Slots.of(new IrisTertiaryProvider());

    final class JasperPrimaryProvider extends FunctionBase implements Producer {
      JasperPrimaryProvider() {
        super(0);
      }

      @Override
      public final JasperPrimary invoke() {
        return new JasperPrimary(LazyServiceLocator.this);
      }
    }

    // JasperPrimary at slot28 (3 × 9 + 1), returned by getSlot28().
    this.slot28 = Slots.of(new JasperPrimaryProvider());

    final class JasperSecondaryProvider extends FunctionBase implements Producer {
      JasperSecondaryProvider() {
        super(0);
      }

      @Override
      public final JasperSecondary invoke() {
        return new JasperSecondary(LazyServiceLocator.this);
      }
    }

    this.slot29 = Slots.of(new JasperSecondaryProvider());

    final class JasperTertiaryProvider extends FunctionBase implements Producer {
      JasperTertiaryProvider() {
        super(0);
      }

      @Override
      public final JasperTertiary invoke() {
        return new JasperTertiary(LazyServiceLocator.this);
      }
    }

    // JasperTertiary at slot30, the last flat-named type before the Kelp family. It is read
    // through getSlot30().
    this.slot30 = Slots.of(new JasperTertiaryProvider());

    // The provider's own name stays flat, KelpPrimaryProvider, while the type it builds is
    // Kelp.Primary. Only the created type changes shape between families.
    final class KelpPrimaryProvider extends FunctionBase implements Producer {
      KelpPrimaryProvider() {
        super(0);
      }

      /**
       * From this family on, some created types are nested, as in Kelp.Primary, instead of flat,
       * as in KelpPrimary. The field stays numbered, as in slot31, either way.
       */
      @Override
      public final Kelp.Primary invoke() {
        // new Kelp.Primary(...) with no outer object compiles only when Primary is a static member
        // of Kelp. Each created object is therefore independent of any Kelp instance and receives
        // just the locator.
        return new Kelp.Primary(LazyServiceLocator.this);
      }
    }

    // Kelp.Primary at slot31 (3 × 10 + 1), returned by getSlot31().
    this.slot31 = Slots.of(new KelpPrimaryProvider());

    final class KelpSecondaryProvider extends FunctionBase implements Producer {
      KelpSecondaryProvider() {
        super(0);
      }

      @Override
      public final Kelp.Secondary invoke() {
        return new Kelp.Secondary(LazyServiceLocator.this);
      }
    }

    // Kelp.Secondary at slot32, returned by getSlot32().
    this.slot32 = Slots.of(new KelpSecondaryProvider());

    final class KelpTertiaryProvider extends FunctionBase implements Producer {
      KelpTertiaryProvider() {
        super(0);
      }

      @Override
      public final Kelp.Tertiary invoke() {
        return new Kelp.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot33 = Slots.of(new KelpTertiaryProvider());

    final class LagoonPrimaryProvider extends FunctionBase implements Producer {
      LagoonPrimaryProvider() {
        super(0);
      }

      @Override
      public final Lagoon.Primary invoke() {
        return new Lagoon.Primary(LazyServiceLocator.this);
      }
    }

    // Lagoon.Primary at 3 × 11 + 1 = 34, returned by getSlot34().
    this.slot34 = Slots.of(new LagoonPrimaryProvider());

    final class LagoonSecondaryProvider extends FunctionBase implements Producer {
      LagoonSecondaryProvider() {
        super(0);
      }

      @Override
      public final Lagoon.Secondary invoke() {
        return new Lagoon.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot35 = Slots.of(new LagoonSecondaryProvider());

    final class LagoonTertiaryProvider extends FunctionBase implements Producer {
      LagoonTertiaryProvider() {
        super(0);
      }

      @Override
      public final Lagoon.Tertiary invoke() {
        return new Lagoon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot36 = Slots.of(new LagoonTertiaryProvider());

    final class MaplePrimaryProvider extends FunctionBase implements Producer {
      MaplePrimaryProvider() {
        super(0);
      }

      @Override
      public final Maple.Primary invoke() {
        return new Maple.Primary(LazyServiceLocator.this);
      }
    }

    // Maple.Primary at slot37 (3 × 12 + 1), returned by getSlot37(). Maple is the third nested
    // family in a row.
    this.slot37 = Slots.of(new MaplePrimaryProvider());

    final class MapleSecondaryProvider extends FunctionBase implements Producer {
      MapleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Maple.Secondary invoke() {
        return new Maple.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot38 = Slots.of(new MapleSecondaryProvider());

    final class MapleTertiaryProvider extends FunctionBase implements Producer {
      MapleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Maple.Tertiary invoke() {
        return new Maple.Tertiary(LazyServiceLocator.this);
      }
    }

    // Maple.Tertiary at slot39, returned by getSlot39().
    this.slot39 = Slots.of(new MapleTertiaryProvider());

    final class NectarPrimaryProvider extends FunctionBase implements Producer {
      NectarPrimaryProvider() {
        super(0);
      }

      @Override
      public final NectarPrimary invoke() {
        return new NectarPrimary(LazyServiceLocator.this);
      }
    }

    // NectarPrimary at slot40 (3 × 13 + 1) brings back a flat type name, returned by getSlot40().
    // The provider naming is the same for flat and nested families.
    this.slot40 = Slots.of(new NectarPrimaryProvider());

    final class NectarSecondaryProvider extends FunctionBase implements Producer {
      NectarSecondaryProvider() {
        super(0);
      }

      @Override
      public final NectarSecondary invoke() {
        return new NectarSecondary(LazyServiceLocator.this);
      }
    }

    this.slot41 = Slots.of(new NectarSecondaryProvider());

    final class NectarTertiaryProvider extends FunctionBase implements Producer {
      NectarTertiaryProvider() {
        super(0);
      }

      @Override
      public final NectarTertiary invoke() {
        return new NectarTertiary(LazyServiceLocator.this);
      }
    }

    this.slot42 = Slots.of(new NectarTertiaryProvider());

    final class OrchidPrimaryProvider extends FunctionBase implements Producer {
      OrchidPrimaryProvider() {
        super(0);
      }

      @Override
      public final OrchidPrimary invoke() {
        return new OrchidPrimary(LazyServiceLocator.this);
      }
    }

    // OrchidPrimary at slot43 (3 × 14 + 1), returned by getSlot43().
    this.slot43 = Slots.of(new OrchidPrimaryProvider());

    final class OrchidSecondaryProvider extends FunctionBase implements Producer {
      OrchidSecondaryProvider() {
        super(0);
      }

      @Override
      public final OrchidSecondary invoke() {
        return new OrchidSecondary(LazyServiceLocator.this);
      }
    }

    this.slot44 = Slots.of(new OrchidSecondaryProvider());

    final class OrchidTertiaryProvider extends FunctionBase implements Producer {
      OrchidTertiaryProvider() {
        super(0);
      }

      @Override
      public final OrchidTertiary invoke() {
        return new OrchidTertiary(LazyServiceLocator.this);
      }
    }

    this.slot45 = Slots.of(new OrchidTertiaryProvider());

    final class PebblePrimaryProvider extends FunctionBase implements Producer {
      PebblePrimaryProvider() {
        super(0);
      }

      @Override
      public final PebblePrimary invoke() {
        return new PebblePrimary(LazyServiceLocator.this);
      }
    }

    // PebblePrimary at slot46 (3 × 15 + 1), returned by getSlot46().
    this.slot46 = Slots.of(new PebblePrimaryProvider());

    final class PebbleSecondaryProvider extends FunctionBase implements Producer {
      PebbleSecondaryProvider() {
        super(0);
      }

      @Override
      public final PebbleSecondary invoke() {
        return new PebbleSecondary(LazyServiceLocator.this);
      }
    }

    this.slot47 = Slots.of(new PebbleSecondaryProvider());

    final class PebbleTertiaryProvider extends FunctionBase implements Producer {
      PebbleTertiaryProvider() {
        super(0);
      }

      @Override
      public final PebbleTertiary invoke() {
        return new PebbleTertiary(LazyServiceLocator.this);
      }
    }

    this.slot48 = Slots.of(new PebbleTertiaryProvider());

    final class QuartzPrimaryProvider extends FunctionBase implements Producer {
      QuartzPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuartzPrimary invoke() {
        return new QuartzPrimary(LazyServiceLocator.this);
      }
    }

    // QuartzPrimary at slot49 (3 × 16 + 1), returned by getSlot49().
    this.slot49 = Slots.of(new QuartzPrimaryProvider());

    final class QuartzSecondaryProvider extends FunctionBase implements Producer {
      QuartzSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuartzSecondary invoke() {
        return new QuartzSecondary(LazyServiceLocator.this);
      }
    }

    this.slot50 = Slots.of(new QuartzSecondaryProvider());

    final class QuartzTertiaryProvider extends FunctionBase implements Producer {
      QuartzTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuartzTertiary invoke() {
        return new QuartzTertiary(LazyServiceLocator.this);
      }
    }

    this.slot51 = Slots.of(new QuartzTertiaryProvider());

    final class ReefPrimaryProvider extends FunctionBase implements Producer {
      ReefPrimaryProvider() {
        super(0);
      }

      @Override
      public final ReefPrimary invoke() {
        return new ReefPrimary(LazyServiceLocator.this);
      }
    }

    // ReefPrimary at slot52, returned by getSlot52(). The next field, slot53, is the last in this
    // run that is read through a getSlot accessor with its own number.
    this.slot52 = Slots.of(new ReefPrimaryProvider());

    final class ReefSecondaryProvider extends FunctionBase implements Producer {
      ReefSecondaryProvider() {
        super(0);
      }

      @Override
      public final ReefSecondary invoke() {
        return new ReefSecondary(LazyServiceLocator.this);
      }
    }

    this.slot53 = Slots.of(new ReefSecondaryProvider());

    final class ReefTertiaryProvider extends FunctionBase implements Producer {
      ReefTertiaryProvider() {
        super(0);
      }

      @Override
      public final ReefTertiary invoke() {
        return new ReefTertiary(LazyServiceLocator.this);
      }
    }

    // ReefTertiary at slot54, read through slot54(). From here to slot72, the unprefixed accessor
    // with the same number returns each field.
    this.slot54 = Slots.of(new ReefTertiaryProvider());

    final class SagePrimaryProvider extends FunctionBase implements Producer {
      SagePrimaryProvider() {
        super(0);
      }

      @Override
      public final SagePrimary invoke() {
        return new SagePrimary(LazyServiceLocator.this);
      }
    }

    // SagePrimary at slot55 (3 × 18 + 1), returned by slot55().
    this.slot55 = Slots.of(new SagePrimaryProvider());

    final class SageSecondaryProvider extends FunctionBase implements Producer {
      SageSecondaryProvider() {
        super(0);
      }

      @Override
      public final SageSecondary invoke() {
        return new SageSecondary(LazyServiceLocator.this);
      }
    }

    this.slot56 = Slots.of(new SageSecondaryProvider());

    final class SageTertiaryProvider extends FunctionBase implements Producer {
      SageTertiaryProvider() {
        super(0);
      }

      @Override
      public final SageTertiary invoke() {
        return new SageTertiary(LazyServiceLocator.this);
      }
    }

    this.slot57 = Slots.of(new SageTertiaryProvider());

    final class TundraPrimaryProvider extends FunctionBase implements Producer {
      TundraPrimaryProvider() {
        super(0);
      }

      @Override
      public final TundraPrimary invoke() {
        return new TundraPrimary(LazyServiceLocator.this);
      }
    }

    // TundraPrimary at slot58 (3 × 19 + 1), returned by slot58().
    this.slot58 = Slots.of(new TundraPrimaryProvider());

    final class TundraSecondaryProvider extends FunctionBase implements Producer {
      TundraSecondaryProvider() {
        super(0);
      }

      @Override
      public final TundraSecondary invoke() {
        return new TundraSecondary(LazyServiceLocator.this);
      }
    }

    this.slot59 = Slots.of(new TundraSecondaryProvider());

    final class TundraTertiaryProvider extends FunctionBase implements Producer {
      TundraTertiaryProvider() {
        super(0);
      }

      @Override
      public final TundraTertiary invoke() {
        return new TundraTertiary(LazyServiceLocator.this);
      }
    }

    this.slot60 = Slots.of(new TundraTertiaryProvider());

    final class UmberPrimaryProvider extends FunctionBase implements Producer {
      UmberPrimaryProvider() {
        super(0);
      }

      @Override
      public final UmberPrimary invoke() {
        return new UmberPrimary(LazyServiceLocator.this);
      }
    }

    // UmberPrimary at slot61 (3 × 20 + 1), returned by slot61().
    this.slot61 = Slots.of(new UmberPrimaryProvider());

    final class UmberSecondaryProvider extends FunctionBase implements Producer {
      UmberSecondaryProvider() {
        super(0);
      }

      @Override
      public final UmberSecondary invoke() {
        return new UmberSecondary(LazyServiceLocator.this);
      }
    }

    this.slot62 = Slots.of(new UmberSecondaryProvider());

    final class UmberTertiaryProvider extends FunctionBase implements Producer {
      UmberTertiaryProvider() {
        super(0);
      }

      @Override
      public final UmberTertiary invoke() {
        return new UmberTertiary(LazyServiceLocator.this);
      }
    }

    this.slot63 = Slots.of(new UmberTertiaryProvider());

    final class ValleyPrimaryProvider extends FunctionBase implements Producer {
      ValleyPrimaryProvider() {
        super(0);
      }

      @Override
      public final ValleyPrimary invoke() {
        return new ValleyPrimary(LazyServiceLocator.this);
      }
    }

    // ValleyPrimary at slot64 (3 × 21 + 1), returned by slot64().
    this.slot64 = Slots.of(new ValleyPrimaryProvider());

    final class ValleySecondaryProvider extends FunctionBase implements Producer {
      ValleySecondaryProvider() {
        super(0);
      }

      @Override
      public final ValleySecondary invoke() {
        return new ValleySecondary(LazyServiceLocator.this);
      }
    }

    this.slot65 = Slots.of(new ValleySecondaryProvider());

    final class ValleyTertiaryProvider extends FunctionBase implements Producer {
      ValleyTertiaryProvider() {
        super(0);
      }

      @Override
      public final ValleyTertiary invoke() {
        return new ValleyTertiary(LazyServiceLocator.this);
      }
    }

    this.slot66 = Slots.of(new ValleyTertiaryProvider());

    final class WillowPrimaryProvider extends FunctionBase implements Producer {
      WillowPrimaryProvider() {
        super(0);
      }

      @Override
      public final WillowPrimary invoke() {
        return new WillowPrimary(LazyServiceLocator.this);
      }
    }

    // WillowPrimary at slot67 (3 × 22 + 1), returned by slot67().
    this.slot67 = Slots.of(new WillowPrimaryProvider());

    final class WillowSecondaryProvider extends FunctionBase implements Producer {
      WillowSecondaryProvider() {
        super(0);
      }

      @Override
      public final WillowSecondary invoke() {
        return new WillowSecondary(LazyServiceLocator.this);
      }
    }

    this.slot68 = Slots.of(new WillowSecondaryProvider());

    final class WillowTertiaryProvider extends FunctionBase implements Producer {
      WillowTertiaryProvider() {
        super(0);
      }

      @Override
      public final WillowTertiary invoke() {
        return new WillowTertiary(LazyServiceLocator.this);
      }
    }

    this.slot69 = Slots.of(new WillowTertiaryProvider());

    final class YarrowPrimaryProvider extends FunctionBase implements Producer {
      YarrowPrimaryProvider() {
        super(0);
      }

      @Override
      public final YarrowPrimary invoke() {
        return new YarrowPrimary(LazyServiceLocator.this);
      }
    }

    // YarrowPrimary at slot70 (3 × 23 + 1). No family starts with X, so Yarrow is the 24th family
    // and Zephyr follows as the 25th.
    this.slot70 = Slots.of(new YarrowPrimaryProvider());

    final class YarrowSecondaryProvider extends FunctionBase implements Producer {
      YarrowSecondaryProvider() {
        super(0);
      }

      @Override
      public final YarrowSecondary invoke() {
        return new YarrowSecondary(LazyServiceLocator.this);
      }
    }

    this.slot71 = Slots.of(new YarrowSecondaryProvider());

    final class YarrowTertiaryProvider extends FunctionBase implements Producer {
      YarrowTertiaryProvider() {
        super(0);
      }

      @Override
      public final YarrowTertiary invoke() {
        return new YarrowTertiary(LazyServiceLocator.this);
      }
    }

    // YarrowTertiary at slot72, the last field in the run read through matching unprefixed
    // accessors slot54() to slot72().
    this.slot72 = Slots.of(new YarrowTertiaryProvider());

    final class ZephyrPrimaryProvider extends FunctionBase implements Producer {
      ZephyrPrimaryProvider() {
        super(0);
      }

      @Override
      public final Zephyr.Primary invoke() {
        return new Zephyr.Primary(LazyServiceLocator.this);
      }
    }

    // Zephyr.Primary at slot73 (3 × 24 + 1). getSlot73() returns it, but slot73() returns slot112,
    // Meadow.Primary.
    this.slot73 = Slots.of(new ZephyrPrimaryProvider());

    final class ZephyrSecondaryProvider extends FunctionBase implements Producer {
      ZephyrSecondaryProvider() {
        super(0);
      }

      @Override
      public final Zephyr.Secondary invoke() {
        return new Zephyr.Secondary(LazyServiceLocator.this);
      }
    }

    // Zephyr.Secondary at slot74, returned by getSlot74(). slot74() returns slot113,
    // Meadow.Secondary.
    this.slot74 = Slots.of(new ZephyrSecondaryProvider());

    final class ZephyrTertiaryProvider extends FunctionBase implements Producer {
      ZephyrTertiaryProvider() {
        super(0);
      }

      @Override
      public final Zephyr.Tertiary invoke() {
        return new Zephyr.Tertiary(LazyServiceLocator.this);
      }
    }

    // Zephyr.Tertiary at slot75, returned by getSlot75(). slot75() returns slot114,
    // Meadow.Tertiary.
    this.slot75 = Slots.of(new ZephyrTertiaryProvider());

    final class AcornPrimaryProvider extends FunctionBase implements Producer {
      AcornPrimaryProvider() {
        super(0);
      }

      @Override
      public final AcornPrimary invoke() {
        // Families continue past the end of the alphabet with a second run of names. Type names
        // must stay unique across all runs, so a new family needs a name not used earlier in this
        // class.
        return new AcornPrimary(LazyServiceLocator.this);
      }
    }

    // AcornPrimary at slot76, which is 3 × 25 + 1 since Acorn is the 26th family. getSlot76()
    // returns it, while slot76() returns slot115, NimbusPrimary.
    this.slot76 = Slots.of(new AcornPrimaryProvider());

    final class AcornSecondaryProvider extends FunctionBase implements Producer {
      AcornSecondaryProvider() {
        super(0);
      }

      @Override
      public final AcornSecondary invoke() {
        return new AcornSecondary(LazyServiceLocator.this);
      }
    }

    this.slot77 = Slots.of(new AcornSecondaryProvider());

    final class AcornTertiaryProvider extends FunctionBase implements Producer {
      AcornTertiaryProvider() {
        super(0);
      }

      @Override
      public final AcornTertiary invoke() {
        return new AcornTertiary(LazyServiceLocator.this);
      }
    }

    // AcornTertiary at slot78, returned by getSlot78(). slot78() returns slot117, NimbusTertiary.
    this.slot78 = Slots.of(new AcornTertiaryProvider());

    final class BasaltPrimaryProvider extends FunctionBase implements Producer {
      BasaltPrimaryProvider() {
        super(0);
      }

      @Override
      public final Basalt.Primary invoke() {
        return new Basalt.Primary(LazyServiceLocator.this);
      }
    }

    // Basalt.Primary at slot79 (3 × 26 + 1), returned by getSlot79().
    this.slot79 = Slots.of(new BasaltPrimaryProvider());

    final class BasaltSecondaryProvider extends FunctionBase implements Producer {
      BasaltSecondaryProvider() {
        super(0);
      }

      @Override
      public final Basalt.Secondary invoke() {
        return new Basalt.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot80 = Slots.of(new BasaltSecondaryProvider());

    final class BasaltTertiaryProvider extends FunctionBase implements Producer {
      BasaltTertiaryProvider() {
        super(0);
      }

      @Override
      public final Basalt.Tertiary invoke() {
        return new Basalt.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot81 = Slots.of(new BasaltTertiaryProvider());

    final class CanyonPrimaryProvider extends FunctionBase implements Producer {
      CanyonPrimaryProvider() {
        super(0);
      }

      @Override
      public final Canyon.Primary invoke() {
        return new Canyon.Primary(LazyServiceLocator.this);
      }
    }

    // Canyon.Primary at slot82 (3 × 27 + 1), returned by getSlot82().
    this.slot82 = Slots.of(new CanyonPrimaryProvider());

    final class CanyonSecondaryProvider extends FunctionBase implements Producer {
      CanyonSecondaryProvider() {
        super(0);
      }

      @Override
      public final Canyon.Secondary invoke() {
        return new Canyon.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot83 = Slots.of(new CanyonSecondaryProvider());

    final class CanyonTertiaryProvider extends FunctionBase implements Producer {
      CanyonTertiaryProvider() {
        super(0);
      }

      @Override
      public final Canyon.Tertiary invoke() {
        return new Canyon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot84 = Slots.of(new CanyonTertiaryProvider());

    final class DeltaPrimaryProvider extends FunctionBase implements Producer {
      DeltaPrimaryProvider() {
        super(0);
      }

      @Override
      public final DeltaPrimary invoke() {
        return new DeltaPrimary(LazyServiceLocator.this);
      }
    }

    // DeltaPrimary at slot85, returned by getSlot85(). Fields 73 to 96 are each read through the
    // getSlot accessor with their own number.
    this.slot85 = Slots.of(new DeltaPrimaryProvider());

    final class DeltaSecondaryProvider extends FunctionBase implements Producer {
      DeltaSecondaryProvider() {
        super(0);
      }

      @Override
      public final DeltaSecondary invoke() {
        return new DeltaSecondary(LazyServiceLocator.this);
      }
    }

    this.slot86 = Slots.of(new DeltaSecondaryProvider());

    final class DeltaTertiaryProvider extends FunctionBase implements Producer {
      DeltaTertiaryProvider() {
        super(0);
      }

      @Override
      public final DeltaTertiary invoke() {
        return new DeltaTertiary(LazyServiceLocator.this);
      }
    }

    this.slot87 = Slots.of(new DeltaTertiaryProvider());

    final class EstuaryPrimaryProvider extends FunctionBase implements Producer {
      EstuaryPrimaryProvider() {
        super(0);
      }

      @Override
      public final EstuaryPrimary invoke() {
        return new EstuaryPrimary(LazyServiceLocator.this);
      }
    }

    // EstuaryPrimary at slot88 (3 × 29 + 1), returned by getSlot88().
    this.slot88 = Slots.of(new EstuaryPrimaryProvider());

    final class EstuarySecondaryProvider extends FunctionBase implements Producer {
      EstuarySecondaryProvider() {
        super(0);
      }

      @Override
      public final EstuarySecondary invoke() {
        return new EstuarySecondary(LazyServiceLocator.this);
      }
    }

    this.slot89 = Slots.of(new EstuarySecondaryProvider());

    final class EstuaryTertiaryProvider extends FunctionBase implements Producer {
      EstuaryTertiaryProvider() {
        super(0);
      }

      @Override
      public final EstuaryTertiary invoke() {
        return new EstuaryTertiary(LazyServiceLocator.this);
      }
    }

    this.slot90 = Slots.of(new EstuaryTertiaryProvider());

    final class FlintPrimaryProvider extends FunctionBase implements Producer {
      FlintPrimaryProvider() {
        super(0);
      }

      @Override
      public final FlintPrimary invoke() {
        return new FlintPrimary(LazyServiceLocator.this);
      }
    }

    // FlintPrimary at slot91 (3 × 30 + 1), returned by getSlot91().
    this.slot91 = Slots.of(new FlintPrimaryProvider());

    final class FlintSecondaryProvider extends FunctionBase implements Producer {
      FlintSecondaryProvider() {
        super(0);
      }

      @Override
      public final FlintSecondary invoke() {
        return new FlintSecondary(LazyServiceLocator.this);
      }
    }

    this.slot92 = Slots.of(new FlintSecondaryProvider());

    final class FlintTertiaryProvider extends FunctionBase implements Producer {
      FlintTertiaryProvider() {
        super(0);
      }

      @Override
      public final FlintTertiary invoke() {
        return new FlintTertiary(LazyServiceLocator.this);
      }
    }

    this.slot93 = Slots.of(new FlintTertiaryProvider());

    final class GarnetPrimaryProvider extends FunctionBase implements Producer {
      GarnetPrimaryProvider() {
        super(0);
      }

      @Override
      public final GarnetPrimary invoke() {
        return new GarnetPrimary(LazyServiceLocator.this);
      }
    }

    // GarnetPrimary at slot94 (3 × 31 + 1), returned by getSlot94().
    this.slot94 = Slots.of(new GarnetPrimaryProvider());

    final class GarnetSecondaryProvider extends FunctionBase implements Producer {
      GarnetSecondaryProvider() {
        super(0);
      }

      @Override
      public final GarnetSecondary invoke() {
        return new GarnetSecondary(LazyServiceLocator.this);
      }
    }

    this.slot95 = Slots.of(new GarnetSecondaryProvider());

    final class GarnetTertiaryProvider extends FunctionBase implements Producer {
      GarnetTertiaryProvider() {
        super(0);
      }

      @Override
      public final GarnetTertiary invoke() {
        return new GarnetTertiary(LazyServiceLocator.this);
      }
    }

    this.slot96 = Slots.of(new GarnetTertiaryProvider());

    final class HeatherPrimaryProvider extends FunctionBase implements Producer {
      HeatherPrimaryProvider() {
        super(0);
      }

      @Override
      public final Heather.Primary invoke() {
        return new Heather.Primary(LazyServiceLocator.this);
      }
    }

    // Heather.Primary at slot97 (3 × 32 + 1). The Heather fields 97 to 99 come back from
    // slot106(), slot107() and slot108(), so for this family the accessor number is the field
    // number plus 9.
    this.slot97 = Slots.of(new HeatherPrimaryProvider());

    final class HeatherSecondaryProvider extends FunctionBase implements Producer {
      HeatherSecondaryProvider() {
        super(0);
      }

      @Override
      public final Heather.Secondary invoke() {
        return new Heather.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot98 = Slots.of(new HeatherSecondaryProvider());

    final class HeatherTertiaryProvider extends FunctionBase implements Producer {
      HeatherTertiaryProvider() {
        super(0);
      }

      @Override
      public final Heather.Tertiary invoke() {
        return new Heather.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot99 = Slots.of(new HeatherTertiaryProvider());

    final class IndigoPrimaryProvider extends FunctionBase implements Producer {
      IndigoPrimaryProvider() {
        super(0);
      }

      @Override
      public final IndigoPrimary invoke() {
        return new IndigoPrimary(LazyServiceLocator.this);
      }
    }

    // IndigoPrimary at slot100, returned by getSlot100(). getSlot100() to getSlot102() cover the
    // Indigo family.
    this.slot100 = Slots.of(new IndigoPrimaryProvider());

    final class IndigoSecondaryProvider extends FunctionBase implements Producer {
      IndigoSecondaryProvider() {
        super(0);
      }

      @Override
      public final IndigoSecondary invoke() {
        return new IndigoSecondary(LazyServiceLocator.this);
      }
    }

    this.slot101 = Slots.of(new IndigoSecondaryProvider());

    final class IndigoTertiaryProvider extends FunctionBase implements Producer {
      IndigoTertiaryProvider() {
        super(0);
      }

      @Override
      public final IndigoTertiary invoke() {
        return new IndigoTertiary(LazyServiceLocator.this);
      }
    }

    this.slot102 = Slots.of(new IndigoTertiaryProvider());

    final class JuniperPrimaryProvider extends FunctionBase implements Producer {
      JuniperPrimaryProvider() {
        super(0);
      }

      @Override
      public final Juniper.Primary invoke() {
        return new Juniper.Primary(LazyServiceLocator.this);
      }
    }

    // Juniper.Primary at slot103, returned by slot109(). slot109() to slot111() return fields 103
    // to 105, six lower than their names.
    this.slot103 = Slots.of(new JuniperPrimaryProvider());

    final class JuniperSecondaryProvider extends FunctionBase implements Producer {
      JuniperSecondaryProvider() {
        super(0);
      }

      @Override
      public final Juniper.Secondary invoke() {
        return new Juniper.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot104 = Slots.of(new JuniperSecondaryProvider());

    final class JuniperTertiaryProvider extends FunctionBase implements Producer {
      JuniperTertiaryProvider() {
        super(0);
      }

      @Override
      public final Juniper.Tertiary invoke() {
        return new Juniper.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot105 = Slots.of(new JuniperTertiaryProvider());

    final class KestrelPrimaryProvider extends FunctionBase implements Producer {
      KestrelPrimaryProvider() {
        super(0);
      }

      @Override
      public final KestrelPrimary invoke() {
        return new KestrelPrimary(LazyServiceLocator.this);
      }
    }

    // KestrelPrimary at slot106 (3 × 35 + 1), returned by slot112(). slot112() to slot114() cover
    // fields 106 to 108, while slot106() itself returns slot97.
    this.slot106 = Slots.of(new KestrelPrimaryProvider());

    final class KestrelSecondaryProvider extends FunctionBase implements Producer {
      KestrelSecondaryProvider() {
        super(0);
      }

      @Override
      public final KestrelSecondary invoke() {
        return new KestrelSecondary(LazyServiceLocator.this);
      }
    }

    this.slot107 = Slots.of(new KestrelSecondaryProvider());

    final class KestrelTertiaryProvider extends FunctionBase implements Producer {
      KestrelTertiaryProvider() {
        super(0);
      }

      @Override
      public final KestrelTertiary invoke() {
        return new KestrelTertiary(LazyServiceLocator.this);
      }
    }

    this.slot108 = Slots.of(new KestrelTertiaryProvider());

    final class LichenPrimaryProvider extends FunctionBase implements Producer {
      LichenPrimaryProvider() {
        super(0);
      }

      @Override
      public final Lichen.Primary invoke() {
        return new Lichen.Primary(LazyServiceLocator.this);
      }
    }

    // Lichen.Primary at slot109, returned by slot115(). slot115() to slot117() cover fields 109 to
    // 111, while slot109() itself returns slot103.
    this.slot109 = Slots.of(new LichenPrimaryProvider());

    final class LichenSecondaryProvider extends FunctionBase implements Producer {
      LichenSecondaryProvider() {
        super(0);
      }

      @Override
      public final Lichen.Secondary invoke() {
        return new Lichen.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot110 = Slots.of(new LichenSecondaryProvider());

    final class LichenTertiaryProvider extends FunctionBase implements Producer {
      LichenTertiaryProvider() {
        super(0);
      }

      @Override
      public final Lichen.Tertiary invoke() {
        return new Lichen.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot111 = Slots.of(new LichenTertiaryProvider());

    final class MeadowPrimaryProvider extends FunctionBase implements Producer {
      MeadowPrimaryProvider() {
        super(0);
      }

      @Override
      public final Meadow.Primary invoke() {
        return new Meadow.Primary(LazyServiceLocator.this);
      }
    }

    // Meadow.Primary at slot112 (3 × 37 + 1), returned by slot73(). slot73() to slot75() cover
    // fields 112 to 114, and slot112() itself returns slot106.
    this.slot112 = Slots.of(new MeadowPrimaryProvider());

    final class MeadowSecondaryProvider extends FunctionBase implements Producer {
      MeadowSecondaryProvider() {
        super(0);
      }

      @Override
      public final Meadow.Secondary invoke() {
        return new Meadow.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot113 = Slots.of(new MeadowSecondaryProvider());

    final class MeadowTertiaryProvider extends FunctionBase implements Producer {
      MeadowTertiaryProvider() {
        super(0);
      }

      @Override
      public final Meadow.Tertiary invoke() {
        return new Meadow.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot114 = Slots.of(new MeadowTertiaryProvider());

    final class NimbusPrimaryProvider extends FunctionBase implements Producer {
      NimbusPrimaryProvider() {
        super(0);
      }

      @Override
      public final NimbusPrimary invoke() {
        return new NimbusPrimary(LazyServiceLocator.this);
      }
    }

    // NimbusPrimary at slot115, returned by slot76(). slot76() to slot78() cover fields 115 to
    // 117, 39 below the field numbers, and slot115() itself returns slot109.
    this.slot115 = Slots.of(new NimbusPrimaryProvider());

    final class NimbusSecondaryProvider extends FunctionBase implements Producer {
      NimbusSecondaryProvider() {
        super(0);
      }

      @Override
      public final NimbusSecondary invoke() {
        return new NimbusSecondary(LazyServiceLocator.this);
      }
    }

    this.slot116 = Slots.of(new NimbusSecondaryProvider());

    final class NimbusTertiaryProvider extends FunctionBase implements Producer {
      NimbusTertiaryProvider() {
        super(0);
      }

      @Override
      public final NimbusTertiary invoke() {
        return new NimbusTertiary(LazyServiceLocator.this);
      }
    }

    this.slot117 = Slots.of(new NimbusTertiaryProvider());

    final class OasisPrimaryProvider extends FunctionBase implements Producer {
      OasisPrimaryProvider() {
        super(0);
      }

      @Override
      public final Oasis.Primary invoke() {
        return new Oasis.Primary(LazyServiceLocator.this);
      }
    }

    // Oasis.Primary at slot118 (3 × 39 + 1), returned by slot118(). From here to slot130, each
    // unprefixed accessor returns the field with its own number again.
    this.slot118 = Slots.of(new OasisPrimaryProvider());

    final class OasisSecondaryProvider extends FunctionBase implements Producer {
      OasisSecondaryProvider() {
        super(0);
      }

      @Override
      public final Oasis.Secondary invoke() {
        return new Oasis.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot119 = Slots.of(new OasisSecondaryProvider());

    final class OasisTertiaryProvider extends FunctionBase implements Producer {
      OasisTertiaryProvider() {
        super(0);
      }

      @Override
      public final Oasis.Tertiary invoke() {
        return new Oasis.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot120 = Slots.of(new OasisTertiaryProvider());

    final class PrairiePrimaryProvider extends FunctionBase implements Producer {
      PrairiePrimaryProvider() {
        super(0);
      }

      @Override
      public final PrairiePrimary invoke() {
        return new PrairiePrimary(LazyServiceLocator.this);
      }
    }

    // PrairiePrimary at slot121, returned by slot121().
    this.slot121 = Slots.of(new PrairiePrimaryProvider());

    final class PrairieSecondaryProvider extends FunctionBase implements Producer {
      PrairieSecondaryProvider() {
        super(0);
      }

      @Override
      public final PrairieSecondary invoke() {
        return new PrairieSecondary(LazyServiceLocator.this);
      }
    }

    this.slot122 = Slots.of(new PrairieSecondaryProvider());

    final class PrairieTertiaryProvider extends FunctionBase implements Producer {
      PrairieTertiaryProvider() {
        super(0);
      }

      @Override
      public final PrairieTertiary invoke() {
        return new PrairieTertiary(LazyServiceLocator.this);
      }
    }

    this.slot123 = Slots.of(new PrairieTertiaryProvider());

    final class QuillPrimaryProvider extends FunctionBase implements Producer {
      QuillPrimaryProvider() {
        super(0);
      }

      @Override
      public final Quill.Primary invoke() {
        return new Quill.Primary(LazyServiceLocator.this);
      }
    }

    // Quill.Primary at slot124 (3 × 41 + 1), returned by slot124().
    this.slot124 = Slots.of(new QuillPrimaryProvider());

    final class QuillSecondaryProvider extends FunctionBase implements Producer {
      QuillSecondaryProvider() {
        super(0);
      }

      @Override
      public final Quill.Secondary invoke() {
        return new Quill.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot125 = Slots.of(new QuillSecondaryProvider());

    final class QuillTertiaryProvider extends FunctionBase implements Producer {
      QuillTertiaryProvider() {
        super(0);
      }

      @Override
      public final Quill.Tertiary invoke() {
        return new Quill.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot126 = Slots.of(new QuillTertiaryProvider());

    final class RavenPrimaryProvider extends FunctionBase implements Producer {
      RavenPrimaryProvider() {
        super(0);
      }

      @Override
      public final RavenPrimary invoke() {
        return new RavenPrimary(LazyServiceLocator.this);
      }
    }

    // RavenPrimary at slot127 (3 × 42 + 1), returned by slot127().
    this.slot127 = Slots.of(new RavenPrimaryProvider());

    final class RavenSecondaryProvider extends FunctionBase implements Producer {
      RavenSecondaryProvider() {
        super(0);
      }

      @Override
      public final RavenSecondary invoke() {
        return new RavenSecondary(LazyServiceLocator.this);
      }
    }

    this.slot128 = Slots.of(new RavenSecondaryProvider());

    final class RavenTertiaryProvider extends FunctionBase implements Producer {
      RavenTertiaryProvider() {
        super(0);
      }

      @Override
      public final RavenTertiary invoke() {
        return new RavenTertiary(LazyServiceLocator.this);
      }
    }

    this.slot129 = Slots.of(new RavenTertiaryProvider());

    final class SprucePrimaryProvider extends FunctionBase implements Producer {
      SprucePrimaryProvider() {
        super(0);
      }

      @Override
      public final Spruce.Primary invoke() {
        return new Spruce.Primary(LazyServiceLocator.this);
      }
    }

    // Spruce.Primary at slot130, returned by slot130(). Its secondary field, slot131, switches to
    // getSlot131().
    this.slot130 = Slots.of(new SprucePrimaryProvider());

    final class SpruceSecondaryProvider extends FunctionBase implements Producer {
      SpruceSecondaryProvider() {
        super(0);
      }

      @Override
      public final Spruce.Secondary invoke() {
        return new Spruce.Secondary(LazyServiceLocator.this);
      }
    }

    // Spruce.Secondary at slot131, returned by getSlot131(). getSlot131() to getSlot156() each
    // return the field with their own number.
    this.slot131 = Slots.of(new SpruceSecondaryProvider());

    final class SpruceTertiaryProvider extends FunctionBase implements Producer {
      SpruceTertiaryProvider() {
        super(0);
      }

      @Override
      public final Spruce.Tertiary invoke() {
        return new Spruce.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot132 = Slots.of(new SpruceTertiaryProvider());

    final class ThistlePrimaryProvider extends FunctionBase implements Producer {
      ThistlePrimaryProvider() {
        super(0);
      }

      @Override
      public final ThistlePrimary invoke() {
        return new ThistlePrimary(LazyServiceLocator.this);
      }
    }

    // ThistlePrimary at slot133 (3 × 44 + 1), returned by getSlot133().
    this.slot133 = Slots.of(new ThistlePrimaryProvider());

    final class ThistleSecondaryProvider extends FunctionBase implements Producer {
      ThistleSecondaryProvider() {
        super(0);
      }

      @Override
      public final ThistleSecondary invoke() {
        return new ThistleSecondary(LazyServiceLocator.this);
      }
    }

    this.slot134 = Slots.of(new ThistleSecondaryProvider());

    final class ThistleTertiaryProvider extends FunctionBase implements Producer {
      ThistleTertiaryProvider() {
        super(0);
      }

      @Override
      public final ThistleTertiary invoke() {
        return new ThistleTertiary(LazyServiceLocator.this);
      }
    }

    this.slot135 = Slots.of(new ThistleTertiaryProvider());

    final class UplandPrimaryProvider extends FunctionBase implements Producer {
      UplandPrimaryProvider() {
        super(0);
      }

      @Override
      public final Upland.Primary invoke() {
        return new Upland.Primary(LazyServiceLocator.this);
      }
    }

    // Upland.Primary at slot136 (3 × 45 + 1), returned by getSlot136().
    this.slot136 = Slots.of(new UplandPrimaryProvider());

    final class UplandSecondaryProvider extends FunctionBase implements Producer {
      UplandSecondaryProvider() {
        super(0);
      }

      @Override
      public final Upland.Secondary invoke() {
        return new Upland.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot137 = Slots.of(new UplandSecondaryProvider());

    final class UplandTertiaryProvider extends FunctionBase implements Producer {
      UplandTertiaryProvider() {
        super(0);
      }

      @Override
      public final Upland.Tertiary invoke() {
        return new Upland.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot138 = Slots.of(new UplandTertiaryProvider());

    final class VioletPrimaryProvider extends FunctionBase implements Producer {
      VioletPrimaryProvider() {
        super(0);
      }

      @Override
      public final Violet.Primary invoke() {
        return new Violet.Primary(LazyServiceLocator.this);
      }
    }

    // Violet.Primary at slot139, returned by getSlot139().
    this.slot139 = Slots.of(new VioletPrimaryProvider());

    final class VioletSecondaryProvider extends FunctionBase implements Producer {
      VioletSecondaryProvider() {
        super(0);
      }

      @Override
      public final Violet.Secondary invoke() {
        return new Violet.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot140 = Slots.of(new VioletSecondaryProvider());

    final class VioletTertiaryProvider extends FunctionBase implements Producer {
      VioletTertiaryProvider() {
        super(0);
      }

      @Override
      public final Violet.Tertiary invoke() {
        return new Violet.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot141 = Slots.of(new VioletTertiaryProvider());

    final class WalnutPrimaryProvider extends FunctionBase implements Producer {
      WalnutPrimaryProvider() {
        super(0);
      }

      @Override
      public final Walnut.Primary invoke() {
        return new Walnut.Primary(LazyServiceLocator.this);
      }
    }

    // Walnut.Primary at slot142 (3 × 47 + 1), returned by getSlot142().
    this.slot142 = Slots.of(new WalnutPrimaryProvider());

    final class WalnutSecondaryProvider extends FunctionBase implements Producer {
      WalnutSecondaryProvider() {
        super(0);
      }

      @Override
      public final Walnut.Secondary invoke() {
        return new Walnut.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot143 = Slots.of(new WalnutSecondaryProvider());

    final class WalnutTertiaryProvider extends FunctionBase implements Producer {
      WalnutTertiaryProvider() {
        super(0);
      }

      @Override
      public final Walnut.Tertiary invoke() {
        return new Walnut.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot144 = Slots.of(new WalnutTertiaryProvider());

    final class YewPrimaryProvider extends FunctionBase implements Producer {
      YewPrimaryProvider() {
        super(0);
      }

      @Override
      public final Yew.Primary invoke() {
        return new Yew.Primary(LazyServiceLocator.this);
      }
    }

    // Yew.Primary at slot145 (3 × 48 + 1), returned by getSlot145(). As in the first run, no X
    // family sits between Walnut and Yew.
    this.slot145 = Slots.of(new YewPrimaryProvider());

    final class YewSecondaryProvider extends FunctionBase implements Producer {
      YewSecondaryProvider() {
        super(0);
      }

      @Override
      public final Yew.Secondary invoke() {
        return new Yew.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot146 = Slots.of(new YewSecondaryProvider());

    final class YewTertiaryProvider extends FunctionBase implements Producer {
      YewTertiaryProvider() {
        super(0);
      }

      @Override
      public final Yew.Tertiary invoke() {
        return new Yew.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot147 = Slots.of(new YewTertiaryProvider());

    final class ZinniaPrimaryProvider extends FunctionBase implements Producer {
      ZinniaPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZinniaPrimary invoke() {
        return new ZinniaPrimary(LazyServiceLocator.this);
      }
    }

    // ZinniaPrimary at slot148, returned by getSlot148(). Zinnia is family 50, the last of the
    // second run of names.
    this.slot148 = Slots.of(new ZinniaPrimaryProvider());

    final class ZinniaSecondaryProvider extends FunctionBase implements Producer {
      ZinniaSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZinniaSecondary invoke() {
        return new ZinniaSecondary(LazyServiceLocator.this);
      }
    }

    this.slot149 = Slots.of(new ZinniaSecondaryProvider());

    final class ZinniaTertiaryProvider extends FunctionBase implements Producer {
      ZinniaTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZinniaTertiary invoke() {
        return new ZinniaTertiary(LazyServiceLocator.this);
      }
    }

    this.slot150 = Slots.of(new ZinniaTertiaryProvider());

    final class AlderPrimaryProvider extends FunctionBase implements Producer {
      AlderPrimaryProvider() {
        super(0);
      }

      @Override
      public final Alder.Primary invoke() {
        return new Alder.Primary(LazyServiceLocator.this);
      }
    }

    // Alder.Primary at slot151 (3 × 50 + 1) opens the third run of names and is returned by
    // getSlot151().
    this.slot151 = Slots.of(new AlderPrimaryProvider());

    final class AlderSecondaryProvider extends FunctionBase implements Producer {
      AlderSecondaryProvider() {
        super(0);
      }

      @Override
      public final Alder.Secondary invoke() {
        return new Alder.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot152 = Slots.of(new AlderSecondaryProvider());

    final class AlderTertiaryProvider extends FunctionBase implements Producer {
      AlderTertiaryProvider() {
        super(0);
      }

      @Override
      public final Alder.Tertiary invoke() {
        return new Alder.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot153 = Slots.of(new AlderTertiaryProvider());

    final class BramblePrimaryProvider extends FunctionBase implements Producer {
      BramblePrimaryProvider() {
        super(0);
      }

      @Override
      public final Bramble.Primary invoke() {
        return new Bramble.Primary(LazyServiceLocator.this);
      }
    }

    // Bramble.Primary at slot154, returned by getSlot154().
    this.slot154 = Slots.of(new BramblePrimaryProvider());

    final class BrambleSecondaryProvider extends FunctionBase implements Producer {
      BrambleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Bramble.Secondary invoke() {
        return new Bramble.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot155 = Slots.of(new BrambleSecondaryProvider());

    final class BrambleTertiaryProvider extends FunctionBase implements Producer {
      BrambleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Bramble.Tertiary invoke() {
        return new Bramble.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot156 = Slots.of(new BrambleTertiaryProvider());

    final class CobaltPrimaryProvider extends FunctionBase implements Producer {
      CobaltPrimaryProvider() {
        super(0);
      }

      @Override
      public final Cobalt.Primary invoke() {
        return new Cobalt.Primary(LazyServiceLocator.this);
      }
    }

    // Cobalt.Primary at slot157, returned by slot157(). slot157() to slot182() return the fields
    // with their own numbers.
    this.slot157 = Slots.of(new CobaltPrimaryProvider());

    final class CobaltSecondaryProvider extends FunctionBase implements Producer {
      CobaltSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cobalt.Secondary invoke() {
        return new Cobalt.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot158 = Slots.of(new CobaltSecondaryProvider());

    final class CobaltTertiaryProvider extends FunctionBase implements Producer {
      CobaltTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cobalt.Tertiary invoke() {
        return new Cobalt.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot159 = Slots.of(new CobaltTertiaryProvider());

    final class DahliaPrimaryProvider extends FunctionBase implements Producer {
      DahliaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Dahlia.Primary invoke() {
        return new Dahlia.Primary(LazyServiceLocator.this);
      }
    }

    // Dahlia.Primary at slot160 (3 × 53 + 1), returned by slot160().
    this.slot160 = Slots.of(new DahliaPrimaryProvider());

    final class DahliaSecondaryProvider extends FunctionBase implements Producer {
      DahliaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dahlia.Secondary invoke() {
        return new Dahlia.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot161 = Slots.of(new DahliaSecondaryProvider());

    final class DahliaTertiaryProvider extends FunctionBase implements Producer {
      DahliaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dahlia.Tertiary invoke() {
        return new Dahlia.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot162 = Slots.of(new DahliaTertiaryProvider());

    final class EgretPrimaryProvider extends FunctionBase implements Producer {
      EgretPrimaryProvider() {
        super(0);
      }

      @Override
      public final Egret.Primary invoke() {
        return new Egret.Primary(LazyServiceLocator.this);
      }
    }

    // Egret.Primary at slot163 (3 × 54 + 1), returned by slot163().
    this.slot163 = Slots.of(new EgretPrimaryProvider());

    final class EgretSecondaryProvider extends FunctionBase implements Producer {
      EgretSecondaryProvider() {
        super(0);
      }

      @Override
      public final Egret.Secondary invoke() {
        return new Egret.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot164 = Slots.of(new EgretSecondaryProvider());

    final class EgretTertiaryProvider extends FunctionBase implements Producer {
      EgretTertiaryProvider() {
        super(0);
      }

      @Override
      public final Egret.Tertiary invoke() {
        return new Egret.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot165 = Slots.of(new EgretTertiaryProvider());

    final class FjordPrimaryProvider extends FunctionBase implements Producer {
      FjordPrimaryProvider() {
        super(0);
      }

      @Override
      public final Fjord.Primary invoke() {
        return new Fjord.Primary(LazyServiceLocator.this);
      }
    }

    // Fjord.Primary at slot166 (3 × 55 + 1), returned by slot166().
    this.slot166 = Slots.of(new FjordPrimaryProvider());

    final class FjordSecondaryProvider extends FunctionBase implements Producer {
      FjordSecondaryProvider() {
        super(0);
      }

      @Override
      public final Fjord.Secondary invoke() {
        return new Fjord.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot167 = Slots.of(new FjordSecondaryProvider());

    final class FjordTertiaryProvider extends FunctionBase implements Producer {
      FjordTertiaryProvider() {
        super(0);
      }

      @Override
      public final Fjord.Tertiary invoke() {
        return new Fjord.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot168 = Slots.of(new FjordTertiaryProvider());

    final class GranitePrimaryProvider extends FunctionBase implements Producer {
      GranitePrimaryProvider() {
        super(0);
      }

      @Override
      public final Granite.Primary invoke() {
        return new Granite.Primary(LazyServiceLocator.this);
      }
    }

    // Granite.Primary at slot169, returned by slot169().
    this.slot169 = Slots.of(new GranitePrimaryProvider());

    final class GraniteSecondaryProvider extends FunctionBase implements Producer {
      GraniteSecondaryProvider() {
        super(0);
      }

      @Override
      public final Granite.Secondary invoke() {
        return new Granite.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot170 = Slots.of(new GraniteSecondaryProvider());

    final class GraniteTertiaryProvider extends FunctionBase implements Producer {
      GraniteTertiaryProvider() {
        super(0);
      }

      @Override
      public final Granite.Tertiary invoke() {
        return new Granite.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot171 = Slots.of(new GraniteTertiaryProvider());

    final class HazelPrimaryProvider extends FunctionBase implements Producer {
      HazelPrimaryProvider() {
        super(0);
      }

      @Override
      public final Hazel.Primary invoke() {
        return new Hazel.Primary(LazyServiceLocator.this);
      }
    }

    // Hazel.Primary at slot172 (3 × 57 + 1), returned by slot172().
    this.slot172 = Slots.of(new HazelPrimaryProvider());

    final class HazelSecondaryProvider extends FunctionBase implements Producer {
      HazelSecondaryProvider() {
        super(0);
      }

      @Override
      public final Hazel.Secondary invoke() {
        return new Hazel.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot173 = Slots.of(new HazelSecondaryProvider());

    final class HazelTertiaryProvider extends FunctionBase implements Producer {
      HazelTertiaryProvider() {
        super(0);
      }

      @Override
      public final Hazel.Tertiary invoke() {
        return new Hazel.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot174 = Slots.of(new HazelTertiaryProvider());

    final class IsletPrimaryProvider extends FunctionBase implements Producer {
      IsletPrimaryProvider() {
        super(0);
      }

      @Override
      public final IsletPrimary invoke() {
        return new IsletPrimary(LazyServiceLocator.this);
      }
    }

    // IsletPrimary at slot175 (3 × 58 + 1), a flat type after eight nested families in a row.
    // slot175() returns it.
    this.slot175 = Slots.of(new IsletPrimaryProvider());

    final class IsletSecondaryProvider extends FunctionBase implements Producer {
      IsletSecondaryProvider() {
        super(0);
      }

      @Override
      public final IsletSecondary invoke() {
        return new IsletSecondary(LazyServiceLocator.this);
      }
    }

    this.slot176 = Slots.of(new IsletSecondaryProvider());

    final class IsletTertiaryProvider extends FunctionBase implements Producer {
      IsletTertiaryProvider() {
        super(0);
      }

      @Override
      public final IsletTertiary invoke() {
        return new IsletTertiary(LazyServiceLocator.this);
      }
    }

    this.slot177 = Slots.of(new IsletTertiaryProvider());

    final class JadePrimaryProvider extends FunctionBase implements Producer {
      JadePrimaryProvider() {
        super(0);
      }

      @Override
      public final JadePrimary invoke() {
        return new JadePrimary(LazyServiceLocator.this);
      }
    }

    // JadePrimary at slot178, returned by slot178().
    this.slot178 = Slots.of(new JadePrimaryProvider());

    final class JadeSecondaryProvider extends FunctionBase implements Producer {
      JadeSecondaryProvider() {
        super(0);
      }

      @Override
      public final JadeSecondary invoke() {
        return new JadeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot179 = Slots.of(new JadeSecondaryProvider());

    final class JadeTertiaryProvider extends FunctionBase implements Producer {
      JadeTertiaryProvider() {
        super(0);
      }

      @Override
      public final JadeTertiary invoke() {
        return new JadeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot180 = Slots.of(new JadeTertiaryProvider());

    final class KilnPrimaryProvider extends FunctionBase implements Producer {
      KilnPrimaryProvider() {
        super(0);
      }

      @Override
      public final Kiln.Primary invoke() {
        return new Kiln.Primary(LazyServiceLocator.this);
      }
    }

    // Kiln.Primary at slot181 (3 × 60 + 1), returned by slot181(). slot182() is the last accessor
    // in this matching run.
    this.slot181 = Slots.of(new KilnPrimaryProvider());

    final class KilnSecondaryProvider extends FunctionBase implements Producer {
      KilnSecondaryProvider() {
        super(0);
      }

      @Override
      public final Kiln.Secondary invoke() {
        return new Kiln.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot182 = Slots.of(new KilnSecondaryProvider());

    final class KilnTertiaryProvider extends FunctionBase implements Producer {
      KilnTertiaryProvider() {
        super(0);
      }

      @Override
      public final Kiln.Tertiary invoke() {
        return new Kiln.Tertiary(LazyServiceLocator.this);
      }
    }

    // Kiln.Tertiary at slot183, returned by getSlot183(), the fourth accessor declared in the
    // class.
    this.slot183 = Slots.of(new KilnTertiaryProvider());

    final class LotusPrimaryProvider extends FunctionBase implements Producer {
      LotusPrimaryProvider() {
        super(0);
      }

      @Override
      public final Lotus.Primary invoke() {
        return new Lotus.Primary(LazyServiceLocator.this);
      }
    }

    // Lotus.Primary at slot184 (3 × 61 + 1), returned by getSlot184().
    this.slot184 = Slots.of(new LotusPrimaryProvider());

    final class LotusSecondaryProvider extends FunctionBase implements Producer {
      LotusSecondaryProvider() {
        super(0);
      }

      @Override
      public final Lotus.Secondary invoke() {
        return new Lotus.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot185 = Slots.of(new LotusSecondaryProvider());

    final class LotusTertiaryProvider extends FunctionBase implements Producer {
      LotusTertiaryProvider() {
        super(0);
      }

      @Override
      public final Lotus.Tertiary invoke() {
        return new Lotus.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot186 = Slots.of(new LotusTertiaryProvider());

    final class MarshPrimaryProvider extends FunctionBase implements Producer {
      MarshPrimaryProvider() {
        super(0);
      }

      @Override
      public final MarshPrimary invoke() {
        return new MarshPrimary(LazyServiceLocator.this);
      }
    }

    // MarshPrimary at slot187 (3 × 62 + 1), returned by getSlot187(). getSlot187() to getSlot208()
    // each return their own number.
    this.slot187 = Slots.of(new MarshPrimaryProvider());

    final class MarshSecondaryProvider extends FunctionBase implements Producer {
      MarshSecondaryProvider() {
        super(0);
      }

      @Override
      public final MarshSecondary invoke() {
        return new MarshSecondary(LazyServiceLocator.this);
      }
    }

    this.slot188 = Slots.of(new MarshSecondaryProvider());

    final class MarshTertiaryProvider extends FunctionBase implements Producer {
      MarshTertiaryProvider() {
        super(0);
      }

      @Override
      public final MarshTertiary invoke() {
        return new MarshTertiary(LazyServiceLocator.this);
      }
    }

    this.slot189 = Slots.of(new MarshTertiaryProvider());

    final class NettlePrimaryProvider extends FunctionBase implements Producer {
      NettlePrimaryProvider() {
        super(0);
      }

      @Override
      public final Nettle.Primary invoke() {
        return new Nettle.Primary(LazyServiceLocator.this);
      }
    }

    // Nettle.Primary at slot190, returned by getSlot190().
    this.slot190 = Slots.of(new NettlePrimaryProvider());

    final class NettleSecondaryProvider extends FunctionBase implements Producer {
      NettleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Nettle.Secondary invoke() {
        return new Nettle.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot191 = Slots.of(new NettleSecondaryProvider());

    final class NettleTertiaryProvider extends FunctionBase implements Producer {
      NettleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Nettle.Tertiary invoke() {
        return new Nettle.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot192 = Slots.of(new NettleTertiaryProvider());

    final class OnyxPrimaryProvider extends FunctionBase implements Producer {
      OnyxPrimaryProvider() {
        super(0);
      }

      @Override
      public final Onyx.Primary invoke() {
        return new Onyx.Primary(LazyServiceLocator.this);
      }
    }

    // Onyx.Primary at slot193 (3 × 64 + 1), returned by getSlot193().
    this.slot193 = Slots.of(new OnyxPrimaryProvider());

    final class OnyxSecondaryProvider extends FunctionBase implements Producer {
      OnyxSecondaryProvider() {
        super(0);
      }

      @Override
      public final Onyx.Secondary invoke() {
        return new Onyx.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot194 = Slots.of(new OnyxSecondaryProvider());

    final class OnyxTertiaryProvider extends FunctionBase implements Producer {
      OnyxTertiaryProvider() {
        super(0);
      }

      @Override
      public final Onyx.Tertiary invoke() {
        return new Onyx.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot195 = Slots.of(new OnyxTertiaryProvider());

    final class PoplarPrimaryProvider extends FunctionBase implements Producer {
      PoplarPrimaryProvider() {
        super(0);
      }

      @Override
      public final Poplar.Primary invoke() {
        return new Poplar.Primary(LazyServiceLocator.this);
      }
    }

    // Poplar.Primary at slot196 (3 × 65 + 1), returned by getSlot196().
    this.slot196 = Slots.of(new PoplarPrimaryProvider());

    final class PoplarSecondaryProvider extends FunctionBase implements Producer {
      PoplarSecondaryProvider() {
        super(0);
      }

      @Override
      public final Poplar.Secondary invoke() {
        return new Poplar.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot197 = Slots.of(new PoplarSecondaryProvider());

    final class PoplarTertiaryProvider extends FunctionBase implements Producer {
      PoplarTertiaryProvider() {
        super(0);
      }

      @Override
      public final Poplar.Tertiary invoke() {
        return new Poplar.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot198 = Slots.of(new PoplarTertiaryProvider());

    final class QuarryPrimaryProvider extends FunctionBase implements Producer {
      QuarryPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuarryPrimary invoke() {
        return new QuarryPrimary(LazyServiceLocator.this);
      }
    }

    // QuarryPrimary at slot199, returned by getSlot199().
    this.slot199 = Slots.of(new QuarryPrimaryProvider());

    final class QuarrySecondaryProvider extends FunctionBase implements Producer {
      QuarrySecondaryProvider() {
        super(0);
      }

      @Override
      public final QuarrySecondary invoke() {
        return new QuarrySecondary(LazyServiceLocator.this);
      }
    }

    this.slot200 = Slots.of(new QuarrySecondaryProvider());

    final class QuarryTertiaryProvider extends FunctionBase implements Producer {
      QuarryTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuarryTertiary invoke() {
        return new QuarryTertiary(LazyServiceLocator.this);
      }
    }

    this.slot201 = Slots.of(new QuarryTertiaryProvider());

    final class RowanPrimaryProvider extends FunctionBase implements Producer {
      RowanPrimaryProvider() {
        super(0);
      }

      @Override
      public final RowanPrimary invoke() {
        return new RowanPrimary(LazyServiceLocator.this);
      }
    }

    // RowanPrimary at slot202 (3 × 67 + 1), returned by getSlot202().
    this.slot202 = Slots.of(new RowanPrimaryProvider());

    final class RowanSecondaryProvider extends FunctionBase implements Producer {
      RowanSecondaryProvider() {
        super(0);
      }

      @Override
      public final RowanSecondary invoke() {
        return new RowanSecondary(LazyServiceLocator.this);
      }
    }

    this.slot203 = Slots.of(new RowanSecondaryProvider());

    final class RowanTertiaryProvider extends FunctionBase implements Producer {
      RowanTertiaryProvider() {
        super(0);
      }

      @Override
      public final RowanTertiary invoke() {
        return new RowanTertiary(LazyServiceLocator.this);
      }
    }

    this.slot204 = Slots.of(new RowanTertiaryProvider());

    final class SorrelPrimaryProvider extends FunctionBase implements Producer {
      SorrelPrimaryProvider() {
        super(0);
      }

      @Override
      public final Sorrel.Primary invoke() {
        return new Sorrel.Primary(LazyServiceLocator.this);
      }
    }

    // Sorrel.Primary at slot205, returned by getSlot205().
    this.slot205 = Slots.of(new SorrelPrimaryProvider());

    final class SorrelSecondaryProvider extends FunctionBase implements Producer {
      SorrelSecondaryProvider() {
        super(0);
      }

      @Override
      public final Sorrel.Secondary invoke() {
        return new Sorrel.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot206 = Slots.of(new SorrelSecondaryProvider());

    final class SorrelTertiaryProvider extends FunctionBase implements Producer {
      SorrelTertiaryProvider() {
        super(0);
      }

      @Override
      public final Sorrel.Tertiary invoke() {
        return new Sorrel.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot207 = Slots.of(new SorrelTertiaryProvider());

    final class TopazPrimaryProvider extends FunctionBase implements Producer {
      TopazPrimaryProvider() {
        super(0);
      }

      @Override
      public final TopazPrimary invoke() {
        return new TopazPrimary(LazyServiceLocator.this);
      }
    }

    // TopazPrimary at slot208 (3 × 69 + 1), returned by getSlot208().
    this.slot208 = Slots.of(new TopazPrimaryProvider());

    final class TopazSecondaryProvider extends FunctionBase implements Producer {
      TopazSecondaryProvider() {
        super(0);
      }

      @Override
      public final TopazSecondary invoke() {
        return new TopazSecondary(LazyServiceLocator.this);
      }
    }

    // TopazSecondary at slot209, returned by getSlot209(). From here, the unprefixed accessors
    // slot209() to slot212() each return the field one number higher, 210 to 213.
    this.slot209 = Slots.of(new TopazSecondaryProvider());

    final class TopazTertiaryProvider extends FunctionBase implements Producer {
      TopazTertiaryProvider() {
        super(0);
      }

      @Override
      public final TopazTertiary invoke() {
        return new TopazTertiary(LazyServiceLocator.this);
      }
    }

    // TopazTertiary at slot210, returned by slot209(). slot210() itself returns slot211.
    this.slot210 = Slots.of(new TopazTertiaryProvider());

    final class UrchinPrimaryProvider extends FunctionBase implements Producer {
      UrchinPrimaryProvider() {
        super(0);
      }

      @Override
      public final Urchin.Primary invoke() {
        return new Urchin.Primary(LazyServiceLocator.this);
      }
    }

    // Urchin.Primary at slot211 (3 × 70 + 1), returned by slot210(). Urchin's three fields come
    // from slot210() to slot212(), and slot211() itself returns slot212, Urchin.Secondary.
    this.slot211 = Slots.of(new UrchinPrimaryProvider());

    final class UrchinSecondaryProvider extends FunctionBase implements Producer {
      UrchinSecondaryProvider() {
        super(0);
      }

      @Override
      public final Urchin.Secondary invoke() {
        return new Urchin.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot212 = Slots.of(new UrchinSecondaryProvider());

    final class UrchinTertiaryProvider extends FunctionBase implements Producer {
      UrchinTertiaryProvider() {
        super(0);
      }

      @Override
      public final Urchin.Tertiary invoke() {
        return new Urchin.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot213 = Slots.of(new UrchinTertiaryProvider());

    final class VinePrimaryProvider extends FunctionBase implements Producer {
      VinePrimaryProvider() {
        super(0);
      }

      @Override
      public final VinePrimary invoke() {
        return new VinePrimary(LazyServiceLocator.this);
      }
    }

    // VinePrimary at slot214, returned by slot216(). The Vine fields 214 to 216 come from
    // slot216() to slot218(), two above, while slot214() returns slot218, WrenSecondary.
    this.slot214 = Slots.of(new VinePrimaryProvider());

    final class VineSecondaryProvider extends FunctionBase implements Producer {
      VineSecondaryProvider() {
        super(0);
      }

      @Override
      public final VineSecondary invoke() {
        return new VineSecondary(LazyServiceLocator.this);
      }
    }

    this.slot215 = Slots.of(new VineSecondaryProvider());

    final class VineTertiaryProvider extends FunctionBase implements Producer {
      VineTertiaryProvider() {
        super(0);
      }

      @Override
      public final VineTertiary invoke() {
        return new VineTertiary(LazyServiceLocator.this);
      }
    }

    this.slot216 = Slots.of(new VineTertiaryProvider());

    final class WrenPrimaryProvider extends FunctionBase implements Producer {
      WrenPrimaryProvider() {
        super(0);
      }

      @Override
      public final WrenPrimary invoke() {
        return new WrenPrimary(LazyServiceLocator.this);
      }
    }

    // WrenPrimary at slot217 (3 × 72 + 1), returned by slot213(). Wren's fields come from
    // slot213() to slot215(), four below, while slot217() returns slot215, VineSecondary.
    this.slot217 = Slots.of(new WrenPrimaryProvider());

    final class WrenSecondaryProvider extends FunctionBase implements Producer {
      WrenSecondaryProvider() {
        super(0);
      }

      @Override
      public final WrenSecondary invoke() {
        return new WrenSecondary(LazyServiceLocator.this);
      }
    }

    this.slot218 = Slots.of(new WrenSecondaryProvider());

    final class WrenTertiaryProvider extends FunctionBase implements Producer {
      WrenTertiaryProvider() {
        super(0);
      }

      @Override
      public final WrenTertiary invoke() {
        return new WrenTertiary(LazyServiceLocator.this);
      }
    }

    this.slot219 = Slots.of(new WrenTertiaryProvider());

    final class YuccaPrimaryProvider extends FunctionBase implements Producer {
      YuccaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Yucca.Primary invoke() {
        return new Yucca.Primary(LazyServiceLocator.this);
      }
    }

    // Yucca.Primary at slot220, returned by slot219(). Fields 220 to 235 are each read through the
    // unprefixed accessor one number lower, so slot220() returns slot221, Yucca.Secondary.
    this.slot220 = Slots.of(new YuccaPrimaryProvider());

    final class YuccaSecondaryProvider extends FunctionBase implements Producer {
      YuccaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Yucca.Secondary invoke() {
        return new Yucca.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot221 = Slots.of(new YuccaSecondaryProvider());

    final class YuccaTertiaryProvider extends FunctionBase implements Producer {
      YuccaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Yucca.Tertiary invoke() {
        return new Yucca.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot222 = Slots.of(new YuccaTertiaryProvider());

    final class ZirconPrimaryProvider extends FunctionBase implements Producer {
      ZirconPrimaryProvider() {
        super(0);
      }

      @Override
      public final Zircon.Primary invoke() {
        return new Zircon.Primary(LazyServiceLocator.this);
      }
    }

    // Zircon.Primary at slot223 (3 × 74 + 1), returned by slot222(). slot223() returns slot224,
    // Zircon.Secondary.
    this.slot223 = Slots.of(new ZirconPrimaryProvider());

    final class ZirconSecondaryProvider extends FunctionBase implements Producer {
      ZirconSecondaryProvider() {
        super(0);
      }

      @Override
      public final Zircon.Secondary invoke() {
        return new Zircon.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot224 = Slots.of(new ZirconSecondaryProvider());

    final class ZirconTertiaryProvider extends FunctionBase implements Producer {
      ZirconTertiaryProvider() {
        super(0);
      }

      @Override
      public final Zircon.Tertiary invoke() {
        return new Zircon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot225 = Slots.of(new ZirconTertiaryProvider());

    final class AspenPrimaryProvider extends FunctionBase implements Producer {
      AspenPrimaryProvider() {
        super(0);
      }

      @Override
      public final Aspen.Primary invoke() {
        return new Aspen.Primary(LazyServiceLocator.this);
      }
    }

    // Aspen.Primary at slot226 (3 × 75 + 1) opens the fourth run of names. slot225() returns it,
    // and slot226() returns slot227, Aspen.Secondary.
    this.slot226 = Slots.of(new AspenPrimaryProvider());

    final class AspenSecondaryProvider extends FunctionBase implements Producer {
      AspenSecondaryProvider() {
        super(0);
      }

      @Override
      public final Aspen.Secondary invoke() {
        return new Aspen.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot227 = Slots.of(new AspenSecondaryProvider());

    final class AspenTertiaryProvider extends FunctionBase implements Producer {
      AspenTertiaryProvider() {
        super(0);
      }

      @Override
      public final Aspen.Tertiary invoke() {
        return new Aspen.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot228 = Slots.of(new AspenTertiaryProvider());

    final class BeaconPrimaryProvider extends FunctionBase implements Producer {
      BeaconPrimaryProvider() {
        super(0);
      }

      @Override
      public final Beacon.Primary invoke() {
        return new Beacon.Primary(LazyServiceLocator.this);
      }
    }

    // Beacon.Primary at slot229, returned by slot228(). slot229() returns slot230,
    // Beacon.Secondary.
    this.slot229 = Slots.of(new BeaconPrimaryProvider());

    final class BeaconSecondaryProvider extends FunctionBase implements Producer {
      BeaconSecondaryProvider() {
        super(0);
      }

      @Override
      public final Beacon.Secondary invoke() {
        return new Beacon.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot230 = Slots.of(new BeaconSecondaryProvider());

    final class BeaconTertiaryProvider extends FunctionBase implements Producer {
      BeaconTertiaryProvider() {
        super(0);
      }

      @Override
      public final Beacon.Tertiary invoke() {
        return new Beacon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot231 = Slots.of(new BeaconTertiaryProvider());

    final class CoralPrimaryProvider extends FunctionBase implements Producer {
      CoralPrimaryProvider() {
        super(0);
      }

      @Override
      public final CoralPrimary invoke() {
        return new CoralPrimary(LazyServiceLocator.this);
      }
    }

    // CoralPrimary at slot232 (3 × 77 + 1), returned by slot231(). slot232() returns slot233,
    // CoralSecondary.
    this.slot232 = Slots.of(new CoralPrimaryProvider());

    final class CoralSecondaryProvider extends FunctionBase implements Producer {
      CoralSecondaryProvider() {
        super(0);
      }

      @Override
      public final CoralSecondary invoke() {
        return new CoralSecondary(LazyServiceLocator.this);
      }
    }

    this.slot233 = Slots.of(new CoralSecondaryProvider());

    final class CoralTertiaryProvider extends FunctionBase implements Producer {
      CoralTertiaryProvider() {
        super(0);
      }

      @Override
      public final CoralTertiary invoke() {
        return new CoralTertiary(LazyServiceLocator.this);
      }
    }

    this.slot234 = Slots.of(new CoralTertiaryProvider());

    final class DriftPrimaryProvider extends FunctionBase implements Producer {
      DriftPrimaryProvider() {
        super(0);
      }

      @Override
      public final DriftPrimary invoke() {
        return new DriftPrimary(LazyServiceLocator.this);
      }
    }

    // DriftPrimary at slot235, returned by slot234(), the last accessor in the one-lower run.
    this.slot235 = Slots.of(new DriftPrimaryProvider());

    final class DriftSecondaryProvider extends FunctionBase implements Producer {
      DriftSecondaryProvider() {
        super(0);
      }

      @Override
      public final DriftSecondary invoke() {
        return new DriftSecondary(LazyServiceLocator.this);
      }
    }

    // DriftSecondary at slot236, returned by getSlot236(). getSlot236() to getSlot261() each
    // return their own number.
    this.slot236 = Slots.of(new DriftSecondaryProvider());

    final class DriftTertiaryProvider extends FunctionBase implements Producer {
      DriftTertiaryProvider() {
        super(0);
      }

      @Override
      public final DriftTertiary invoke() {
        return new DriftTertiary(LazyServiceLocator.this);
      }
    }

    this.slot237 = Slots.of(new DriftTertiaryProvider());

    final class ElmPrimaryProvider extends FunctionBase implements Producer {
      ElmPrimaryProvider() {
        super(0);
      }

      @Override
      public final ElmPrimary invoke() {
        return new ElmPrimary(LazyServiceLocator.this);
      }
    }

    // ElmPrimary at slot238 (3 × 79 + 1), returned by getSlot238().
    this.slot238 = Slots.of(new ElmPrimaryProvider());

    final class ElmSecondaryProvider extends FunctionBase implements Producer {
      ElmSecondaryProvider() {
        super(0);
      }

      @Override
      public final ElmSecondary invoke() {
        return new ElmSecondary(LazyServiceLocator.this);
      }
    }

    this.slot239 = Slots.of(new ElmSecondaryProvider());

    final class ElmTertiaryProvider extends FunctionBase implements Producer {
      ElmTertiaryProvider() {
        super(0);
      }

      @Override
      public final ElmTertiary invoke() {
        return new ElmTertiary(LazyServiceLocator.this);
      }
    }

    this.slot240 = Slots.of(new ElmTertiaryProvider());

    final class FalconPrimaryProvider extends FunctionBase implements Producer {
      FalconPrimaryProvider() {
        super(0);
      }

      @Override
      public final Falcon.Primary invoke() {
        return new Falcon.Primary(LazyServiceLocator.this);
      }
    }

    // Falcon.Primary at slot241, returned by getSlot241().
    this.slot241 = Slots.of(new FalconPrimaryProvider());

    final class FalconSecondaryProvider extends FunctionBase implements Producer {
      FalconSecondaryProvider() {
        super(0);
      }

      @Override
      public final Falcon.Secondary invoke() {
        return new Falcon.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot242 = Slots.of(new FalconSecondaryProvider());

    final class FalconTertiaryProvider extends FunctionBase implements Producer {
      FalconTertiaryProvider() {
        super(0);
      }

      @Override
      public final Falcon.Tertiary invoke() {
        return new Falcon.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot243 = Slots.of(new FalconTertiaryProvider());

    final class GrovePrimaryProvider extends FunctionBase implements Producer {
      GrovePrimaryProvider() {
        super(0);
      }

      @Override
      public final Grove.Primary invoke() {
        return new Grove.Primary(LazyServiceLocator.this);
      }
    }

    // Grove.Primary at slot244 (3 × 81 + 1), returned by getSlot244().
    this.slot244 = Slots.of(new GrovePrimaryProvider());

    final class GroveSecondaryProvider extends FunctionBase implements Producer {
      GroveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Grove.Secondary invoke() {
        return new Grove.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot245 = Slots.of(new GroveSecondaryProvider());

    final class GroveTertiaryProvider extends FunctionBase implements Producer {
      GroveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Grove.Tertiary invoke() {
        return new Grove.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot246 = Slots.of(new GroveTertiaryProvider());

    final class HeronPrimaryProvider extends FunctionBase implements Producer {
      HeronPrimaryProvider() {
        super(0);
      }

      @Override
      public final Heron.Primary invoke() {
        return new Heron.Primary(LazyServiceLocator.this);
      }
    }

    // Heron.Primary at slot247 (3 × 82 + 1), returned by getSlot247().
    this.slot247 = Slots.of(new HeronPrimaryProvider());

    final class HeronSecondaryProvider extends FunctionBase implements Producer {
      HeronSecondaryProvider() {
        super(0);
      }

      @Override
      public final Heron.Secondary invoke() {
        return new Heron.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot248 = Slots.of(new HeronSecondaryProvider());

    final class HeronTertiaryProvider extends FunctionBase implements Producer {
      HeronTertiaryProvider() {
        super(0);
      }

      @Override
      public final Heron.Tertiary invoke() {
        return new Heron.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot249 = Slots.of(new HeronTertiaryProvider());

    final class IvyPrimaryProvider extends FunctionBase implements Producer {
      IvyPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ivy.Primary invoke() {
        return new Ivy.Primary(LazyServiceLocator.this);
      }
    }

    // Ivy.Primary at slot250, returned by getSlot250().
    this.slot250 = Slots.of(new IvyPrimaryProvider());

    final class IvySecondaryProvider extends FunctionBase implements Producer {
      IvySecondaryProvider() {
        super(0);
      }

      @Override
      public final Ivy.Secondary invoke() {
        return new Ivy.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot251 = Slots.of(new IvySecondaryProvider());

    final class IvyTertiaryProvider extends FunctionBase implements Producer {
      IvyTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ivy.Tertiary invoke() {
        return new Ivy.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot252 = Slots.of(new IvyTertiaryProvider());

    final class JettyPrimaryProvider extends FunctionBase implements Producer {
      JettyPrimaryProvider() {
        super(0);
      }

      @Override
      public final Jetty.Primary invoke() {
        return new Jetty.Primary(LazyServiceLocator.this);
      }
    }

    // Jetty.Primary at slot253 (3 × 84 + 1), returned by getSlot253().
    this.slot253 = Slots.of(new JettyPrimaryProvider());

    final class JettySecondaryProvider extends FunctionBase implements Producer {
      JettySecondaryProvider() {
        super(0);
      }

      @Override
      public final Jetty.Secondary invoke() {
        return new Jetty.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot254 = Slots.of(new JettySecondaryProvider());

    final class JettyTertiaryProvider extends FunctionBase implements Producer {
      JettyTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jetty.Tertiary invoke() {
        return new Jetty.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot255 = Slots.of(new JettyTertiaryProvider());

    final class KnollPrimaryProvider extends FunctionBase implements Producer {
      KnollPrimaryProvider() {
        super(0);
      }

      @Override
      public final Knoll.Primary invoke() {
        return new Knoll.Primary(LazyServiceLocator.this);
      }
    }

    // Knoll.Primary at slot256 (3 × 85 + 1), returned by getSlot256().
    this.slot256 = Slots.of(new KnollPrimaryProvider());

    final class KnollSecondaryProvider extends FunctionBase implements Producer {
      KnollSecondaryProvider() {
        super(0);
      }

      @Override
      public final Knoll.Secondary invoke() {
        return new Knoll.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot257 = Slots.of(new KnollSecondaryProvider());

    final class KnollTertiaryProvider extends FunctionBase implements Producer {
      KnollTertiaryProvider() {
        super(0);
      }

      @Override
      public final Knoll.Tertiary invoke() {
        return new Knoll.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot258 = Slots.of(new KnollTertiaryProvider());

    final class LaurelPrimaryProvider extends FunctionBase implements Producer {
      LaurelPrimaryProvider() {
        super(0);
      }

      @Override
      public final LaurelPrimary invoke() {
        return new LaurelPrimary(LazyServiceLocator.this);
      }
    }

    // LaurelPrimary at slot259, returned by getSlot259().
    this.slot259 = Slots.of(new LaurelPrimaryProvider());

    final class LaurelSecondaryProvider extends FunctionBase implements Producer {
      LaurelSecondaryProvider() {
        super(0);
      }

      @Override
      public final LaurelSecondary invoke() {
        return new LaurelSecondary(LazyServiceLocator.this);
      }
    }

    this.slot260 = Slots.of(new LaurelSecondaryProvider());

    final class LaurelTertiaryProvider extends FunctionBase implements Producer {
      LaurelTertiaryProvider() {
        super(0);
      }

      @Override
      public final LaurelTertiary invoke() {
        return new LaurelTertiary(LazyServiceLocator.this);
      }
    }

    // LaurelTertiary at slot261, returned by getSlot261(). slot261() returns slot262 instead, and
    // slot261() to slot269() all return the field one number higher.
    this.slot261 = Slots.of(new LaurelTertiaryProvider());

    final class MesaPrimaryProvider extends FunctionBase implements Producer {
      MesaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Mesa.Primary invoke() {
        return new Mesa.Primary(LazyServiceLocator.this);
      }
    }

    // Mesa.Primary at slot262 (3 × 87 + 1), returned by slot261(). slot262() itself returns
    // slot263, Mesa.Secondary.
    this.slot262 = Slots.of(new MesaPrimaryProvider());

    final class MesaSecondaryProvider extends FunctionBase implements Producer {
      MesaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Mesa.Secondary invoke() {
        return new Mesa.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot263 = Slots.of(new MesaSecondaryProvider());

    final class MesaTertiaryProvider extends FunctionBase implements Producer {
      MesaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Mesa.Tertiary invoke() {
        return new Mesa.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot264 = Slots.of(new MesaTertiaryProvider());

    final class NovaPrimaryProvider extends FunctionBase implements Producer {
      NovaPrimaryProvider() {
        super(0);
      }

      @Override
      public final NovaPrimary invoke() {
        return new NovaPrimary(LazyServiceLocator.this);
      }
    }

    // NovaPrimary at slot265 (3 × 88 + 1), returned by slot264(). slot265() returns slot266,
    // NovaSecondary.
    this.slot265 = Slots.of(new NovaPrimaryProvider());

    final class NovaSecondaryProvider extends FunctionBase implements Producer {
      NovaSecondaryProvider() {
        super(0);
      }

      @Override
      public final NovaSecondary invoke() {
        return new NovaSecondary(LazyServiceLocator.this);
      }
    }

    this.slot266 = Slots.of(new NovaSecondaryProvider());

    final class NovaTertiaryProvider extends FunctionBase implements Producer {
      NovaTertiaryProvider() {
        super(0);
      }

      @Override
      public final NovaTertiary invoke() {
        return new NovaTertiary(LazyServiceLocator.this);
      }
    }

    this.slot267 = Slots.of(new NovaTertiaryProvider());

    final class OpalPrimaryProvider extends FunctionBase implements Producer {
      OpalPrimaryProvider() {
        super(0);
      }

      @Override
      public final OpalPrimary invoke() {
        return new OpalPrimary(LazyServiceLocator.this);
      }
    }

    // OpalPrimary at slot268, returned by slot267(). OpalTertiary at slot270 is read through
    // slot269(), and slot268() returns slot269, OpalSecondary.
    this.slot268 = Slots.of(new OpalPrimaryProvider());

    final class OpalSecondaryProvider extends FunctionBase implements Producer {
      OpalSecondaryProvider() {
        super(0);
      }

      @Override
      public final OpalSecondary invoke() {
        return new OpalSecondary(LazyServiceLocator.this);
      }
    }

    this.slot269 = Slots.of(new OpalSecondaryProvider());

    final class OpalTertiaryProvider extends FunctionBase implements Producer {
      OpalTertiaryProvider() {
        super(0);
      }

      @Override
      public final OpalTertiary invoke() {
        return new OpalTertiary(LazyServiceLocator.this);
      }
    }

    this.slot270 = Slots.of(new OpalTertiaryProvider());

    final class PinePrimaryProvider extends FunctionBase implements Producer {
      PinePrimaryProvider() {
        super(0);
      }

      @Override
      public final PinePrimary invoke() {
        return new PinePrimary(LazyServiceLocator.this);
      }
    }

    // PinePrimary at slot271 (3 × 90 + 1), returned by slot273(). Pine's fields come from
    // slot273() to slot275(), while slot271() returns slot275, QuailSecondary.
    this.slot271 = Slots.of(new PinePrimaryProvider());

    final class PineSecondaryProvider extends FunctionBase implements Producer {
      PineSecondaryProvider() {
        super(0);
      }

      @Override
      public final PineSecondary invoke() {
        return new PineSecondary(LazyServiceLocator.this);
      }
    }

    this.slot272 = Slots.of(new PineSecondaryProvider());

    final class PineTertiaryProvider extends FunctionBase implements Producer {
      PineTertiaryProvider() {
        super(0);
      }

      @Override
      public final PineTertiary invoke() {
        return new PineTertiary(LazyServiceLocator.this);
      }
    }

    this.slot273 = Slots.of(new PineTertiaryProvider());

    final class QuailPrimaryProvider extends FunctionBase implements Producer {
      QuailPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuailPrimary invoke() {
        return new QuailPrimary(LazyServiceLocator.this);
      }
    }

    // QuailPrimary at slot274, returned by slot270(). Quail's fields come from slot270() to
    // slot272(), while slot274() returns slot272, PineSecondary.
    this.slot274 = Slots.of(new QuailPrimaryProvider());

    final class QuailSecondaryProvider extends FunctionBase implements Producer {
      QuailSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuailSecondary invoke() {
        return new QuailSecondary(LazyServiceLocator.this);
      }
    }

    this.slot275 = Slots.of(new QuailSecondaryProvider());

    final class QuailTertiaryProvider extends FunctionBase implements Producer {
      QuailTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuailTertiary invoke() {
        return new QuailTertiary(LazyServiceLocator.this);
      }
    }

    this.slot276 = Slots.of(new QuailTertiaryProvider());

    final class RidgePrimaryProvider extends FunctionBase implements Producer {
      RidgePrimaryProvider() {
        super(0);
      }

      @Override
      public final RidgePrimary invoke() {
        return new RidgePrimary(LazyServiceLocator.this);
      }
    }

    // RidgePrimary at slot277 (3 × 92 + 1), returned by slot279(). Ridge's fields come from
    // slot279() to slot281(), while slot277() returns slot293, Wharf.Secondary.
    this.slot277 = Slots.of(new RidgePrimaryProvider());

    final class RidgeSecondaryProvider extends FunctionBase implements Producer {
      RidgeSecondaryProvider() {
        super(0);
      }

      @Override
      public final RidgeSecondary invoke() {
        return new RidgeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot278 = Slots.of(new RidgeSecondaryProvider());

    final class RidgeTertiaryProvider extends FunctionBase implements Producer {
      RidgeTertiaryProvider() {
        super(0);
      }

      @Override
      public final RidgeTertiary invoke() {
        return new RidgeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot279 = Slots.of(new RidgeTertiaryProvider());

    final class SlatePrimaryProvider extends FunctionBase implements Producer {
      SlatePrimaryProvider() {
        super(0);
      }

      @Override
      public final Slate.Primary invoke() {
        return new Slate.Primary(LazyServiceLocator.this);
      }
    }

    // Slate.Primary at slot280, returned by slot285(). Slate.Secondary at slot281 is returned by
    // slot286(), and slot280() returns slot278, RidgeSecondary.
    this.slot280 = Slots.of(new SlatePrimaryProvider());

    final class SlateSecondaryProvider extends FunctionBase implements Producer {
      SlateSecondaryProvider() {
        super(0);
      }

      @Override
      public final Slate.Secondary invoke() {
        return new Slate.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot281 = Slots.of(new SlateSecondaryProvider());

    final class SlateTertiaryProvider extends FunctionBase implements Producer {
      SlateTertiaryProvider() {
        super(0);
      }

      @Override
      public final Slate.Tertiary invoke() {
        return new Slate.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot282 = Slots.of(new SlateTertiaryProvider());

    final class TidePrimaryProvider extends FunctionBase implements Producer {
      TidePrimaryProvider() {
        super(0);
      }

      @Override
      public final Tide.Primary invoke() {
        return new Tide.Primary(LazyServiceLocator.this);
      }
    }

    // Tide.Primary at slot283 (3 × 94 + 1), returned by getSlot283(). slot283() returns slot296,
    // YarnSecondary.
    this.slot283 = Slots.of(new TidePrimaryProvider());

    final class TideSecondaryProvider extends FunctionBase implements Producer {
      TideSecondaryProvider() {
        super(0);
      }

      @Override
      public final Tide.Secondary invoke() {
        return new Tide.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot284 = Slots.of(new TideSecondaryProvider());

    final class TideTertiaryProvider extends FunctionBase implements Producer {
      TideTertiaryProvider() {
        super(0);
      }

      @Override
      public final Tide.Tertiary invoke() {
        return new Tide.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot285 = Slots.of(new TideTertiaryProvider());

    final class UmbraPrimaryProvider extends FunctionBase implements Producer {
      UmbraPrimaryProvider() {
        super(0);
      }

      @Override
      public final Umbra.Primary invoke() {
        return new Umbra.Primary(LazyServiceLocator.this);
      }
    }

    // Umbra.Primary at slot286, returned by getSlot286(). getSlot286() to getSlot288() cover
    // Umbra.
    this.slot286 = Slots.of(new UmbraPrimaryProvider());

    final class UmbraSecondaryProvider extends FunctionBase implements Producer {
      UmbraSecondaryProvider() {
        super(0);
      }

      @Override
      public final Umbra.Secondary invoke() {
        return new Umbra.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot287 = Slots.of(new UmbraSecondaryProvider());

    final class UmbraTertiaryProvider extends FunctionBase implements Producer {
      UmbraTertiaryProvider() {
        super(0);
      }

      @Override
      public final Umbra.Tertiary invoke() {
        return new Umbra.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot288 = Slots.of(new UmbraTertiaryProvider());

    final class ValePrimaryProvider extends FunctionBase implements Producer {
      ValePrimaryProvider() {
        super(0);
      }

      @Override
      public final ValePrimary invoke() {
        return new ValePrimary(LazyServiceLocator.this);
      }
    }

    // ValePrimary at slot289 (3 × 96 + 1), returned by getSlot289(). getSlot289() to getSlot291()
    // cover Vale.
    this.slot289 = Slots.of(new ValePrimaryProvider());

    final class ValeSecondaryProvider extends FunctionBase implements Producer {
      ValeSecondaryProvider() {
        super(0);
      }

      @Override
      public final ValeSecondary invoke() {
        return new ValeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot290 = Slots.of(new ValeSecondaryProvider());

    final class ValeTertiaryProvider extends FunctionBase implements Producer {
      ValeTertiaryProvider() {
        super(0);
      }

      @Override
      public final ValeTertiary invoke() {
        return new ValeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot291 = Slots.of(new ValeTertiaryProvider());

    final class WharfPrimaryProvider extends FunctionBase implements Producer {
      WharfPrimaryProvider() {
        super(0);
      }

      @Override
      public final Wharf.Primary invoke() {
        return new Wharf.Primary(LazyServiceLocator.this);
      }
    }

    // Wharf.Primary at slot292, returned by slot276(). Wharf's fields come from slot276() to
    // slot278(), sixteen below their numbers.
    this.slot292 = Slots.of(new WharfPrimaryProvider());

    final class WharfSecondaryProvider extends FunctionBase implements Producer {
      WharfSecondaryProvider() {
        super(0);
      }

      @Override
      public final Wharf.Secondary invoke() {
        return new Wharf.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot293 = Slots.of(new WharfSecondaryProvider());

    final class WharfTertiaryProvider extends FunctionBase implements Producer {
      WharfTertiaryProvider() {
        super(0);
      }

      @Override
      public final Wharf.Tertiary invoke() {
        return new Wharf.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot294 = Slots.of(new WharfTertiaryProvider());

    final class YarnPrimaryProvider extends FunctionBase implements Producer {
      YarnPrimaryProvider() {
        super(0);
      }

      @Override
      public final YarnPrimary invoke() {
        return new YarnPrimary(LazyServiceLocator.this);
      }
    }

    // YarnPrimary at slot295 (3 × 98 + 1), returned by slot282(). Yarn's fields come from
    // slot282() to slot284().
    this.slot295 = Slots.of(new YarnPrimaryProvider());

    final class YarnSecondaryProvider extends FunctionBase implements Producer {
      YarnSecondaryProvider() {
        super(0);
      }

      @Override
      public final YarnSecondary invoke() {
        return new YarnSecondary(LazyServiceLocator.this);
      }
    }

    this.slot296 = Slots.of(new YarnSecondaryProvider());

    final class YarnTertiaryProvider extends FunctionBase implements Producer {
      YarnTertiaryProvider() {
        super(0);
      }

      @Override
      public final YarnTertiary invoke() {
        return new YarnTertiary(LazyServiceLocator.this);
      }
    }

    this.slot297 = Slots.of(new YarnTertiaryProvider());

    final class ZenithPrimaryProvider extends FunctionBase implements Producer {
      ZenithPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZenithPrimary invoke() {
        return new ZenithPrimary(LazyServiceLocator.this);
      }
    }

    // ZenithPrimary at slot298, returned by getSlot298(). Zenith, family 100, closes the fourth
    // run of names.
    this.slot298 = Slots.of(new ZenithPrimaryProvider());

    final class ZenithSecondaryProvider extends FunctionBase implements Producer {
      ZenithSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZenithSecondary invoke() {
        return new ZenithSecondary(LazyServiceLocator.this);
      }
    }

    this.slot299 = Slots.of(new ZenithSecondaryProvider());

    final class ZenithTertiaryProvider extends FunctionBase implements Producer {
      ZenithTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZenithTertiary invoke() {
        return new ZenithTertiary(LazyServiceLocator.this);
      }
    }

    this.slot300 = Slots.of(new ZenithTertiaryProvider());

    final class AnchorPrimaryProvider extends FunctionBase implements Producer {
      AnchorPrimaryProvider() {
        super(0);
      }

      @Override
      public final Anchor.Primary invoke() {
        return new Anchor.Primary(LazyServiceLocator.this);
      }
    }

    // Anchor.Primary at slot301 (3 × 100 + 1) opens the fifth run. getSlot301() returns it, and
    // getSlot301() to getSlot303() cover Anchor.
    this.slot301 = Slots.of(new AnchorPrimaryProvider());

    final class AnchorSecondaryProvider extends FunctionBase implements Producer {
      AnchorSecondaryProvider() {
        super(0);
      }

      @Override
      public final Anchor.Secondary invoke() {
        return new Anchor.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot302 = Slots.of(new AnchorSecondaryProvider());

    final class AnchorTertiaryProvider extends FunctionBase implements Producer {
      AnchorTertiaryProvider() {
        super(0);
      }

      @Override
      public final Anchor.Tertiary invoke() {
        return new Anchor.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot303 = Slots.of(new AnchorTertiaryProvider());

    final class BluffPrimaryProvider extends FunctionBase implements Producer {
      BluffPrimaryProvider() {
        super(0);
      }

      @Override
      public final Bluff.Primary invoke() {
        return new Bluff.Primary(LazyServiceLocator.this);
      }
    }

    // Bluff.Primary at slot304, returned by getSlot304(). getSlot304() to getSlot306() cover
    // Bluff.
    this.slot304 = Slots.of(new BluffPrimaryProvider());

    final class BluffSecondaryProvider extends FunctionBase implements Producer {
      BluffSecondaryProvider() {
        super(0);
      }

      @Override
      public final Bluff.Secondary invoke() {
        return new Bluff.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot305 = Slots.of(new BluffSecondaryProvider());

    final class BluffTertiaryProvider extends FunctionBase implements Producer {
      BluffTertiaryProvider() {
        super(0);
      }

      @Override
      public final Bluff.Tertiary invoke() {
        return new Bluff.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot306 = Slots.of(new BluffTertiaryProvider());

    final class CliffPrimaryProvider extends FunctionBase implements Producer {
      CliffPrimaryProvider() {
        super(0);
      }

      @Override
      public final Cliff.Primary invoke() {
        return new Cliff.Primary(LazyServiceLocator.this);
      }
    }

    // Cliff.Primary at slot307 (3 × 102 + 1), returned by getSlot307().
    this.slot307 = Slots.of(new CliffPrimaryProvider());

    final class CliffSecondaryProvider extends FunctionBase implements Producer {
      CliffSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cliff.Secondary invoke() {
        return new Cliff.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot308 = Slots.of(new CliffSecondaryProvider());

    final class CliffTertiaryProvider extends FunctionBase implements Producer {
      CliffTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cliff.Tertiary invoke() {
        return new Cliff.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot309 = Slots.of(new CliffTertiaryProvider());

    final class DewPrimaryProvider extends FunctionBase implements Producer {
      DewPrimaryProvider() {
        super(0);
      }

      @Override
      public final DewPrimary invoke() {
        return new DewPrimary(LazyServiceLocator.this);
      }
    }

    // DewPrimary at slot310, returned by getSlot310(). DewTertiary at slot312 is read through
    // slot313().
    this.slot310 = Slots.of(new DewPrimaryProvider());

    final class DewSecondaryProvider extends FunctionBase implements Producer {
      DewSecondaryProvider() {
        super(0);
      }

      @Override
      public final DewSecondary invoke() {
        return new DewSecondary(LazyServiceLocator.this);
      }
    }

    this.slot311 = Slots.of(new DewSecondaryProvider());

    final class DewTertiaryProvider extends FunctionBase implements Producer {
      DewTertiaryProvider() {
        super(0);
      }

      @Override
      public final DewTertiary invoke() {
        return new DewTertiary(LazyServiceLocator.this);
      }
    }

    this.slot312 = Slots.of(new DewTertiaryProvider());

    final class EddyPrimaryProvider extends FunctionBase implements Producer {
      EddyPrimaryProvider() {
        super(0);
      }

      @Override
      public final EddyPrimary invoke() {
        return new EddyPrimary(LazyServiceLocator.this);
      }
    }

    // EddyPrimary at slot313 (3 × 104 + 1), returned by slot314(). Fields 313 to 324 are read
    // through the unprefixed accessor one number higher, and slot313() itself returns slot312,
    // DewTertiary.
    this.slot313 = Slots.of(new EddyPrimaryProvider());

    final class EddySecondaryProvider extends FunctionBase implements Producer {
      EddySecondaryProvider() {
        super(0);
      }

      @Override
      public final EddySecondary invoke() {
        return new EddySecondary(LazyServiceLocator.this);
      }
    }

    this.slot314 = Slots.of(new EddySecondaryProvider());

    final class EddyTertiaryProvider extends FunctionBase implements Producer {
      EddyTertiaryProvider() {
        super(0);
      }

      @Override
      public final EddyTertiary invoke() {
        return new EddyTertiary(LazyServiceLocator.this);
      }
    }

    this.slot315 = Slots.of(new EddyTertiaryProvider());

    final class FablePrimaryProvider extends FunctionBase implements Producer {
      FablePrimaryProvider() {
        super(0);
      }

      @Override
      public final Fable.Primary invoke() {
        return new Fable.Primary(LazyServiceLocator.this);
      }
    }

    // Fable.Primary at slot316, returned by slot317(). slot316() returns slot315, EddyTertiary.
    this.slot316 = Slots.of(new FablePrimaryProvider());

    final class FableSecondaryProvider extends FunctionBase implements Producer {
      FableSecondaryProvider() {
        super(0);
      }

      @Override
      public final Fable.Secondary invoke() {
        return new Fable.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot317 = Slots.of(new FableSecondaryProvider());

    final class FableTertiaryProvider extends FunctionBase implements Producer {
      FableTertiaryProvider() {
        super(0);
      }

      @Override
      public final Fable.Tertiary invoke() {
        return new Fable.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot318 = Slots.of(new FableTertiaryProvider());

    final class GorgePrimaryProvider extends FunctionBase implements Producer {
      GorgePrimaryProvider() {
        super(0);
      }

      @Override
      public final GorgePrimary invoke() {
        return new GorgePrimary(LazyServiceLocator.this);
      }
    }

    // GorgePrimary at slot319 (3 × 106 + 1), returned by slot320(). slot319() returns slot318,
    // Fable.Tertiary.
    this.slot319 = Slots.of(new GorgePrimaryProvider());

    final class GorgeSecondaryProvider extends FunctionBase implements Producer {
      GorgeSecondaryProvider() {
        super(0);
      }

      @Override
      public final GorgeSecondary invoke() {
        return new GorgeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot320 = Slots.of(new GorgeSecondaryProvider());

    final class GorgeTertiaryProvider extends FunctionBase implements Producer {
      GorgeTertiaryProvider() {
        super(0);
      }

      @Override
      public final GorgeTertiary invoke() {
        return new GorgeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot321 = Slots.of(new GorgeTertiaryProvider());

    final class HollowPrimaryProvider extends FunctionBase implements Producer {
      HollowPrimaryProvider() {
        super(0);
      }

      @Override
      public final HollowPrimary invoke() {
        return new HollowPrimary(LazyServiceLocator.this);
      }
    }

    // HollowPrimary at slot322, returned by slot323(). HollowTertiary at slot324 is read through
    // slot325(), and slot322() returns slot321, GorgeTertiary.
    this.slot322 = Slots.of(new HollowPrimaryProvider());

    final class HollowSecondaryProvider extends FunctionBase implements Producer {
      HollowSecondaryProvider() {
        super(0);
      }

      @Override
      public final HollowSecondary invoke() {
        return new HollowSecondary(LazyServiceLocator.this);
      }
    }

    this.slot323 = Slots.of(new HollowSecondaryProvider());

    final class HollowTertiaryProvider extends FunctionBase implements Producer {
      HollowTertiaryProvider() {
        super(0);
      }

      @Override
      public final HollowTertiary invoke() {
        return new HollowTertiary(LazyServiceLocator.this);
      }
    }

    this.slot324 = Slots.of(new HollowTertiaryProvider());

    final class InletPrimaryProvider extends FunctionBase implements Producer {
      InletPrimaryProvider() {
        super(0);
      }

      @Override
      public final Inlet.Primary invoke() {
        return new Inlet.Primary(LazyServiceLocator.this);
      }
    }

    // Inlet.Primary at slot325 (3 × 108 + 1), returned by slot329(). Inlet's fields come from
    // slot329() to slot331(), while slot325() returns slot324, HollowTertiary.
    this.slot325 = Slots.of(new InletPrimaryProvider());

    final class InletSecondaryProvider extends FunctionBase implements Producer {
      InletSecondaryProvider() {
        super(0);
      }

      @Override
      public final Inlet.Secondary invoke() {
        return new Inlet.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot326 = Slots.of(new InletSecondaryProvider());

    final class InletTertiaryProvider extends FunctionBase implements Producer {
      InletTertiaryProvider() {
        super(0);
      }

      @Override
      public final Inlet.Tertiary invoke() {
        return new Inlet.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot327 = Slots.of(new InletTertiaryProvider());

    final class JewelPrimaryProvider extends FunctionBase implements Producer {
      JewelPrimaryProvider() {
        super(0);
      }

      @Override
      public final Jewel.Primary invoke() {
        return new Jewel.Primary(LazyServiceLocator.this);
      }
    }

    // Jewel.Primary at slot328, returned by slot332(). Jewel's fields come from slot332() to
    // slot334(), while slot328() returns slot333, KarstTertiary.
    this.slot328 = Slots.of(new JewelPrimaryProvider());

    final class JewelSecondaryProvider extends FunctionBase implements Producer {
      JewelSecondaryProvider() {
        super(0);
      }

      @Override
      public final Jewel.Secondary invoke() {
        return new Jewel.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot329 = Slots.of(new JewelSecondaryProvider());

    final class JewelTertiaryProvider extends FunctionBase implements Producer {
      JewelTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jewel.Tertiary invoke() {
        return new Jewel.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot330 = Slots.of(new JewelTertiaryProvider());

    final class KarstPrimaryProvider extends FunctionBase implements Producer {
      KarstPrimaryProvider() {
        super(0);
      }

      @Override
      public final KarstPrimary invoke() {
        return new KarstPrimary(LazyServiceLocator.this);
      }
    }

    // KarstPrimary at slot331 (3 × 110 + 1), returned by slot326(). Karst's fields come from
    // slot326() to slot328(), while slot331() returns slot327, Inlet.Tertiary.
    this.slot331 = Slots.of(new KarstPrimaryProvider());

    final class KarstSecondaryProvider extends FunctionBase implements Producer {
      KarstSecondaryProvider() {
        super(0);
      }

      @Override
      public final KarstSecondary invoke() {
        return new KarstSecondary(LazyServiceLocator.this);
      }
    }

    this.slot332 = Slots.of(new KarstSecondaryProvider());

    final class KarstTertiaryProvider extends FunctionBase implements Producer {
      KarstTertiaryProvider() {
        super(0);
      }

      @Override
      public final KarstTertiary invoke() {
        return new KarstTertiary(LazyServiceLocator.this);
      }
    }

    this.slot333 = Slots.of(new KarstTertiaryProvider());

    final class LanternPrimaryProvider extends FunctionBase implements Producer {
      LanternPrimaryProvider() {
        super(0);
      }

      @Override
      public final LanternPrimary invoke() {
        return new LanternPrimary(LazyServiceLocator.this);
      }
    }

    // LanternPrimary at slot334, returned by slot338(). LanternSecondary and LanternTertiary at
    // slot335 and slot336 are returned by getSlot335() and getSlot336(), while slot334() returns
    // slot330, Jewel.Tertiary.
    this.slot334 = Slots.of(new LanternPrimaryProvider());

    final class LanternSecondaryProvider extends FunctionBase implements Producer {
      LanternSecondaryProvider() {
        super(0);
      }

      @Override
      public final LanternSecondary invoke() {
        return new LanternSecondary(LazyServiceLocator.this);
      }
    }

    this.slot335 = Slots.of(new LanternSecondaryProvider());

    final class LanternTertiaryProvider extends FunctionBase implements Producer {
      LanternTertiaryProvider() {
        super(0);
      }

      @Override
      public final LanternTertiary invoke() {
        return new LanternTertiary(LazyServiceLocator.this);
      }
    }

    this.slot336 = Slots.of(new LanternTertiaryProvider());

    final class MistPrimaryProvider extends FunctionBase implements Producer {
      MistPrimaryProvider() {
        super(0);
      }

      @Override
      public final Mist.Primary invoke() {
        return new Mist.Primary(LazyServiceLocator.this);
      }
    }

    // Mist.Primary at slot337 (3 × 112 + 1), returned by slot335(). Mist's fields come from
    // slot335() to slot337(), so slot337() returns slot339, Mist.Tertiary.
    this.slot337 = Slots.of(new MistPrimaryProvider());

    final class MistSecondaryProvider extends FunctionBase implements Producer {
      MistSecondaryProvider() {
        super(0);
      }

      @Override
      public final Mist.Secondary invoke() {
        return new Mist.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot338 = Slots.of(new MistSecondaryProvider());

    final class MistTertiaryProvider extends FunctionBase implements Producer {
      MistTertiaryProvider() {
        super(0);
      }

      @Override
      public final Mist.Tertiary invoke() {
        return new Mist.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot339 = Slots.of(new MistTertiaryProvider());

    final class NeedlePrimaryProvider extends FunctionBase implements Producer {
      NeedlePrimaryProvider() {
        super(0);
      }

      @Override
      public final Needle.Primary invoke() {
        return new Needle.Primary(LazyServiceLocator.this);
      }
    }

    // Needle.Primary at slot340, returned by getSlot340(). getSlot340() to getSlot364() each
    // return their own number.
    this.slot340 = Slots.of(new NeedlePrimaryProvider());

    final class NeedleSecondaryProvider extends FunctionBase implements Producer {
      NeedleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Needle.Secondary invoke() {
        return new Needle.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot341 = Slots.of(new NeedleSecondaryProvider());

    final class NeedleTertiaryProvider extends FunctionBase implements Producer {
      NeedleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Needle.Tertiary invoke() {
        return new Needle.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot342 = Slots.of(new NeedleTertiaryProvider());

    final class OrbitPrimaryProvider extends FunctionBase implements Producer {
      OrbitPrimaryProvider() {
        super(0);
      }

      @Override
      public final OrbitPrimary invoke() {
        return new OrbitPrimary(LazyServiceLocator.this);
      }
    }

    // OrbitPrimary at slot343 (3 × 114 + 1), returned by getSlot343().
    this.slot343 = Slots.of(new OrbitPrimaryProvider());

    final class OrbitSecondaryProvider extends FunctionBase implements Producer {
      OrbitSecondaryProvider() {
        super(0);
      }

      @Override
      public final OrbitSecondary invoke() {
        return new OrbitSecondary(LazyServiceLocator.this);
      }
    }

    this.slot344 = Slots.of(new OrbitSecondaryProvider());

    final class OrbitTertiaryProvider extends FunctionBase implements Producer {
      OrbitTertiaryProvider() {
        super(0);
      }

      @Override
      public final OrbitTertiary invoke() {
        return new OrbitTertiary(LazyServiceLocator.this);
      }
    }

    this.slot345 = Slots.of(new OrbitTertiaryProvider());

    final class PlumePrimaryProvider extends FunctionBase implements Producer {
      PlumePrimaryProvider() {
        super(0);
      }

      @Override
      public final Plume.Primary invoke() {
        return new Plume.Primary(LazyServiceLocator.this);
      }
    }

    // Plume.Primary at slot346, returned by getSlot346().
    this.slot346 = Slots.of(new PlumePrimaryProvider());

    final class PlumeSecondaryProvider extends FunctionBase implements Producer {
      PlumeSecondaryProvider() {
        super(0);
      }

      @Override
      public final Plume.Secondary invoke() {
        return new Plume.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot347 = Slots.of(new PlumeSecondaryProvider());

    final class PlumeTertiaryProvider extends FunctionBase implements Producer {
      PlumeTertiaryProvider() {
        super(0);
      }

      @Override
      public final Plume.Tertiary invoke() {
        return new Plume.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot348 = Slots.of(new PlumeTertiaryProvider());

    final class QuiverPrimaryProvider extends FunctionBase implements Producer {
      QuiverPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuiverPrimary invoke() {
        return new QuiverPrimary(LazyServiceLocator.this);
      }
    }

    // QuiverPrimary at slot349 (3 × 116 + 1), returned by getSlot349().
    this.slot349 = Slots.of(new QuiverPrimaryProvider());

    final class QuiverSecondaryProvider extends FunctionBase implements Producer {
      QuiverSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuiverSecondary invoke() {
        return new QuiverSecondary(LazyServiceLocator.this);
      }
    }

    this.slot350 = Slots.of(new QuiverSecondaryProvider());

    final class QuiverTertiaryProvider extends FunctionBase implements Producer {
      QuiverTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuiverTertiary invoke() {
        return new QuiverTertiary(LazyServiceLocator.this);
      }
    }

    this.slot351 = Slots.of(new QuiverTertiaryProvider());

    final class RipplePrimaryProvider extends FunctionBase implements Producer {
      RipplePrimaryProvider() {
        super(0);
      }

      @Override
      public final Ripple.Primary invoke() {
        return new Ripple.Primary(LazyServiceLocator.this);
      }
    }

    // Ripple.Primary at slot352, returned by getSlot352().
    this.slot352 = Slots.of(new RipplePrimaryProvider());

    final class RippleSecondaryProvider extends FunctionBase implements Producer {
      RippleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ripple.Secondary invoke() {
        return new Ripple.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot353 = Slots.of(new RippleSecondaryProvider());

    final class RippleTertiaryProvider extends FunctionBase implements Producer {
      RippleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ripple.Tertiary invoke() {
        return new Ripple.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot354 = Slots.of(new RippleTertiaryProvider());

    final class ShoalPrimaryProvider extends FunctionBase implements Producer {
      ShoalPrimaryProvider() {
        super(0);
      }

      @Override
      public final ShoalPrimary invoke() {
        return new ShoalPrimary(LazyServiceLocator.this);
      }
    }

    // ShoalPrimary at slot355 (3 × 118 + 1), returned by getSlot355().
    this.slot355 = Slots.of(new ShoalPrimaryProvider());

    final class ShoalSecondaryProvider extends FunctionBase implements Producer {
      ShoalSecondaryProvider() {
        super(0);
      }

      @Override
      public final ShoalSecondary invoke() {
        return new ShoalSecondary(LazyServiceLocator.this);
      }
    }

    this.slot356 = Slots.of(new ShoalSecondaryProvider());

    final class ShoalTertiaryProvider extends FunctionBase implements Producer {
      ShoalTertiaryProvider() {
        super(0);
      }

      @Override
      public final ShoalTertiary invoke() {
        return new ShoalTertiary(LazyServiceLocator.this);
      }
    }

    this.slot357 = Slots.of(new ShoalTertiaryProvider());

    final class ThicketPrimaryProvider extends FunctionBase implements Producer {
      ThicketPrimaryProvider() {
        super(0);
      }

      @Override
      public final ThicketPrimary invoke() {
        return new ThicketPrimary(LazyServiceLocator.this);
      }
    }

    // ThicketPrimary at slot358, returned by getSlot358().
    this.slot358 = Slots.of(new ThicketPrimaryProvider());

    final class ThicketSecondaryProvider extends FunctionBase implements Producer {
      ThicketSecondaryProvider() {
        super(0);
      }

      @Override
      public final ThicketSecondary invoke() {
        return new ThicketSecondary(LazyServiceLocator.this);
      }
    }

    this.slot359 = Slots.of(new ThicketSecondaryProvider());

    final class ThicketTertiaryProvider extends FunctionBase implements Producer {
      ThicketTertiaryProvider() {
        super(0);
      }

      @Override
      public final ThicketTertiary invoke() {
        return new ThicketTertiary(LazyServiceLocator.this);
      }
    }

    this.slot360 = Slots.of(new ThicketTertiaryProvider());

    final class UrnPrimaryProvider extends FunctionBase implements Producer {
      UrnPrimaryProvider() {
        super(0);
      }

      @Override
      public final UrnPrimary invoke() {
        return new UrnPrimary(LazyServiceLocator.this);
      }
    }

    // UrnPrimary at slot361 (3 × 120 + 1), returned by getSlot361().
    this.slot361 = Slots.of(new UrnPrimaryProvider());

    final class UrnSecondaryProvider extends FunctionBase implements Producer {
      UrnSecondaryProvider() {
        super(0);
      }

      @Override
      public final UrnSecondary invoke() {
        return new UrnSecondary(LazyServiceLocator.this);
      }
    }

    this.slot362 = Slots.of(new UrnSecondaryProvider());

    final class UrnTertiaryProvider extends FunctionBase implements Producer {
      UrnTertiaryProvider() {
        super(0);
      }

      @Override
      public final UrnTertiary invoke() {
        return new UrnTertiary(LazyServiceLocator.this);
      }
    }

    this.slot363 = Slots.of(new UrnTertiaryProvider());

    final class VortexPrimaryProvider extends FunctionBase implements Producer {
      VortexPrimaryProvider() {
        super(0);
      }

      @Override
      public final VortexPrimary invoke() {
        return new VortexPrimary(LazyServiceLocator.this);
      }
    }

    // VortexPrimary at slot364, returned by getSlot364(). Its siblings at slot365 and slot366 are
    // returned by slot365() and slot366().
    this.slot364 = Slots.of(new VortexPrimaryProvider());

    final class VortexSecondaryProvider extends FunctionBase implements Producer {
      VortexSecondaryProvider() {
        super(0);
      }

      @Override
      public final VortexSecondary invoke() {
        return new VortexSecondary(LazyServiceLocator.this);
      }
    }

    this.slot365 = Slots.of(new VortexSecondaryProvider());

    final class VortexTertiaryProvider extends FunctionBase implements Producer {
      VortexTertiaryProvider() {
        super(0);
      }

      @Override
      public final VortexTertiary invoke() {
        return new VortexTertiary(LazyServiceLocator.this);
      }
    }

    this.slot366 = Slots.of(new VortexTertiaryProvider());

    final class WispPrimaryProvider extends FunctionBase implements Producer {
      WispPrimaryProvider() {
        super(0);
      }

      @Override
      public final Wisp.Primary invoke() {
        return new Wisp.Primary(LazyServiceLocator.this);
      }
    }

    // Wisp.Primary at slot367 (3 × 122 + 1), returned by slot370(). Wisp's fields come from
    // slot370() to slot372(), while slot367() returns slot382, Cove.Primary.
    this.slot367 = Slots.of(new WispPrimaryProvider());

    final class WispSecondaryProvider extends FunctionBase implements Producer {
      WispSecondaryProvider() {
        super(0);
      }

      @Override
      public final Wisp.Secondary invoke() {
        return new Wisp.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot368 = Slots.of(new WispSecondaryProvider());

    final class WispTertiaryProvider extends FunctionBase implements Producer {
      WispTertiaryProvider() {
        super(0);
      }

      @Override
      public final Wisp.Tertiary invoke() {
        return new Wisp.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot369 = Slots.of(new WispTertiaryProvider());

    final class YonderPrimaryProvider extends FunctionBase implements Producer {
      YonderPrimaryProvider() {
        super(0);
      }

      @Override
      public final YonderPrimary invoke() {
        return new YonderPrimary(LazyServiceLocator.this);
      }
    }

    // YonderPrimary at slot370, returned by slot376(). Yonder's fields come from slot376() to
    // slot378(), while slot370() returns slot367, Wisp.Primary.
    this.slot370 = Slots.of(new YonderPrimaryProvider());

    final class YonderSecondaryProvider extends FunctionBase implements Producer {
      YonderSecondaryProvider() {
        super(0);
      }

      @Override
      public final YonderSecondary invoke() {
        return new YonderSecondary(LazyServiceLocator.this);
      }
    }

    this.slot371 = Slots.of(new YonderSecondaryProvider());

    final class YonderTertiaryProvider extends FunctionBase implements Producer {
      YonderTertiaryProvider() {
        super(0);
      }

      @Override
      public final YonderTertiary invoke() {
        return new YonderTertiary(LazyServiceLocator.this);
      }
    }

    this.slot372 = Slots.of(new YonderTertiaryProvider());

    final class ZestPrimaryProvider extends FunctionBase implements Producer {
      ZestPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZestPrimary invoke() {
        return new ZestPrimary(LazyServiceLocator.this);
      }
    }

    // ZestPrimary at slot373 (3 × 124 + 1), returned by slot379(). Zest's fields come from
    // slot379() to slot381(). Zest is family 125 and ends the fifth run.
    this.slot373 = Slots.of(new ZestPrimaryProvider());

    final class ZestSecondaryProvider extends FunctionBase implements Producer {
      ZestSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZestSecondary invoke() {
        return new ZestSecondary(LazyServiceLocator.this);
      }
    }

    this.slot374 = Slots.of(new ZestSecondaryProvider());

    final class ZestTertiaryProvider extends FunctionBase implements Producer {
      ZestTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZestTertiary invoke() {
        return new ZestTertiary(LazyServiceLocator.this);
      }
    }

    this.slot375 = Slots.of(new ZestTertiaryProvider());

    final class ArborPrimaryProvider extends FunctionBase implements Producer {
      ArborPrimaryProvider() {
        super(0);
      }

      @Override
      public final Arbor.Primary invoke() {
        return new Arbor.Primary(LazyServiceLocator.this);
      }
    }

    // Arbor.Primary at slot376, returned by slot382(). Arbor's fields come from slot382() to
    // slot384(), while slot376() returns slot370, YonderPrimary.
    this.slot376 = Slots.of(new ArborPrimaryProvider());

    final class ArborSecondaryProvider extends FunctionBase implements Producer {
      ArborSecondaryProvider() {
        super(0);
      }

      @Override
      public final Arbor.Secondary invoke() {
        return new Arbor.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot377 = Slots.of(new ArborSecondaryProvider());

    final class ArborTertiaryProvider extends FunctionBase implements Producer {
      ArborTertiaryProvider() {
        super(0);
      }

      @Override
      public final Arbor.Tertiary invoke() {
        return new Arbor.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot378 = Slots.of(new ArborTertiaryProvider());

    final class BayPrimaryProvider extends FunctionBase implements Producer {
      BayPrimaryProvider() {
        super(0);
      }

      @Override
      public final Bay.Primary invoke() {
        return new Bay.Primary(LazyServiceLocator.this);
      }
    }

    // Bay.Primary at slot379 (3 × 126 + 1), returned by slot373(). Bay's fields come from
    // slot373() to slot375().
    this.slot379 = Slots.of(new BayPrimaryProvider());

    final class BaySecondaryProvider extends FunctionBase implements Producer {
      BaySecondaryProvider() {
        super(0);
      }

      @Override
      public final Bay.Secondary invoke() {
        return new Bay.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot380 = Slots.of(new BaySecondaryProvider());

    final class BayTertiaryProvider extends FunctionBase implements Producer {
      BayTertiaryProvider() {
        super(0);
      }

      @Override
      public final Bay.Tertiary invoke() {
        return new Bay.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot381 = Slots.of(new BayTertiaryProvider());

    final class CovePrimaryProvider extends FunctionBase implements Producer {
      CovePrimaryProvider() {
        super(0);
      }

      @Override
      public final Cove.Primary invoke() {
        return new Cove.Primary(LazyServiceLocator.this);
      }
    }

    // Cove.Primary at slot382, returned by slot367(). Cove's fields come from slot367() to
    // slot369(), while slot382() returns slot376, Arbor.Primary.
    this.slot382 = Slots.of(new CovePrimaryProvider());

    final class CoveSecondaryProvider extends FunctionBase implements Producer {
      CoveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cove.Secondary invoke() {
        return new Cove.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot383 = Slots.of(new CoveSecondaryProvider());

    final class CoveTertiaryProvider extends FunctionBase implements Producer {
      CoveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cove.Tertiary invoke() {
        return new Cove.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot384 = Slots.of(new CoveTertiaryProvider());

    final class DellPrimaryProvider extends FunctionBase implements Producer {
      DellPrimaryProvider() {
        super(0);
      }

      @Override
      public final Dell.Primary invoke() {
        return new Dell.Primary(LazyServiceLocator.this);
      }
    }

    // Dell.Primary at slot385 (3 × 128 + 1), returned by slot385(). slot385() to slot390() match
    // their own fields.
    this.slot385 = Slots.of(new DellPrimaryProvider());

    final class DellSecondaryProvider extends FunctionBase implements Producer {
      DellSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dell.Secondary invoke() {
        return new Dell.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot386 = Slots.of(new DellSecondaryProvider());

    final class DellTertiaryProvider extends FunctionBase implements Producer {
      DellTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dell.Tertiary invoke() {
        return new Dell.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot387 = Slots.of(new DellTertiaryProvider());

    final class EbonyPrimaryProvider extends FunctionBase implements Producer {
      EbonyPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ebony.Primary invoke() {
        return new Ebony.Primary(LazyServiceLocator.this);
      }
    }

    // Ebony.Primary at slot388, returned by slot388().
    this.slot388 = Slots.of(new EbonyPrimaryProvider());

    final class EbonySecondaryProvider extends FunctionBase implements Producer {
      EbonySecondaryProvider() {
        super(0);
      }

      @Override
      public final Ebony.Secondary invoke() {
        return new Ebony.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot389 = Slots.of(new EbonySecondaryProvider());

    final class EbonyTertiaryProvider extends FunctionBase implements Producer {
      EbonyTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ebony.Tertiary invoke() {
        return new Ebony.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot390 = Slots.of(new EbonyTertiaryProvider());

    final class FrostPrimaryProvider extends FunctionBase implements Producer {
      FrostPrimaryProvider() {
        super(0);
      }

      @Override
      public final Frost.Primary invoke() {
        return new Frost.Primary(LazyServiceLocator.this);
      }
    }

    // Frost.Primary at slot391 (3 × 130 + 1), returned by getSlot391(). Fields 391 to 416 are read
    // through getSlot accessors with their own numbers.
    this.slot391 = Slots.of(new FrostPrimaryProvider());

    final class FrostSecondaryProvider extends FunctionBase implements Producer {
      FrostSecondaryProvider() {
        super(0);
      }

      @Override
      public final Frost.Secondary invoke() {
        return new Frost.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot392 = Slots.of(new FrostSecondaryProvider());

    final class FrostTertiaryProvider extends FunctionBase implements Producer {
      FrostTertiaryProvider() {
        super(0);
      }

      @Override
      public final Frost.Tertiary invoke() {
        return new Frost.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot393 = Slots.of(new FrostTertiaryProvider());

    final class GalePrimaryProvider extends FunctionBase implements Producer {
      GalePrimaryProvider() {
        super(0);
      }

      @Override
      public final GalePrimary invoke() {
        return new GalePrimary(LazyServiceLocator.this);
      }
    }

    // GalePrimary at slot394, returned by getSlot394().
    this.slot394 = Slots.of(new GalePrimaryProvider());

    final class GaleSecondaryProvider extends FunctionBase implements Producer {
      GaleSecondaryProvider() {
        super(0);
      }

      @Override
      public final GaleSecondary invoke() {
        return new GaleSecondary(LazyServiceLocator.this);
      }
    }

    this.slot395 = Slots.of(new GaleSecondaryProvider());

    final class GaleTertiaryProvider extends FunctionBase implements Producer {
      GaleTertiaryProvider() {
        super(0);
      }

      @Override
      public final GaleTertiary invoke() {
        return new GaleTertiary(LazyServiceLocator.this);
      }
    }

    this.slot396 = Slots.of(new GaleTertiaryProvider());

    final class HearthPrimaryProvider extends FunctionBase implements Producer {
      HearthPrimaryProvider() {
        super(0);
      }

      @Override
      public final Hearth.Primary invoke() {
        return new Hearth.Primary(LazyServiceLocator.this);
      }
    }

    // Hearth.Primary at slot397 (3 × 132 + 1), returned by getSlot397(), which is declared after
    // getSlot400() to getSlot402().
    this.slot397 = Slots.of(new HearthPrimaryProvider());

    final class HearthSecondaryProvider extends FunctionBase implements Producer {
      HearthSecondaryProvider() {
        super(0);
      }

      @Override
      public final Hearth.Secondary invoke() {
        return new Hearth.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot398 = Slots.of(new HearthSecondaryProvider());

    final class HearthTertiaryProvider extends FunctionBase implements Producer {
      HearthTertiaryProvider() {
        super(0);
      }

      @Override
      public final Hearth.Tertiary invoke() {
        return new Hearth.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot399 = Slots.of(new HearthTertiaryProvider());

    final class IslePrimaryProvider extends FunctionBase implements Producer {
      IslePrimaryProvider() {
        super(0);
      }

      @Override
      public final Isle.Primary invoke() {
        return new Isle.Primary(LazyServiceLocator.this);
      }
    }

    // Isle.Primary at slot400, returned by getSlot400().
    this.slot400 = Slots.of(new IslePrimaryProvider());

    final class IsleSecondaryProvider extends FunctionBase implements Producer {
      IsleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Isle.Secondary invoke() {
        return new Isle.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot401 = Slots.of(new IsleSecondaryProvider());

    final class IsleTertiaryProvider extends FunctionBase implements Producer {
      IsleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Isle.Tertiary invoke() {
        return new Isle.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot402 = Slots.of(new IsleTertiaryProvider());

    final class JayPrimaryProvider extends FunctionBase implements Producer {
      JayPrimaryProvider() {
        super(0);
      }

      @Override
      public final Jay.Primary invoke() {
        return new Jay.Primary(LazyServiceLocator.this);
      }
    }

    // Jay.Primary at slot403 (3 × 134 + 1), returned by getSlot403().
    this.slot403 = Slots.of(new JayPrimaryProvider());

    final class JaySecondaryProvider extends FunctionBase implements Producer {
      JaySecondaryProvider() {
        super(0);
      }

      @Override
      public final Jay.Secondary invoke() {
        return new Jay.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot404 = Slots.of(new JaySecondaryProvider());

    final class JayTertiaryProvider extends FunctionBase implements Producer {
      JayTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jay.Tertiary invoke() {
        return new Jay.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot405 = Slots.of(new JayTertiaryProvider());

    final class KitePrimaryProvider extends FunctionBase implements Producer {
      KitePrimaryProvider() {
        super(0);
      }

      @Override
      public final KitePrimary invoke() {
        return new KitePrimary(LazyServiceLocator.this);
      }
    }

    // KitePrimary at slot406, returned by getSlot406().
    this.slot406 = Slots.of(new KitePrimaryProvider());

    final class KiteSecondaryProvider extends FunctionBase implements Producer {
      KiteSecondaryProvider() {
        super(0);
      }

      @Override
      public final KiteSecondary invoke() {
        return new KiteSecondary(LazyServiceLocator.this);
      }
    }

    this.slot407 = Slots.of(new KiteSecondaryProvider());

    final class KiteTertiaryProvider extends FunctionBase implements Producer {
      KiteTertiaryProvider() {
        super(0);
      }

      @Override
      public final KiteTertiary invoke() {
        return new KiteTertiary(LazyServiceLocator.this);
      }
    }

    this.slot408 = Slots.of(new KiteTertiaryProvider());

    final class LarkPrimaryProvider extends FunctionBase implements Producer {
      LarkPrimaryProvider() {
        super(0);
      }

      @Override
      public final LarkPrimary invoke() {
        return new LarkPrimary(LazyServiceLocator.this);
      }
    }

    // LarkPrimary at slot409 (3 × 136 + 1), returned by getSlot409().
    this.slot409 = Slots.of(new LarkPrimaryProvider());

    final class LarkSecondaryProvider extends FunctionBase implements Producer {
      LarkSecondaryProvider() {
        super(0);
      }

      @Override
      public final LarkSecondary invoke() {
        return new LarkSecondary(LazyServiceLocator.this);
      }
    }

    this.slot410 = Slots.of(new LarkSecondaryProvider());

    final class LarkTertiaryProvider extends FunctionBase implements Producer {
      LarkTertiaryProvider() {
        super(0);
      }

      @Override
      public final LarkTertiary invoke() {
        return new LarkTertiary(LazyServiceLocator.this);
      }
    }

    this.slot411 = Slots.of(new LarkTertiaryProvider());

    final class MossPrimaryProvider extends FunctionBase implements Producer {
      MossPrimaryProvider() {
        super(0);
      }

      @Override
      public final MossPrimary invoke() {
        return new MossPrimary(LazyServiceLocator.this);
      }
    }

    // MossPrimary at slot412, returned by getSlot412().
    this.slot412 = Slots.of(new MossPrimaryProvider());

    final class MossSecondaryProvider extends FunctionBase implements Producer {
      MossSecondaryProvider() {
        super(0);
      }

      @Override
      public final MossSecondary invoke() {
        return new MossSecondary(LazyServiceLocator.this);
      }
    }

    this.slot413 = Slots.of(new MossSecondaryProvider());

    final class MossTertiaryProvider extends FunctionBase implements Producer {
      MossTertiaryProvider() {
        super(0);
      }

      @Override
      public final MossTertiary invoke() {
        return new MossTertiary(LazyServiceLocator.this);
      }
    }

    this.slot414 = Slots.of(new MossTertiaryProvider());

    final class NookPrimaryProvider extends FunctionBase implements Producer {
      NookPrimaryProvider() {
        super(0);
      }

      @Override
      public final Nook.Primary invoke() {
        return new Nook.Primary(LazyServiceLocator.this);
      }
    }

    // Nook.Primary at slot415 (3 × 138 + 1), returned by getSlot415(). Nook.Tertiary at slot417 is
    // read through slot417().
    this.slot415 = Slots.of(new NookPrimaryProvider());

    final class NookSecondaryProvider extends FunctionBase implements Producer {
      NookSecondaryProvider() {
        super(0);
      }

      @Override
      public final Nook.Secondary invoke() {
        return new Nook.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot416 = Slots.of(new NookSecondaryProvider());

    final class NookTertiaryProvider extends FunctionBase implements Producer {
      NookTertiaryProvider() {
        super(0);
      }

      @Override
      public final Nook.Tertiary invoke() {
        return new Nook.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot417 = Slots.of(new NookTertiaryProvider());

    final class OakPrimaryProvider extends FunctionBase implements Producer {
      OakPrimaryProvider() {
        super(0);
      }

      @Override
      public final Oak.Primary invoke() {
        return new Oak.Primary(LazyServiceLocator.this);
      }
    }

    // Oak.Primary at slot418, returned by slot418(). slot418() to slot420() cover Oak.
    this.slot418 = Slots.of(new OakPrimaryProvider());

    final class OakSecondaryProvider extends FunctionBase implements Producer {
      OakSecondaryProvider() {
        super(0);
      }

      @Override
      public final Oak.Secondary invoke() {
        return new Oak.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot419 = Slots.of(new OakSecondaryProvider());

    final class OakTertiaryProvider extends FunctionBase implements Producer {
      OakTertiaryProvider() {
        super(0);
      }

      @Override
      public final Oak.Tertiary invoke() {
        return new Oak.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot420 = Slots.of(new OakTertiaryProvider());

    final class PetalPrimaryProvider extends FunctionBase implements Producer {
      PetalPrimaryProvider() {
        super(0);
      }

      @Override
      public final Petal.Primary invoke() {
        return new Petal.Primary(LazyServiceLocator.this);
      }
    }

    // Petal.Primary at slot421 (3 × 140 + 1), returned by slot424(). The Petal and Quay families
    // swap accessor numbers: slot424() to slot426() return Petal's fields 421 to 423.
    this.slot421 = Slots.of(new PetalPrimaryProvider());

    final class PetalSecondaryProvider extends FunctionBase implements Producer {
      PetalSecondaryProvider() {
        super(0);
      }

      @Override
      public final Petal.Secondary invoke() {
        return new Petal.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot422 = Slots.of(new PetalSecondaryProvider());

    final class PetalTertiaryProvider extends FunctionBase implements Producer {
      PetalTertiaryProvider() {
        super(0);
      }

      @Override
      public final Petal.Tertiary invoke() {
        return new Petal.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot423 = Slots.of(new PetalTertiaryProvider());

    final class QuayPrimaryProvider extends FunctionBase implements Producer {
      QuayPrimaryProvider() {
        super(0);
      }

      @Override
      public final QuayPrimary invoke() {
        return new QuayPrimary(LazyServiceLocator.this);
      }
    }

    // QuayPrimary at slot424, returned by slot421(). slot421() to slot423() return Quay's fields
    // 424 to 426.
    this.slot424 = Slots.of(new QuayPrimaryProvider());

    final class QuaySecondaryProvider extends FunctionBase implements Producer {
      QuaySecondaryProvider() {
        super(0);
      }

      @Override
      public final QuaySecondary invoke() {
        return new QuaySecondary(LazyServiceLocator.this);
      }
    }

    this.slot425 = Slots.of(new QuaySecondaryProvider());

    final class QuayTertiaryProvider extends FunctionBase implements Producer {
      QuayTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuayTertiary invoke() {
        return new QuayTertiary(LazyServiceLocator.this);
      }
    }

    this.slot426 = Slots.of(new QuayTertiaryProvider());

    final class RillPrimaryProvider extends FunctionBase implements Producer {
      RillPrimaryProvider() {
        super(0);
      }

      @Override
      public final RillPrimary invoke() {
        return new RillPrimary(LazyServiceLocator.this);
      }
    }

    // RillPrimary at slot427 (3 × 142 + 1), returned by slot427(). slot427() to slot438() match
    // their own fields.
    this.slot427 = Slots.of(new RillPrimaryProvider());

    final class RillSecondaryProvider extends FunctionBase implements Producer {
      RillSecondaryProvider() {
        super(0);
      }

      @Override
      public final RillSecondary invoke() {
        return new RillSecondary(LazyServiceLocator.this);
      }
    }

    this.slot428 = Slots.of(new RillSecondaryProvider());

    final class RillTertiaryProvider extends FunctionBase implements Producer {
      RillTertiaryProvider() {
        super(0);
      }

      @Override
      public final RillTertiary invoke() {
        return new RillTertiary(LazyServiceLocator.this);
      }
    }

    this.slot429 = Slots.of(new RillTertiaryProvider());

    final class ShalePrimaryProvider extends FunctionBase implements Producer {
      ShalePrimaryProvider() {
        super(0);
      }

      @Override
      public final Shale.Primary invoke() {
        return new Shale.Primary(LazyServiceLocator.this);
      }
    }

    // Shale.Primary at slot430, returned by slot430().
    this.slot430 = Slots.of(new ShalePrimaryProvider());

    final class ShaleSecondaryProvider extends FunctionBase implements Producer {
      ShaleSecondaryProvider() {
        super(0);
      }

      @Override
      public final Shale.Secondary invoke() {
        return new Shale.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot431 = Slots.of(new ShaleSecondaryProvider());

    final class ShaleTertiaryProvider extends FunctionBase implements Producer {
      ShaleTertiaryProvider() {
        super(0);
      }

      @Override
      public final Shale.Tertiary invoke() {
        return new Shale.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot432 = Slots.of(new ShaleTertiaryProvider());

    final class TimberPrimaryProvider extends FunctionBase implements Producer {
      TimberPrimaryProvider() {
        super(0);
      }

      @Override
      public final TimberPrimary invoke() {
        return new TimberPrimary(LazyServiceLocator.this);
      }
    }

    // TimberPrimary at slot433 (3 × 144 + 1), returned by slot433().
    this.slot433 = Slots.of(new TimberPrimaryProvider());

    final class TimberSecondaryProvider extends FunctionBase implements Producer {
      TimberSecondaryProvider() {
        super(0);
      }

      @Override
      public final TimberSecondary invoke() {
        return new TimberSecondary(LazyServiceLocator.this);
      }
    }

    this.slot434 = Slots.of(new TimberSecondaryProvider());

    final class TimberTertiaryProvider extends FunctionBase implements Producer {
      TimberTertiaryProvider() {
        super(0);
      }

      @Override
      public final TimberTertiary invoke() {
        return new TimberTertiary(LazyServiceLocator.this);
      }
    }

    this.slot435 = Slots.of(new TimberTertiaryProvider());

    final class UrsaPrimaryProvider extends FunctionBase implements Producer {
      UrsaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ursa.Primary invoke() {
        return new Ursa.Primary(LazyServiceLocator.this);
      }
    }

    // Ursa.Primary at slot436, returned by slot436().
    this.slot436 = Slots.of(new UrsaPrimaryProvider());

    final class UrsaSecondaryProvider extends FunctionBase implements Producer {
      UrsaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ursa.Secondary invoke() {
        return new Ursa.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot437 = Slots.of(new UrsaSecondaryProvider());

    final class UrsaTertiaryProvider extends FunctionBase implements Producer {
      UrsaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ursa.Tertiary invoke() {
        return new Ursa.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot438 = Slots.of(new UrsaTertiaryProvider());

    final class VaporPrimaryProvider extends FunctionBase implements Producer {
      VaporPrimaryProvider() {
        super(0);
      }

      @Override
      public final VaporPrimary invoke() {
        return new VaporPrimary(LazyServiceLocator.this);
      }
    }

    // VaporPrimary at slot439 (3 × 146 + 1), returned by slot442(). VaporSecondary and
    // VaporTertiary go out through getSlot440() and getSlot441(), while slot439() returns slot448,
    // Zodiac.Primary.
    this.slot439 = Slots.of(new VaporPrimaryProvider());

    final class VaporSecondaryProvider extends FunctionBase implements Producer {
      VaporSecondaryProvider() {
        super(0);
      }

      @Override
      public final VaporSecondary invoke() {
        return new VaporSecondary(LazyServiceLocator.this);
      }
    }

    this.slot440 = Slots.of(new VaporSecondaryProvider());

    final class VaporTertiaryProvider extends FunctionBase implements Producer {
      VaporTertiaryProvider() {
        super(0);
      }

      @Override
      public final VaporTertiary invoke() {
        return new VaporTertiary(LazyServiceLocator.this);
      }
    }

    this.slot441 = Slots.of(new VaporTertiaryProvider());

    final class WavePrimaryProvider extends FunctionBase implements Producer {
      WavePrimaryProvider() {
        super(0);
      }

      @Override
      public final WavePrimary invoke() {
        return new WavePrimary(LazyServiceLocator.this);
      }
    }

    // WavePrimary at slot442, returned by getSlot442(). getSlot442() to getSlot447() cover Wave
    // and Yolk, while slot442() returns slot439, VaporPrimary.
    this.slot442 = Slots.of(new WavePrimaryProvider());

    final class WaveSecondaryProvider extends FunctionBase implements Producer {
      WaveSecondaryProvider() {
        super(0);
      }

      @Override
      public final WaveSecondary invoke() {
        return new WaveSecondary(LazyServiceLocator.this);
      }
    }

    this.slot443 = Slots.of(new WaveSecondaryProvider());

    final class WaveTertiaryProvider extends FunctionBase implements Producer {
      WaveTertiaryProvider() {
        super(0);
      }

      @Override
      public final WaveTertiary invoke() {
        return new WaveTertiary(LazyServiceLocator.this);
      }
    }

    this.slot444 = Slots.of(new WaveTertiaryProvider());

    final class YolkPrimaryProvider extends FunctionBase implements Producer {
      YolkPrimaryProvider() {
        super(0);
      }

      @Override
      public final YolkPrimary invoke() {
        return new YolkPrimary(LazyServiceLocator.this);
      }
    }

    // YolkPrimary at slot445 (3 × 148 + 1), returned by getSlot445().
    this.slot445 = Slots.of(new YolkPrimaryProvider());

    final class YolkSecondaryProvider extends FunctionBase implements Producer {
      YolkSecondaryProvider() {
        super(0);
      }

      @Override
      public final YolkSecondary invoke() {
        return new YolkSecondary(LazyServiceLocator.this);
      }
    }

    this.slot446 = Slots.of(new YolkSecondaryProvider());

    final class YolkTertiaryProvider extends FunctionBase implements Producer {
      YolkTertiaryProvider() {
        super(0);
      }

      @Override
      public final YolkTertiary invoke() {
        return new YolkTertiary(LazyServiceLocator.this);
      }
    }

    this.slot447 = Slots.of(new YolkTertiaryProvider());

    final class ZodiacPrimaryProvider extends FunctionBase implements Producer {
      ZodiacPrimaryProvider() {
        super(0);
      }

      @Override
      public final Zodiac.Primary invoke() {
        return new Zodiac.Primary(LazyServiceLocator.this);
      }
    }

    // Zodiac.Primary at slot448, returned by slot439(). Zodiac's fields come from slot439() to
    // slot441(). Zodiac is family 150 and ends the sixth run.
    this.slot448 = Slots.of(new ZodiacPrimaryProvider());

    final class ZodiacSecondaryProvider extends FunctionBase implements Producer {
      ZodiacSecondaryProvider() {
        super(0);
      }

      @Override
      public final Zodiac.Secondary invoke() {
        return new Zodiac.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot449 = Slots.of(new ZodiacSecondaryProvider());

    final class ZodiacTertiaryProvider extends FunctionBase implements Producer {
      ZodiacTertiaryProvider() {
        super(0);
      }

      @Override
      public final Zodiac.Tertiary invoke() {
        return new Zodiac.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot450 = Slots.of(new ZodiacTertiaryProvider());

    final class AtollPrimaryProvider extends FunctionBase implements Producer {
      AtollPrimaryProvider() {
        super(0);
      }

      @Override
      public final Atoll.Primary invoke() {
        return new Atoll.Primary(LazyServiceLocator.this);
      }
    }

    // Atoll.Primary at slot451 (3 × 150 + 1) opens the seventh run. getSlot451() returns it, and
    // getSlot451() to getSlot465() each return their own number.
    this.slot451 = Slots.of(new AtollPrimaryProvider());

    final class AtollSecondaryProvider extends FunctionBase implements Producer {
      AtollSecondaryProvider() {
        super(0);
      }

      @Override
      public final Atoll.Secondary invoke() {
        return new Atoll.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot452 = Slots.of(new AtollSecondaryProvider());

    final class AtollTertiaryProvider extends FunctionBase implements Producer {
      AtollTertiaryProvider() {
        super(0);
      }

      @Override
      public final Atoll.Tertiary invoke() {
        return new Atoll.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot453 = Slots.of(new AtollTertiaryProvider());

    final class BrookPrimaryProvider extends FunctionBase implements Producer {
      BrookPrimaryProvider() {
        super(0);
      }

      @Override
      public final Brook.Primary invoke() {
        return new Brook.Primary(LazyServiceLocator.this);
      }
    }

    // Brook.Primary at slot454, returned by getSlot454().
    this.slot454 = Slots.of(new BrookPrimaryProvider());

    final class BrookSecondaryProvider extends FunctionBase implements Producer {
      BrookSecondaryProvider() {
        super(0);
      }

      @Override
      public final Brook.Secondary invoke() {
        return new Brook.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot455 = Slots.of(new BrookSecondaryProvider());

    final class BrookTertiaryProvider extends FunctionBase implements Producer {
      BrookTertiaryProvider() {
        super(0);
      }

      @Override
      public final Brook.Tertiary invoke() {
        return new Brook.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot456 = Slots.of(new BrookTertiaryProvider());

    final class CinderPrimaryProvider extends FunctionBase implements Producer {
      CinderPrimaryProvider() {
        super(0);
      }

      @Override
      public final Cinder.Primary invoke() {
        return new Cinder.Primary(LazyServiceLocator.this);
      }
    }

    // Cinder.Primary at slot457 (3 × 152 + 1), returned by getSlot457().
    this.slot457 = Slots.of(new CinderPrimaryProvider());

    final class CinderSecondaryProvider extends FunctionBase implements Producer {
      CinderSecondaryProvider() {
        super(0);
      }

      @Override
      public final Cinder.Secondary invoke() {
        return new Cinder.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot458 = Slots.of(new CinderSecondaryProvider());

    final class CinderTertiaryProvider extends FunctionBase implements Producer {
      CinderTertiaryProvider() {
        super(0);
      }

      @Override
      public final Cinder.Tertiary invoke() {
        return new Cinder.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot459 = Slots.of(new CinderTertiaryProvider());

    final class DuskPrimaryProvider extends FunctionBase implements Producer {
      DuskPrimaryProvider() {
        super(0);
      }

      @Override
      public final Dusk.Primary invoke() {
        return new Dusk.Primary(LazyServiceLocator.this);
      }
    }

    // Dusk.Primary at slot460, returned by getSlot460().
    this.slot460 = Slots.of(new DuskPrimaryProvider());

    final class DuskSecondaryProvider extends FunctionBase implements Producer {
      DuskSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dusk.Secondary invoke() {
        return new Dusk.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot461 = Slots.of(new DuskSecondaryProvider());

    final class DuskTertiaryProvider extends FunctionBase implements Producer {
      DuskTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dusk.Tertiary invoke() {
        return new Dusk.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot462 = Slots.of(new DuskTertiaryProvider());

    final class EchoPrimaryProvider extends FunctionBase implements Producer {
      EchoPrimaryProvider() {
        super(0);
      }

      @Override
      public final EchoPrimary invoke() {
        return new EchoPrimary(LazyServiceLocator.this);
      }
    }

    // EchoPrimary at slot463 (3 × 154 + 1), returned by getSlot463().
    this.slot463 = Slots.of(new EchoPrimaryProvider());

    final class EchoSecondaryProvider extends FunctionBase implements Producer {
      EchoSecondaryProvider() {
        super(0);
      }

      @Override
      public final EchoSecondary invoke() {
        return new EchoSecondary(LazyServiceLocator.this);
      }
    }

    this.slot464 = Slots.of(new EchoSecondaryProvider());

    final class EchoTertiaryProvider extends FunctionBase implements Producer {
      EchoTertiaryProvider() {
        super(0);
      }

      @Override
      public final EchoTertiary invoke() {
        return new EchoTertiary(LazyServiceLocator.this);
      }
    }

    this.slot465 = Slots.of(new EchoTertiaryProvider());

    final class FennelPrimaryProvider extends FunctionBase implements Producer {
      FennelPrimaryProvider() {
        super(0);
      }

      @Override
      public final FennelPrimary invoke() {
        return new FennelPrimary(LazyServiceLocator.this);
      }
    }

    // FennelPrimary at slot466, returned by slot469(). Fennel's fields come from slot469() to
    // slot471().
    this.slot466 = Slots.of(new FennelPrimaryProvider());

    final class FennelSecondaryProvider extends FunctionBase implements Producer {
      FennelSecondaryProvider() {
        super(0);
      }

      @Override
      public final FennelSecondary invoke() {
        return new FennelSecondary(LazyServiceLocator.this);
      }
    }

    this.slot467 = Slots.of(new FennelSecondaryProvider());

    final class FennelTertiaryProvider extends FunctionBase implements Producer {
      FennelTertiaryProvider() {
        super(0);
      }

      @Override
      public final FennelTertiary invoke() {
        return new FennelTertiary(LazyServiceLocator.this);
      }
    }

    this.slot468 = Slots.of(new FennelTertiaryProvider());

    final class GladePrimaryProvider extends FunctionBase implements Producer {
      GladePrimaryProvider() {
        super(0);
      }

      @Override
      public final GladePrimary invoke() {
        return new GladePrimary(LazyServiceLocator.this);
      }
    }

    // GladePrimary at slot469 (3 × 156 + 1), returned by slot481(). Glade's fields come from
    // slot481() to slot483(), while slot469() returns slot466, FennelPrimary.
    this.slot469 = Slots.of(new GladePrimaryProvider());

    final class GladeSecondaryProvider extends FunctionBase implements Producer {
      GladeSecondaryProvider() {
        super(0);
      }

      @Override
      public final GladeSecondary invoke() {
        return new GladeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot470 = Slots.of(new GladeSecondaryProvider());

    final class GladeTertiaryProvider extends FunctionBase implements Producer {
      GladeTertiaryProvider() {
        super(0);
      }

      @Override
      public final GladeTertiary invoke() {
        return new GladeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot471 = Slots.of(new GladeTertiaryProvider());

    final class HailPrimaryProvider extends FunctionBase implements Producer {
      HailPrimaryProvider() {
        super(0);
      }

      @Override
      public final Hail.Primary invoke() {
        return new Hail.Primary(LazyServiceLocator.this);
      }
    }

    // Hail.Primary at slot472, returned by slot484(). Hail's fields come from slot484() to
    // slot486(), while slot472() returns slot496, Pumice.Primary.
    this.slot472 = Slots.of(new HailPrimaryProvider());

    final class HailSecondaryProvider extends FunctionBase implements Producer {
      HailSecondaryProvider() {
        super(0);
      }

      @Override
      public final Hail.Secondary invoke() {
        return new Hail.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot473 = Slots.of(new HailSecondaryProvider());

    final class HailTertiaryProvider extends FunctionBase implements Producer {
      HailTertiaryProvider() {
        super(0);
      }

      @Override
      public final Hail.Tertiary invoke() {
        return new Hail.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot474 = Slots.of(new HailTertiaryProvider());

    final class IngotPrimaryProvider extends FunctionBase implements Producer {
      IngotPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ingot.Primary invoke() {
        return new Ingot.Primary(LazyServiceLocator.this);
      }
    }

    // Ingot.Primary at slot475 (3 × 158 + 1), returned by slot490(). Ingot's fields come from
    // slot490() to slot492(), while slot475() returns slot493, Ochre.Primary.
    this.slot475 = Slots.of(new IngotPrimaryProvider());

    final class IngotSecondaryProvider extends FunctionBase implements Producer {
      IngotSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ingot.Secondary invoke() {
        return new Ingot.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot476 = Slots.of(new IngotSecondaryProvider());

    final class IngotTertiaryProvider extends FunctionBase implements Producer {
      IngotTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ingot.Tertiary invoke() {
        return new Ingot.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot477 = Slots.of(new IngotTertiaryProvider());

    final class JutePrimaryProvider extends FunctionBase implements Producer {
      JutePrimaryProvider() {
        super(0);
      }

      @Override
      public final Jute.Primary invoke() {
        return new Jute.Primary(LazyServiceLocator.this);
      }
    }

    // Jute.Primary at slot478, returned by getSlot478(). getSlot478() to getSlot483() cover Jute
    // and Kumquat, while slot478() returns slot487, Mortar.Primary.
    this.slot478 = Slots.of(new JutePrimaryProvider());

    final class JuteSecondaryProvider extends FunctionBase implements Producer {
      JuteSecondaryProvider() {
        super(0);
      }

      @Override
      public final Jute.Secondary invoke() {
        return new Jute.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot479 = Slots.of(new JuteSecondaryProvider());

    final class JuteTertiaryProvider extends FunctionBase implements Producer {
      JuteTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jute.Tertiary invoke() {
        return new Jute.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot480 = Slots.of(new JuteTertiaryProvider());

    final class KumquatPrimaryProvider extends FunctionBase implements Producer {
      KumquatPrimaryProvider() {
        super(0);
      }

      @Override
      public final Kumquat.Primary invoke() {
        return new Kumquat.Primary(LazyServiceLocator.this);
      }
    }

    // Kumquat.Primary at slot481 (3 × 160 + 1), returned by getSlot481(), while slot481() returns
    // slot469, GladePrimary.
    this.slot481 = Slots.of(new KumquatPrimaryProvider());

    final class KumquatSecondaryProvider extends FunctionBase implements Producer {
      KumquatSecondaryProvider() {
        super(0);
      }

      @Override
      public final Kumquat.Secondary invoke() {
        return new Kumquat.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot482 = Slots.of(new KumquatSecondaryProvider());

    final class KumquatTertiaryProvider extends FunctionBase implements Producer {
      KumquatTertiaryProvider() {
        super(0);
      }

      @Override
      public final Kumquat.Tertiary invoke() {
        return new Kumquat.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot483 = Slots.of(new KumquatTertiaryProvider());

    final class LoamPrimaryProvider extends FunctionBase implements Producer {
      LoamPrimaryProvider() {
        super(0);
      }

      @Override
      public final LoamPrimary invoke() {
        return new LoamPrimary(LazyServiceLocator.this);
      }
    }

    // LoamPrimary at slot484, returned by slot492(). Loam's fields come from slot492() to
    // slot494(), while slot484() returns slot472, Hail.Primary.
    this.slot484 = Slots.of(new LoamPrimaryProvider());

    final class LoamSecondaryProvider extends FunctionBase implements Producer {
      LoamSecondaryProvider() {
        super(0);
      }

      @Override
      public final LoamSecondary invoke() {
        return new LoamSecondary(LazyServiceLocator.this);
      }
    }

    this.slot485 = Slots.of(new LoamSecondaryProvider());

    final class LoamTertiaryProvider extends FunctionBase implements Producer {
      LoamTertiaryProvider() {
        super(0);
      }

      @Override
      public final LoamTertiary invoke() {
        return new LoamTertiary(LazyServiceLocator.this);
      }
    }

    this.slot486 = Slots.of(new LoamTertiaryProvider());

    final class MortarPrimaryProvider extends FunctionBase implements Producer {
      MortarPrimaryProvider() {
        super(0);
      }

      @Override
      public final Mortar.Primary invoke() {
        return new Mortar.Primary(LazyServiceLocator.this);
      }
    }

    // Mortar.Primary at slot487 (3 × 162 + 1), returned by slot478(). Mortar's fields come from
    // slot478() to slot480(), while slot487() returns slot490, Nutmeg.Primary.
    this.slot487 = Slots.of(new MortarPrimaryProvider());

    final class MortarSecondaryProvider extends FunctionBase implements Producer {
      MortarSecondaryProvider() {
        super(0);
      }

      @Override
      public final Mortar.Secondary invoke() {
        return new Mortar.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot488 = Slots.of(new MortarSecondaryProvider());

    final class MortarTertiaryProvider extends FunctionBase implements Producer {
      MortarTertiaryProvider() {
        super(0);
      }

      @Override
      public final Mortar.Tertiary invoke() {
        return new Mortar.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot489 = Slots.of(new MortarTertiaryProvider());

    final class NutmegPrimaryProvider extends FunctionBase implements Producer {
      NutmegPrimaryProvider() {
        super(0);
      }

      @Override
      public final Nutmeg.Primary invoke() {
        return new Nutmeg.Primary(LazyServiceLocator.this);
      }
    }

    // Nutmeg.Primary at slot490, returned by slot487(). Nutmeg's fields come from slot487() to
    // slot489(), while slot490() returns slot475, Ingot.Primary.
    this.slot490 = Slots.of(new NutmegPrimaryProvider());

    final class NutmegSecondaryProvider extends FunctionBase implements Producer {
      NutmegSecondaryProvider() {
        super(0);
      }

      @Override
      public final Nutmeg.Secondary invoke() {
        return new Nutmeg.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot491 = Slots.of(new NutmegSecondaryProvider());

    final class NutmegTertiaryProvider extends FunctionBase implements Producer {
      NutmegTertiaryProvider() {
        super(0);
      }

      @Override
      public final Nutmeg.Tertiary invoke() {
        return new Nutmeg.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot492 = Slots.of(new NutmegTertiaryProvider());

    final class OchrePrimaryProvider extends FunctionBase implements Producer {
      OchrePrimaryProvider() {
        super(0);
      }

      @Override
      public final Ochre.Primary invoke() {
        return new Ochre.Primary(LazyServiceLocator.this);
      }
    }

    // Ochre.Primary at slot493 (3 × 164 + 1), returned by slot475(). Ochre's fields come from
    // slot475() to slot477(), while slot493() returns slot485, LoamSecondary.
    this.slot493 = Slots.of(new OchrePrimaryProvider());

    final class OchreSecondaryProvider extends FunctionBase implements Producer {
      OchreSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ochre.Secondary invoke() {
        return new Ochre.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot494 = Slots.of(new OchreSecondaryProvider());

    final class OchreTertiaryProvider extends FunctionBase implements Producer {
      OchreTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ochre.Tertiary invoke() {
        return new Ochre.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot495 = Slots.of(new OchreTertiaryProvider());

    final class PumicePrimaryProvider extends FunctionBase implements Producer {
      PumicePrimaryProvider() {
        super(0);
      }

      @Override
      public final Pumice.Primary invoke() {
        return new Pumice.Primary(LazyServiceLocator.this);
      }
    }

    // Pumice.Primary at slot496, returned by slot472(). Pumice's fields come from slot472() to
    // slot474().
    this.slot496 = Slots.of(new PumicePrimaryProvider());

    final class PumiceSecondaryProvider extends FunctionBase implements Producer {
      PumiceSecondaryProvider() {
        super(0);
      }

      @Override
      public final Pumice.Secondary invoke() {
        return new Pumice.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot497 = Slots.of(new PumiceSecondaryProvider());

    final class PumiceTertiaryProvider extends FunctionBase implements Producer {
      PumiceTertiaryProvider() {
        super(0);
      }

      @Override
      public final Pumice.Tertiary invoke() {
        return new Pumice.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot498 = Slots.of(new PumiceTertiaryProvider());

    final class QuincePrimaryProvider extends FunctionBase implements Producer {
      QuincePrimaryProvider() {
        super(0);
      }

      @Override
      public final QuincePrimary invoke() {
        return new QuincePrimary(LazyServiceLocator.this);
      }
    }

    // QuincePrimary at slot499 (3 × 166 + 1), returned by getSlot499(). getSlot499() to
    // getSlot521() each return their own number.
    this.slot499 = Slots.of(new QuincePrimaryProvider());

    final class QuinceSecondaryProvider extends FunctionBase implements Producer {
      QuinceSecondaryProvider() {
        super(0);
      }

      @Override
      public final QuinceSecondary invoke() {
        return new QuinceSecondary(LazyServiceLocator.this);
      }
    }

    this.slot500 = Slots.of(new QuinceSecondaryProvider());

    final class QuinceTertiaryProvider extends FunctionBase implements Producer {
      QuinceTertiaryProvider() {
        super(0);
      }

      @Override
      public final QuinceTertiary invoke() {
        return new QuinceTertiary(LazyServiceLocator.this);
      }
    }

    this.slot501 = Slots.of(new QuinceTertiaryProvider());

    final class RapidsPrimaryProvider extends FunctionBase implements Producer {
      RapidsPrimaryProvider() {
        super(0);
      }

      @Override
      public final Rapids.Primary invoke() {
        return new Rapids.Primary(LazyServiceLocator.this);
      }
    }

    // Rapids.Primary at slot502, returned by getSlot502().
    this.slot502 = Slots.of(new RapidsPrimaryProvider());

    final class RapidsSecondaryProvider extends FunctionBase implements Producer {
      RapidsSecondaryProvider() {
        super(0);
      }

      @Override
      public final Rapids.Secondary invoke() {
        return new Rapids.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot503 = Slots.of(new RapidsSecondaryProvider());

    final class RapidsTertiaryProvider extends FunctionBase implements Producer {
      RapidsTertiaryProvider() {
        super(0);
      }

      @Override
      public final Rapids.Tertiary invoke() {
        return new Rapids.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot504 = Slots.of(new RapidsTertiaryProvider());

    final class SaffronPrimaryProvider extends FunctionBase implements Producer {
      SaffronPrimaryProvider() {
        super(0);
      }

      @Override
      public final SaffronPrimary invoke() {
        return new SaffronPrimary(LazyServiceLocator.this);
      }
    }

    // SaffronPrimary at slot505 (3 × 168 + 1), returned by getSlot505().
    this.slot505 = Slots.of(new SaffronPrimaryProvider());

    final class SaffronSecondaryProvider extends FunctionBase implements Producer {
      SaffronSecondaryProvider() {
        super(0);
      }

      @Override
      public final SaffronSecondary invoke() {
        return new SaffronSecondary(LazyServiceLocator.this);
      }
    }

    this.slot506 = Slots.of(new SaffronSecondaryProvider());

    final class SaffronTertiaryProvider extends FunctionBase implements Producer {
      SaffronTertiaryProvider() {
        super(0);
      }

      @Override
      public final SaffronTertiary invoke() {
        return new SaffronTertiary(LazyServiceLocator.this);
      }
    }

    this.slot507 = Slots.of(new SaffronTertiaryProvider());

    final class TarnPrimaryProvider extends FunctionBase implements Producer {
      TarnPrimaryProvider() {
        super(0);
      }

      @Override
      public final TarnPrimary invoke() {
        return new TarnPrimary(LazyServiceLocator.this);
      }
    }

    // TarnPrimary at slot508, returned by getSlot508().
    this.slot508 = Slots.of(new TarnPrimaryProvider());

    final class TarnSecondaryProvider extends FunctionBase implements Producer {
      TarnSecondaryProvider() {
        super(0);
      }

      @Override
      public final TarnSecondary invoke() {
        return new TarnSecondary(LazyServiceLocator.this);
      }
    }

    this.slot509 = Slots.of(new TarnSecondaryProvider());

    final class TarnTertiaryProvider extends FunctionBase implements Producer {
      TarnTertiaryProvider() {
        super(0);
      }

      @Override
      public final TarnTertiary invoke() {
        return new TarnTertiary(LazyServiceLocator.this);
      }
    }

    this.slot510 = Slots.of(new TarnTertiaryProvider());

    final class UmbelPrimaryProvider extends FunctionBase implements Producer {
      UmbelPrimaryProvider() {
        super(0);
      }

      @Override
      public final UmbelPrimary invoke() {
        return new UmbelPrimary(LazyServiceLocator.this);
      }
    }

    // UmbelPrimary at slot511 (3 × 170 + 1), returned by getSlot511(), which is declared after
    // getSlot514() to getSlot516().
    this.slot511 = Slots.of(new UmbelPrimaryProvider());

    final class UmbelSecondaryProvider extends FunctionBase implements Producer {
      UmbelSecondaryProvider() {
        super(0);
      }

      @Override
      public final UmbelSecondary invoke() {
        return new UmbelSecondary(LazyServiceLocator.this);
      }
    }

    this.slot512 = Slots.of(new UmbelSecondaryProvider());

    final class UmbelTertiaryProvider extends FunctionBase implements Producer {
      UmbelTertiaryProvider() {
        super(0);
      }

      @Override
      public final UmbelTertiary invoke() {
        return new UmbelTertiary(LazyServiceLocator.this);
      }
    }

    this.slot513 = Slots.of(new UmbelTertiaryProvider());

    final class VerbenaPrimaryProvider extends FunctionBase implements Producer {
      VerbenaPrimaryProvider() {
        super(0);
      }

      @Override
      public final Verbena.Primary invoke() {
        return new Verbena.Primary(LazyServiceLocator.this);
      }
    }

    // Verbena.Primary at slot514, returned by getSlot514().
    this.slot514 = Slots.of(new VerbenaPrimaryProvider());

    final class VerbenaSecondaryProvider extends FunctionBase implements Producer {
      VerbenaSecondaryProvider() {
        super(0);
      }

      @Override
      public final Verbena.Secondary invoke() {
        return new Verbena.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot515 = Slots.of(new VerbenaSecondaryProvider());

    final class VerbenaTertiaryProvider extends FunctionBase implements Producer {
      VerbenaTertiaryProvider() {
        super(0);
      }

      @Override
      public final Verbena.Tertiary invoke() {
        return new Verbena.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot516 = Slots.of(new VerbenaTertiaryProvider());

    final class WheatPrimaryProvider extends FunctionBase implements Producer {
      WheatPrimaryProvider() {
        super(0);
      }

      @Override
      public final Wheat.Primary invoke() {
        return new Wheat.Primary(LazyServiceLocator.this);
      }
    }

    // Wheat.Primary at slot517 (3 × 172 + 1), returned by getSlot517().
    this.slot517 = Slots.of(new WheatPrimaryProvider());

    final class WheatSecondaryProvider extends FunctionBase implements Producer {
      WheatSecondaryProvider() {
        super(0);
      }

      @Override
      public final Wheat.Secondary invoke() {
        return new Wheat.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot518 = Slots.of(new WheatSecondaryProvider());

    final class WheatTertiaryProvider extends FunctionBase implements Producer {
      WheatTertiaryProvider() {
        super(0);
      }

      @Override
      public final Wheat.Tertiary invoke() {
        return new Wheat.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot519 = Slots.of(new WheatTertiaryProvider());

    final class YamPrimaryProvider extends FunctionBase implements Producer {
      YamPrimaryProvider() {
        super(0);
      }

      @Override
      public final Yam.Primary invoke() {
        return new Yam.Primary(LazyServiceLocator.this);
      }
    }

    // Yam.Primary at slot520, returned by getSlot520(). Yam.Tertiary at slot522 is read through
    // slot521().
    this.slot520 = Slots.of(new YamPrimaryProvider());

    final class YamSecondaryProvider extends FunctionBase implements Producer {
      YamSecondaryProvider() {
        super(0);
      }

      @Override
      public final Yam.Secondary invoke() {
        return new Yam.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot521 = Slots.of(new YamSecondaryProvider());

    final class YamTertiaryProvider extends FunctionBase implements Producer {
      YamTertiaryProvider() {
        super(0);
      }

      @Override
      public final Yam.Tertiary invoke() {
        return new Yam.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot522 = Slots.of(new YamTertiaryProvider());

    final class ZebuPrimaryProvider extends FunctionBase implements Producer {
      ZebuPrimaryProvider() {
        super(0);
      }

      @Override
      public final ZebuPrimary invoke() {
        return new ZebuPrimary(LazyServiceLocator.this);
      }
    }

    // ZebuPrimary at slot523 (3 × 174 + 1), returned by slot522(). Zebu is family 175 and ends the
    // seventh run; its fields come from slot522() to slot524(), and slot523() returns slot524,
    // ZebuSecondary.
    this.slot523 = Slots.of(new ZebuPrimaryProvider());

    final class ZebuSecondaryProvider extends FunctionBase implements Producer {
      ZebuSecondaryProvider() {
        super(0);
      }

      @Override
      public final ZebuSecondary invoke() {
        return new ZebuSecondary(LazyServiceLocator.this);
      }
    }

    this.slot524 = Slots.of(new ZebuSecondaryProvider());

    final class ZebuTertiaryProvider extends FunctionBase implements Producer {
      ZebuTertiaryProvider() {
        super(0);
      }

      @Override
      public final ZebuTertiary invoke() {
        return new ZebuTertiary(LazyServiceLocator.this);
      }
    }

    this.slot525 = Slots.of(new ZebuTertiaryProvider());

    final class AlmondPrimaryProvider extends FunctionBase implements Producer {
      AlmondPrimaryProvider() {
        super(0);
      }

      @Override
      public final AlmondPrimary invoke() {
        return new AlmondPrimary(LazyServiceLocator.this);
      }
    }

    // AlmondPrimary at slot526 opens the eighth run and is returned by slot525(). Almond's fields
    // come from slot525() to slot527(), and slot526() returns slot527, AlmondSecondary.
    this.slot526 = Slots.of(new AlmondPrimaryProvider());

    final class AlmondSecondaryProvider extends FunctionBase implements Producer {
      AlmondSecondaryProvider() {
        super(0);
      }

      @Override
      public final AlmondSecondary invoke() {
        return new AlmondSecondary(LazyServiceLocator.this);
      }
    }

    this.slot527 = Slots.of(new AlmondSecondaryProvider());

    final class AlmondTertiaryProvider extends FunctionBase implements Producer {
      AlmondTertiaryProvider() {
        super(0);
      }

      @Override
      public final AlmondTertiary invoke() {
        return new AlmondTertiary(LazyServiceLocator.this);
      }
    }

    this.slot528 = Slots.of(new AlmondTertiaryProvider());

    final class BronzePrimaryProvider extends FunctionBase implements Producer {
      BronzePrimaryProvider() {
        super(0);
      }

      @Override
      public final BronzePrimary invoke() {
        return new BronzePrimary(LazyServiceLocator.this);
      }
    }

    // BronzePrimary at slot529 (3 × 176 + 1), returned by slot531(). Bronze's fields come from
    // slot531() to slot533(), while slot529() returns slot536, Dove.Secondary.
    this.slot529 = Slots.of(new BronzePrimaryProvider());

    final class BronzeSecondaryProvider extends FunctionBase implements Producer {
      BronzeSecondaryProvider() {
        super(0);
      }

      @Override
      public final BronzeSecondary invoke() {
        return new BronzeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot530 = Slots.of(new BronzeSecondaryProvider());

    final class BronzeTertiaryProvider extends FunctionBase implements Producer {
      BronzeTertiaryProvider() {
        super(0);
      }

      @Override
      public final BronzeTertiary invoke() {
        return new BronzeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot531 = Slots.of(new BronzeTertiaryProvider());

    final class CloverPrimaryProvider extends FunctionBase implements Producer {
      CloverPrimaryProvider() {
        super(0);
      }

      @Override
      public final Clover.Primary invoke() {
        return new Clover.Primary(LazyServiceLocator.this);
      }
    }

    // Clover.Primary at slot532, returned by slot534(). Clover's fields come from slot534() to
    // slot536(), while slot532() returns slot530, BronzeSecondary.
    this.slot532 = Slots.of(new CloverPrimaryProvider());

    final class CloverSecondaryProvider extends FunctionBase implements Producer {
      CloverSecondaryProvider() {
        super(0);
      }

      @Override
      public final Clover.Secondary invoke() {
        return new Clover.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot533 = Slots.of(new CloverSecondaryProvider());

    final class CloverTertiaryProvider extends FunctionBase implements Producer {
      CloverTertiaryProvider() {
        super(0);
      }

      @Override
      public final Clover.Tertiary invoke() {
        return new Clover.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot534 = Slots.of(new CloverTertiaryProvider());

    final class DovePrimaryProvider extends FunctionBase implements Producer {
      DovePrimaryProvider() {
        super(0);
      }

      @Override
      public final Dove.Primary invoke() {
        return new Dove.Primary(LazyServiceLocator.this);
      }
    }

    // Dove.Primary at slot535 (3 × 178 + 1), returned by slot528(). Dove's fields come from
    // slot528() to slot530(), while slot535() returns slot533, Clover.Secondary.
    this.slot535 = Slots.of(new DovePrimaryProvider());

    final class DoveSecondaryProvider extends FunctionBase implements Producer {
      DoveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Dove.Secondary invoke() {
        return new Dove.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot536 = Slots.of(new DoveSecondaryProvider());

    final class DoveTertiaryProvider extends FunctionBase implements Producer {
      DoveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Dove.Tertiary invoke() {
        return new Dove.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot537 = Slots.of(new DoveTertiaryProvider());

    final class ElderPrimaryProvider extends FunctionBase implements Producer {
      ElderPrimaryProvider() {
        super(0);
      }

      @Override
      public final Elder.Primary invoke() {
        return new Elder.Primary(LazyServiceLocator.this);
      }
    }

    // Elder.Primary at slot538, returned by slot537(). Elder's fields come from slot537() to
    // slot539(), and slot538() returns slot539, Elder.Secondary.
    this.slot538 = Slots.of(new ElderPrimaryProvider());

    final class ElderSecondaryProvider extends FunctionBase implements Producer {
      ElderSecondaryProvider() {
        super(0);
      }

      @Override
      public final Elder.Secondary invoke() {
        return new Elder.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot539 = Slots.of(new ElderSecondaryProvider());

    final class ElderTertiaryProvider extends FunctionBase implements Producer {
      ElderTertiaryProvider() {
        super(0);
      }

      @Override
      public final Elder.Tertiary invoke() {
        return new Elder.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot540 = Slots.of(new ElderTertiaryProvider());

    final class FigPrimaryProvider extends FunctionBase implements Producer {
      FigPrimaryProvider() {
        super(0);
      }

      @Override
      public final FigPrimary invoke() {
        return new FigPrimary(LazyServiceLocator.this);
      }
    }

    // FigPrimary at slot541 (3 × 180 + 1), returned by slot543(). Fig's fields come from slot543()
    // to slot545(), while slot541() returns slot545, Ginger.Secondary.
    this.slot541 = Slots.of(new FigPrimaryProvider());

    final class FigSecondaryProvider extends FunctionBase implements Producer {
      FigSecondaryProvider() {
        super(0);
      }

      @Override
      public final FigSecondary invoke() {
        return new FigSecondary(LazyServiceLocator.this);
      }
    }

    this.slot542 = Slots.of(new FigSecondaryProvider());

    final class FigTertiaryProvider extends FunctionBase implements Producer {
      FigTertiaryProvider() {
        super(0);
      }

      @Override
      public final FigTertiary invoke() {
        return new FigTertiary(LazyServiceLocator.this);
      }
    }

    this.slot543 = Slots.of(new FigTertiaryProvider());

    final class GingerPrimaryProvider extends FunctionBase implements Producer {
      GingerPrimaryProvider() {
        super(0);
      }

      @Override
      public final Ginger.Primary invoke() {
        return new Ginger.Primary(LazyServiceLocator.this);
      }
    }

    // Ginger.Primary at slot544, returned by slot540(). Ginger's fields come from slot540() to
    // slot542(), while slot544() returns slot542, FigSecondary.
    this.slot544 = Slots.of(new GingerPrimaryProvider());

    final class GingerSecondaryProvider extends FunctionBase implements Producer {
      GingerSecondaryProvider() {
        super(0);
      }

      @Override
      public final Ginger.Secondary invoke() {
        return new Ginger.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot545 = Slots.of(new GingerSecondaryProvider());

    final class GingerTertiaryProvider extends FunctionBase implements Producer {
      GingerTertiaryProvider() {
        super(0);
      }

      @Override
      public final Ginger.Tertiary invoke() {
        return new Ginger.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot546 = Slots.of(new GingerTertiaryProvider());

    final class HemlockPrimaryProvider extends FunctionBase implements Producer {
      HemlockPrimaryProvider() {
        super(0);
      }

      @Override
      public final HemlockPrimary invoke() {
        return new HemlockPrimary(LazyServiceLocator.this);
      }
    }

    // HemlockPrimary at slot547 (3 × 182 + 1), returned by getSlot547(). getSlot547() to
    // getSlot549() cover Hemlock.
    this.slot547 = Slots.of(new HemlockPrimaryProvider());

    final class HemlockSecondaryProvider extends FunctionBase implements Producer {
      HemlockSecondaryProvider() {
        super(0);
      }

      @Override
      public final HemlockSecondary invoke() {
        return new HemlockSecondary(LazyServiceLocator.this);
      }
    }

    this.slot548 = Slots.of(new HemlockSecondaryProvider());

    final class HemlockTertiaryProvider extends FunctionBase implements Producer {
      HemlockTertiaryProvider() {
        super(0);
      }

      @Override
      public final HemlockTertiary invoke() {
        return new HemlockTertiary(LazyServiceLocator.this);
      }
    }

    this.slot549 = Slots.of(new HemlockTertiaryProvider());

    final class IcebergPrimaryProvider extends FunctionBase implements Producer {
      IcebergPrimaryProvider() {
        super(0);
      }

      @Override
      public final IcebergPrimary invoke() {
        return new IcebergPrimary(LazyServiceLocator.this);
      }
    }

    // IcebergPrimary at slot550, returned by slot546(). The Iceberg secondary and tertiary fields
    // go out through getSlot551() and getSlot552().
    this.slot550 = Slots.of(new IcebergPrimaryProvider());

    final class IcebergSecondaryProvider extends FunctionBase implements Producer {
      IcebergSecondaryProvider() {
        super(0);
      }

      @Override
      public final IcebergSecondary invoke() {
        return new IcebergSecondary(LazyServiceLocator.this);
      }
    }

    this.slot551 = Slots.of(new IcebergSecondaryProvider());

    final class IcebergTertiaryProvider extends FunctionBase implements Producer {
      IcebergTertiaryProvider() {
        super(0);
      }

      @Override
      public final IcebergTertiary invoke() {
        return new IcebergTertiary(LazyServiceLocator.this);
      }
    }

    this.slot552 = Slots.of(new IcebergTertiaryProvider());

    final class JasminePrimaryProvider extends FunctionBase implements Producer {
      JasminePrimaryProvider() {
        super(0);
      }

      @Override
      public final Jasmine.Primary invoke() {
        return new Jasmine.Primary(LazyServiceLocator.this);
      }
    }

    // Jasmine.Primary at slot553 (3 × 184 + 1), returned by getSlot553(). getSlot551() to
    // getSlot576() each return their own number.
    this.slot553 = Slots.of(new JasminePrimaryProvider());

    final class JasmineSecondaryProvider extends FunctionBase implements Producer {
      JasmineSecondaryProvider() {
        super(0);
      }

      @Override
      public final Jasmine.Secondary invoke() {
        return new Jasmine.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot554 = Slots.of(new JasmineSecondaryProvider());

    final class JasmineTertiaryProvider extends FunctionBase implements Producer {
      JasmineTertiaryProvider() {
        super(0);
      }

      @Override
      public final Jasmine.Tertiary invoke() {
        return new Jasmine.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot555 = Slots.of(new JasmineTertiaryProvider());

    final class KalePrimaryProvider extends FunctionBase implements Producer {
      KalePrimaryProvider() {
        super(0);
      }

      @Override
      public final KalePrimary invoke() {
        return new KalePrimary(LazyServiceLocator.this);
      }
    }

    // KalePrimary at slot556, returned by getSlot556().
    this.slot556 = Slots.of(new KalePrimaryProvider());

    final class KaleSecondaryProvider extends FunctionBase implements Producer {
      KaleSecondaryProvider() {
        super(0);
      }

      @Override
      public final KaleSecondary invoke() {
        return new KaleSecondary(LazyServiceLocator.this);
      }
    }

    this.slot557 = Slots.of(new KaleSecondaryProvider());

    final class KaleTertiaryProvider extends FunctionBase implements Producer {
      KaleTertiaryProvider() {
        super(0);
      }

      @Override
      public final KaleTertiary invoke() {
        return new KaleTertiary(LazyServiceLocator.this);
      }
    }

    this.slot558 = Slots.of(new KaleTertiaryProvider());

    final class LilyPrimaryProvider extends FunctionBase implements Producer {
      LilyPrimaryProvider() {
        super(0);
      }

      @Override
      public final LilyPrimary invoke() {
        return new LilyPrimary(LazyServiceLocator.this);
      }
    }

    // LilyPrimary at slot559 (3 × 186 + 1), returned by getSlot559().
    this.slot559 = Slots.of(new LilyPrimaryProvider());

    final class LilySecondaryProvider extends FunctionBase implements Producer {
      LilySecondaryProvider() {
        super(0);
      }

      @Override
      public final LilySecondary invoke() {
        return new LilySecondary(LazyServiceLocator.this);
      }
    }

    this.slot560 = Slots.of(new LilySecondaryProvider());

    final class LilyTertiaryProvider extends FunctionBase implements Producer {
      LilyTertiaryProvider() {
        super(0);
      }

      @Override
      public final LilyTertiary invoke() {
        return new LilyTertiary(LazyServiceLocator.this);
      }
    }

    this.slot561 = Slots.of(new LilyTertiaryProvider());

    final class MangoPrimaryProvider extends FunctionBase implements Producer {
      MangoPrimaryProvider() {
        super(0);
      }

      @Override
      public final MangoPrimary invoke() {
        return new MangoPrimary(LazyServiceLocator.this);
      }
    }

    // MangoPrimary at slot562, returned by getSlot562().
    this.slot562 = Slots.of(new MangoPrimaryProvider());

    final class MangoSecondaryProvider extends FunctionBase implements Producer {
      MangoSecondaryProvider() {
        super(0);
      }

      @Override
      public final MangoSecondary invoke() {
        return new MangoSecondary(LazyServiceLocator.this);
      }
    }

    this.slot563 = Slots.of(new MangoSecondaryProvider());

    final class MangoTertiaryProvider extends FunctionBase implements Producer {
      MangoTertiaryProvider() {
        super(0);
      }

      @Override
      public final MangoTertiary invoke() {
        return new MangoTertiary(LazyServiceLocator.this);
      }
    }

    this.slot564 = Slots.of(new MangoTertiaryProvider());

    final class NickelPrimaryProvider extends FunctionBase implements Producer {
      NickelPrimaryProvider() {
        super(0);
      }

      @Override
      public final NickelPrimary invoke() {
        return new NickelPrimary(LazyServiceLocator.this);
      }
    }

    // NickelPrimary at slot565 (3 × 188 + 1), returned by getSlot565().
    this.slot565 = Slots.of(new NickelPrimaryProvider());

    final class NickelSecondaryProvider extends FunctionBase implements Producer {
      NickelSecondaryProvider() {
        super(0);
      }

      @Override
      public final NickelSecondary invoke() {
        return new NickelSecondary(LazyServiceLocator.this);
      }
    }

    this.slot566 = Slots.of(new NickelSecondaryProvider());

    final class NickelTertiaryProvider extends FunctionBase implements Producer {
      NickelTertiaryProvider() {
        super(0);
      }

      @Override
      public final NickelTertiary invoke() {
        return new NickelTertiary(LazyServiceLocator.this);
      }
    }

    this.slot567 = Slots.of(new NickelTertiaryProvider());

    final class OlivePrimaryProvider extends FunctionBase implements Producer {
      OlivePrimaryProvider() {
        super(0);
      }

      @Override
      public final Olive.Primary invoke() {
        return new Olive.Primary(LazyServiceLocator.this);
      }
    }

    // Olive.Primary at slot568, returned by getSlot568(). Olive is the last family in the
    // constructor with nested types; the five after it are flat.
    this.slot568 = Slots.of(new OlivePrimaryProvider());

    final class OliveSecondaryProvider extends FunctionBase implements Producer {
      OliveSecondaryProvider() {
        super(0);
      }

      @Override
      public final Olive.Secondary invoke() {
        return new Olive.Secondary(LazyServiceLocator.this);
      }
    }

    this.slot569 = Slots.of(new OliveSecondaryProvider());

    final class OliveTertiaryProvider extends FunctionBase implements Producer {
      OliveTertiaryProvider() {
        super(0);
      }

      @Override
      public final Olive.Tertiary invoke() {
        return new Olive.Tertiary(LazyServiceLocator.this);
      }
    }

    this.slot570 = Slots.of(new OliveTertiaryProvider());

    final class PepperPrimaryProvider extends FunctionBase implements Producer {
      PepperPrimaryProvider() {
        super(0);
      }

      @Override
      public final PepperPrimary invoke() {
        return new PepperPrimary(LazyServiceLocator.this);
      }
    }

    // PepperPrimary at slot571 (3 × 190 + 1), returned by getSlot571(). PepperTertiary at slot573
    // is returned by getSlot573(), not by slot573().
    this.slot571 = Slots.of(new PepperPrimaryProvider());

    final class PepperSecondaryProvider extends FunctionBase implements Producer {
      PepperSecondaryProvider() {
        super(0);
      }

      @Override
      public final PepperSecondary invoke() {
        return new PepperSecondary(LazyServiceLocator.this);
      }
    }

    this.slot572 = Slots.of(new PepperSecondaryProvider());

    final class PepperTertiaryProvider extends FunctionBase implements Producer {
      PepperTertiaryProvider() {
        super(0);
      }

      @Override
      public final PepperTertiary invoke() {
        return new PepperTertiary(LazyServiceLocator.this);
      }
    }

    this.slot573 = Slots.of(new PepperTertiaryProvider());

    final class RyePrimaryProvider extends FunctionBase implements Producer {
      RyePrimaryProvider() {
        super(0);
      }

      @Override
      public final RyePrimary invoke() {
        return new RyePrimary(LazyServiceLocator.this);
      }
    }

    // RyePrimary at slot574, returned by getSlot574(). slot574() returns slot578, SumacSecondary.
    this.slot574 = Slots.of(new RyePrimaryProvider());

    final class RyeSecondaryProvider extends FunctionBase implements Producer {
      RyeSecondaryProvider() {
        super(0);
      }

      @Override
      public final RyeSecondary invoke() {
        return new RyeSecondary(LazyServiceLocator.this);
      }
    }

    this.slot575 = Slots.of(new RyeSecondaryProvider());

    final class RyeTertiaryProvider extends FunctionBase implements Producer {
      RyeTertiaryProvider() {
        super(0);
      }

      @Override
      public final RyeTertiary invoke() {
        return new RyeTertiary(LazyServiceLocator.this);
      }
    }

    this.slot576 = Slots.of(new RyeTertiaryProvider());

    final class SumacPrimaryProvider extends FunctionBase implements Producer {
      SumacPrimaryProvider() {
        super(0);
      }

      @Override
      public final SumacPrimary invoke() {
        return new SumacPrimary(LazyServiceLocator.this);
      }
    }

    // SumacPrimary at slot577 (3 × 192 + 1), returned by slot573(). Sumac's fields come from
    // slot573() to slot575(), while slot577() returns slot581, TulipSecondary.
    this.slot577 = Slots.of(new SumacPrimaryProvider());

    final class SumacSecondaryProvider extends FunctionBase implements Producer {
      SumacSecondaryProvider() {
        super(0);
      }

      @Override
      public final SumacSecondary invoke() {
        return new SumacSecondary(LazyServiceLocator.this);
      }
    }

    this.slot578 = Slots.of(new SumacSecondaryProvider());

    final class SumacTertiaryProvider extends FunctionBase implements Producer {
      SumacTertiaryProvider() {
        super(0);
      }

      @Override
      public final SumacTertiary invoke() {
        return new SumacTertiary(LazyServiceLocator.this);
      }
    }

    this.slot579 = Slots.of(new SumacTertiaryProvider());

    final class TulipPrimaryProvider extends FunctionBase implements Producer {
      TulipPrimaryProvider() {
        super(0);
      }

      @Override
      public final TulipPrimary invoke() {
        return new TulipPrimary(LazyServiceLocator.this);
      }
    }

    // TulipPrimary at slot580, returned by slot576(). Tulip's fields come from slot576() to
    // slot578(), while slot580() returns slot584, VelvetSecondary.
    this.slot580 = Slots.of(new TulipPrimaryProvider());

    final class TulipSecondaryProvider extends FunctionBase implements Producer {
      TulipSecondaryProvider() {
        super(0);
      }

      @Override
      public final TulipSecondary invoke() {
        return new TulipSecondary(LazyServiceLocator.this);
      }
    }

    this.slot581 = Slots.of(new TulipSecondaryProvider());

    final class TulipTertiaryProvider extends FunctionBase implements Producer {
      TulipTertiaryProvider() {
        super(0);
      }

      @Override
      public final TulipTertiary invoke() {
        return new TulipTertiary(LazyServiceLocator.this);
      }
    }

    this.slot582 = Slots.of(new TulipTertiaryProvider());

    final class VelvetPrimaryProvider extends FunctionBase implements Producer {
      VelvetPrimaryProvider() {
        super(0);
      }

      @Override
      public final VelvetPrimary invoke() {
        return new VelvetPrimary(LazyServiceLocator.this);
      }
    }

    // VelvetPrimary at slot583 (3 × 194 + 1), returned by slot579(). Velvet's fields come from
    // slot579() to slot581().
    this.slot583 = Slots.of(new VelvetPrimaryProvider());

    final class VelvetSecondaryProvider extends FunctionBase implements Producer {
      VelvetSecondaryProvider() {
        super(0);
      }

      @Override
      public final VelvetSecondary invoke() {
        return new VelvetSecondary(LazyServiceLocator.this);
      }
    }

    this.slot584 = Slots.of(new VelvetSecondaryProvider());

    final class VelvetTertiaryProvider extends FunctionBase implements Producer {
      VelvetTertiaryProvider() {
        super(0);
      }

      @Override
      public final VelvetTertiary invoke() {
        return new VelvetTertiary(LazyServiceLocator.this);
      }
    }

    // After this final assignment every final field holds its value and the constructor can
    // complete. Until a field's line has run, reading that field through this locator yields null.
    // An invoke() that runs during construction therefore sees only the fields assigned before it.
    this.slot585 = Slots.of(new VelvetTertiaryProvider());
  }

    /**
     * Returns slot27, filled by the IrisTertiary provider. Like every accessor here, it hands back
     * the stored Slot as is, so reading it does not by itself call the provider; what the caller
     * then does with the Slot decides that.
     */
    public final Slot getSlot27() {
        return slot27;
    }

    /**
     * Returns slot73, the Zephyr.Primary slot. slot73(), declared further down, returns slot112
     * instead.
     */
    public final Slot getSlot73() {
        return slot73;
    }

    /**
     * Returns slot131, the Spruce.Secondary slot.
     */
    public final Slot getSlot131() {
        return slot131;
    }

    /**
     * Returns slot183, the Kiln.Tertiary slot.
     */
    public final Slot getSlot183() {
        return slot183;
    }

    /**
     * Returns slot236, the DriftSecondary slot. DriftPrimary at slot235 is read through slot234().
     */
    public final Slot getSlot236() {
        return slot236;
    }

    /**
     * Returns slot283, the Tide.Primary slot. slot283() returns slot296, YarnSecondary.
     */
    public final Slot getSlot283() {
        return slot283;
    }

    /**
     * Returns slot335, the LanternSecondary slot. slot335() returns slot337, Mist.Primary.
     */
    public final Slot getSlot335() {
        return slot335;
    }

    /**
     * Returns slot391, the Frost.Primary slot.
     */
    public final Slot getSlot391() {
        return slot391;
    }

    /**
     * Returns slot440, the VaporSecondary slot. slot440() returns slot449, Zodiac.Secondary.
     */
    public final Slot getSlot440() {
        return slot440;
    }

    /**
     * Returns slot478, the Jute.Primary slot. slot478() returns slot487, Mortar.Primary.
     */
    public final Slot getSlot478() {
        return slot478;
    }

    /**
     * Returns slot551, the IcebergSecondary slot. The getSlot accessors are declared in rows of
     * eleven with steady strides, but their declaration order has no effect on behaviour.
     */
    public final Slot getSlot551() {
        return slot551;
    }

    public final Slot getSlot28() {
        return slot28;
    }

    public final Slot getSlot74() {
        return slot74;
    }

    public final Slot getSlot132() {
        return slot132;
    }

    public final Slot getSlot184() {
        return slot184;
    }

    public final Slot getSlot237() {
        return slot237;
    }

    public final Slot getSlot284() {
        return slot284;
    }

    public final Slot getSlot336() {
        return slot336;
    }

    public final Slot getSlot392() {
        return slot392;
    }

    public final Slot getSlot441() {
        return slot441;
    }

    public final Slot getSlot479() {
        return slot479;
    }

    public final Slot getSlot552() {
        return slot552;
    }

    public final Slot getSlot29() {
        return slot29;
    }

    public final Slot getSlot75() {
        return slot75;
    }

    public final Slot getSlot133() {
        return slot133;
    }

    public final Slot getSlot185() {
        return slot185;
    }

    public final Slot getSlot238() {
        return slot238;
    }

    public final Slot getSlot285() {
        return slot285;
    }

    /**
     * Returns slot343, the OrbitPrimary slot.
     */
    public final Slot getSlot343() {
        return slot343;
    }

    public final Slot getSlot393() {
        return slot393;
    }

    /**
     * Returns slot445, the YolkPrimary slot.
     */
    public final Slot getSlot445() {
        return slot445;
    }

    public final Slot getSlot480() {
        return slot480;
    }

    public final Slot getSlot553() {
        return slot553;
    }

    public final Slot getSlot30() {
        return slot30;
    }

    public final Slot getSlot76() {
        return slot76;
    }

    public final Slot getSlot134() {
        return slot134;
    }

    /**
     * Returns slot187, the MarshPrimary slot.
     */
    public final Slot getSlot187() {
        return slot187;
    }

    public final Slot getSlot239() {
        return slot239;
    }

    /**
     * Returns slot289, the ValePrimary slot.
     */
    public final Slot getSlot289() {
        return slot289;
    }

    public final Slot getSlot344() {
        return slot344;
    }

    public final Slot getSlot394() {
        return slot394;
    }

    public final Slot getSlot446() {
        return slot446;
    }

    public final Slot getSlot481() {
        return slot481;
    }

    public final Slot getSlot554() {
        return slot554;
    }

    public final Slot getSlot31() {
        return slot31;
    }

    public final Slot getSlot77() {
        return slot77;
    }

    public final Slot getSlot135() {
        return slot135;
    }

    public final Slot getSlot188() {
        return slot188;
    }

    public final Slot getSlot240() {
        return slot240;
    }

    public final Slot getSlot290() {
        return slot290;
    }

    public final Slot getSlot345() {
        return slot345;
    }

    public final Slot getSlot395() {
        return slot395;
    }

    public final Slot getSlot447() {
        return slot447;
    }

    public final Slot getSlot482() {
        return slot482;
    }

    public final Slot getSlot555() {
        return slot555;
    }

    public final Slot getSlot32() {
        return slot32;
    }

    public final Slot getSlot78() {
        return slot78;
    }

    public final Slot getSlot136() {
        return slot136;
    }

    public final Slot getSlot189() {
        return slot189;
    }

    public final Slot getSlot241() {
        return slot241;
    }

    public final Slot getSlot291() {
        return slot291;
    }

    /**
     * Returns slot340, the Needle.Primary slot.
     */
    public final Slot getSlot340() {
        return slot340;
    }

    public final Slot getSlot396() {
        return slot396;
    }

    public final Slot getSlot442() {
        return slot442;
    }

    public final Slot getSlot483() {
        return slot483;
    }

    public final Slot getSlot556() {
        return slot556;
    }

    public final Slot getSlot33() {
        return slot33;
    }

    public final Slot getSlot79() {
        return slot79;
    }

    public final Slot getSlot137() {
        return slot137;
    }

    public final Slot getSlot190() {
        return slot190;
    }

    public final Slot getSlot242() {
        return slot242;
    }

    public final Slot getSlot286() {
        return slot286;
    }

    public final Slot getSlot341() {
        return slot341;
    }

    /**
     * Returns slot400, the Isle.Primary slot.
     */
    public final Slot getSlot400() {
        return slot400;
    }

    public final Slot getSlot443() {
        return slot443;
    }

    /**
     * Returns slot502, the Rapids.Primary slot.
     */
    public final Slot getSlot502() {
        return slot502;
    }

    public final Slot getSlot557() {
        return slot557;
    }

    public final Slot getSlot34() {
        return slot34;
    }

    public final Slot getSlot80() {
        return slot80;
    }

    public final Slot getSlot138() {
        return slot138;
    }

    public final Slot getSlot191() {
        return slot191;
    }

    public final Slot getSlot243() {
        return slot243;
    }

    public final Slot getSlot287() {
        return slot287;
    }

    public final Slot getSlot346() {
        return slot346;
    }

    public final Slot getSlot401() {
        return slot401;
    }

    public final Slot getSlot444() {
        return slot444;
    }

    public final Slot getSlot503() {
        return slot503;
    }

    public final Slot getSlot558() {
        return slot558;
    }

    public final Slot getSlot35() {
        return slot35;
    }

    public final Slot getSlot81() {
        return slot81;
    }

    public final Slot getSlot139() {
        return slot139;
    }

    public final Slot getSlot192() {
        return slot192;
    }

    public final Slot getSlot244() {
        return slot244;
    }

    public final Slot getSlot288() {
        return slot288;
    }

    public final Slot getSlot347() {
        return slot347;
    }

    public final Slot getSlot402() {
        return slot402;
    }

    public final Slot getSlot451() {
        return slot451;
    }

    public final Slot getSlot504() {
        return slot504;
    }

    public final Slot getSlot559() {
        return slot559;
    }

    public final Slot getSlot36() {
        return slot36;
    }

    public final Slot getSlot82() {
        return slot82;
    }

    public final Slot getSlot140() {
        return slot140;
    }

    public final Slot getSlot193() {
        return slot193;
    }

    public final Slot getSlot245() {
        return slot245;
    }

    /**
     * Returns slot547, the HemlockPrimary slot.
     */
    public final Slot getSlot547() {
        return slot547;
    }

    public final Slot getSlot348() {
        return slot348;
    }

    /**
     * Returns slot397, the Hearth.Primary slot.
     */
    public final Slot getSlot397() {
        return slot397;
    }

    public final Slot getSlot452() {
        return slot452;
    }

    /**
     * Returns slot514, the Verbena.Primary slot.
     */
    public final Slot getSlot514() {
        return slot514;
    }

    public final Slot getSlot560() {
        return slot560;
    }

    public final Slot getSlot37() {
        return slot37;
    }

    public final Slot getSlot83() {
        return slot83;
    }

    public final Slot getSlot141() {
        return slot141;
    }

    public final Slot getSlot194() {
        return slot194;
    }

    public final Slot getSlot246() {
        return slot246;
    }

    public final Slot getSlot548() {
        return slot548;
    }

    public final Slot getSlot349() {
        return slot349;
    }

    public final Slot getSlot398() {
        return slot398;
    }

    public final Slot getSlot453() {
        return slot453;
    }

    public final Slot getSlot515() {
        return slot515;
    }

    public final Slot getSlot561() {
        return slot561;
    }

    public final Slot getSlot38() {
        return slot38;
    }

    public final Slot getSlot84() {
        return slot84;
    }

    public final Slot getSlot142() {
        return slot142;
    }

    public final Slot getSlot195() {
        return slot195;
    }

    public final Slot getSlot247() {
        return slot247;
    }

    public final Slot getSlot549() {
        return slot549;
    }

    public final Slot getSlot350() {
        return slot350;
    }

    public final Slot getSlot399() {
        return slot399;
    }

    /**
     * Returns slot463, the EchoPrimary slot.
     */
    public final Slot getSlot463() {
        return slot463;
    }

    public final Slot getSlot516() {
        return slot516;
    }

    public final Slot getSlot562() {
        return slot562;
    }

    public final Slot getSlot39() {
        return slot39;
    }

    public final Slot getSlot85() {
        return slot85;
    }

    public final Slot getSlot143() {
        return slot143;
    }

    public final Slot getSlot196() {
        return slot196;
    }

    public final Slot getSlot248() {
        return slot248;
    }

    /**
     * Returns slot298, the ZenithPrimary slot.
     */
    public final Slot getSlot298() {
        return slot298;
    }

    public final Slot getSlot351() {
        return slot351;
    }

    public final Slot getSlot403() {
        return slot403;
    }

    public final Slot getSlot464() {
        return slot464;
    }

    /**
     * Returns slot511, the UmbelPrimary slot.
     */
    public final Slot getSlot511() {
        return slot511;
    }

    public final Slot getSlot563() {
        return slot563;
    }

    public final Slot getSlot40() {
        return slot40;
    }

    public final Slot getSlot86() {
        return slot86;
    }

    public final Slot getSlot144() {
        return slot144;
    }

    public final Slot getSlot197() {
        return slot197;
    }

    public final Slot getSlot249() {
        return slot249;
    }

    public final Slot getSlot299() {
        return slot299;
    }

    public final Slot getSlot352() {
        return slot352;
    }

    public final Slot getSlot404() {
        return slot404;
    }

    public final Slot getSlot465() {
        return slot465;
    }

    public final Slot getSlot512() {
        return slot512;
    }

    public final Slot getSlot564() {
        return slot564;
    }

    public final Slot getSlot41() {
        return slot41;
    }

    public final Slot getSlot87() {
        return slot87;
    }

    public final Slot getSlot145() {
        return slot145;
    }

    public final Slot getSlot198() {
        return slot198;
    }

    public final Slot getSlot250() {
        return slot250;
    }

    public final Slot getSlot300() {
        return slot300;
    }

    public final Slot getSlot353() {
        return slot353;
    }

    public final Slot getSlot405() {
        return slot405;
    }

    /**
     * Returns slot454, the Brook.Primary slot.
     */
    public final Slot getSlot454() {
        return slot454;
    }

    public final Slot getSlot513() {
        return slot513;
    }

    public final Slot getSlot565() {
        return slot565;
    }

    public final Slot getSlot42() {
        return slot42;
    }

    public final Slot getSlot88() {
        return slot88;
    }

    public final Slot getSlot146() {
        return slot146;
    }

    public final Slot getSlot199() {
        return slot199;
    }

    public final Slot getSlot251() {
        return slot251;
    }

    /**
     * Returns slot304, the Bluff.Primary slot.
     */
    public final Slot getSlot304() {
        return slot304;
    }

    public final Slot getSlot354() {
        return slot354;
    }

    public final Slot getSlot406() {
        return slot406;
    }

    public final Slot getSlot455() {
        return slot455;
    }

    /**
     * Returns slot505, the SaffronPrimary slot.
     */
    public final Slot getSlot505() {
        return slot505;
    }

    public final Slot getSlot566() {
        return slot566;
    }

    public final Slot getSlot43() {
        return slot43;
    }

    public final Slot getSlot89() {
        return slot89;
    }

    public final Slot getSlot147() {
        return slot147;
    }

    public final Slot getSlot200() {
        return slot200;
    }

    public final Slot getSlot252() {
        return slot252;
    }

    public final Slot getSlot305() {
        return slot305;
    }

    /**
     * Returns slot358, the ThicketPrimary slot.
     */
    public final Slot getSlot358() {
        return slot358;
    }

    public final Slot getSlot407() {
        return slot407;
    }

    public final Slot getSlot456() {
        return slot456;
    }

    public final Slot getSlot506() {
        return slot506;
    }

    public final Slot getSlot567() {
        return slot567;
    }

    public final Slot getSlot44() {
        return slot44;
    }

    public final Slot getSlot90() {
        return slot90;
    }

    public final Slot getSlot148() {
        return slot148;
    }

    public final Slot getSlot201() {
        return slot201;
    }

    public final Slot getSlot253() {
        return slot253;
    }

    public final Slot getSlot306() {
        return slot306;
    }

    public final Slot getSlot359() {
        return slot359;
    }

    public final Slot getSlot408() {
        return slot408;
    }

    /**
     * Returns slot460, the Dusk.Primary slot.
     */
    public final Slot getSlot460() {
        return slot460;
    }

    public final Slot getSlot507() {
        return slot507;
    }

    public final Slot getSlot568() {
        return slot568;
    }

    public final Slot getSlot45() {
        return slot45;
    }

    public final Slot getSlot91() {
        return slot91;
    }

    public final Slot getSlot149() {
        return slot149;
    }

    public final Slot getSlot202() {
        return slot202;
    }

    public final Slot getSlot254() {
        return slot254;
    }

    /**
     * Returns slot301, the Anchor.Primary slot.
     */
    public final Slot getSlot301() {
        return slot301;
    }

    public final Slot getSlot360() {
        return slot360;
    }

    public final Slot getSlot409() {
        return slot409;
    }

    public final Slot getSlot461() {
        return slot461;
    }

    public final Slot getSlot508() {
        return slot508;
    }

    public final Slot getSlot569() {
        return slot569;
    }

    public final Slot getSlot46() {
        return slot46;
    }

    public final Slot getSlot92() {
        return slot92;
    }

    public final Slot getSlot150() {
        return slot150;
    }

    public final Slot getSlot203() {
        return slot203;
    }

    public final Slot getSlot255() {
        return slot255;
    }

    public final Slot getSlot302() {
        return slot302;
    }

    /**
     * Returns slot355, the ShoalPrimary slot.
     */
    public final Slot getSlot355() {
        return slot355;
    }

    public final Slot getSlot410() {
        return slot410;
    }

    public final Slot getSlot462() {
        return slot462;
    }

    public final Slot getSlot509() {
        return slot509;
    }

    public final Slot getSlot570() {
        return slot570;
    }

    public final Slot getSlot47() {
        return slot47;
    }

    public final Slot getSlot93() {
        return slot93;
    }

    public final Slot getSlot151() {
        return slot151;
    }

    public final Slot getSlot204() {
        return slot204;
    }

    public final Slot getSlot256() {
        return slot256;
    }

    public final Slot getSlot303() {
        return slot303;
    }

    public final Slot getSlot356() {
        return slot356;
    }

    public final Slot getSlot411() {
        return slot411;
    }

    /**
     * Returns slot457, the Cinder.Primary slot.
     */
    public final Slot getSlot457() {
        return slot457;
    }

    public final Slot getSlot510() {
        return slot510;
    }

    public final Slot getSlot571() {
        return slot571;
    }

    public final Slot getSlot48() {
        return slot48;
    }

    public final Slot getSlot94() {
        return slot94;
    }

    public final Slot getSlot152() {
        return slot152;
    }

    public final Slot getSlot205() {
        return slot205;
    }

    public final Slot getSlot257() {
        return slot257;
    }

    /**
     * Returns slot307, the Cliff.Primary slot.
     */
    public final Slot getSlot307() {
        return slot307;
    }

    public final Slot getSlot357() {
        return slot357;
    }

    public final Slot getSlot412() {
        return slot412;
    }

    public final Slot getSlot458() {
        return slot458;
    }

    /**
     * Returns slot517, the Wheat.Primary slot.
     */
    public final Slot getSlot517() {
        return slot517;
    }

    public final Slot getSlot572() {
        return slot572;
    }

    public final Slot getSlot49() {
        return slot49;
    }

    public final Slot getSlot95() {
        return slot95;
    }

    public final Slot getSlot153() {
        return slot153;
    }

    public final Slot getSlot206() {
        return slot206;
    }

    public final Slot getSlot258() {
        return slot258;
    }

    public final Slot getSlot308() {
        return slot308;
    }

    public final Slot getSlot361() {
        return slot361;
    }

    public final Slot getSlot413() {
        return slot413;
    }

    public final Slot getSlot459() {
        return slot459;
    }

    public final Slot getSlot518() {
        return slot518;
    }

    public final Slot getSlot573() {
        return slot573;
    }

    public final Slot getSlot50() {
        return slot50;
    }

    public final Slot getSlot96() {
        return slot96;
    }

    public final Slot getSlot154() {
        return slot154;
    }

    public final Slot getSlot207() {
        return slot207;
    }

    public final Slot getSlot259() {
        return slot259;
    }

    public final Slot getSlot309() {
        return slot309;
    }

    public final Slot getSlot362() {
        return slot362;
    }

    public final Slot getSlot414() {
        return slot414;
    }

    /**
     * Returns slot499, the QuincePrimary slot.
     */
    public final Slot getSlot499() {
        return slot499;
    }

    public final Slot getSlot519() {
        return slot519;
    }

    public final Slot getSlot574() {
        return slot574;
    }

    public final Slot getSlot51() {
        return slot51;
    }

    /**
     * Returns slot100, the IndigoPrimary slot.
     */
    public final Slot getSlot100() {
        return slot100;
    }

    public final Slot getSlot155() {
        return slot155;
    }

    public final Slot getSlot208() {
        return slot208;
    }

    public final Slot getSlot260() {
        return slot260;
    }

    public final Slot getSlot310() {
        return slot310;
    }

    public final Slot getSlot363() {
        return slot363;
    }

    public final Slot getSlot415() {
        return slot415;
    }

    public final Slot getSlot500() {
        return slot500;
    }

    public final Slot getSlot520() {
        return slot520;
    }

    public final Slot getSlot575() {
        return slot575;
    }

    public final Slot getSlot52() {
        return slot52;
    }

    public final Slot getSlot101() {
        return slot101;
    }

    public final Slot getSlot156() {
        return slot156;
    }

    public final Slot getSlot209() {
        return slot209;
    }

    public final Slot getSlot261() {
        return slot261;
    }

    public final Slot getSlot311() {
        return slot311;
    }

    public final Slot getSlot364() {
        return slot364;
    }

    public final Slot getSlot416() {
        return slot416;
    }

    public final Slot getSlot501() {
        return slot501;
    }

    public final Slot getSlot521() {
        return slot521;
    }

    public final Slot getSlot576() {
        return slot576;
    }

    /**
     * Returns slot1, the AmberPrimary slot. It is the one field from 1 to 26 that goes out through
     * a getSlot accessor rather than an unprefixed one.
     */
    public final Slot getSlot1() {
        return slot1;
    }

    /**
     * Returns slot53, the ReefSecondary slot.
     */
    public final Slot getSlot53() {
        return slot53;
    }

    /**
     * Returns slot102, the IndigoTertiary slot. It is the last getSlot accessor declared; the rest
     * of the class uses unprefixed names.
     */
    public final Slot getSlot102() {
        return slot102;
    }

    /**
     * Returns slot157, the Cobalt.Primary slot. From here on the accessors drop the get prefix,
     * and the number in the name no longer reliably matches the field returned.
     */
    public final Slot slot157() {
        return slot157;
    }

    /**
     * Returns slot210, TopazTertiary, not slot209. getSlot209() returns slot209, TopazSecondary.
     */
    public final Slot slot209() {
        return slot210;
    }

    /**
     * Returns slot262, Mesa.Primary. getSlot261() returns slot261, LaurelTertiary.
     */
    public final Slot slot261() {
        return slot262;
    }

    /**
     * Returns slot312, DewTertiary, one field below the name.
     */
    public final Slot slot313() {
        return slot312;
    }

    /**
     * Returns slot365, VortexSecondary, matching its name.
     */
    public final Slot slot365() {
        return slot365;
    }

    /**
     * Returns slot417, Nook.Tertiary, matching its name.
     */
    public final Slot slot417() {
        return slot417;
    }

    /**
     * Returns slot466, FennelPrimary, three below the name. slot469, GladePrimary, is returned by
     * slot481().
     */
    public final Slot slot469() {
        return slot466;
    }

    /**
     * Returns slot522, Yam.Tertiary. getSlot521() returns slot521, Yam.Secondary.
     */
    public final Slot slot521() {
        return slot522;
    }

    /**
     * Returns slot577, SumacPrimary. getSlot573() returns slot573, PepperTertiary.
     */
    public final Slot slot573() {
        return slot577;
    }

    /**
     * Returns slot2, AmberSecondary, matching its name.
     */
    public final Slot slot2() {
        return slot2;
    }

    public final Slot slot54() {
        return slot54;
    }

    /**
     * Returns slot97, Heather.Primary, nine below the name. KestrelPrimary at slot106 is returned
     * by slot112().
     */
    public final Slot slot106() {
        return slot97;
    }

    public final Slot slot158() {
        return slot158;
    }

    /**
     * Returns slot211, Urchin.Primary, one above the name.
     */
    public final Slot slot210() {
        return slot211;
    }

    public final Slot slot262() {
        return slot263;
    }

    /**
     * Returns slot313, EddyPrimary, one below the name.
     */
    public final Slot slot314() {
        return slot313;
    }

    public final Slot slot366() {
        return slot366;
    }

    public final Slot slot418() {
        return slot418;
    }

    /**
     * Returns slot467, FennelSecondary, three below the name.
     */
    public final Slot slot470() {
        return slot467;
    }

    public final Slot slot522() {
        return slot523;
    }

    /**
     * Returns slot578, SumacSecondary. getSlot574() returns slot574, RyePrimary.
     */
    public final Slot slot574() {
        return slot578;
    }

    public final Slot slot3() {
        return slot3;
    }

    public final Slot slot55() {
        return slot55;
    }

    public final Slot slot107() {
        return slot98;
    }

    public final Slot slot159() {
        return slot159;
    }

    public final Slot slot211() {
        return slot212;
    }

    public final Slot slot263() {
        return slot264;
    }

    public final Slot slot315() {
        return slot314;
    }

    /**
     * Returns slot382, Cove.Primary, fifteen above the name. slot367, Wisp.Primary, is returned by
     * slot370().
     */
    public final Slot slot367() {
        return slot382;
    }

    public final Slot slot419() {
        return slot419;
    }

    public final Slot slot471() {
        return slot468;
    }

    public final Slot slot523() {
        return slot524;
    }

    public final Slot slot575() {
        return slot579;
    }

    public final Slot slot4() {
        return slot4;
    }

    public final Slot slot56() {
        return slot56;
    }

    public final Slot slot108() {
        return slot99;
    }

    public final Slot slot160() {
        return slot160;
    }

    public final Slot slot212() {
        return slot213;
    }

    public final Slot slot264() {
        return slot265;
    }

    public final Slot slot316() {
        return slot315;
    }

    public final Slot slot368() {
        return slot383;
    }

    public final Slot slot420() {
        return slot420;
    }

    /**
     * Returns slot496, Pumice.Primary, 24 above the name. slot472, Hail.Primary, is returned by
     * slot484().
     */
    public final Slot slot472() {
        return slot496;
    }

    public final Slot slot524() {
        return slot525;
    }

    public final Slot slot576() {
        return slot580;
    }

    public final Slot slot5() {
        return slot5;
    }

    public final Slot slot57() {
        return slot57;
    }

    /**
     * Returns slot103, Juniper.Primary, six below the name.
     */
    public final Slot slot109() {
        return slot103;
    }

    public final Slot slot161() {
        return slot161;
    }

    /**
     * Returns slot217, WrenPrimary, four above the name. slot213, Urchin.Tertiary, is returned by
     * slot212().
     */
    public final Slot slot213() {
        return slot217;
    }

    public final Slot slot265() {
        return slot266;
    }

    public final Slot slot317() {
        return slot316;
    }

    public final Slot slot369() {
        return slot384;
    }

    /**
     * Returns slot424, QuayPrimary. slot421(), slot422() and slot423() return Quay's three fields,
     * while slot424() to slot426() return Petal's.
     */
    public final Slot slot421() {
        return slot424;
    }

    public final Slot slot473() {
        return slot497;
    }

    public final Slot slot525() {
        return slot526;
    }

    public final Slot slot577() {
        return slot581;
    }

    public final Slot slot6() {
        return slot6;
    }

    public final Slot slot58() {
        return slot58;
    }

    public final Slot slot110() {
        return slot104;
    }

    public final Slot slot162() {
        return slot162;
    }

    public final Slot slot214() {
        return slot218;
    }

    public final Slot slot266() {
        return slot267;
    }

    public final Slot slot318() {
        return slot317;
    }

    public final Slot slot370() {
        return slot367;
    }

    public final Slot slot422() {
        return slot425;
    }

    public final Slot slot474() {
        return slot498;
    }

    public final Slot slot526() {
        return slot527;
    }

    public final Slot slot578() {
        return slot582;
    }

    public final Slot slot7() {
        return slot7;
    }

    public final Slot slot59() {
        return slot59;
    }

    public final Slot slot111() {
        return slot105;
    }

    public final Slot slot163() {
        return slot163;
    }

    public final Slot slot215() {
        return slot219;
    }

    public final Slot slot267() {
        return slot268;
    }

    public final Slot slot319() {
        return slot318;
    }

    public final Slot slot371() {
        return slot368;
    }

    public final Slot slot423() {
        return slot426;
    }

    /**
     * Returns slot493, Ochre.Primary, eighteen above the name.
     */
    public final Slot slot475() {
        return slot493;
    }

    public final Slot slot527() {
        return slot528;
    }

    public final Slot slot579() {
        return slot583;
    }

    public final Slot slot8() {
        return slot8;
    }

    public final Slot slot60() {
        return slot60;
    }

    /**
     * Returns slot106, KestrelPrimary, six below the name.
     */
    public final Slot slot112() {
        return slot106;
    }

    public final Slot slot164() {
        return slot164;
    }

    /**
     * Returns slot214, VinePrimary, two below the name.
     */
    public final Slot slot216() {
        return slot214;
    }

    public final Slot slot268() {
        return slot269;
    }

    public final Slot slot320() {
        return slot319;
    }

    public final Slot slot372() {
        return slot369;
    }

    /**
     * Returns slot421, Petal.Primary, three below the name.
     */
    public final Slot slot424() {
        return slot421;
    }

    public final Slot slot476() {
        return slot494;
    }

    /**
     * Returns slot535, Dove.Primary, seven above the name.
     */
    public final Slot slot528() {
        return slot535;
    }

    /**
     * Returns slot584, VelvetSecondary, four above the name.
     */
    public final Slot slot580() {
        return slot584;
    }

    public final Slot slot9() {
        return slot9;
    }

    public final Slot slot61() {
        return slot61;
    }

    public final Slot slot113() {
        return slot107;
    }

    public final Slot slot165() {
        return slot165;
    }

    public final Slot slot217() {
        return slot215;
    }

    public final Slot slot269() {
        return slot270;
    }

    public final Slot slot321() {
        return slot320;
    }

    /**
     * Returns slot379, Bay.Primary. slot379() returns slot373, ZestPrimary, so these two names are
     * swapped with respect to their fields.
     */
    public final Slot slot373() {
        return slot379;
    }

    public final Slot slot425() {
        return slot422;
    }

    public final Slot slot477() {
        return slot495;
    }

    public final Slot slot529() {
        return slot536;
    }

    /**
     * Returns slot585, VelvetTertiary, the last field.
     */
    public final Slot slot581() {
        return slot585;
    }

    public final Slot slot10() {
        return slot10;
    }

    public final Slot slot62() {
        return slot62;
    }

    public final Slot slot114() {
        return slot108;
    }

    public final Slot slot166() {
        return slot166;
    }

    public final Slot slot218() {
        return slot216;
    }

    /**
     * Returns slot274, QuailPrimary, four above the name.
     */
    public final Slot slot270() {
        return slot274;
    }

    public final Slot slot322() {
        return slot321;
    }

    public final Slot slot374() {
        return slot380;
    }

    public final Slot slot426() {
        return slot423;
    }

    /**
     * Returns slot487, Mortar.Primary. getSlot478() returns slot478, Jute.Primary.
     */
    public final Slot slot478() {
        return slot487;
    }

    public final Slot slot530() {
        return slot537;
    }

    public final Slot slot11() {
        return slot11;
    }

    public final Slot slot63() {
        return slot63;
    }

    public final Slot slot115() {
        return slot109;
    }

    public final Slot slot167() {
        return slot167;
    }

    public final Slot slot219() {
        return slot220;
    }

    public final Slot slot271() {
        return slot275;
    }

    public final Slot slot323() {
        return slot322;
    }

    public final Slot slot375() {
        return slot381;
    }

    /**
     * Returns slot427, RillPrimary, matching its name.
     */
    public final Slot slot427() {
        return slot427;
    }

    public final Slot slot479() {
        return slot488;
    }

    /**
     * Returns slot529, BronzePrimary, two below the name.
     */
    public final Slot slot531() {
        return slot529;
    }

    public final Slot slot12() {
        return slot12;
    }

    public final Slot slot64() {
        return slot64;
    }

    public final Slot slot116() {
        return slot110;
    }

    public final Slot slot168() {
        return slot168;
    }

    public final Slot slot220() {
        return slot221;
    }

    public final Slot slot272() {
        return slot276;
    }

    public final Slot slot324() {
        return slot323;
    }

    /**
     * Returns slot370, YonderPrimary, six below the name.
     */
    public final Slot slot376() {
        return slot370;
    }

    public final Slot slot428() {
        return slot428;
    }

    public final Slot slot480() {
        return slot489;
    }

    public final Slot slot532() {
        return slot530;
    }

    public final Slot slot13() {
        return slot13;
    }

    public final Slot slot65() {
        return slot65;
    }

    public final Slot slot117() {
        return slot111;
    }

    public final Slot slot169() {
        return slot169;
    }

    public final Slot slot221() {
        return slot222;
    }

    public final Slot slot273() {
        return slot271;
    }

    public final Slot slot325() {
        return slot324;
    }

    public final Slot slot377() {
        return slot371;
    }

    public final Slot slot429() {
        return slot429;
    }

    /**
     * Returns slot469, GladePrimary. getSlot481() returns slot481, Kumquat.Primary.
     */
    public final Slot slot481() {
        return slot469;
    }

    public final Slot slot533() {
        return slot531;
    }

    public final Slot slot14() {
        return slot14;
    }

    public final Slot slot66() {
        return slot66;
    }

    /**
     * Returns slot118, Oasis.Primary, matching its name.
     */
    public final Slot slot118() {
        return slot118;
    }

    public final Slot slot170() {
        return slot170;
    }

    public final Slot slot222() {
        return slot223;
    }

    public final Slot slot274() {
        return slot272;
    }

    /**
     * Returns slot331, KarstPrimary, five above the name.
     */
    public final Slot slot326() {
        return slot331;
    }

    public final Slot slot378() {
        return slot372;
    }

    public final Slot slot430() {
        return slot430;
    }

    public final Slot slot482() {
        return slot470;
    }

    public final Slot slot534() {
        return slot532;
    }

    public final Slot slot15() {
        return slot15;
    }

    public final Slot slot67() {
        return slot67;
    }

    public final Slot slot119() {
        return slot119;
    }

    public final Slot slot171() {
        return slot171;
    }

    public final Slot slot223() {
        return slot224;
    }

    public final Slot slot275() {
        return slot273;
    }

    public final Slot slot327() {
        return slot332;
    }

    /**
     * Returns slot373, ZestPrimary, six below the name.
     */
    public final Slot slot379() {
        return slot373;
    }

    public final Slot slot431() {
        return slot431;
    }

    public final Slot slot483() {
        return slot471;
    }

    public final Slot slot535() {
        return slot533;
    }

    public final Slot slot16() {
        return slot16;
    }

    public final Slot slot68() {
        return slot68;
    }

    public final Slot slot120() {
        return slot120;
    }

    public final Slot slot172() {
        return slot172;
    }

    public final Slot slot224() {
        return slot225;
    }

    /**
     * Returns slot292, Wharf.Primary, sixteen above the name.
     */
    public final Slot slot276() {
        return slot292;
    }

    public final Slot slot328() {
        return slot333;
    }

    public final Slot slot380() {
        return slot374;
    }

    public final Slot slot432() {
        return slot432;
    }

    public final Slot slot484() {
        return slot472;
    }

    public final Slot slot536() {
        return slot534;
    }

    public final Slot slot17() {
        return slot17;
    }

    public final Slot slot69() {
        return slot69;
    }

    public final Slot slot121() {
        return slot121;
    }

    public final Slot slot173() {
        return slot173;
    }

    public final Slot slot225() {
        return slot226;
    }

    public final Slot slot277() {
        return slot293;
    }

    /**
     * Returns slot325, Inlet.Primary, four below the name.
     */
    public final Slot slot329() {
        return slot325;
    }

    public final Slot slot381() {
        return slot375;
    }

    public final Slot slot433() {
        return slot433;
    }

    public final Slot slot485() {
        return slot473;
    }

    /**
     * Returns slot538, Elder.Primary, one above the name.
     */
    public final Slot slot537() {
        return slot538;
    }

    public final Slot slot18() {
        return slot18;
    }

    public final Slot slot70() {
        return slot70;
    }

    public final Slot slot122() {
        return slot122;
    }

    public final Slot slot174() {
        return slot174;
    }

    public final Slot slot226() {
        return slot227;
    }

    public final Slot slot278() {
        return slot294;
    }

    public final Slot slot330() {
        return slot326;
    }

    /**
     * Returns slot376, Arbor.Primary. Cove.Primary at slot382 is returned by slot367().
     */
    public final Slot slot382() {
        return slot376;
    }

    public final Slot slot434() {
        return slot434;
    }

    public final Slot slot486() {
        return slot474;
    }

    public final Slot slot538() {
        return slot539;
    }

    public final Slot slot19() {
        return slot19;
    }

    public final Slot slot71() {
        return slot71;
    }

    public final Slot slot123() {
        return slot123;
    }

    public final Slot slot175() {
        return slot175;
    }

    public final Slot slot227() {
        return slot228;
    }

    public final Slot slot279() {
        return slot277;
    }

    public final Slot slot331() {
        return slot327;
    }

    public final Slot slot383() {
        return slot377;
    }

    public final Slot slot435() {
        return slot435;
    }

    /**
     * Returns slot490, Nutmeg.Primary, three above the name.
     */
    public final Slot slot487() {
        return slot490;
    }

    public final Slot slot539() {
        return slot540;
    }

    public final Slot slot20() {
        return slot20;
    }

    public final Slot slot72() {
        return slot72;
    }

    public final Slot slot124() {
        return slot124;
    }

    public final Slot slot176() {
        return slot176;
    }

    public final Slot slot228() {
        return slot229;
    }

    public final Slot slot280() {
        return slot278;
    }

    public final Slot slot332() {
        return slot328;
    }

    public final Slot slot384() {
        return slot378;
    }

    public final Slot slot436() {
        return slot436;
    }

    public final Slot slot488() {
        return slot491;
    }

    /**
     * Returns slot544, Ginger.Primary, four above the name.
     */
    public final Slot slot540() {
        return slot544;
    }

    public final Slot slot21() {
        return slot21;
    }

    /**
     * Returns slot112, Meadow.Primary. getSlot73() returns slot73, Zephyr.Primary, so the two
     * accessors numbered 73 name different families.
     */
    public final Slot slot73() {
        return slot112;
    }

    public final Slot slot125() {
        return slot125;
    }

    public final Slot slot177() {
        return slot177;
    }

    public final Slot slot229() {
        return slot230;
    }

    public final Slot slot281() {
        return slot279;
    }

    public final Slot slot333() {
        return slot329;
    }

    /**
     * Returns slot385, Dell.Primary, matching its name.
     */
    public final Slot slot385() {
        return slot385;
    }

    public final Slot slot437() {
        return slot437;
    }

    public final Slot slot489() {
        return slot492;
    }

    public final Slot slot541() {
        return slot545;
    }

    public final Slot slot22() {
        return slot22;
    }

    public final Slot slot74() {
        return slot113;
    }

    public final Slot slot126() {
        return slot126;
    }

    public final Slot slot178() {
        return slot178;
    }

    public final Slot slot230() {
        return slot231;
    }

    /**
     * Returns slot295, YarnPrimary, thirteen above the name.
     */
    public final Slot slot282() {
        return slot295;
    }

    public final Slot slot334() {
        return slot330;
    }

    public final Slot slot386() {
        return slot386;
    }

    public final Slot slot438() {
        return slot438;
    }

    /**
     * Returns slot475, Ingot.Primary, fifteen below the name.
     */
    public final Slot slot490() {
        return slot475;
    }

    public final Slot slot542() {
        return slot546;
    }

    public final Slot slot23() {
        return slot23;
    }

    public final Slot slot75() {
        return slot114;
    }

    public final Slot slot127() {
        return slot127;
    }

    public final Slot slot179() {
        return slot179;
    }

    public final Slot slot231() {
        return slot232;
    }

    public final Slot slot283() {
        return slot296;
    }

    /**
     * Returns slot337, Mist.Primary. getSlot335() returns slot335, LanternSecondary.
     */
    public final Slot slot335() {
        return slot337;
    }

    public final Slot slot387() {
        return slot387;
    }

    /**
     * Returns slot448, Zodiac.Primary, nine above the name.
     */
    public final Slot slot439() {
        return slot448;
    }

    public final Slot slot491() {
        return slot476;
    }

    public final Slot slot543() {
        return slot541;
    }

    public final Slot slot24() {
        return slot24;
    }

    public final Slot slot76() {
        return slot115;
    }

    public final Slot slot128() {
        return slot128;
    }

    public final Slot slot180() {
        return slot180;
    }

    public final Slot slot232() {
        return slot233;
    }

    public final Slot slot284() {
        return slot297;
    }

    public final Slot slot336() {
        return slot338;
    }

    public final Slot slot388() {
        return slot388;
    }

    public final Slot slot440() {
        return slot449;
    }

    public final Slot slot492() {
        return slot484;
    }

    public final Slot slot544() {
        return slot542;
    }

    public final Slot slot25() {
        return slot25;
    }

    public final Slot slot77() {
        return slot116;
    }

    public final Slot slot129() {
        return slot129;
    }

    public final Slot slot181() {
        return slot181;
    }

    public final Slot slot233() {
        return slot234;
    }

    /**
     * Returns slot280, Slate.Primary. getSlot285() returns slot285, Tide.Tertiary.
     */
    public final Slot slot285() {
        return slot280;
    }

    public final Slot slot337() {
        return slot339;
    }

    public final Slot slot389() {
        return slot389;
    }

    public final Slot slot441() {
        return slot450;
    }

    public final Slot slot493() {
        return slot485;
    }

    public final Slot slot545() {
        return slot543;
    }

    public final Slot slot26() {
        return slot26;
    }

    public final Slot slot78() {
        return slot117;
    }

    public final Slot slot130() {
        return slot130;
    }

    public final Slot slot182() {
        return slot182;
    }

    public final Slot slot234() {
        return slot235;
    }

    public final Slot slot286() {
        return slot281;
    }

    public final Slot slot338() {
        return slot334;
    }

    public final Slot slot390() {
        return slot390;
    }

    /**
     * Returns slot439, VaporPrimary. getSlot442() returns slot442, WavePrimary.
     */
    public final Slot slot442() {
        return slot439;
    }

    /**
     * Returns slot486, LoamTertiary, eight below the name.
     */
    public final Slot slot494() {
        return slot486;
    }

    /**
     * Returns slot550, IcebergPrimary, four above the name. It is the last accessor in the class.
     */
    public final Slot slot546() {
        return slot550;
    }
}
