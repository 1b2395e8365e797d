package app.resources;

// Resource identifier constants, grouped into nested holder classes by resource type.
public final class ResourceIds4 {

    /**
     * Holds one group of resource identifiers; each holder nests in ResourceIds4 so callers write
     * ResourceIds4.Ids2.name. Every field here is a static final int with a constant initializer,
     * so javac copies the number into each class that reads it. After a value changes, every
     * referencing class must be recompiled, or it keeps the old number.
     */
    public static final class Ids2 {

        /**
         * The only descriptively named field in Ids2. Its value 2131623950 sorts between
         * resource_2131623948 and resource_2131623955, so the holder stays in ascending order. It
         * is still distinct from every other value in the file.
         */
        public static final int layoutMainScreen = 2131623950;

        /**
         * The other names are resource_ followed by the value itself, so a name and its number
         * must change together. Changing only the number leaves a name that quotes a different
         * identifier.
         */
        public static final int resource_2131623938 = 2131623938;

        /**
         * Values in Ids2 run from 2131623938 to 2131624444 with gaps (2131623938, then
         * 2131623948). Nothing in this file derives them, so a gap is not a free slot to fill with
         * a guessed number.
         */
        public static final int resource_2131623948 = 2131623948;

        public static final int resource_2131623955 = 2131623955;

        public static final int resource_2131623961 = 2131623961;

        public static final int resource_2131623962 = 2131623962;

        public static final int resource_2131623979 = 2131623979;

        public static final int resource_2131623994 = 2131623994;

        public static final int resource_2131623997 = 2131623997;

        public static final int resource_2131623999 = 2131623999;

        public static final int resource_2131624013 = 2131624013;

        public static final int resource_2131624016 = 2131624016;

        public static final int resource_2131624020 = 2131624020;

        public static final int resource_2131624027 = 2131624027;

        public static final int resource_2131624029 = 2131624029;

        public static final int resource_2131624051 = 2131624051;

        public static final int resource_2131624082 = 2131624082;

        public static final int resource_2131624088 = 2131624088;

        public static final int resource_2131624097 = 2131624097;

        public static final int resource_2131624100 = 2131624100;

        public static final int resource_2131624110 = 2131624110;

        public static final int resource_2131624111 = 2131624111;

        public static final int resource_2131624124 = 2131624124;

        public static final int resource_2131624129 = 2131624129;

        public static final int resource_2131624154 = 2131624154;

        public static final int resource_2131624158 = 2131624158;

        public static final int resource_2131624168 = 2131624168;

        public static final int resource_2131624173 = 2131624173;

        public static final int resource_2131624174 = 2131624174;

        public static final int resource_2131624176 = 2131624176;

        public static final int resource_2131624181 = 2131624181;

        public static final int resource_2131624191 = 2131624191;

        public static final int resource_2131624196 = 2131624196;

        public static final int resource_2131624213 = 2131624213;

        public static final int resource_2131624236 = 2131624236;

        public static final int resource_2131624238 = 2131624238;

        public static final int resource_2131624240 = 2131624240;

        public static final int resource_2131624249 = 2131624249;

        public static final int resource_2131624254 = 2131624254;

        public static final int resource_2131624269 = 2131624269;

        public static final int resource_2131624273 = 2131624273;

        public static final int resource_2131624277 = 2131624277;

        public static final int resource_2131624278 = 2131624278;

        public static final int resource_2131624279 = 2131624279;

        public static final int resource_2131624288 = 2131624288;

        public static final int resource_2131624299 = 2131624299;

        public static final int resource_2131624305 = 2131624305;

        public static final int resource_2131624312 = 2131624312;

        public static final int resource_2131624315 = 2131624315;

        public static final int resource_2131624337 = 2131624337;

        public static final int resource_2131624338 = 2131624338;

        public static final int resource_2131624340 = 2131624340;

        public static final int resource_2131624352 = 2131624352;

