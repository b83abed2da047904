package unnamed;

/**
 * Holds a fixed set of Slot references and exposes each one through a getter that bears the same
 * number as its field. The class is final, so no subclass can override a getter to return
 * something else.
 */
public final class LazyServiceLocator {
    /**
     * Every field is final: each is assigned exactly once while an instance is being built and
     * never changes afterward. Repeated calls to the same getter on one instance therefore always
     * return the same Slot. Under Java's final-field rules, another thread that obtains a fully
     * constructed instance also sees these assigned references without extra locking, provided the
     * instance does not escape from its constructor.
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
    private final Slot slot283;
    private final Slot slot284;
    private final Slot slot285;
    private final Slot slot286;
    private final Slot slot287;
    private final Slot slot288;
    private final Slot slot289;
    private final Slot slot290;
    private final Slot slot291;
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
    private final Slot slot335;
    private final Slot slot336;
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
    private final Slot slot358;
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
    private final Slot slot440;
    private final Slot slot441;
    private final Slot slot442;
    private final Slot slot443;
    private final Slot slot444;
    private final Slot slot445;
    private final Slot slot446;
    private final Slot slot447;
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
    private final Slot slot463;
    private final Slot slot464;
    private final Slot slot465;
    private final Slot slot478;
    private final Slot slot479;
    private final Slot slot480;
    private final Slot slot481;
    private final Slot slot482;
    private final Slot slot483;
    private final Slot slot495;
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
    private final Slot slot547;
    private final Slot slot548;
    private final Slot slot549;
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

    /**
     * Each getter returns the stored reference itself, not a copy. Anything changed through the
     * returned Slot is therefore visible to every other caller holding that same reference.
     */
    public final Slot getSlot27() {
        return slot27;
    }

    public final Slot getSlot73() {
        return slot73;
    }

    public final Slot getSlot131() {
        return slot131;
    }

    public final Slot getSlot183() {
        return slot183;
    }

    public final Slot getSlot236() {
        return slot236;
    }

    public final Slot getSlot283() {
        return slot283;
    }

    public final Slot getSlot335() {
        return slot335;
    }

    public final Slot getSlot391() {
        return slot391;
    }

    public final Slot getSlot440() {
        return slot440;
    }

    public final Slot getSlot478() {
        return slot478;
    }

    public final Slot getSlot551() {
        return slot551;
    }

    /**
     * The getters are not declared in field order. Their order in the file has no effect on
     * behavior, so a getter can be added or moved anywhere without changing what the others
     * return.
     */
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

    public final Slot getSlot343() {
        return slot343;
    }

    public final Slot getSlot393() {
        return slot393;
    }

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

    public final Slot getSlot187() {
        return slot187;
    }

    public final Slot getSlot239() {
        return slot239;
    }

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

    public final Slot getSlot400() {
        return slot400;
    }

    public final Slot getSlot443() {
        return slot443;
    }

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

    public final Slot getSlot547() {
        return slot547;
    }

    public final Slot getSlot348() {
        return slot348;
    }

    public final Slot getSlot397() {
        return slot397;
    }

    public final Slot getSlot452() {
        return slot452;
    }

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

    public final Slot getSlot1() {
        return slot1;
    }

    public final Slot getSlot53() {
        return slot53;
    }

    public final Slot getSlot102() {
        return slot102;
    }
}
