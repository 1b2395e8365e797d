/*
 * Holds fixed integer identifiers, sorted into nested holder classes, plus integer arrays and
 * small position constants in Styleable that point into those arrays. Nothing here computes
 * anything at run time except the Layout static block; other code reads the fields by name. Within
 * a holder, each value counts up from the holder's own base, so an entry's name suffix matches its
 * offset from that base, and the value ranges of different holders never overlap. Many Styleable
 * array elements repeat values declared in Attr, and each position constant only means something
 * when paired with the array it was written for.
 */
package app.resources;

/**
 * A final class with a private constructor, used purely as a namespace: it cannot be subclassed,
 * and outside code cannot create an instance. The nested holders are static, so a field is reached
 * as Resources.Attr.attr0 with no outer object. The holder bases sit 65536 or 131072 apart (Attr
 * starts at 2130903040 and Bools at 2130968576, 65536 higher), and no holder uses an offset above
 * 854, so ranges cannot collide unless a holder grows past 65535 entries.
 */
public final class Resources {
    /**
     * Replaces the implicit public constructor so the namespace cannot be instantiated from
     * outside; nothing in the file calls it.
     */
    private Resources() {
    }

    /**
     * Five entries with a base of 2131296256 and gaps in the suffixes (0, 1, 4, 6, 15). Fields are
     * declared out of numeric order, which has no effect because each value is a literal. Every
     * field initialised with a literal is a compile-time constant, so javac copies the number into
     * each class that reads it. After a value changes here, those readers must be recompiled or
     * they keep the old number.
     */
    public static final class Animator {
        public static final int animator6 = 2131296262;
        /**
         * Worked example of the suffix rule: 2131296271 minus animator0's 2131296256 is 15.
         */
        public static final int animator15 = 2131296271;
        /**
         * The lowest Animator value, and so the base the other entries are measured from;
         * animator6 is this plus 6, giving 2131296262.
         */
        public static final int animator0 = 2131296256;
        public static final int animator4 = 2131296260;
        public static final int animator1 = 2131296257;

        private Animator() {
        }
    }

    /**
     * Runs from attr0 at 2130903040 to attr854 at 2130903894, with many offsets unused, for
     * example nothing between attr59 and attr62. Many of these numbers reappear as literals inside
     * the Styleable arrays rather than as references to these fields. If an Attr value is changed,
     * the matching array element stays unchanged unless it is edited as well, and any ascending
     * order the array depends on must be kept.
     */
    public static final class Attr {
        /**
         * 2130903831 is 791 above attr0. It appears inside attrs14_1, next to 2130903832 and
         * 2130903833, which are attr792 and attr793 here.
         */
        public static final int attr791 = 2130903831;
        public static final int attr585 = 2130903625;
        public static final int attr846 = 2130903886;
        public static final int attr356 = 2130903396;
        public static final int attr157 = 2130903197;
        public static final int attr774 = 2130903814;
        public static final int attr211 = 2130903251;
        /**
         * 2130903088 is the 38th element, at position 37, of attrs121_1. That array holds Attr
         * values in ascending order after its two smaller leading entries.
         */
        public static final int attr48 = 2130903088;
        public static final int attr541 = 2130903581;
        public static final int attr150 = 2130903190;
        public static final int attr30 = 2130903070;
        public static final int attr635 = 2130903675;
        public static final int attr3 = 2130903043;
        public static final int attr16 = 2130903056;
        public static final int attr230 = 2130903270;
        public static final int attr39 = 2130903079;
        public static final int attr51 = 2130903091;
        public static final int attr4 = 2130903044;
        public static final int attr792 = 2130903832;
        public static final int attr351 = 2130903391;
        public static final int attr216 = 2130903256;
        public static final int attr27 = 2130903067;
        public static final int attr354 = 2130903394;
        public static final int attr562 = 2130903602;
        public static final int attr35 = 2130903075;
        public static final int attr361 = 2130903401;
        public static final int attr718 = 2130903758;
        public static final int attr417 = 2130903457;
        public static final int attr73 = 2130903113;
        public static final int attr253 = 2130903293;
        public static final int attr97 = 2130903137;
        public static final int attr796 = 2130903836;
        public static final int attr797 = 2130903837;
        public static final int attr723 = 2130903763;
        public static final int attr114 = 2130903154;
        public static final int attr362 = 2130903402;
        /**
         * Forms attrs2_3 together with attr712 (2130903752), with this smaller value listed first.
         */
        public static final int attr414 = 2130903454;
        public static final int attr538 = 2130903578;
        public static final int attr823 = 2130903863;
        public static final int attr251 = 2130903291;
        public static final int attr229 = 2130903269;
        public static final int attr584 = 2130903624;
        public static final int attr639 = 2130903679;
        public static final int attr818 = 2130903858;
        public static final int attr50 = 2130903090;
        public static final int attr757 = 2130903797;
        public static final int attr91 = 2130903131;
        public static final int attr22 = 2130903062;
        public static final int attr52 = 2130903092;
        public static final int attr637 = 2130903677;
        public static final int attr218 = 2130903258;
        public static final int attr803 = 2130903843;
        public static final int attr155 = 2130903195;
        public static final int attr386 = 2130903426;
        public static final int attr217 = 2130903257;
        public static final int attr825 = 2130903865;
        public static final int attr615 = 2130903655;
        public static final int attr838 = 2130903878;
        public static final int attr592 = 2130903632;
        public static final int attr493 = 2130903533;
        public static final int attr364 = 2130903404;
        public static final int attr98 = 2130903138;
        public static final int attr385 = 2130903425;
        public static final int attr374 = 2130903414;
        public static final int attr28 = 2130903068;
        public static final int attr399 = 2130903439;
        public static final int attr21 = 2130903061;
        public static final int attr836 = 2130903876;
        public static final int attr616 = 2130903656;
        public static final int attr173 = 2130903213;
        public static final int attr815 = 2130903855;
        public static final int attr614 = 2130903654;
        public static final int attr794 = 2130903834;
        public static final int attr790 = 2130903830;
        public static final int attr849 = 2130903889;
        public static final int attr773 = 2130903813;
        public static final int attr259 = 2130903299;
        public static final int attr498 = 2130903538;
        public static final int attr560 = 2130903600;
        public static final int attr159 = 2130903199;
        public static final int attr231 = 2130903271;
        public static final int attr8 = 2130903048;
        public static final int attr721 = 2130903761;
        public static final int attr478 = 2130903518;
        public static final int attr357 = 2130903397;
        public static final int attr213 = 2130903253;
        public static final int attr477 = 2130903517;
        public static final int attr779 = 2130903819;
        public static final int attr93 = 2130903133;
        public static final int attr589 = 2130903629;
        public static final int attr627 = 2130903667;
        public static final int attr183 = 2130903223;
        public static final int attr95 = 2130903135;
        public static final int attr771 = 2130903811;
        public static final int attr49 = 2130903089;
        public static final int attr224 = 2130903264;
        public static final int attr561 = 2130903601;
        public static final int attr505 = 2130903545;
        public static final int attr144 = 2130903184;
        public static final int attr254 = 2130903294;
        public static final int attr421 = 2130903461;
        public static final int attr816 = 2130903856;
        public static final int attr152 = 2130903192;
        public static final int attr491 = 2130903531;
        public static final int attr789 = 2130903829;
        public static final int attr833 = 2130903873;
        public static final int attr352 = 2130903392;
        public static final int attr807 = 2130903847;
        public static final int attr62 = 2130903102;
        public static final int attr14 = 2130903054;
        public static final int attr510 = 2130903550;
        public static final int attr769 = 2130903809;
        public static final int attr586 = 2130903626;
        public static final int attr808 = 2130903848;
        public static final int attr801 = 2130903841;
        public static final int attr31 = 2130903071;
        public static final int attr151 = 2130903191;
        /**
         * The smallest Attr value. In attrs121_1 it sits at position 2, right after two values
         * that are below the whole Attr range.
         */
        public static final int attr0 = 2130903040;
        public static final int attr558 = 2130903598;
        public static final int attr488 = 2130903528;
        public static final int attr10 = 2130903050;
        public static final int attr716 = 2130903756;
        public static final int attr486 = 2130903526;
        public static final int attr707 = 2130903747;
        public static final int attr6 = 2130903046;
        public static final int attr358 = 2130903398;
        public static final int attr149 = 2130903189;
        public static final int attr198 = 2130903238;
        public static final int attr720 = 2130903760;
        public static final int attr353 = 2130903393;
        public static final int attr172 = 2130903212;
        public static final int attr853 = 2130903893;
        public static final int attr492 = 2130903532;
        public static final int attr96 = 2130903136;
        public static final int attr499 = 2130903539;
        public static final int attr722 = 2130903762;
        public static final int attr13 = 2130903053;
        public static final int attr595 = 2130903635;
        public static final int attr617 = 2130903657;
        public static final int attr94 = 2130903134;
        public static final int attr55 = 2130903095;
        public static final int attr29 = 2130903069;
        public static final int attr136 = 2130903176;
        public static final int attr490 = 2130903530;
        public static final int attr819 = 2130903859;
        public static final int attr799 = 2130903839;
        public static final int attr7 = 2130903047;
        public static final int attr168 = 2130903208;
        public static final int attr9 = 2130903049;
        public static final int attr32 = 2130903072;
        public static final int attr38 = 2130903078;
        public static final int attr717 = 2130903757;
        public static final int attr252 = 2130903292;
        public static final int attr40 = 2130903080;
        public static final int attr108 = 2130903148;
        public static final int attr817 = 2130903857;
        public static final int attr17 = 2130903057;
        public static final int attr327 = 2130903367;
        public static final int attr587 = 2130903627;
        public static final int attr33 = 2130903073;
        public static final int attr148 = 2130903188;
        public static final int attr422 = 2130903462;
        public static final int attr174 = 2130903214;
        public static final int attr845 = 2130903885;
        public static final int attr34 = 2130903074;
        public static final int attr36 = 2130903076;
        public static final int attr726 = 2130903766;
        public static final int attr37 = 2130903077;
        public static final int attr612 = 2130903652;
        public static final int attr806 = 2130903846;
        public static final int attr553 = 2130903593;
        public static final int attr378 = 2130903418;
        public static final int attr153 = 2130903193;
        public static final int attr169 = 2130903209;
        public static final int attr156 = 2130903196;
        public static final int attr540 = 2130903580;
        public static final int attr768 = 2130903808;
        public static final int attr384 = 2130903424;
        public static final int attr20 = 2130903060;
        public static final int attr5 = 2130903045;
        public static final int attr23 = 2130903063;
        public static final int attr387 = 2130903427;
        public static final int attr407 = 2130903447;
        public static final int attr626 = 2130903666;
        public static final int attr99 = 2130903139;
        public static final int attr219 = 2130903259;
        public static final int attr369 = 2130903409;
        public static final int attr56 = 2130903096;
        public static final int attr824 = 2130903864;
        public static final int attr594 = 2130903634;
        public static final int attr539 = 2130903579;
        public static final int attr848 = 2130903888;
        public static final int attr53 = 2130903093;
        public static final int attr145 = 2130903185;
        public static final int attr623 = 2130903663;
        public static final int attr182 = 2130903222;
        public static final int attr2 = 2130903042;
        public static final int attr724 = 2130903764;
        public static final int attr596 = 2130903636;
        public static final int attr19 = 2130903059;
        public static final int attr496 = 2130903536;
        public static final int attr636 = 2130903676;
        public static final int attr355 = 2130903395;
        public static final int attr397 = 2130903437;
        public static final int attr59 = 2130903099;
        public static final int attr628 = 2130903668;
        public static final int attr852 = 2130903892;
        public static final int attr591 = 2130903631;
        public static final int attr494 = 2130903534;
        public static final int attr851 = 2130903891;
        public static final int attr495 = 2130903535;
        public static final int attr798 = 2130903838;
        public static final int attr57 = 2130903097;
        public static final int attr805 = 2130903845;
        public static final int attr202 = 2130903242;
        public static final int attr638 = 2130903678;
        public static final int attr389 = 2130903429;
        public static final int attr590 = 2130903630;
        public static final int attr26 = 2130903066;
        public static final int attr802 = 2130903842;
        public static final int attr350 = 2130903390;
        public static final int attr154 = 2130903194;
        public static final int attr15 = 2130903055;
        public static final int attr90 = 2130903130;
        public static final int attr545 = 2130903585;
        public static final int attr88 = 2130903128;
        public static final int attr622 = 2130903662;
        public static final int attr12 = 2130903052;
        public static final int attr416 = 2130903456;
        public static final int attr847 = 2130903887;
        public static final int attr555 = 2130903595;
        public static final int attr58 = 2130903098;
        /**
         * The largest Attr value at 2130903894, which is 854 above attr0. It is the last element
         * of attrs121_1, at position 120, the same number held by Styleable.index120_1.
         */
        public static final int attr854 = 2130903894;
        public static final int attr349 = 2130903389;
        public static final int attr489 = 2130903529;
        public static final int attr45 = 2130903085;
        public static final int attr375 = 2130903415;
        public static final int attr725 = 2130903765;
        public static final int attr795 = 2130903835;
        public static final int attr160 = 2130903200;
        public static final int attr780 = 2130903820;
        public static final int attr215 = 2130903255;
        public static final int attr793 = 2130903833;
        public static final int attr468 = 2130903508;
        public static final int attr500 = 2130903540;
        public static final int attr719 = 2130903759;
        public static final int attr89 = 2130903129;
        public static final int attr556 = 2130903596;
        public static final int attr809 = 2130903849;
        public static final int attr11 = 2130903051;
        public static final int attr770 = 2130903810;
        public static final int attr497 = 2130903537;
        public static final int attr170 = 2130903210;
        public static final int attr804 = 2130903844;
        public static final int attr348 = 2130903388;
        public static final int attr775 = 2130903815;
        public static final int attr613 = 2130903653;
        public static final int attr171 = 2130903211;
        public static final int attr24 = 2130903064;
        public static final int attr92 = 2130903132;
        public static final int attr143 = 2130903183;
        public static final int attr1 = 2130903041;
        public static final int attr25 = 2130903065;
        public static final int attr212 = 2130903252;
        public static final int attr593 = 2130903633;
        public static final int attr557 = 2130903597;
        public static final int attr712 = 2130903752;
        public static final int attr423 = 2130903463;
        public static final int attr46 = 2130903086;
        public static final int attr850 = 2130903890;
        public static final int attr776 = 2130903816;
        public static final int attr18 = 2130903058;

