package app.resources;

// Nested holders of resource identifier constants.
public final class ResourceIds4 {

    /**
     * Holds 128 identifiers, all between 2131034112 and 2131034263. That span has room for 152
     * values, so some values in it are unused. Callers must not assume every number in the span
     * has a constant.
     */
    public static final class Ids {
        /**
         * Each name is "resource_" followed by its own value, so the name and the value must
         * always change together. A mismatch would let code read a different number than the name
         * suggests. Because names are built from values, two constants with the same value in one
         * holder would share a name and fail to compile, which makes duplicates within a holder
         * impossible.
         */
        public static final int resource_2131034259 = 2131034259;
        public static final int resource_2131034218 = 2131034218;
        public static final int resource_2131034232 = 2131034232;
        public static final int resource_2131034166 = 2131034166;
        public static final int resource_2131034211 = 2131034211;
        public static final int resource_2131034145 = 2131034145;
        public static final int resource_2131034115 = 2131034115;
        public static final int resource_2131034128 = 2131034128;
        public static final int resource_2131034242 = 2131034242;
        public static final int resource_2131034155 = 2131034155;
        public static final int resource_2131034169 = 2131034169;
        public static final int resource_2131034116 = 2131034116;
        public static final int resource_2131034254 = 2131034254;
        public static final int resource_2131034236 = 2131034236;
        public static final int resource_2131034139 = 2131034139;
        public static final int resource_2131034257 = 2131034257;
        public static final int resource_2131034150 = 2131034150;
        public static final int resource_2131034262 = 2131034262;
        public static final int resource_2131034178 = 2131034178;
        public static final int resource_2131034246 = 2131034246;
        public static final int resource_2131034200 = 2131034200;
        public static final int resource_2131034204 = 2131034204;
        /**
         * This is the highest value in Ids, 2131034263, which is 151 above the lowest one. Every
         * value stays below Integer.MAX_VALUE (2147483647), so each one fits in a positive int.
         */
        public static final int resource_2131034263 = 2131034263;
        public static final int resource_2131034244 = 2131034244;
        public static final int resource_2131034241 = 2131034241;
        public static final int resource_2131034168 = 2131034168;
        public static final int resource_2131034191 = 2131034191;
        public static final int resource_2131034134 = 2131034134;
        public static final int resource_2131034170 = 2131034170;
        public static final int resource_2131034238 = 2131034238;
        public static final int resource_2131034216 = 2131034216;
        public static final int resource_2131034237 = 2131034237;
        public static final int resource_2131034201 = 2131034201;
        public static final int resource_2131034140 = 2131034140;
        public static final int resource_2131034133 = 2131034133;
        public static final int resource_2131034226 = 2131034226;
        public static final int resource_2131034248 = 2131034248;
        public static final int resource_2131034219 = 2131034219;
        public static final int resource_2131034243 = 2131034243;
        public static final int resource_2131034120 = 2131034120;
        public static final int resource_2131034260 = 2131034260;
        public static final int resource_2131034234 = 2131034234;
        public static final int resource_2131034193 = 2131034193;
        public static final int resource_2131034229 = 2131034229;
        public static final int resource_2131034197 = 2131034197;
        public static final int resource_2131034167 = 2131034167;
        public static final int resource_2131034240 = 2131034240;
        public static final int resource_2131034207 = 2131034207;
        public static final int resource_2131034247 = 2131034247;
        public static final int resource_2131034213 = 2131034213;
        public static final int resource_2131034255 = 2131034255;
        public static final int resource_2131034177 = 2131034177;
        public static final int resource_2131034126 = 2131034126;
        public static final int resource_2131034146 = 2131034146;
        public static final int resource_2131034212 = 2131034212;
        /**
         * This is the lowest value in Ids, 2131034112, and it is the start of the Ids range. It
         * sits 130560 above the top of Layouts (2130968579), so the two holders cannot collide.
         */
        public static final int resource_2131034112 = 2131034112;
        public static final int resource_2131034122 = 2131034122;
        public static final int resource_2131034118 = 2131034118;
        public static final int resource_2131034261 = 2131034261;
        public static final int resource_2131034210 = 2131034210;
        public static final int resource_2131034230 = 2131034230;
        public static final int resource_2131034256 = 2131034256;
        public static final int resource_2131034225 = 2131034225;
        public static final int resource_2131034198 = 2131034198;
        public static final int resource_2131034125 = 2131034125;
        public static final int resource_2131034194 = 2131034194;
        public static final int resource_2131034172 = 2131034172;
        public static final int resource_2131034141 = 2131034141;
        public static final int resource_2131034205 = 2131034205;
        public static final int resource_2131034119 = 2131034119;
        public static final int resource_2131034221 = 2131034221;
        public static final int resource_2131034121 = 2131034121;
        public static final int resource_2131034147 = 2131034147;
        public static final int resource_2131034154 = 2131034154;
        public static final int resource_2131034245 = 2131034245;
        public static final int resource_2131034156 = 2131034156;
        public static final int resource_2131034203 = 2131034203;
        public static final int resource_2131034129 = 2131034129;
        public static final int resource_2131034250 = 2131034250;
        public static final int resource_2131034148 = 2131034148;
        public static final int resource_2131034209 = 2131034209;
        public static final int resource_2131034227 = 2131034227;
        public static final int resource_2131034149 = 2131034149;
        public static final int resource_2131034152 = 2131034152;
        public static final int resource_2131034153 = 2131034153;
        public static final int resource_2131034214 = 2131034214;
        public static final int resource_2131034222 = 2131034222;
        public static final int resource_2131034217 = 2131034217;
        public static final int resource_2131034132 = 2131034132;
        public static final int resource_2131034117 = 2131034117;
        public static final int resource_2131034135 = 2131034135;
        public static final int resource_2131034202 = 2131034202;
        public static final int resource_2131034239 = 2131034239;
        public static final int resource_2131034173 = 2131034173;
        public static final int resource_2131034171 = 2131034171;
        public static final int resource_2131034208 = 2131034208;
        public static final int resource_2131034228 = 2131034228;
        public static final int resource_2131034114 = 2131034114;
        public static final int resource_2131034131 = 2131034131;
        public static final int resource_2131034258 = 2131034258;
        public static final int resource_2131034176 = 2131034176;
        public static final int resource_2131034174 = 2131034174;
        public static final int resource_2131034231 = 2131034231;
        public static final int resource_2131034138 = 2131034138;
        public static final int resource_2131034253 = 2131034253;
        public static final int resource_2131034215 = 2131034215;
        public static final int resource_2131034127 = 2131034127;
        public static final int resource_2131034181 = 2131034181;
        public static final int resource_2131034179 = 2131034179;
        public static final int resource_2131034124 = 2131034124;
        public static final int resource_2131034175 = 2131034175;
        public static final int resource_2131034252 = 2131034252;
        public static final int resource_2131034157 = 2131034157;
        public static final int resource_2131034220 = 2131034220;
        public static final int resource_2131034235 = 2131034235;
        public static final int resource_2131034180 = 2131034180;
        public static final int resource_2131034123 = 2131034123;
        public static final int resource_2131034223 = 2131034223;
        public static final int resource_2131034251 = 2131034251;
        public static final int resource_2131034224 = 2131034224;
        public static final int resource_2131034136 = 2131034136;
        public static final int resource_2131034192 = 2131034192;
        public static final int resource_2131034206 = 2131034206;
        public static final int resource_2131034113 = 2131034113;
        public static final int resource_2131034137 = 2131034137;
        public static final int resource_2131034233 = 2131034233;
        public static final int resource_2131034165 = 2131034165;
        public static final int resource_2131034130 = 2131034130;

