package unnamed;

/**
 * Final holder of Slot references in final fields, read through one accessor per name. Accessor
 * names do not always match the field they return: many return a field with a different number. Go
 * by the return statement, not the method name. Nothing here creates or caches anything on a call,
 * so each accessor hands back the same reference every time.
 */
public final class LazyServiceLocator {

    /**
     * Being final with no initializer, each of these fields must be assigned exactly once in every
     * constructor. A field added here has to be assigned there as well. The numbering has gaps,
     * and a field's number says nothing about which accessor exposes it.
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
    private final Slot slot54;
    private final Slot slot55;
    private final Slot slot56;
    private final Slot slot57;
    private final Slot slot58;
    private final Slot slot59;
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
    private final Slot slot97;
    private final Slot slot98;
    private final Slot slot99;
    private final Slot slot103;
    private final Slot slot104;
    private final Slot slot105;
    private final Slot slot106;
    private final Slot slot107;
    private final Slot slot108;
    private final Slot slot109;
    private final Slot slot110;
    private final Slot slot111;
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
    private final Slot slot209;
    private final Slot slot210;
    private final Slot slot211;
    private final Slot slot212;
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
    private final Slot slot274;
    private final Slot slot275;
    private final Slot slot276;
    private final Slot slot277;
    private final Slot slot292;
    private final Slot slot293;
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
    private final Slot slot331;
    private final Slot slot332;
    private final Slot slot333;
    private final Slot slot365;
    private final Slot slot366;
    private final Slot slot367;
    private final Slot slot368;
    private final Slot slot369;
    private final Slot slot370;
    private final Slot slot371;
    private final Slot slot372;
    private final Slot slot373;
    private final Slot slot374;
    private final Slot slot375;
    private final Slot slot376;
    private final Slot slot377;
    private final Slot slot378;
    private final Slot slot379;
    private final Slot slot380;
    private final Slot slot381;
    private final Slot slot382;
    private final Slot slot383;
    private final Slot slot384;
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
    private final Slot slot487;
    private final Slot slot488;
    private final Slot slot489;
    private final Slot slot493;
    private final Slot slot494;
    private final Slot slot495;
    private final Slot slot496;
    private final Slot slot497;
    private final Slot slot498;
    private final Slot slot521;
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
    private final Slot slot535;
    private final Slot slot536;
    private final Slot slot537;
    private final Slot slot573;
    private final Slot slot574;
    private final Slot slot575;
    private final Slot slot576;
    private final Slot slot577;
    private final Slot slot578;
    private final Slot slot579;
    private final Slot slot580;
    private final Slot slot581;
    private final Slot slot582;
    private final Slot slot583;
    private final Slot slot584;
    private final Slot slot585;

    /**
     * Accessors are not in numeric order. They step through the numbers in strides of 52 (157,
     * 209, 261, …, then 2, 54, 106, …). To find an accessor, search for its name rather than
     * scanning by position.
     */
    public final Slot slot157() {
        return slot157;
    }

    /**
     * From here through slot212(), each accessor returns the next field up. For example, slot209()
     * returns slot210 and slot212() returns slot213.
     */
    public final Slot slot209() {
        return slot210;
    }

    /**
     * slot261() to slot269() return their name plus one, e.g. 261 → 262. Later in this run the
     * offset changes several times: +4 from slot270(), −2 from slot273(), +16 from slot276(), −2
     * from slot279(), +13 from slot282() and −5 from slot285().
     */
    public final Slot slot261() {
        return slot262;
    }

    /**
     * slot313() to slot325() each return the field one below their name, so slot313() returns
     * slot312 and slot314() returns slot313. The field slot313 is reached through slot314(), not
     * slot313().
     */
    public final Slot slot313() {
        return slot312;
    }

    /**
     * slot365(), slot366() and the run from slot385() upward return the field of the same number.
     */
    public final Slot slot365() {
        return slot365;
    }

    public final Slot slot417() {
        return slot417;
    }

    /**
     * slot469() to slot471() return their name minus three, e.g. slot469() → slot466. The field
     * slot469 is exposed by slot481() instead.
     */
    public final Slot slot469() {
        return slot466;
    }

    /**
     * slot521() to slot527() return their name plus one (521 → 522).
     */
    public final Slot slot521() {
        return slot522;
    }