        private Attr() {
        }
    }

    /**
     * Three contiguous entries from 2130968576 to 2130968578. This holder is separate from Bool,
     * whose base is 65536 higher at 2131034112, so bools0 and bool0 are different numbers despite
     * the matching suffix.
     */
    public static final class Bools {
        /**
         * The base of this holder; bools1 and bools2 are this plus 1 and plus 2.
         */
        public static final int bools0 = 2130968576;
        public static final int bools2 = 2130968578;
        public static final int bools1 = 2130968577;

        private Bools() {
        }
    }

    /**
     * Runs from bool0 at 2131034112 to bool151 at 2131034263, with gaps in the suffixes. For
     * example, numerically bool41 is followed by bool46, and bool99 is followed by bool126.
     */
    public static final class Bool {
        public static final int bool148 = 2131034260;
        public static final int bool68 = 2131034180;
        public static final int bool141 = 2131034253;
        public static final int bool33 = 2131034145;
        public static final int bool3 = 2131034115;
        public static final int bool16 = 2131034128;
        public static final int bool47 = 2131034159;
        public static final int bool80 = 2131034192;
        public static final int bool4 = 2131034116;
        public static final int bool27 = 2131034139;
        public static final int bool38 = 2131034150;
        public static final int bool92 = 2131034204;
        public static final int bool129 = 2131034241;
        public static final int bool133 = 2131034245;
        public static final int bool79 = 2131034191;
        public static final int bool96 = 2131034208;
        public static final int bool22 = 2131034134;
        public static final int bool81 = 2131034193;
        public static final int bool146 = 2131034258;
        public static final int bool130 = 2131034242;
        public static final int bool28 = 2131034140;
        public static final int bool21 = 2131034133;
        public static final int bool149 = 2131034261;
        public static final int bool8 = 2131034120;
        public static final int bool98 = 2131034210;
        public static final int bool126 = 2131034238;
        public static final int bool69 = 2131034181;
        public static final int bool136 = 2131034248;
        public static final int bool143 = 2131034255;
        public static final int bool91 = 2131034203;
        public static final int bool14 = 2131034126;
        public static final int bool34 = 2131034146;
        public static final int bool142 = 2131034254;
        /**
         * The lowest Bool value, so bool148 at 2131034260 lies exactly 148 above it.
         */
        public static final int bool0 = 2131034112;
        public static final int bool10 = 2131034122;
        public static final int bool6 = 2131034118;
        public static final int bool140 = 2131034252;
        public static final int bool127 = 2131034239;
        public static final int bool13 = 2131034125;
        public static final int bool99 = 2131034211;
        public static final int bool85 = 2131034197;
        public static final int bool29 = 2131034141;
        public static final int bool134 = 2131034246;
        public static final int bool7 = 2131034119;
        /**
         * The highest Bool value: 2131034112 plus 151 gives 2131034263.
         */
        public static final int bool151 = 2131034263;
        public static final int bool9 = 2131034121;
        public static final int bool35 = 2131034147;
        public static final int bool46 = 2131034158;
        public static final int bool48 = 2131034160;
        public static final int bool132 = 2131034244;
        public static final int bool17 = 2131034129;
        public static final int bool36 = 2131034148;
        public static final int bool139 = 2131034251;
        public static final int bool37 = 2131034149;
        public static final int bool40 = 2131034152;
        public static final int bool41 = 2131034153;
        public static final int bool144 = 2131034256;
        public static final int bool147 = 2131034259;
        public static final int bool20 = 2131034132;
        public static final int bool5 = 2131034117;
        public static final int bool23 = 2131034135;
        public static final int bool131 = 2131034243;
        public static final int bool86 = 2131034198;
        public static final int bool82 = 2131034194;
        public static final int bool138 = 2131034250;
        public static final int bool2 = 2131034114;
        public static final int bool19 = 2131034131;
        public static final int bool90 = 2131034202;
        public static final int bool88 = 2131034200;
        public static final int bool26 = 2131034138;
        public static final int bool145 = 2131034257;
        public static final int bool15 = 2131034127;
        public static final int bool95 = 2131034207;
        public static final int bool93 = 2131034205;
        public static final int bool12 = 2131034124;
        public static final int bool89 = 2131034201;
        public static final int bool66 = 2131034178;
        public static final int bool150 = 2131034262;
        public static final int bool94 = 2131034206;
        public static final int bool11 = 2131034123;
        public static final int bool24 = 2131034136;
        public static final int bool97 = 2131034209;
        public static final int bool135 = 2131034247;
        public static final int bool1 = 2131034113;
        public static final int bool25 = 2131034137;
        public static final int bool67 = 2131034179;
        public static final int bool18 = 2131034130;

        private Bool() {
        }
    }