        public static final int resource_2131624365 = 2131624365;

        public static final int resource_2131624369 = 2131624369;

        public static final int resource_2131624372 = 2131624372;

        public static final int resource_2131624373 = 2131624373;

        public static final int resource_2131624376 = 2131624376;

        public static final int resource_2131624387 = 2131624387;

        public static final int resource_2131624400 = 2131624400;

        public static final int resource_2131624406 = 2131624406;

        public static final int resource_2131624418 = 2131624418;

        public static final int resource_2131624419 = 2131624419;

        public static final int resource_2131624427 = 2131624427;

        public static final int resource_2131624437 = 2131624437;

        public static final int resource_2131624438 = 2131624438;

        public static final int resource_2131624444 = 2131624444;

        /**
         * The private constructor, together with final, keeps anyone from creating or subclassing
         * a holder that exists only to carry constants.
         */
        private Ids2() {}
    }

    /**
     * IdRes values lie between 2131558400 and 2131558807. That range overlaps no other holder
     * here, so a number read from any holder maps back to exactly one field.
     */
    public static final class IdRes {

        /**
         * The first 39 entries are consecutive, 2131558400 through 2131558438, one apart.
         */
        public static final int resource_2131558400 = 2131558400;

        public static final int resource_2131558401 = 2131558401;

        public static final int resource_2131558402 = 2131558402;

        public static final int resource_2131558403 = 2131558403;

        public static final int resource_2131558404 = 2131558404;

        public static final int resource_2131558405 = 2131558405;

        public static final int resource_2131558406 = 2131558406;

        public static final int resource_2131558407 = 2131558407;

        public static final int resource_2131558408 = 2131558408;

        public static final int resource_2131558409 = 2131558409;

        public static final int resource_2131558410 = 2131558410;

        public static final int resource_2131558411 = 2131558411;

        public static final int resource_2131558412 = 2131558412;

        public static final int resource_2131558413 = 2131558413;

        public static final int resource_2131558414 = 2131558414;

        public static final int resource_2131558415 = 2131558415;

        public static final int resource_2131558416 = 2131558416;

        public static final int resource_2131558417 = 2131558417;

        public static final int resource_2131558418 = 2131558418;

        public static final int resource_2131558419 = 2131558419;

        public static final int resource_2131558420 = 2131558420;

        public static final int resource_2131558421 = 2131558421;

        public static final int resource_2131558422 = 2131558422;

        public static final int resource_2131558423 = 2131558423;

        public static final int resource_2131558424 = 2131558424;

        public static final int resource_2131558425 = 2131558425;

        public static final int resource_2131558426 = 2131558426;

        public static final int resource_2131558427 = 2131558427;

        public static final int resource_2131558428 = 2131558428;

        public static final int resource_2131558429 = 2131558429;

        public static final int resource_2131558430 = 2131558430;

        public static final int resource_2131558431 = 2131558431;

        public static final int resource_2131558432 = 2131558432;

        public static final int resource_2131558433 = 2131558433;

        public static final int resource_2131558434 = 2131558434;

        public static final int resource_2131558435 = 2131558435;

        public static final int resource_2131558436 = 2131558436;

        public static final int resource_2131558437 = 2131558437;

        public static final int resource_2131558438 = 2131558438;

        /**
         * The run breaks here: 2131558439 and 2131558440 have no field, and later steps grow to 61
         * (2131558441 to 2131558502) and 124 (2131558623 to 2131558747).
         */
        public static final int resource_2131558441 = 2131558441;

        public static final int resource_2131558502 = 2131558502;

        public static final int resource_2131558510 = 2131558510;

        public static final int resource_2131558511 = 2131558511;

        public static final int resource_2131558588 = 2131558588;

        public static final int resource_2131558589 = 2131558589;

        public static final int resource_2131558623 = 2131558623;

        public static final int resource_2131558747 = 2131558747;

        public static final int resource_2131558754 = 2131558754;