    /**
     * Every accessor from slot573() to slot581() returns the field four above its name, e.g. 573 →
     * 577 and 581 → 585.
     */
    public final Slot slot573() {
        return slot577;
    }

    /**
     * Accessors from slot2() through slot72() return the field of the same number.
     */
    public final Slot slot2() {
        return slot2;
    }

    public final Slot slot54() {
        return slot54;
    }

    /**
     * slot106() to slot108() return their name minus nine (106 → 97, 108 → 99).
     */
    public final Slot slot106() {
        return slot97;
    }

    public final Slot slot158() {
        return slot158;
    }

    public final Slot slot210() {
        return slot211;
    }

    public final Slot slot262() {
        return slot263;
    }

    public final Slot slot314() {
        return slot313;
    }

    public final Slot slot366() {
        return slot366;
    }

    public final Slot slot418() {
        return slot418;
    }

    public final Slot slot470() {
        return slot467;
    }

    public final Slot slot522() {
        return slot523;
    }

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
     * slot367() to slot369() return fields fifteen above their name, e.g. 367 → 382. The field
     * slot367 itself comes out of slot370(), and the accessor slot382() returns slot376.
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
     * slot472() to slot474() add twenty-four (472 → 496). slot475() to slot477() add eighteen (475
     * → 493). slot478() to slot480() add nine (478 → 487).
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
     * slot109() to slot117() return their name minus six (109 → 103, 117 → 111). From slot118()
     * on, names and fields match again.
     */
    public final Slot slot109() {
        return slot103;
    }

    public final Slot slot161() {
        return slot161;
    }

    /**
     * slot213() to slot215() return the field four above their name, e.g. 213 → 217. slot216() to
     * slot218() then step two below, e.g. 216 → 214.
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
     * slot421() to slot423() and slot424() to slot426() swap blocks of three. 421 → 424 and 424 →
     * 421, 422 ↔ 425, 423 ↔ 426. Changing one side of a pair means checking the other.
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

    /**
     * slot370() to slot372() return their name minus three (370 → 367). slot373() to slot375() add
     * six (373 → 379). slot376() to slot384() subtract six (376 → 370, 384 → 378).
     */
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

    public final Slot slot112() {
        return slot106;
    }

    public final Slot slot164() {
        return slot164;
    }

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

    public final Slot slot424() {
        return slot421;
    }

    public final Slot slot476() {
        return slot494;
    }

    /**
     * slot528() to slot530() add seven (528 → 535). slot531() to slot536() then subtract two (531
     * → 529, 536 → 534).
     */
    public final Slot slot528() {
        return slot535;
    }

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

    /**
     * From slot219() onward, the accessors in this run return the field one above their name
     * again, e.g. slot219() → slot220.
     */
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

    public final Slot slot427() {
        return slot427;
    }

    public final Slot slot479() {
        return slot488;
    }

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
     * slot481() to slot486() return their name minus twelve, e.g. 481 → 469 and 486 → 474.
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
     * Same-number mapping resumes here and holds through slot182().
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
     * slot326() to slot328() jump five up (326 → 331). slot329() to slot334() then drop four (329
     * → 325). slot335() to slot337() add two (335 → 337), and slot338() drops four again (338 →
     * 334).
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
     * The offset here is +16: slot276() → slot292, slot277() → slot293, slot278() → slot294.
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
     * slot537() to slot539() add one again. slot540() to slot542() add four (540 → 544). slot543()
     * to slot545() subtract two, and slot546() adds four (546 → 550).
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
     * slot487() to slot489() add three (487 → 490). slot490() and slot491() subtract fifteen (490
     * → 475). slot492() to slot494() subtract eight (492 → 484).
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

    public final Slot slot540() {
        return slot544;
    }

    public final Slot slot21() {
        return slot21;
    }

    /**
     * slot73() to slot78() return fields thirty-nine above their name. For example, slot73() →
     * slot112 and slot78() → slot117, while the accessor slot112() returns slot106.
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

    public final Slot slot335() {
        return slot337;
    }

    public final Slot slot387() {
        return slot387;
    }

    /**
     * slot439() to slot441() return their name plus nine (439 → 448). slot442() returns slot439.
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

    public final Slot slot442() {
        return slot439;
    }

    public final Slot slot494() {
        return slot486;
    }

    public final Slot slot546() {
        return slot550;
    }
}