        /**
         * The private constructor blocks instances. Ids is only a namespace for static constants.
         */
        private Ids() {}
    }

    /**
     * Holds four consecutive values, from 2130968576 to 2130968579, with no gaps. These lie above
     * every Drawables value and below every Ids value, so an int from this file belongs to exactly
     * one holder.
     */
    public static final class Layouts {
        /**
         * Each of these is a static final int set from a literal, so it is a compile-time
         * constant. Java copies the number into every class that uses it. Changing a value here
         * therefore has no effect on callers until they are recompiled, and a stale caller keeps
         * the old number. Compile-time constants are also the only kind allowed as switch case
         * labels.
         */
        public static final int resource_2130968579 = 2130968579;
        public static final int resource_2130968576 = 2130968576;
        public static final int resource_2130968578 = 2130968578;
        public static final int resource_2130968577 = 2130968577;

        /**
         * The private constructor blocks instances. Layouts is only a namespace for static
         * constants.
         */
        private Layouts() {}
    }

    /**
     * Holds 241 identifiers between 2130903040 and 2130903894. That span has room for 855 values,
     * so they are sparse, with wide unused stretches such as 2130903318 to 2130903388. All of them
     * lie below the Layouts range.
     */
    public static final class Drawables {
        /**
         * Declaration order has no meaning here and the values are not sorted. Lookups go through
         * the constant's name, so reordering lines is harmless, but editing a literal is not.
         */
        public static final int resource_2130903042 = 2130903042;
        public static final int resource_2130903408 = 2130903408;
        public static final int resource_2130903514 = 2130903514;
        public static final int resource_2130903813 = 2130903813;
        public static final int resource_2130903264 = 2130903264;
        public static final int resource_2130903448 = 2130903448;
        public static final int resource_2130903782 = 2130903782;
        public static final int resource_2130903579 = 2130903579;
        public static final int resource_2130903177 = 2130903177;
        public static final int resource_2130903472 = 2130903472;
        public static final int resource_2130903133 = 2130903133;
        public static final int resource_2130903820 = 2130903820;
        public static final int resource_2130903401 = 2130903401;
        /**
         * This is the highest value in Drawables, 2130903894, which is 854 above the lowest
         * (2130903040) and 64682 below the start of Layouts.
         */
        public static final int resource_2130903894 = 2130903894;
        public static final int resource_2130903147 = 2130903147;
        public static final int resource_2130903842 = 2130903842;
        public static final int resource_2130903088 = 2130903088;
        public static final int resource_2130903885 = 2130903885;
        public static final int resource_2130903228 = 2130903228;
        public static final int resource_2130903533 = 2130903533;
        public static final int resource_2130903876 = 2130903876;
        public static final int resource_2130903509 = 2130903509;
        public static final int resource_2130903891 = 2130903891;
        public static final int resource_2130903125 = 2130903125;
        public static final int resource_2130903070 = 2130903070;
        public static final int resource_2130903809 = 2130903809;
        public static final int resource_2130903309 = 2130903309;
        public static final int resource_2130903461 = 2130903461;
        public static final int resource_2130903835 = 2130903835;
        public static final int resource_2130903831 = 2130903831;
        public static final int resource_2130903043 = 2130903043;
        public static final int resource_2130903779 = 2130903779;
        public static final int resource_2130903762 = 2130903762;
        public static final int resource_2130903602 = 2130903602;
        public static final int resource_2130903056 = 2130903056;
        public static final int resource_2130903673 = 2130903673;
        public static final int resource_2130903521 = 2130903521;
        public static final int resource_2130903490 = 2130903490;
        public static final int resource_2130903159 = 2130903159;
        public static final int resource_2130903079 = 2130903079;
        public static final int resource_2130903091 = 2130903091;
        public static final int resource_2130903848 = 2130903848;
        public static final int resource_2130903044 = 2130903044;
        public static final int resource_2130903628 = 2130903628;
        public static final int resource_2130903502 = 2130903502;
        public static final int resource_2130903409 = 2130903409;
        public static final int resource_2130903486 = 2130903486;
        public static final int resource_2130903170 = 2130903170;
        public static final int resource_2130903152 = 2130903152;
        public static final int resource_2130903067 = 2130903067;
        public static final int resource_2130903173 = 2130903173;
        public static final int resource_2130903781 = 2130903781;
        public static final int resource_2130903843 = 2130903843;
        public static final int resource_2130903840 = 2130903840;
        public static final int resource_2130903493 = 2130903493;
        public static final int resource_2130903258 = 2130903258;
        public static final int resource_2130903075 = 2130903075;
        public static final int resource_2130903635 = 2130903635;
        public static final int resource_2130903844 = 2130903844;
        public static final int resource_2130903180 = 2130903180;
        public static final int resource_2130903487 = 2130903487;
        public static final int resource_2130903318 = 2130903318;
        public static final int resource_2130903197 = 2130903197;
        public static final int resource_2130903760 = 2130903760;
        public static final int resource_2130903103 = 2130903103;
        public static final int resource_2130903163 = 2130903163;
        public static final int resource_2130903114 = 2130903114;
        public static final int resource_2130903662 = 2130903662;
        public static final int resource_2130903413 = 2130903413;
        public static final int resource_2130903414 = 2130903414;
        public static final int resource_2130903841 = 2130903841;
        public static final int resource_2130903390 = 2130903390;
        public static final int resource_2130903834 = 2130903834;
        public static final int resource_2130903485 = 2130903485;
        public static final int resource_2130903790 = 2130903790;
        public static final int resource_2130903118 = 2130903118;
        public static final int resource_2130903181 = 2130903181;
        public static final int resource_2130903195 = 2130903195;
        public static final int resource_2130903225 = 2130903225;
        public static final int resource_2130903863 = 2130903863;
        public static final int resource_2130903550 = 2130903550;
        public static final int resource_2130903441 = 2130903441;
        public static final int resource_2130903161 = 2130903161;
        public static final int resource_2130903464 = 2130903464;
        public static final int resource_2130903158 = 2130903158;
        public static final int resource_2130903259 = 2130903259;
        public static final int resource_2130903313 = 2130903313;
        public static final int resource_2130903438 = 2130903438;
        public static final int resource_2130903649 = 2130903649;
        public static final int resource_2130903833 = 2130903833;
        public static final int resource_2130903090 = 2130903090;
        public static final int resource_2130903394 = 2130903394;
        public static final int resource_2130903595 = 2130903595;
        public static final int resource_2130903108 = 2130903108;
        public static final int resource_2130903679 = 2130903679;
        public static final int resource_2130903818 = 2130903818;
        public static final int resource_2130903792 = 2130903792;
        public static final int resource_2130903770 = 2130903770;
        public static final int resource_2130903625 = 2130903625;
        public static final int resource_2130903062 = 2130903062;
        public static final int resource_2130903511 = 2130903511;
        public static final int resource_2130903648 = 2130903648;
        public static final int resource_2130903092 = 2130903092;
        public static final int resource_2130903777 = 2130903777;
        public static final int resource_2130903311 = 2130903311;
        public static final int resource_2130903154 = 2130903154;
        public static final int resource_2130903812 = 2130903812;
        public static final int resource_2130903420 = 2130903420;
        public static final int resource_2130903131 = 2130903131;
        public static final int resource_2130903499 = 2130903499;
        public static final int resource_2130903189 = 2130903189;
        public static final int resource_2130903153 = 2130903153;
        public static final int resource_2130903636 = 2130903636;
        public static final int resource_2130903443 = 2130903443;
        public static final int resource_2130903854 = 2130903854;
        public static final int resource_2130903301 = 2130903301;
        public static final int resource_2130903446 = 2130903446;
        public static final int resource_2130903293 = 2130903293;
        public static final int resource_2130903798 = 2130903798;
        public static final int resource_2130903214 = 2130903214;
        public static final int resource_2130903182 = 2130903182;
        public static final int resource_2130903774 = 2130903774;
        public static final int resource_2130903115 = 2130903115;
        public static final int resource_2130903188 = 2130903188;
        public static final int resource_2130903747 = 2130903747;
        public static final int resource_2130903526 = 2130903526;
        public static final int resource_2130903676 = 2130903676;
        public static final int resource_2130903184 = 2130903184;
        public static final int resource_2130903886 = 2130903886;
        public static final int resource_2130903068 = 2130903068;
        public static final int resource_2130903193 = 2130903193;
        public static final int resource_2130903061 = 2130903061;
        public static final int resource_2130903445 = 2130903445;
        public static final int resource_2130903302 = 2130903302;
        public static final int resource_2130903141 = 2130903141;
        public static final int resource_2130903427 = 2130903427;
        public static final int resource_2130903300 = 2130903300;
        public static final int resource_2130903470 = 2130903470;
        public static final int resource_2130903814 = 2130903814;
        public static final int resource_2130903748 = 2130903748;
        public static final int resource_2130903819 = 2130903819;
        public static final int resource_2130903411 = 2130903411;
        public static final int resource_2130903407 = 2130903407;
        public static final int resource_2130903855 = 2130903855;
        public static final int resource_2130903451 = 2130903451;
        public static final int resource_2130903399 = 2130903399;
        public static final int resource_2130903165 = 2130903165;
        public static final int resource_2130903219 = 2130903219;
        public static final int resource_2130903256 = 2130903256;
        public static final int resource_2130903751 = 2130903751;
        public static final int resource_2130903134 = 2130903134;
        public static final int resource_2130903160 = 2130903160;
        public static final int resource_2130903048 = 2130903048;
        public static final int resource_2130903388 = 2130903388;
        public static final int resource_2130903484 = 2130903484;
        public static final int resource_2130903466 = 2130903466;
        public static final int resource_2130903859 = 2130903859;
        public static final int resource_2130903207 = 2130903207;
        public static final int resource_2130903178 = 2130903178;
        public static final int resource_2130903150 = 2130903150;
        public static final int resource_2130903513 = 2130903513;
        public static final int resource_2130903469 = 2130903469;
        public static final int resource_2130903516 = 2130903516;
        public static final int resource_2130903204 = 2130903204;
        public static final int resource_2130903845 = 2130903845;
        public static final int resource_2130903468 = 2130903468;
        public static final int resource_2130903404 = 2130903404;
        public static final int resource_2130903110 = 2130903110;
        public static final int resource_2130903271 = 2130903271;
        public static final int resource_2130903307 = 2130903307;
        public static final int resource_2130903144 = 2130903144;
        public static final int resource_2130903112 = 2130903112;
        public static final int resource_2130903675 = 2130903675;
        public static final int resource_2130903398 = 2130903398;
        public static final int resource_2130903783 = 2130903783;
        public static final int resource_2130903089 = 2130903089;
        public static final int resource_2130903786 = 2130903786;
        public static final int resource_2130903823 = 2130903823;
        public static final int resource_2130903537 = 2130903537;
        public static final int resource_2130903157 = 2130903157;
        public static final int resource_2130903802 = 2130903802;
        public static final int resource_2130903257 = 2130903257;
        public static final int resource_2130903674 = 2130903674;
        public static final int resource_2130903474 = 2130903474;
        public static final int resource_2130903223 = 2130903223;
        public static final int resource_2130903121 = 2130903121;
        public static final int resource_2130903755 = 2130903755;
        public static final int resource_2130903164 = 2130903164;
        public static final int resource_2130903198 = 2130903198;
        public static final int resource_2130903429 = 2130903429;
        public static final int resource_2130903838 = 2130903838;
        public static final int resource_2130903128 = 2130903128;
        public static final int resource_2130903212 = 2130903212;
        public static final int resource_2130903601 = 2130903601;
        public static final int resource_2130903406 = 2130903406;
        public static final int resource_2130903444 = 2130903444;
        public static final int resource_2130903171 = 2130903171;
        public static final int resource_2130903424 = 2130903424;
        public static final int resource_2130903874 = 2130903874;
        public static final int resource_2130903471 = 2130903471;
        public static final int resource_2130903607 = 2130903607;
        public static final int resource_2130903465 = 2130903465;
        public static final int resource_2130903102 = 2130903102;
        public static final int resource_2130903600 = 2130903600;
        public static final int resource_2130903604 = 2130903604;
        public static final int resource_2130903765 = 2130903765;
        public static final int resource_2130903534 = 2130903534;
        public static final int resource_2130903756 = 2130903756;
        public static final int resource_2130903489 = 2130903489;
        public static final int resource_2130903759 = 2130903759;
        public static final int resource_2130903477 = 2130903477;
        public static final int resource_2130903642 = 2130903642;
        public static final int resource_2130903054 = 2130903054;
        public static final int resource_2130903500 = 2130903500;
        public static final int resource_2130903816 = 2130903816;
        public static final int resource_2130903624 = 2130903624;
        public static final int resource_2130903224 = 2130903224;
        public static final int resource_2130903539 = 2130903539;
        public static final int resource_2130903503 = 2130903503;
        public static final int resource_2130903396 = 2130903396;
        public static final int resource_2130903269 = 2130903269;
        public static final int resource_2130903488 = 2130903488;
        public static final int resource_2130903425 = 2130903425;
        public static final int resource_2130903647 = 2130903647;
        public static final int resource_2130903787 = 2130903787;
        public static final int resource_2130903418 = 2130903418;
        public static final int resource_2130903071 = 2130903071;
        public static final int resource_2130903126 = 2130903126;
        /**
         * This is the lowest value in Drawables, 2130903040, and also the lowest value anywhere in
         * this file.
         */
        public static final int resource_2130903040 = 2130903040;
        public static final int resource_2130903512 = 2130903512;
        public static final int resource_2130903255 = 2130903255;
        public static final int resource_2130903209 = 2130903209;
        public static final int resource_2130903050 = 2130903050;
        public static final int resource_2130903753 = 2130903753;
        public static final int resource_2130903316 = 2130903316;
        public static final int resource_2130903208 = 2130903208;
        public static final int resource_2130903768 = 2130903768;
        public static final int resource_2130903492 = 2130903492;
        public static final int resource_2130903314 = 2130903314;
        public static final int resource_2130903046 = 2130903046;
        public static final int resource_2130903498 = 2130903498;
    }
}