    /**
     * Based at color0 (2131099648) and reaching color235 (2131099883). The suffixes form clusters
     * such as 0–84, 138–149 and 202–235 rather than one continuous run.
     */
    public static final class Color2 {
        public static final int color139 = 2131099787;
        public static final int color208 = 2131099856;
        public static final int color43 = 2131099691;
        public static final int color79 = 2131099727;
        public static final int color30 = 2131099678;
        public static final int color3 = 2131099651;
        public static final int color16 = 2131099664;
        public static final int color229 = 2131099877;
        public static final int color39 = 2131099687;
        public static final int color46 = 2131099694;
        public static final int color4 = 2131099652;
        public static final int color218 = 2131099866;
        public static final int color27 = 2131099675;
        public static final int color35 = 2131099683;
        public static final int color55 = 2131099703;
        public static final int color233 = 2131099881;
        public static final int color65 = 2131099713;
        public static final int color69 = 2131099717;
        public static final int color231 = 2131099879;
        public static final int color228 = 2131099876;
        public static final int color45 = 2131099693;
        public static final int color59 = 2131099707;
        public static final int color22 = 2131099670;
        public static final int color47 = 2131099695;
        public static final int color220 = 2131099868;
        public static final int color84 = 2131099732;
        public static final int color219 = 2131099867;
        public static final int color66 = 2131099714;
        public static final int color28 = 2131099676;
        public static final int color21 = 2131099669;
        public static final int color202 = 2131099850;
        /**
         * The top Color2 value, 235 above color0's 2131099648.
         */
        public static final int color235 = 2131099883;
        public static final int color143 = 2131099791;
        public static final int color230 = 2131099878;
        public static final int color8 = 2131099656;
        public static final int color215 = 2131099863;
        public static final int color61 = 2131099709;
        public static final int color205 = 2131099853;
        public static final int color63 = 2131099711;
        public static final int color44 = 2131099692;
        public static final int color222 = 2131099870;
        public static final int color72 = 2131099720;
        public static final int color234 = 2131099882;
        public static final int color81 = 2131099729;
        public static final int color54 = 2131099702;
        public static final int color14 = 2131099662;
        public static final int color31 = 2131099679;
        public static final int color80 = 2131099728;
        /**
         * The base of this holder; color139 is this plus 139, giving 2131099787.
         */
        public static final int color0 = 2131099648;
        public static final int color10 = 2131099658;
        public static final int color6 = 2131099654;
        public static final int color78 = 2131099726;
        public static final int color206 = 2131099854;
        public static final int color149 = 2131099797;
        public static final int color64 = 2131099712;
        public static final int color13 = 2131099661;
        public static final int color62 = 2131099710;
        public static final int color49 = 2131099697;
        public static final int color29 = 2131099677;
        public static final int color70 = 2131099718;
        public static final int color7 = 2131099655;
        public static final int color145 = 2131099793;
        public static final int color9 = 2131099657;
        public static final int color32 = 2131099680;
        public static final int color38 = 2131099686;
        public static final int color232 = 2131099880;
        public static final int color40 = 2131099688;
        public static final int color68 = 2131099716;
        public static final int color17 = 2131099665;
        public static final int color33 = 2131099681;
        public static final int color74 = 2131099722;
        public static final int color203 = 2131099851;
        public static final int color34 = 2131099682;
        public static final int color36 = 2131099684;
        public static final int color37 = 2131099685;
        public static final int color82 = 2131099730;
        public static final int color146 = 2131099794;
        public static final int color138 = 2131099786;
        public static final int color20 = 2131099668;
        public static final int color5 = 2131099653;
        public static final int color23 = 2131099671;
        public static final int color67 = 2131099715;
        public static final int color221 = 2131099869;
        public static final int color50 = 2131099698;
        public static final int color48 = 2131099696;
        public static final int color73 = 2131099721;
        public static final int color204 = 2131099852;
        public static final int color2 = 2131099650;
        public static final int color19 = 2131099667;
        public static final int color53 = 2131099701;
        public static final int color51 = 2131099699;
        public static final int color207 = 2131099855;
        public static final int color26 = 2131099674;
        public static final int color83 = 2131099731;
        public static final int color15 = 2131099663;
        public static final int color58 = 2131099706;
        public static final int color56 = 2131099704;
        public static final int color12 = 2131099660;
        public static final int color52 = 2131099700;
        public static final int color41 = 2131099689;
        public static final int color144 = 2131099792;
        public static final int color216 = 2131099864;
        public static final int color57 = 2131099705;
        public static final int color11 = 2131099659;
        public static final int color147 = 2131099795;
        public static final int color148 = 2131099796;
        public static final int color24 = 2131099672;
        public static final int color60 = 2131099708;
        public static final int color71 = 2131099719;
        public static final int color1 = 2131099649;
        public static final int color25 = 2131099673;
        public static final int color210 = 2131099858;
        public static final int color42 = 2131099690;
        public static final int color18 = 2131099666;

        private Color2() {
        }
    }

    /**
     * No entries below dimen6 are declared. Following the suffix rule, the base is 2131165190
     * minus 6, which is 2131165184. The suffixes run 6–89 and then 356–371, ending at 2131165555.
     */
    public static final class Dimen {
        public static final int dimen89 = 2131165273;
        /**
         * The highest Dimen value: 2131165184 plus 371 gives 2131165555.
         */
        public static final int dimen371 = 2131165555;
        public static final int dimen49 = 2131165233;
        public static final int dimen82 = 2131165266;
        public static final int dimen36 = 2131165220;
        public static final int dimen9 = 2131165193;
        public static final int dimen22 = 2131165206;
        public static final int dimen45 = 2131165229;
        public static final int dimen52 = 2131165236;
        public static final int dimen10 = 2131165194;
        public static final int dimen33 = 2131165217;
        public static final int dimen41 = 2131165225;
        public static final int dimen61 = 2131165245;
        public static final int dimen71 = 2131165255;
        public static final int dimen75 = 2131165259;
        public static final int dimen51 = 2131165235;
        public static final int dimen65 = 2131165249;
        public static final int dimen28 = 2131165212;
        public static final int dimen53 = 2131165237;
        public static final int dimen87 = 2131165271;
        public static final int dimen72 = 2131165256;
        public static final int dimen34 = 2131165218;
        public static final int dimen27 = 2131165211;
        public static final int dimen363 = 2131165547;
        public static final int dimen356 = 2131165540;
        public static final int dimen14 = 2131165198;
        public static final int dimen67 = 2131165251;
        public static final int dimen366 = 2131165550;
        public static final int dimen69 = 2131165253;
        public static final int dimen50 = 2131165234;
        public static final int dimen78 = 2131165262;
        public static final int dimen84 = 2131165268;
        public static final int dimen60 = 2131165244;
        public static final int dimen20 = 2131165204;
        public static final int dimen37 = 2131165221;
        public static final int dimen83 = 2131165267;
        /**
         * The lowest declared Dimen value, 6 above the base implied by the other entries.
         */
        public static final int dimen6 = 2131165190;
        public static final int dimen16 = 2131165200;
        public static final int dimen12 = 2131165196;
        public static final int dimen81 = 2131165265;
        public static final int dimen367 = 2131165551;
        public static final int dimen362 = 2131165546;
        public static final int dimen70 = 2131165254;
        public static final int dimen19 = 2131165203;
        public static final int dimen68 = 2131165252;
        public static final int dimen55 = 2131165239;
        public static final int dimen35 = 2131165219;
        public static final int dimen76 = 2131165260;
        public static final int dimen13 = 2131165197;
        public static final int dimen358 = 2131165542;
        public static final int dimen15 = 2131165199;
        public static final int dimen38 = 2131165222;
        public static final int dimen44 = 2131165228;
        public static final int dimen46 = 2131165230;
        public static final int dimen74 = 2131165258;
        public static final int dimen23 = 2131165207;
        public static final int dimen39 = 2131165223;
        public static final int dimen80 = 2131165264;
        public static final int dimen364 = 2131165548;
        public static final int dimen40 = 2131165224;
        public static final int dimen42 = 2131165226;
        public static final int dimen43 = 2131165227;
        public static final int dimen85 = 2131165269;
        public static final int dimen359 = 2131165543;
        public static final int dimen88 = 2131165272;
        public static final int dimen26 = 2131165210;
        public static final int dimen11 = 2131165195;
        public static final int dimen29 = 2131165213;
        public static final int dimen73 = 2131165257;
        public static final int dimen56 = 2131165240;
        public static final int dimen54 = 2131165238;
        public static final int dimen79 = 2131165263;
        public static final int dimen365 = 2131165549;
        public static final int dimen8 = 2131165192;
        public static final int dimen25 = 2131165209;
        public static final int dimen59 = 2131165243;
        public static final int dimen57 = 2131165241;
        public static final int dimen370 = 2131165554;
        public static final int dimen32 = 2131165216;
        public static final int dimen86 = 2131165270;
        public static final int dimen21 = 2131165205;
        public static final int dimen64 = 2131165248;
        public static final int dimen62 = 2131165246;
        public static final int dimen18 = 2131165202;
        public static final int dimen58 = 2131165242;
        public static final int dimen47 = 2131165231;
        public static final int dimen357 = 2131165541;
        public static final int dimen63 = 2131165247;
        public static final int dimen17 = 2131165201;
        public static final int dimen360 = 2131165544;
        public static final int dimen361 = 2131165545;
        public static final int dimen30 = 2131165214;
        public static final int dimen66 = 2131165250;
        public static final int dimen77 = 2131165261;
        public static final int dimen7 = 2131165191;
        public static final int dimen31 = 2131165215;
        public static final int dimen48 = 2131165232;
        public static final int dimen24 = 2131165208;

        private Dimen() {
        }
    }