        public static final int resource_2131558755 = 2131558755;

        public static final int resource_2131558756 = 2131558756;

        public static final int resource_2131558757 = 2131558757;

        public static final int resource_2131558758 = 2131558758;

        public static final int resource_2131558781 = 2131558781;

        public static final int resource_2131558807 = 2131558807;

        /**
         * Blocks instantiation; only the static fields are meant to be read.
         */
        private IdRes() {}
    }

    /**
     * LayoutRes spans 2131427328 to 2131427412 and sits below IdRes and above IntegerRes, keeping
     * the holders' ranges disjoint.
     */
    public static final class LayoutRes {

        /**
         * Entries 2131427328 through 2131427355 are one apart, so a missing or duplicated line
         * shows up as a broken step of 1.
         */
        public static final int resource_2131427328 = 2131427328;

        public static final int resource_2131427329 = 2131427329;

        public static final int resource_2131427330 = 2131427330;

        public static final int resource_2131427331 = 2131427331;

        public static final int resource_2131427332 = 2131427332;

        public static final int resource_2131427333 = 2131427333;

        public static final int resource_2131427334 = 2131427334;

        public static final int resource_2131427335 = 2131427335;

        public static final int resource_2131427336 = 2131427336;

        public static final int resource_2131427337 = 2131427337;

        public static final int resource_2131427338 = 2131427338;

        public static final int resource_2131427339 = 2131427339;

        public static final int resource_2131427340 = 2131427340;

        public static final int resource_2131427341 = 2131427341;

        public static final int resource_2131427342 = 2131427342;

        public static final int resource_2131427343 = 2131427343;

        public static final int resource_2131427344 = 2131427344;

        public static final int resource_2131427345 = 2131427345;

        public static final int resource_2131427346 = 2131427346;

        public static final int resource_2131427347 = 2131427347;

        public static final int resource_2131427348 = 2131427348;

        public static final int resource_2131427349 = 2131427349;

        public static final int resource_2131427350 = 2131427350;

        public static final int resource_2131427351 = 2131427351;

        public static final int resource_2131427352 = 2131427352;

        public static final int resource_2131427353 = 2131427353;

        public static final int resource_2131427354 = 2131427354;

        public static final int resource_2131427355 = 2131427355;

        /**
         * Jump from 2131427355 to 2131427368: twelve numbers in between have no field here.
         */
        public static final int resource_2131427368 = 2131427368;

        public static final int resource_2131427369 = 2131427369;

        public static final int resource_2131427370 = 2131427370;

        public static final int resource_2131427371 = 2131427371;

        public static final int resource_2131427372 = 2131427372;

        public static final int resource_2131427373 = 2131427373;

        public static final int resource_2131427374 = 2131427374;

        public static final int resource_2131427375 = 2131427375;

        public static final int resource_2131427376 = 2131427376;

        public static final int resource_2131427377 = 2131427377;

        public static final int resource_2131427378 = 2131427378;

        public static final int resource_2131427379 = 2131427379;

        public static final int resource_2131427380 = 2131427380;

        public static final int resource_2131427381 = 2131427381;

        /**
         * Another skip: 2131427382 to 2131427388 are absent.
         */
        public static final int resource_2131427389 = 2131427389;

        public static final int resource_2131427390 = 2131427390;

        public static final int resource_2131427391 = 2131427391;

        public static final int resource_2131427392 = 2131427392;

        public static final int resource_2131427393 = 2131427393;

        public static final int resource_2131427394 = 2131427394;

        public static final int resource_2131427395 = 2131427395;

        public static final int resource_2131427396 = 2131427396;

        public static final int resource_2131427397 = 2131427397;

        public static final int resource_2131427398 = 2131427398;

        public static final int resource_2131427399 = 2131427399;

        public static final int resource_2131427400 = 2131427400;

        public static final int resource_2131427401 = 2131427401;

        public static final int resource_2131427402 = 2131427402;