    /**
     * The lowest entry is drawable31 and the highest is drawable455. Their values differ by 424,
     * which is 455 minus 31, consistent with the suffix rule. Many offsets in between are not
     * declared.
     */
    public static final class Drawable2 {
        public static final int drawable379 = 2131231099;
        public static final int drawable413 = 2131231133;
        public static final int drawable262 = 2131230982;
        public static final int drawable358 = 2131231078;
        public static final int drawable165 = 2131230885;
        public static final int drawable34 = 2131230754;
        public static final int drawable47 = 2131230767;
        public static final int drawable249 = 2131230969;
        public static final int drawable282 = 2131231002;
        public static final int drawable35 = 2131230755;
        public static final int drawable420 = 2131231140;
        public static final int drawable158 = 2131230878;
        public static final int drawable214 = 2131230934;
        public static final int drawable308 = 2131231028;
        public static final int drawable346 = 2131231066;
        public static final int drawable351 = 2131231071;
        public static final int drawable280 = 2131231000;
        public static final int drawable329 = 2131231049;
        public static final int drawable103 = 2131230823;
        public static final int drawable283 = 2131231003;
        public static final int drawable448 = 2131231168;
        public static final int drawable374 = 2131231094;
        public static final int drawable446 = 2131231166;
        public static final int drawable347 = 2131231067;
        public static final int drawable159 = 2131230879;
        public static final int drawable58 = 2131230778;
        public static final int drawable400 = 2131231120;
        public static final int drawable380 = 2131231100;
        public static final int drawable39 = 2131230759;
        public static final int drawable416 = 2131231136;
        public static final int drawable334 = 2131231054;
        public static final int drawable404 = 2131231124;
        public static final int drawable336 = 2131231056;
        public static final int drawable264 = 2131230984;
        public static final int drawable354 = 2131231074;
        public static final int drawable360 = 2131231080;
        public static final int drawable307 = 2131231027;
        public static final int drawable45 = 2131230765;
        public static final int drawable185 = 2131230905;
        public static final int drawable359 = 2131231079;
        /**
         * The smallest Drawable2 value, 2131230751. It implies a base of 2131230720, from which
         * drawable413's 2131231133 is 413 higher.
         */
        public static final int drawable31 = 2131230751;
        public static final int drawable41 = 2131230761;
        public static final int drawable37 = 2131230757;
        public static final int drawable357 = 2131231077;
        public static final int drawable405 = 2131231125;
        public static final int drawable399 = 2131231119;
        public static final int drawable344 = 2131231064;
        public static final int drawable44 = 2131230764;
        public static final int drawable335 = 2131231055;
        public static final int drawable286 = 2131231006;
        public static final int drawable164 = 2131230884;
        public static final int drawable352 = 2131231072;
        public static final int drawable38 = 2131230758;
        public static final int drawable395 = 2131231115;
        public static final int drawable40 = 2131230760;
        public static final int drawable186 = 2131230906;
        public static final int drawable246 = 2131230966;
        public static final int drawable252 = 2131230972;
        public static final int drawable350 = 2131231070;
        public static final int drawable48 = 2131230768;
        public static final int drawable208 = 2131230928;
        public static final int drawable356 = 2131231076;
        public static final int drawable401 = 2131231121;
        public static final int drawable209 = 2131230929;
        public static final int drawable215 = 2131230935;
        public static final int drawable238 = 2131230958;
        public static final int drawable362 = 2131231082;
        public static final int drawable396 = 2131231116;
        public static final int drawable378 = 2131231098;
        public static final int drawable51 = 2131230771;
        public static final int drawable36 = 2131230756;
        public static final int drawable104 = 2131230824;
        public static final int drawable348 = 2131231068;
        /**
         * The largest Drawable2 value at 2131231175, 424 above drawable31.
         */
        public static final int drawable455 = 2131231175;
        public static final int drawable296 = 2131231016;
        public static final int drawable285 = 2131231005;
        public static final int drawable355 = 2131231075;
        public static final int drawable403 = 2131231123;
        public static final int drawable33 = 2131230753;
        public static final int drawable50 = 2131230770;
        public static final int drawable306 = 2131231026;
        public static final int drawable302 = 2131231022;
        public static final int drawable412 = 2131231132;
        public static final int drawable151 = 2131230871;
        public static final int drawable372 = 2131231092;
        public static final int drawable46 = 2131230766;
        public static final int drawable328 = 2131231048;
        public static final int drawable309 = 2131231029;
        public static final int drawable43 = 2131230763;
        public static final int drawable305 = 2131231025;
        public static final int drawable253 = 2131230973;
        public static final int drawable387 = 2131231107;
        public static final int drawable419 = 2131231139;
        public static final int drawable318 = 2131231038;
        public static final int drawable42 = 2131230762;
        public static final int drawable397 = 2131231117;
        public static final int drawable398 = 2131231118;
        public static final int drawable140 = 2131230860;
        public static final int drawable330 = 2131231050;
        public static final int drawable353 = 2131231073;
        public static final int drawable32 = 2131230752;
        public static final int drawable150 = 2131230870;
        public static final int drawable414 = 2131231134;
        public static final int drawable258 = 2131230978;
        public static final int drawable49 = 2131230769;

        private Drawable2() {
        }
    }

    /**
     * Twelve contiguous entries from anim0 at 2130771968 through anim11 at 2130771979. This is the
     * lowest range in the file, 131072 below Attr's base.
     */
    public static final class Anim {
        public static final int anim3 = 2130771971;
        public static final int anim4 = 2130771972;
        public static final int anim8 = 2130771976;
        /**
         * The base of this holder; anim11 is this plus 11.
         */
        public static final int anim0 = 2130771968;
        public static final int anim10 = 2130771978;
        public static final int anim6 = 2130771974;
        public static final int anim7 = 2130771975;
        public static final int anim9 = 2130771977;
        public static final int anim5 = 2130771973;
        public static final int anim2 = 2130771970;
        public static final int anim11 = 2130771979;
        public static final int anim1 = 2130771969;

        private Anim() {
        }
    }