        public static final int resource_2131427403 = 2131427403;

        public static final int resource_2131427404 = 2131427404;

        public static final int resource_2131427405 = 2131427405;

        /**
         * 2131427406 is absent, and the last entry, 2131427412, follows a skip from 2131427409.
         */
        public static final int resource_2131427407 = 2131427407;

        public static final int resource_2131427408 = 2131427408;

        public static final int resource_2131427409 = 2131427409;

        public static final int resource_2131427412 = 2131427412;

        /**
         * Blocks instantiation of the constants-only holder.
         */
        private LayoutRes() {}
    }

    /**
     * Smallest holder: four consecutive values, 2131361792 to 2131361795.
     */
    public static final class IntegerRes {

        /**
         * Because these are compile-time constants they can serve as case labels in a switch. No
         * two fields in this file share a value, so using labels from several holders in one
         * switch cannot collide.
         */
        public static final int resource_2131361792 = 2131361792;

        public static final int resource_2131361793 = 2131361793;

        public static final int resource_2131361794 = 2131361794;

        public static final int resource_2131361795 = 2131361795;

        /**
         * Blocks instantiation of the constants-only holder.
         */
        private IntegerRes() {}
    }

    /**
     * ColorRes2 values run from 2131296256 to 2131296271 and sit between DrawableRes and
     * IntegerRes.
     */
    public static final class ColorRes2 {

        public static final int resource_2131296256 = 2131296256;

        public static final int resource_2131296257 = 2131296257;

        public static final int resource_2131296258 = 2131296258;

        public static final int resource_2131296259 = 2131296259;

        public static final int resource_2131296260 = 2131296260;

        /**
         * 2131296261 has no field; the sequence goes from 2131296260 straight to 2131296262.
         */
        public static final int resource_2131296262 = 2131296262;

        public static final int resource_2131296263 = 2131296263;

        public static final int resource_2131296264 = 2131296264;

        public static final int resource_2131296265 = 2131296265;

        public static final int resource_2131296266 = 2131296266;

        public static final int resource_2131296267 = 2131296267;

        public static final int resource_2131296268 = 2131296268;

        public static final int resource_2131296269 = 2131296269;

        public static final int resource_2131296270 = 2131296270;

        public static final int resource_2131296271 = 2131296271;

        /**
         * Blocks instantiation of the constants-only holder.
         */
        private ColorRes2() {}
    }

    /**
     * DrawableRes has the lowest and widest range, 2131230750 to 2131231175, with many gaps.
     */
    public static final class DrawableRes {

        /**
         * Ascending order is kept throughout, so a new entry belongs at its numeric position. That
         * keeps duplicates easy to spot next to their neighbours.
         */
        public static final int resource_2131230750 = 2131230750;

        public static final int resource_2131230751 = 2131230751;

        public static final int resource_2131230752 = 2131230752;

        public static final int resource_2131230753 = 2131230753;

        public static final int resource_2131230754 = 2131230754;

        public static final int resource_2131230755 = 2131230755;

        public static final int resource_2131230756 = 2131230756;

        public static final int resource_2131230757 = 2131230757;

        public static final int resource_2131230758 = 2131230758;

        public static final int resource_2131230759 = 2131230759;

        public static final int resource_2131230760 = 2131230760;

        public static final int resource_2131230761 = 2131230761;

        public static final int resource_2131230762 = 2131230762;

        public static final int resource_2131230763 = 2131230763;

        public static final int resource_2131230764 = 2131230764;

        public static final int resource_2131230765 = 2131230765;

        public static final int resource_2131230766 = 2131230766;

        public static final int resource_2131230767 = 2131230767;

        public static final int resource_2131230768 = 2131230768;

        public static final int resource_2131230769 = 2131230769;

        public static final int resource_2131230770 = 2131230770;

        public static final int resource_2131230771 = 2131230771;

        /**
         * Gap: 2131230772 to 2131230777 have no field.
         */
        public static final int resource_2131230778 = 2131230778;