    /**
     * The largest holder. It starts at id1 (2131623937, which puts the implied base one lower) and
     * reaches id511 (2131624447), the highest value anywhere in the file. Suffixes jump in places,
     * for example from id100 to id112 and from id462 to id511.
     */
    public static final class Id {
        public static final int id282 = 2131624218;
        public static final int id441 = 2131624377;
        public static final int id229 = 2131624165;
        public static final int id332 = 2131624268;
        public static final int id154 = 2131624090;
        public static final int id400 = 2131624336;
        public static final int id113 = 2131624049;
        public static final int id275 = 2131624211;
        public static final int id127 = 2131624063;
        public static final int id46 = 2131623982;
        public static final int id218 = 2131624154;
        public static final int id457 = 2131624393;
        public static final int id436 = 2131624372;
        public static final int id72 = 2131624008;
        public static final int id33 = 2131623969;
        public static final int id251 = 2131624187;
        public static final int id389 = 2131624325;
        public static final int id4 = 2131623940;
        public static final int id19 = 2131623955;
        public static final int id448 = 2131624384;
        public static final int id418 = 2131624354;
        public static final int id138 = 2131624074;
        public static final int id42 = 2131623978;
        public static final int id49 = 2131623985;
        public static final int id5 = 2131623941;
        public static final int id429 = 2131624365;
        public static final int id283 = 2131624219;
        public static final int id414 = 2131624350;
        public static final int id147 = 2131624083;
        public static final int id132 = 2131624068;
        public static final int id30 = 2131623966;
        public static final int id150 = 2131624086;
        public static final int id421 = 2131624357;
        public static final int id227 = 2131624163;
        public static final int id38 = 2131623974;
        public static final int id157 = 2131624093;
        public static final int id415 = 2131624351;
        public static final int id260 = 2131624196;
        public static final int id174 = 2131624110;
        public static final int id58 = 2131623994;
        public static final int id142 = 2131624078;
        public static final int id99 = 2131624035;
        public static final int id287 = 2131624223;
        public static final int id289 = 2131624225;
        public static final int id265 = 2131624201;
        public static final int id413 = 2131624349;
        public static final int id65 = 2131624001;
        public static final int id158 = 2131624094;
        public static final int id172 = 2131624108;
        public static final int id215 = 2131624151;
        public static final int id326 = 2131624262;
        public static final int id140 = 2131624076;
        public static final int id392 = 2131624328;
        public static final int id137 = 2131624073;
        public static final int id228 = 2131624164;
        public static final int id255 = 2131624191;
        public static final int id324 = 2131624260;
        public static final int id48 = 2131623984;
        public static final int id269 = 2131624205;
        public static final int id62 = 2131623998;
        public static final int id25 = 2131623961;
        public static final int id438 = 2131624374;
        public static final int id50 = 2131623986;
        public static final int id253 = 2131624189;
        public static final int id134 = 2131624070;
        public static final int id321 = 2131624257;
        public static final int id116 = 2131624052;
        public static final int id426 = 2131624362;
        public static final int id166 = 2131624102;
        public static final int id133 = 2131624069;
        public static final int id327 = 2131624263;
        public static final int id243 = 2131624179;
        public static final int id331 = 2131624267;
        public static final int id234 = 2131624170;
        public static final int id187 = 2131624123;
        public static final int id159 = 2131624095;
        public static final int id100 = 2131624036;
        public static final int id165 = 2131624101;
        public static final int id450 = 2131624386;
        public static final int id161 = 2131624097;
        public static final int id31 = 2131623967;
        public static final int id170 = 2131624106;
        public static final int id24 = 2131623960;
        public static final int id330 = 2131624266;
        public static final int id244 = 2131624180;
        public static final int id122 = 2131624058;
        public static final int id376 = 2131624312;
        public static final int id242 = 2131624178;
        public static final int id398 = 2131624334;
        public static final int id285 = 2131624221;
        public static final int id281 = 2131624217;
        public static final int id336 = 2131624272;
        public static final int id274 = 2131624210;
        public static final int id144 = 2131624080;
        public static final int id204 = 2131624140;
        public static final int id225 = 2131624161;
        public static final int id114 = 2131624050;
        public static final int id139 = 2131624075;
        public static final int id10 = 2131623946;
        public static final int id263 = 2131624199;
        public static final int id412 = 2131624348;
        public static final int id394 = 2131624330;
        public static final int id180 = 2131624116;
        public static final int id155 = 2131624091;
        public static final int id129 = 2131624065;
        public static final int id440 = 2131624376;
        public static final int id397 = 2131624333;
        public static final int id443 = 2131624379;
        public static final int id179 = 2131624115;
        public static final int id396 = 2131624332;
        public static final int id278 = 2131624214;
        public static final int id95 = 2131624031;
        public static final int id231 = 2131624167;
        public static final int id249 = 2131624185;
        public static final int id125 = 2131624061;
        public static final int id97 = 2131624033;
        public static final int id273 = 2131624209;
        public static final int id47 = 2131623983;
        public static final int id461 = 2131624397;
        public static final int id136 = 2131624072;
        public static final int id226 = 2131624162;
        public static final int id407 = 2131624343;
        public static final int id213 = 2131624149;
        public static final int id67 = 2131624003;
        public static final int id143 = 2131624079;
        public static final int id175 = 2131624111;
        public static final int id322 = 2131624258;
        public static final int id73 = 2131624009;
        public static final int id185 = 2131624121;
        public static final int id280 = 2131624216;
        public static final int id328 = 2131624264;
        public static final int id148 = 2131624084;
        public static final int id373 = 2131624309;
        public static final int id399 = 2131624335;
        public static final int id393 = 2131624329;
        public static final int id57 = 2131623993;
        public static final int id458 = 2131624394;
        public static final int id417 = 2131624353;
        public static final int id403 = 2131624339;
        public static final int id17 = 2131623953;
        public static final int id427 = 2131624363;
        public static final int id214 = 2131624150;
        /**
         * The top Id value: 2131623936 plus 511 gives 2131624447.
         */
        public static final int id511 = 2131624447;
        public static final int id430 = 2131624366;
        public static final int id271 = 2131624207;
        public static final int id235 = 2131624171;
        public static final int id416 = 2131624352;
        public static final int id374 = 2131624310;
        public static final int id319 = 2131624255;
        public static final int id34 = 2131623970;
        public static final int id76 = 2131624012;
        /**
         * The lowest declared Id value; no id0 entry exists.
         */
        public static final int id1 = 2131623937;
        public static final int id439 = 2131624375;
        public static final int id224 = 2131624160;
        public static final int id182 = 2131624118;
        public static final int id14 = 2131623950;
        public static final int id258 = 2131624194;
        public static final int id181 = 2131624117;
        public static final int id420 = 2131624356;
        public static final int id256 = 2131624192;
        public static final int id8 = 2131623944;
        public static final int id425 = 2131624361;
        public static final int id156 = 2131624092;
        public static final int id71 = 2131624007;
        public static final int id130 = 2131624066;
        public static final int id262 = 2131624198;
        public static final int id445 = 2131624381;
        public static final int id149 = 2131624085;
        public static final int id121 = 2131624057;
        public static final int id339 = 2131624275;
        public static final int id186 = 2131624122;
        public static final int id98 = 2131624034;
        public static final int id207 = 2131624143;
        public static final int id435 = 2131624371;
        public static final int id442 = 2131624378;
        public static final int id264 = 2131624200;
        public static final int id16 = 2131623952;
        public static final int id454 = 2131624390;
        public static final int id238 = 2131624174;
        public static final int id245 = 2131624181;
        public static final int id96 = 2131624032;
        public static final int id411 = 2131624347;
        public static final int id52 = 2131623988;
        public static final int id32 = 2131623968;
        public static final int id69 = 2131624005;
        public static final int id184 = 2131624120;
        public static final int id325 = 2131624261;
        public static final int id294 = 2131624230;
        public static final int id433 = 2131624369;
        public static final int id409 = 2131624345;
        public static final int id9 = 2131623945;
        public static final int id117 = 2131624053;
        public static final int id11 = 2131623947;
        public static final int id401 = 2131624337;
        public static final int id428 = 2131624364;
        public static final int id35 = 2131623971;
        public static final int id41 = 2131623977;
        public static final int id259 = 2131624195;
        public static final int id141 = 2131624077;
        public static final int id43 = 2131623979;
        public static final int id64 = 2131624000;
        public static final int id323 = 2131624259;
        public static final int id20 = 2131623956;
        public static final int id145 = 2131624081;
        public static final int id230 = 2131624166;
        public static final int id36 = 2131623972;
        public static final int id70 = 2131624006;
        public static final int id176 = 2131624112;
        public static final int id123 = 2131624059;
        public static final int id334 = 2131624270;
        public static final int id37 = 2131623973;
        public static final int id39 = 2131623975;
        public static final int id268 = 2131624204;
        public static final int id40 = 2131623976;
        public static final int id240 = 2131624176;
        public static final int id460 = 2131624396;
        public static final int id372 = 2131624308;
        public static final int id220 = 2131624156;
        public static final int id163 = 2131624099;
        public static final int id432 = 2131624368;
        public static final int id74 = 2131624010;
        public static final int id118 = 2131624054;
        public static final int id112 = 2131624048;
        public static final int id217 = 2131624153;
        public static final int id270 = 2131624206;
        public static final int id164 = 2131624100;
        public static final int id23 = 2131623959;
        public static final int id446 = 2131624382;
        public static final int id7 = 2131623943;
        public static final int id342 = 2131624278;
        public static final int id26 = 2131623962;
        public static final int id390 = 2131624326;
        public static final int id167 = 2131624103;
        public static final int id171 = 2131624107;
        public static final int id248 = 2131624184;
        public static final int id63 = 2131623999;
        public static final int id135 = 2131624071;
        public static final int id160 = 2131624096;
        public static final int id53 = 2131623989;
        public static final int id329 = 2131624265;
        public static final int id431 = 2131624367;
        public static final int id237 = 2131624173;
        public static final int id216 = 2131624152;
        public static final int id335 = 2131624271;
        public static final int id51 = 2131623987;
        public static final int id68 = 2131624004;
        public static final int id247 = 2131624183;
        public static final int id395 = 2131624331;
        public static final int id453 = 2131624389;
        public static final int id422 = 2131624358;
        public static final int id124 = 2131624060;
        public static final int id402 = 2131624338;
        public static final int id3 = 2131623939;
        public static final int id266 = 2131624202;
        public static final int id239 = 2131624175;
        public static final int id406 = 2131624342;
        public static final int id22 = 2131623958;
        public static final int id449 = 2131624385;
        public static final int id190 = 2131624126;
        public static final int id252 = 2131624188;
        public static final int id153 = 2131624089;
        public static final int id169 = 2131624105;
        public static final int id56 = 2131623992;
        public static final int id250 = 2131624186;
        public static final int id423 = 2131624359;
        public static final int id338 = 2131624274;
        public static final int id444 = 2131624380;
        public static final int id233 = 2131624169;
        public static final int id447 = 2131624383;
        public static final int id188 = 2131624124;
        public static final int id405 = 2131624341;
        public static final int id340 = 2131624276;
        public static final int id189 = 2131624125;
        public static final int id292 = 2131624228;
        public static final int id54 = 2131623990;
        public static final int id371 = 2131624307;
        public static final int id126 = 2131624062;
        public static final int id254 = 2131624190;
        public static final int id455 = 2131624391;
        public static final int id168 = 2131624104;
        public static final int id232 = 2131624168;
        public static final int id29 = 2131623965;
        public static final int id320 = 2131624256;
        public static final int id146 = 2131624082;
        public static final int id75 = 2131624011;
        public static final int id18 = 2131623954;
        public static final int id61 = 2131623997;
        public static final int id219 = 2131624155;
        public static final int id59 = 2131623995;
        public static final int id246 = 2131624182;
        public static final int id456 = 2131624392;
        public static final int id15 = 2131623951;
        public static final int id451 = 2131624387;
        public static final int id173 = 2131624109;
        public static final int id333 = 2131624269;
        public static final int id221 = 2131624157;
        public static final int id55 = 2131623991;
        public static final int id341 = 2131624277;
        public static final int id152 = 2131624088;
        public static final int id183 = 2131624119;
        public static final int id44 = 2131623980;
        public static final int id162 = 2131624098;
        public static final int id267 = 2131624203;
        public static final int id452 = 2131624388;
        public static final int id391 = 2131624327;
        public static final int id286 = 2131624222;
        public static final int id115 = 2131624051;
        public static final int id279 = 2131624215;
        public static final int id459 = 2131624395;
        public static final int id131 = 2131624067;
        public static final int id284 = 2131624220;
        public static final int id178 = 2131624114;
        public static final int id419 = 2131624355;
        public static final int id208 = 2131624144;
        public static final int id261 = 2131624197;
        public static final int id60 = 2131623996;
        public static final int id404 = 2131624340;
        public static final int id222 = 2131624158;
        public static final int id462 = 2131624398;
        public static final int id437 = 2131624373;
        public static final int id375 = 2131624311;
        public static final int id13 = 2131623949;
        public static final int id408 = 2131624344;
        public static final int id272 = 2131624208;
        public static final int id203 = 2131624139;
        public static final int id119 = 2131624055;
        public static final int id410 = 2131624346;
        public static final int id370 = 2131624306;
        public static final int id151 = 2131624087;
        public static final int id276 = 2131624212;
        public static final int id241 = 2131624177;
        public static final int id120 = 2131624056;
        public static final int id27 = 2131623963;
        public static final int id94 = 2131624030;
        public static final int id434 = 2131624370;
        public static final int id66 = 2131624002;
        public static final int id2 = 2131623938;
        public static final int id28 = 2131623964;
        public static final int id128 = 2131624064;
        public static final int id236 = 2131624172;
        public static final int id223 = 2131624159;
        public static final int id257 = 2131624193;
        public static final int id177 = 2131624113;
        public static final int id45 = 2131623981;
        public static final int id337 = 2131624273;
        public static final int id424 = 2131624360;
        public static final int id277 = 2131624213;
        public static final int id21 = 2131623957;

        private Id() {
        }
    }

    /**
     * Suffixes 0 through 38 are all present, followed by 374, 375, 381, 407 and 410, with values
     * from 2131558400 to 2131558810. Three of these fields are blank finals set in the static
     * block below instead of by literal initialisers. That changes how they behave for callers,
     * even though their numbers follow the same suffix rule.
     */
    public static final class Layout {
        /**
         * Declared without an initialiser, so this field is not a compile-time constant. Readers
         * fetch it at run time instead of inlining the number, and it cannot serve as a switch
         * case label. The first read from another class triggers initialisation of Layout, which
         * runs the static block.
         */
        public static final int layout410;
        public static final int layout30 = 2131558430;
        public static final int layout3 = 2131558403;
        public static final int layout16 = 2131558416;
        /**
         * Another blank final, given 2131558774 in the static block, which is 374 above layout0's
         * 2131558400.
         */
        public static final int layout374;
        public static final int layout4 = 2131558404;
        public static final int layout27 = 2131558427;
        public static final int layout35 = 2131558435;
        public static final int layout22 = 2131558422;
        public static final int layout28 = 2131558428;
        public static final int layout21 = 2131558421;
        public static final int layout8 = 2131558408;
        public static final int layout14 = 2131558414;
        public static final int layout31 = 2131558431;
        public static final int layout0 = 2131558400;
        public static final int layout10 = 2131558410;
        public static final int layout6 = 2131558406;
        public static final int layout13 = 2131558413;
        public static final int layout29 = 2131558429;
        public static final int layout7 = 2131558407;
        public static final int layout9 = 2131558409;
        public static final int layout32 = 2131558432;
        public static final int layout38 = 2131558438;
        /**
         * Blank final set to 2131558775 in the static block, one above layout374.
         */
        public static final int layout375;
        public static final int layout17 = 2131558417;
        public static final int layout33 = 2131558433;
        public static final int layout34 = 2131558434;
        public static final int layout36 = 2131558436;
        public static final int layout37 = 2131558437;
        public static final int layout20 = 2131558420;
        public static final int layout5 = 2131558405;
        public static final int layout23 = 2131558423;
        public static final int layout2 = 2131558402;
        public static final int layout19 = 2131558419;
        public static final int layout26 = 2131558426;
        public static final int layout15 = 2131558415;
        public static final int layout12 = 2131558412;
        /**
         * Written with a literal, unlike its neighbours 374, 375 and 410. It stays a compile-time
         * constant that readers inline: 2131558400 plus 381 gives 2131558781.
         */
        public static final int layout381 = 2131558781;
        public static final int layout11 = 2131558411;
        public static final int layout24 = 2131558424;
        public static final int layout1 = 2131558401;
        public static final int layout25 = 2131558425;
        /**
         * An ordinary constant, 407 above layout0, giving 2131558807.
         */
        public static final int layout407 = 2131558807;
        public static final int layout18 = 2131558418;

        static {
            // The static block runs once, when Layout is first initialised. The compiler requires
            // each of the three blank finals to be assigned exactly once here, so removing a line
            // is a compile error and so is adding a second assignment. None of the three reads
            // another, so their order does not matter. The value is 2131558400 plus 410.
            layout410 = 2131558810;
            // 2131558774 is 374 above layout0, matching the suffix.
            layout374 = 2131558774;
            // 2131558775 is 375 above layout0, matching the suffix.
            layout375 = 2131558775;
        }

        /**
         * This constructor is unrelated to the static block above, which runs on class
         * initialisation whether or not an instance is ever made; nothing calls this constructor.
         */
        private Layout() {
        }
    }

    /**
     * Suffixes 0 through 27 are contiguous from menu0 at 2131427328; after that come scattered
     * entries 63 through 84, ending at menu84 (2131427412).
     */
    public static final class Menu {
        public static final int menu71 = 2131427399;
        public static final int menu3 = 2131427331;
        public static final int menu16 = 2131427344;
        public static final int menu4 = 2131427332;
        public static final int menu27 = 2131427355;
        public static final int menu80 = 2131427408;
        public static final int menu22 = 2131427350;
        public static final int menu63 = 2131427391;
        public static final int menu21 = 2131427349;
        public static final int menu8 = 2131427336;
        public static final int menu14 = 2131427342;
        public static final int menu72 = 2131427400;
        /**
         * The base of this holder; menu71 is this plus 71, giving 2131427399.
         */
        public static final int menu0 = 2131427328;
        public static final int menu10 = 2131427338;
        public static final int menu6 = 2131427334;
        public static final int menu13 = 2131427341;
        public static final int menu64 = 2131427392;
        public static final int menu7 = 2131427335;
        public static final int menu9 = 2131427337;
        public static final int menu76 = 2131427404;
        public static final int menu17 = 2131427345;
        public static final int menu77 = 2131427405;
        public static final int menu79 = 2131427407;
        public static final int menu81 = 2131427409;
        /**
         * The highest Menu value: 2131427328 plus 84 gives 2131427412.
         */
        public static final int menu84 = 2131427412;
        public static final int menu20 = 2131427348;
        public static final int menu5 = 2131427333;
        public static final int menu23 = 2131427351;
        public static final int menu2 = 2131427330;
        public static final int menu19 = 2131427347;
        public static final int menu26 = 2131427354;
        public static final int menu15 = 2131427343;
        public static final int menu12 = 2131427340;
        public static final int menu11 = 2131427339;
        public static final int menu24 = 2131427352;
        public static final int menu1 = 2131427329;
        public static final int menu25 = 2131427353;
        public static final int menu18 = 2131427346;

        private Menu() {
        }
    }