        public static final int resource_2131230779 = 2131230779;

        /**
         * Larger gap: from 2131230779 to 2131230823 is a step of 44.
         */
        public static final int resource_2131230823 = 2131230823;

        public static final int resource_2131230824 = 2131230824;

        public static final int resource_2131230860 = 2131230860;

        public static final int resource_2131230862 = 2131230862;

        public static final int resource_2131230863 = 2131230863;

        public static final int resource_2131230870 = 2131230870;

        public static final int resource_2131230871 = 2131230871;

        public static final int resource_2131230877 = 2131230877;

        public static final int resource_2131230878 = 2131230878;

        public static final int resource_2131230879 = 2131230879;

        public static final int resource_2131230882 = 2131230882;

        public static final int resource_2131230884 = 2131230884;

        public static final int resource_2131230885 = 2131230885;

        public static final int resource_2131230905 = 2131230905;

        public static final int resource_2131230906 = 2131230906;

        public static final int resource_2131230909 = 2131230909;

        public static final int resource_2131230910 = 2131230910;

        public static final int resource_2131230911 = 2131230911;

        public static final int resource_2131230912 = 2131230912;

        public static final int resource_2131230913 = 2131230913;

        public static final int resource_2131230928 = 2131230928;

        public static final int resource_2131230929 = 2131230929;

        public static final int resource_2131230930 = 2131230930;

        public static final int resource_2131230934 = 2131230934;

        public static final int resource_2131230935 = 2131230935;

        public static final int resource_2131230945 = 2131230945;

        public static final int resource_2131230948 = 2131230948;

        public static final int resource_2131230954 = 2131230954;

        public static final int resource_2131230958 = 2131230958;

        public static final int resource_2131230961 = 2131230961;

        public static final int resource_2131230963 = 2131230963;

        public static final int resource_2131230966 = 2131230966;

        public static final int resource_2131230969 = 2131230969;

        public static final int resource_2131230972 = 2131230972;

        public static final int resource_2131230973 = 2131230973;

        public static final int resource_2131230978 = 2131230978;

        public static final int resource_2131230982 = 2131230982;

        public static final int resource_2131230983 = 2131230983;

        public static final int resource_2131230984 = 2131230984;

        public static final int resource_2131230985 = 2131230985;

        public static final int resource_2131230996 = 2131230996;

        public static final int resource_2131230997 = 2131230997;

        public static final int resource_2131231000 = 2131231000;

        public static final int resource_2131231002 = 2131231002;

        public static final int resource_2131231003 = 2131231003;

        public static final int resource_2131231005 = 2131231005;

        public static final int resource_2131231006 = 2131231006;

        public static final int resource_2131231013 = 2131231013;

        public static final int resource_2131231015 = 2131231015;

        public static final int resource_2131231016 = 2131231016;

        public static final int resource_2131231018 = 2131231018;

        public static final int resource_2131231020 = 2131231020;

        public static final int resource_2131231021 = 2131231021;

        public static final int resource_2131231022 = 2131231022;

        public static final int resource_2131231023 = 2131231023;

        public static final int resource_2131231025 = 2131231025;

        public static final int resource_2131231026 = 2131231026;

        public static final int resource_2131231027 = 2131231027;

        public static final int resource_2131231028 = 2131231028;

        public static final int resource_2131231029 = 2131231029;

        public static final int resource_2131231034 = 2131231034;

        public static final int resource_2131231035 = 2131231035;

        public static final int resource_2131231036 = 2131231036;

        public static final int resource_2131231037 = 2131231037;

        public static final int resource_2131231038 = 2131231038;

        public static final int resource_2131231040 = 2131231040;

        public static final int resource_2131231044 = 2131231044;

        public static final int resource_2131231045 = 2131231045;

        public static final int resource_2131231048 = 2131231048;

        public static final int resource_2131231049 = 2131231049;

        public static final int resource_2131231050 = 2131231050;