    /**
     * Holds two kinds of members: int positions from 0 to 120, and int arrays. The compiler does
     * not tie a position to any array, so pairing is by convention. A position is valid only for
     * an array longer than it: values 29 and above fit only attrs121_1, since every other array
     * has at most 29 elements. Every array lists its elements in ascending order. Inserting or
     * removing an element shifts later positions, so existing position constants would then select
     * different values. Marking an array final only prevents reassigning the field; an element
     * written by any code is seen by every later reader.
     */
    public static final class Styleable {
        /**
         * Many position constants share a value; index1_1 through index1_38 all equal 1. Their
         * names differ, but their values can be used interchangeably.
         */
        public static final int index1_1 = 1;
        public static final int index14_1 = 14;
        public static final int index80_1 = 80;
        public static final int index4_1 = 4;
        public static final int index3_1 = 3;
        public static final int index23_1 = 23;
        public static final int index1_2 = 1;
        public static final int index3_2 = 3;
        public static final int index2_1 = 2;
        public static final int index9_1 = 9;
        /**
         * Position 0 selects the first element of any non-empty array here. Used with emptyAttrs,
         * it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        public static final int index69_1 = 69;
        public static final int index6_1 = 6;
        public static final int index9_2 = 9;
        public static final int index1_3 = 1;
        public static final int index102_1 = 102;
        public static final int index3_3 = 3;
        public static final int index2_2 = 2;
        public static final int index2_3 = 2;
        public static final int index15_1 = 15;
        public static final int index15_2 = 15;
        public static final int index15_3 = 15;
        public static final int index6_2 = 6;
        public static final int index21_1 = 21;
        public static final int index1_4 = 1;
        public static final int index7_1 = 7;
        public static final int index3_4 = 3;
        public static final int index0_2 = 0;
        public static final int index3_5 = 3;
        public static final int index1_5 = 1;
        public static final int index2_4 = 2;
        public static final int index2_5 = 2;
        public static final int index18_1 = 18;
        public static final int index1_6 = 1;
        public static final int index26_1 = 26;
        public static final int index21_2 = 21;
        public static final int index4_2 = 4;
        public static final int index1_7 = 1;
        public static final int index78_1 = 78;
        public static final int index26_2 = 26;
        public static final int index3_6 = 3;
        public static final int index111_1 = 111;
        public static final int index43_1 = 43;
        public static final int index13_1 = 13;
        public static final int index0_3 = 0;
        public static final int index11_1 = 11;
        public static final int index0_4 = 0;
        public static final int index12_1 = 12;
        public static final int index3_7 = 3;
        public static final int index4_3 = 4;
        public static final int index116_1 = 116;
        public static final int index1_8 = 1;
        public static final int index27_1 = 27;
        public static final int index41_1 = 41;
        public static final int index66_1 = 66;
        public static final int index0_5 = 0;
        public static final int index4_4 = 4;
        public static final int index9_3 = 9;
        public static final int index6_3 = 6;
        public static final int index6_4 = 6;
        public static final int index79_1 = 79;
        public static final int index106_1 = 106;
        public static final int index2_6 = 2;
        public static final int index5_1 = 5;
        /**
         * The largest position, 120, is the last valid position of attrs121_1, whose element there
         * is 2130903894, equal to Attr.attr854. Any other array here throws
         * ArrayIndexOutOfBoundsException at this position.
         */
        public static final int index120_1 = 120;
        public static final int index9_4 = 9;
        public static final int index4_5 = 4;
        public static final int index12_2 = 12;
        public static final int index23_2 = 23;
        public static final int index4_6 = 4;
        public static final int index21_3 = 21;
        public static final int index11_2 = 11;
        public static final int index4_7 = 4;
        public static final int index1_9 = 1;
        public static final int index0_6 = 0;
        public static final int index104_1 = 104;
        public static final int index3_8 = 3;
        public static final int index1_10 = 1;
        public static final int index1_11 = 1;
        public static final int index35_1 = 35;
        public static final int index2_7 = 2;
        public static final int index0_7 = 0;
        public static final int index94_1 = 94;
        public static final int index2_8 = 2;
        public static final int index86_1 = 86;
        public static final int index56_1 = 56;
        public static final int index28_1 = 28;
        public static final int index27_2 = 27;
        public static final int index1_12 = 1;
        public static final int index34_1 = 34;
        public static final int index0_8 = 0;
        public static final int index9_5 = 9;
        public static final int index30_1 = 30;
        public static final int index27_3 = 27;
        public static final int index39_1 = 39;
        public static final int index20_1 = 20;
        public static final int index1_13 = 1;
        public static final int index95_1 = 95;
        public static final int index3_9 = 3;
        public static final int index93_1 = 93;
        public static final int index1_14 = 1;
        public static final int index1_15 = 1;
        public static final int index0_9 = 0;
        public static final int index7_2 = 7;
        public static final int index1_16 = 1;
        public static final int index13_2 = 13;
        public static final int index61_1 = 61;
        public static final int index76_1 = 76;
        public static final int index4_8 = 4;
        public static final int index4_9 = 4;
        public static final int index8_1 = 8;
        public static final int index7_3 = 7;
        public static final int index114_1 = 114;
        public static final int index0_10 = 0;
        public static final int index8_2 = 8;
        public static final int index49_1 = 49;
        public static final int index24_1 = 24;
        public static final int index13_3 = 13;
        public static final int index11_3 = 11;
        public static final int index16_1 = 16;
        public static final int index48_1 = 48;
        public static final int index10_1 = 10;
        public static final int index1_17 = 1;
        public static final int index83_1 = 83;
        public static final int index100_1 = 100;
        public static final int index6_5 = 6;
        public static final int index1_18 = 1;
        public static final int index8_3 = 8;
        public static final int index0_11 = 0;
        public static final int index0_12 = 0;
        public static final int index1_19 = 1;
        public static final int index0_13 = 0;
        public static final int index5_2 = 5;
        public static final int index77_1 = 77;
        public static final int index7_4 = 7;
        public static final int index0_14 = 0;
        public static final int index64_1 = 64;
        public static final int index2_9 = 2;
        public static final int index8_4 = 8;
        public static final int index12_3 = 12;
        public static final int index44_1 = 44;
        public static final int index0_15 = 0;
        public static final int index3_10 = 3;
        public static final int index54_1 = 54;
        public static final int index14_2 = 14;
        public static final int index0_16 = 0;
        public static final int index19_1 = 19;
        public static final int index5_3 = 5;
        public static final int index0_17 = 0;
        public static final int index2_10 = 2;
        public static final int index7_5 = 7;
        public static final int index13_4 = 13;
        public static final int index18_2 = 18;
        public static final int index7_6 = 7;
        public static final int index9_6 = 9;
        public static final int index0_18 = 0;
        public static final int index12_4 = 12;
        public static final int index3_11 = 3;
        public static final int index1_20 = 1;
        public static final int index13_5 = 13;
        public static final int index0_19 = 0;
        public static final int index3_12 = 3;
        public static final int index65_1 = 65;
        public static final int index2_11 = 2;
        public static final int index3_13 = 3;
        public static final int index0_20 = 0;
        public static final int index81_1 = 81;
        public static final int index6_6 = 6;
        public static final int index3_14 = 3;
        public static final int index0_21 = 0;
        public static final int index0_22 = 0;
        public static final int index2_12 = 2;
        public static final int index12_5 = 12;
        public static final int index75_1 = 75;
        public static final int index51_1 = 51;
        public static final int index9_7 = 9;
        public static final int index6_7 = 6;
        public static final int index109_1 = 109;
        public static final int index50_1 = 50;
        public static final int index21_4 = 21;
        public static final int index0_23 = 0;
        public static final int index107_1 = 107;
        public static final int index5_4 = 5;
        public static final int index5_5 = 5;
        public static final int index25_1 = 25;
        public static final int index0_24 = 0;
        public static final int index7_7 = 7;
        public static final int index113_1 = 113;
        public static final int index18_3 = 18;
        public static final int index10_2 = 10;
        public static final int index20_2 = 20;
        public static final int index2_13 = 2;
        public static final int index2_14 = 2;
        public static final int index0_25 = 0;
        public static final int index55_1 = 55;
        public static final int index62_1 = 62;
        public static final int index8_5 = 8;
        public static final int index15_4 = 15;
        public static final int index115_1 = 115;
        public static final int index12_6 = 12;
        public static final int index3_15 = 3;
        public static final int index3_16 = 3;
        public static final int index89_1 = 89;
        public static final int index2_15 = 2;
        public static final int index96_1 = 96;
        public static final int index0_26 = 0;
        public static final int index3_17 = 3;
        public static final int index28_2 = 28;
        public static final int index0_27 = 0;
        public static final int index53_1 = 53;
        public static final int index3_18 = 3;
        public static final int index6_8 = 6;
        public static final int index6_9 = 6;
        public static final int index7_8 = 7;
        public static final int index6_10 = 6;
        public static final int index2_16 = 2;
        public static final int index6_11 = 6;
        public static final int index8_6 = 8;
        public static final int index1_21 = 1;
        public static final int index1_22 = 1;
        public static final int index1_23 = 1;
        public static final int index2_17 = 2;
        public static final int index110_1 = 110;
        public static final int index11_4 = 11;
        public static final int index10_3 = 10;
        public static final int index4_10 = 4;
        public static final int index3_19 = 3;
        public static final int index1_24 = 1;
        public static final int index16_2 = 16;
        public static final int index14_3 = 14;
        public static final int index82_1 = 82;
        public static final int index0_28 = 0;
        public static final int index45_1 = 45;
        public static final int index0_29 = 0;
        public static final int index5_6 = 5;
        public static final int index4_11 = 4;
        public static final int index3_20 = 3;
        public static final int index0_30 = 0;
        public static final int index0_31 = 0;
        public static final int index119_1 = 119;
        public static final int index1_25 = 1;
        public static final int index5_7 = 5;
        public static final int index91_1 = 91;
        public static final int index4_12 = 4;
        public static final int index71_1 = 71;
        public static final int index32_1 = 32;
        public static final int index5_8 = 5;
        public static final int index2_18 = 2;
        public static final int index68_1 = 68;
        public static final int index33_1 = 33;
        public static final int index19_2 = 19;
        public static final int index19_3 = 19;
        public static final int index0_32 = 0;
        public static final int index4_13 = 4;
        public static final int index2_19 = 2;
        public static final int index8_7 = 8;
        public static final int index11_5 = 11;
        public static final int index22_1 = 22;
        public static final int index4_14 = 4;
        public static final int index36_1 = 36;
        public static final int index40_1 = 40;
        public static final int index99_1 = 99;
        public static final int index2_20 = 2;
        public static final int index4_15 = 4;
        /**
         * Position 29 is one past the end of attrs29_1 and attrs29_2, which hold 29 elements at
         * positions 0 to 28, so among the arrays here it only fits attrs121_1.
         */
        public static final int index29_1 = 29;
        public static final int index4_16 = 4;
        public static final int index24_2 = 24;
        public static final int index5_9 = 5;
        public static final int index4_17 = 4;
        public static final int index88_1 = 88;
        public static final int index12_7 = 12;
        public static final int index67_1 = 67;
        public static final int index6_12 = 6;
        public static final int index2_21 = 2;
        public static final int index3_21 = 3;
        public static final int index1_26 = 1;
        public static final int index98_1 = 98;
        public static final int index9_8 = 9;
        public static final int index2_22 = 2;
        public static final int index1_27 = 1;
        public static final int index2_23 = 2;
        public static final int index5_10 = 5;
        public static final int index13_6 = 13;
        public static final int index3_22 = 3;
        public static final int index2_24 = 2;
        public static final int index16_3 = 16;
        public static final int index1_28 = 1;
        public static final int index5_11 = 5;
        public static final int index117_1 = 117;
        public static final int index90_1 = 90;
        public static final int index8_8 = 8;
        public static final int index18_4 = 18;
        public static final int index22_2 = 22;
        public static final int index59_1 = 59;
        public static final int index103_1 = 103;
        public static final int index22_3 = 22;
        public static final int index38_1 = 38;
        public static final int index7_9 = 7;
        public static final int index101_1 = 101;
        public static final int index26_3 = 26;
        public static final int index3_23 = 3;
        public static final int index17_1 = 17;
        public static final int index85_1 = 85;
        public static final int index20_3 = 20;
        public static final int index57_1 = 57;
        public static final int index2_25 = 2;
        public static final int index5_12 = 5;
        public static final int index2_26 = 2;
        public static final int index9_9 = 9;
        public static final int index58_1 = 58;
        public static final int index5_13 = 5;
        public static final int index5_14 = 5;
        public static final int index5_15 = 5;
        public static final int index3_24 = 3;
        public static final int index2_27 = 2;
        public static final int index1_29 = 1;
        public static final int index8_9 = 8;
        public static final int index19_4 = 19;
        public static final int index17_2 = 17;
        public static final int index105_1 = 105;
        public static final int index4_18 = 4;
        public static final int index4_19 = 4;
        public static final int index37_1 = 37;
        public static final int index16_4 = 16;
        public static final int index84_1 = 84;
        public static final int index20_4 = 20;
        public static final int index25_2 = 25;
        public static final int index0_33 = 0;
        public static final int index0_34 = 0;
        public static final int index10_4 = 10;
        public static final int index22_4 = 22;
        public static final int index6_13 = 6;
        public static final int index17_3 = 17;
        public static final int index10_5 = 10;
        public static final int index0_35 = 0;
        public static final int index14_4 = 14;
        public static final int index11_6 = 11;
        public static final int index3_25 = 3;
        public static final int index70_1 = 70;
        public static final int index1_30 = 1;
        public static final int index97_1 = 97;
        public static final int index5_16 = 5;
        public static final int index11_7 = 11;
        public static final int index0_36 = 0;
        public static final int index42_1 = 42;
        public static final int index5_17 = 5;
        public static final int index28_3 = 28;
        public static final int index72_1 = 72;
        public static final int index1_31 = 1;
        public static final int index6_14 = 6;
        public static final int index1_32 = 1;
        public static final int index16_5 = 16;
        public static final int index3_26 = 3;
        public static final int index4_20 = 4;
        public static final int index52_1 = 52;
        public static final int index5_18 = 5;
        public static final int index31_1 = 31;
        public static final int index118_1 = 118;
        public static final int index1_33 = 1;
        public static final int index5_19 = 5;
        public static final int index2_28 = 2;
        public static final int index0_37 = 0;
        public static final int index5_20 = 5;
        public static final int index14_5 = 14;
        public static final int index2_29 = 2;
        public static final int index8_10 = 8;
        public static final int index7_10 = 7;
        public static final int index0_38 = 0;
        public static final int index6_15 = 6;
        public static final int index0_39 = 0;
        public static final int index47_1 = 47;
        public static final int index63_1 = 63;
        public static final int index112_1 = 112;
        public static final int index9_10 = 9;
        public static final int index2_30 = 2;
        public static final int index11_8 = 11;
        public static final int index4_21 = 4;
        public static final int index73_1 = 73;
        public static final int index1_34 = 1;
        public static final int index10_6 = 10;
        public static final int index3_27 = 3;
        public static final int index7_11 = 7;
        public static final int index4_22 = 4;
        public static final int index10_7 = 10;
        public static final int index6_16 = 6;
        public static final int index1_35 = 1;
        public static final int index25_3 = 25;
        public static final int index1_36 = 1;
        public static final int index60_1 = 60;
        public static final int index0_40 = 0;
        public static final int index7_12 = 7;
        public static final int index8_11 = 8;
        public static final int index2_31 = 2;
        public static final int index15_5 = 15;
        public static final int index92_1 = 92;
        public static final int index1_37 = 1;
        public static final int index23_3 = 23;
        public static final int index5_21 = 5;
        public static final int index7_13 = 7;
        public static final int index1_38 = 1;
        public static final int index0_41 = 0;
        public static final int index24_3 = 24;
        public static final int index10_8 = 10;
        public static final int index7_14 = 7;
        public static final int index87_1 = 87;
        public static final int index74_1 = 74;
        public static final int index0_42 = 0;
        public static final int index108_1 = 108;
        public static final int index46_1 = 46;
        public static final int index8_12 = 8;
        public static final int index2_32 = 2;
        public static final int index10_9 = 10;
        public static final int index4_23 = 4;
        public static final int index0_43 = 0;
        public static final int index17_4 = 17;
        /**
         * Holds 29 values, all within Attr's range. It begins with 2130903095, 2130903096 and
         * 2130903097, which are attr55, attr56 and attr57. Several elements also appear in
         * attrs29_2, for example the run 2130903209 to 2130903214, so changing one of those values
         * in Attr means editing both arrays.
         */
        public static final int[] attrs29_1 = {2130903095, 2130903096, 2130903097, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903238, 2130903255, 2130903256, 2130903294, 2130903404, 2130903409, 2130903414, 2130903415, 2130903418, 2130903429, 2130903447, 2130903539, 2130903581, 2130903625, 2130903629, 2130903630, 2130903758, 2130903761, 2130903839, 2130903849};
        /**
         * A single value below Attr's lowest number, so it matches no field declared in this file.
         * The same number also starts attrs7_2 and attrs4_4.
         */
        public static final int[] attrs1_1 = {16842931};
        public static final int[] attrs1_2 = {16843071};
        /**
         * A zero-length array created once during Styleable's initialisation. Looping over it does
         * nothing, and any indexed read throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * Six Attr values: attr55, attr56, attr143, attr364, attr721 and attr809, in ascending
         * numeric order.
         */
        public static final int[] attrs6_1 = {2130903095, 2130903096, 2130903183, 2130903404, 2130903761, 2130903849};
        public static final int[] attrs2_1 = {2130903299, 2130903437};
        /**
         * Starts with one value below Attr's range, followed by seven Attr values, for example
         * 2130903134 (attr94) at position 1. Ascending order places any smaller values of this
         * kind first.
         */
        public static final int[] attrs8_1 = {16842994, 2130903134, 2130903135, 2130903530, 2130903531, 2130903578, 2130903667, 2130903668};
        /**
         * Its contents match attrs6_5 element for element, but each initialiser creates its own
         * array object. So == between the two is false, Arrays.equals is true, and writing into
         * one leaves the other unchanged.
         */
        public static final int[] attrs6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs2_2 = {16842960, 16843161};
        public static final int[] attrs4_1 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs4_2 = {16843033, 2130903679, 2130903837, 2130903838};
        public static final int[] attrs4_3 = {16843074, 2130903834, 2130903835, 2130903836};
        public static final int[] attrs7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrs11_1 = {16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903367, 2130903389, 2130903456, 2130903526, 2130903797};
        /**
         * The only array longer than 29 elements, with 121 of them, so its valid positions run
         * from 0 to 120. Positions 0 and 1 hold values below Attr's range. Positions 2 to 120 hold
         * Attr values in ascending order, starting with attr0 and ending with attr854. Every
         * position constant declared here is in range for it.
         */
        public static final int[] attrs121_1 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903113, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903136, 2130903137, 2130903148, 2130903154, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903199, 2130903222, 2130903251, 2130903252, 2130903253, 2130903257, 2130903259, 2130903270, 2130903271, 2130903291, 2130903292, 2130903293, 2130903414, 2130903427, 2130903528, 2130903529, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903600, 2130903601, 2130903602, 2130903624, 2130903626, 2130903633, 2130903634, 2130903635, 2130903636, 2130903654, 2130903655, 2130903656, 2130903657, 2130903676, 2130903677, 2130903765, 2130903808, 2130903809, 2130903810, 2130903811, 2130903813, 2130903814, 2130903815, 2130903816, 2130903819, 2130903820, 2130903855, 2130903856, 2130903857, 2130903858, 2130903876, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889, 2130903890, 2130903891, 2130903892, 2130903893, 2130903894};
        public static final int[] attrs1_3 = {2130903078};
        public static final int[] attrs3_1 = {16843173, 16843551, 2130903079};
        public static final int[] attrs3_2 = {16843015, 2130903138, 2130903139};
        /**
         * The two values are attr414 and attr712 from Attr, giving positions 0 and 1 respectively.
         */
        public static final int[] attrs2_3 = {2130903454, 2130903752};
        public static final int[] attrs7_2 = {16842931, 2130903461, 2130903462, 2130903463, 2130903508, 2130903517, 2130903518};
        public static final int[] attrs8_2 = {2130903085, 2130903086, 2130903102, 2130903188, 2130903264, 2130903401, 2130903675, 2130903830};
        public static final int[] attrs6_3 = {2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395};
        public static final int[] attrs10_1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903388, 2130903396, 2130903397, 2130903398, 2130903873};
        /**
         * All twelve values are below Attr's lowest number, so none of them corresponds to a field
         * declared in this file.
         */
        public static final int[] attrs12_1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs2_4 = {16843173, 16844052};
        public static final int[] attrs9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903256, 2130903258, 2130903550, 2130903663};
        public static final int[] attrs4_4 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs2_5 = {16843436, 16843437};
        public static final int[] attrs6_4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Holds 23 values. Positions 0 to 12 are below Attr's range, and positions 13 to 22 are
         * Attr values: attr13, attr31, attr32, attr40, attr168, attr384, attr385, attr545, attr622
         * and attr819.
         */
        public static final int[] attrs23_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903208, 2130903424, 2130903425, 2130903585, 2130903662, 2130903859};
        public static final int[] attrs9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903627, 2130903756};
        public static final int[] attrs3_3 = {16843126, 16843465, 2130903593};
        public static final int[] attrs1_4 = {2130903747};
        public static final int[] attrs2_6 = {2130903595, 2130903598};
        public static final int[] attrs17_1 = {16842970, 16843039, 16843296, 16843364, 2130903176, 2130903200, 2130903242, 2130903402, 2130903426, 2130903457, 2130903631, 2130903632, 2130903652, 2130903653, 2130903757, 2130903762, 2130903878};
        public static final int[] attrs5_1 = {16842930, 16843126, 16843131, 16843362, 2130903625};
        /**
         * Its elements are identical to attrs6_2 but it is a separate object, so an edit to either
         * array's literal list must be repeated in the other if the two are to stay equal.
         */
        public static final int[] attrs6_5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single value that also appears as the second element of attrs2_2 and the first element
         * of attrs4_1.
         */
        public static final int[] attrs1_5 = {16843161};
        public static final int[] attrs14_1 = {16843044, 16843045, 16843074, 2130903666, 2130903678, 2130903763, 2130903764, 2130903766, 2130903831, 2130903832, 2130903833, 2130903863, 2130903864, 2130903865};
        /**
         * Eleven values below Attr's range are followed by attr349 and attr757 at positions 11 and
         * 12. Both of those also appear in attrs11_1.
         */
        public static final int[] attrs13_1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903389, 2130903797};
        /**
         * Holds 29 values. The first two are below Attr's range, and positions 2 to 28 are Attr
         * values ending with attr808. It shares 16842927 with the first element of attrs9_1.
         */
        public static final int[] attrs29_2 = {16842927, 16843072, 2130903133, 2130903184, 2130903185, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903539, 2130903540, 2130903545, 2130903579, 2130903580, 2130903625, 2130903758, 2130903759, 2130903760, 2130903839, 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848};
        public static final int[] attrs5_2 = {16842752, 16842970, 2130903596, 2130903597, 2130903829};
        public static final int[] attrs3_4 = {16842964, 2130903098, 2130903099};
        /**
         * None of the three values falls in Attr's range. The first one, 16842960, also appears in
         * attrs2_2, attrs6_4 and attrs23_1.
         */
        public static final int[] attrs3_5 = {16842960, 16842994, 16842995};

        private Styleable() {
        }
    }
}