        public static final int resource_2131231054 = 2131231054;

        public static final int resource_2131231055 = 2131231055;

        public static final int resource_2131231056 = 2131231056;

        public static final int resource_2131231060 = 2131231060;

        public static final int resource_2131231061 = 2131231061;

        public static final int resource_2131231062 = 2131231062;

        public static final int resource_2131231064 = 2131231064;

        public static final int resource_2131231066 = 2131231066;

        public static final int resource_2131231067 = 2131231067;

        public static final int resource_2131231068 = 2131231068;

        public static final int resource_2131231069 = 2131231069;

        public static final int resource_2131231070 = 2131231070;

        public static final int resource_2131231071 = 2131231071;

        public static final int resource_2131231072 = 2131231072;

        public static final int resource_2131231073 = 2131231073;

        public static final int resource_2131231074 = 2131231074;

        public static final int resource_2131231075 = 2131231075;

        public static final int resource_2131231076 = 2131231076;

        public static final int resource_2131231077 = 2131231077;

        public static final int resource_2131231078 = 2131231078;

        public static final int resource_2131231079 = 2131231079;

        public static final int resource_2131231080 = 2131231080;

        public static final int resource_2131231081 = 2131231081;

        public static final int resource_2131231082 = 2131231082;

        public static final int resource_2131231087 = 2131231087;

        public static final int resource_2131231088 = 2131231088;

        public static final int resource_2131231089 = 2131231089;

        public static final int resource_2131231092 = 2131231092;

        public static final int resource_2131231094 = 2131231094;

        public static final int resource_2131231095 = 2131231095;

        public static final int resource_2131231096 = 2131231096;

        public static final int resource_2131231098 = 2131231098;

        public static final int resource_2131231099 = 2131231099;

        public static final int resource_2131231100 = 2131231100;

        public static final int resource_2131231107 = 2131231107;

        public static final int resource_2131231112 = 2131231112;

        public static final int resource_2131231114 = 2131231114;

        public static final int resource_2131231115 = 2131231115;

        public static final int resource_2131231116 = 2131231116;

        public static final int resource_2131231117 = 2131231117;

        public static final int resource_2131231118 = 2131231118;

        public static final int resource_2131231119 = 2131231119;

        public static final int resource_2131231120 = 2131231120;

        public static final int resource_2131231121 = 2131231121;

        public static final int resource_2131231123 = 2131231123;

        public static final int resource_2131231124 = 2131231124;

        public static final int resource_2131231125 = 2131231125;

        public static final int resource_2131231128 = 2131231128;

        public static final int resource_2131231129 = 2131231129;

        public static final int resource_2131231130 = 2131231130;

        public static final int resource_2131231131 = 2131231131;

        public static final int resource_2131231132 = 2131231132;

        public static final int resource_2131231133 = 2131231133;

        public static final int resource_2131231134 = 2131231134;

        public static final int resource_2131231136 = 2131231136;

        public static final int resource_2131231139 = 2131231139;

        public static final int resource_2131231140 = 2131231140;

        public static final int resource_2131231142 = 2131231142;

        public static final int resource_2131231145 = 2131231145;

        public static final int resource_2131231146 = 2131231146;

        public static final int resource_2131231147 = 2131231147;

        public static final int resource_2131231148 = 2131231148;

        public static final int resource_2131231149 = 2131231149;

        /**
         * Step of 17 from 2131231149 to 2131231166.
         */
        public static final int resource_2131231166 = 2131231166;

        public static final int resource_2131231167 = 2131231167;

        public static final int resource_2131231168 = 2131231168;

        public static final int resource_2131231170 = 2131231170;

        public static final int resource_2131231171 = 2131231171;

        public static final int resource_2131231174 = 2131231174;

        public static final int resource_2131231175 = 2131231175;

        /**
         * Blocks instantiation of the constants-only holder.
         */
        private DrawableRes() {}
    }
}
