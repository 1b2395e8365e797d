package app.resources;

/**
 * Holds int ID constants grouped by the second byte of their value. Every value in every group
 * starts with the byte 0x7f, so only the lower three bytes tell the constants apart. Each field is
 * static final with a constant initializer, so javac copies the number into any class that reads
 * it. Code compiled against an older copy of this file keeps the old numbers until it is rebuilt.
 */
public final class ResourceIds4 {

    /**
     * Every value here has the form 0x7f03XXXX, with the second byte fixed at 0x03. Only the low
     * 16 bits change. They run from 0x0001 up to 0x0355 (853) and are not contiguous. A new entry
     * should keep the 0x7f03 prefix, or it no longer fits the grouping this class relies on.
     */
    public static final class LayoutIds {
        /**
         * Private and empty, so the class cannot be instantiated. It only serves as a namespace
         * for the constants.
         */
        private LayoutIds() {}

        /**
         * Each field name is the value's hex digits in upper case, after an ID_ prefix. If a value
         * changes, rename the field to match, or the name will point to a different number than it
         * holds. Declaration order follows no sort and carries no meaning. Moving a line changes
         * no value.
         */
        public static final int ID_7F030326 = 0x7f030326;
        /**
         * Example of how a value splits: 0x7f03008b is top byte 0x7f, second byte 0x03, and low 16
         * bits 0x008b, which is 139 in decimal.
         */
        public static final int ID_7F03008B = 0x7f03008b;
        public static final int ID_7F030054 = 0x7f030054;
        public static final int ID_7F030069 = 0x7f030069;
        public static final int ID_7F030148 = 0x7f030148;
        public static final int ID_7F0301DE = 0x7f0301de;
        public static final int ID_7F030268 = 0x7f030268;
        public static final int ID_7F030084 = 0x7f030084;
        public static final int ID_7F030064 = 0x7f030064;
        public static final int ID_7F030274 = 0x7f030274;
        public static final int ID_7F0302F8 = 0x7f0302f8;
        public static final int ID_7F0301A0 = 0x7f0301a0;
        public static final int ID_7F0300AD = 0x7f0300ad;
        public static final int ID_7F030049 = 0x7f030049;
        public static final int ID_7F0300B4 = 0x7f0300b4;
        public static final int ID_7F0301D4 = 0x7f0301d4;
        public static final int ID_7F0302F9 = 0x7f0302f9;
        public static final int ID_7F0301DB = 0x7f0301db;
        public static final int ID_7F03015D = 0x7f03015d;
        public static final int ID_7F0302FB = 0x7f0302fb;
        public static final int ID_7F03000D = 0x7f03000d;
        public static final int ID_7F0301EA = 0x7f0301ea;
        public static final int ID_7F0302E4 = 0x7f0302e4;
        public static final int ID_7F030100 = 0x7f030100;
        public static final int ID_7F03021A = 0x7f03021a;
        public static final int ID_7F030107 = 0x7f030107;
        public static final int ID_7F030047 = 0x7f030047;
        public static final int ID_7F0301BB = 0x7f0301bb;
        public static final int ID_7F030037 = 0x7f030037;
        public static final int ID_7F03001D = 0x7f03001d;
        public static final int ID_7F03004F = 0x7f03004f;
        public static final int ID_7F0300AB = 0x7f0300ab;
        public static final int ID_7F03018F = 0x7f03018f;
        public static final int ID_7F030179 = 0x7f030179;
        public static final int ID_7F0301D2 = 0x7f0301d2;
        public static final int ID_7F0301B9 = 0x7f0301b9;
        /**
         * 0x7f030352 is among the highest low-16-bit values in this group, at 0x0352 = 850. Only
         * 0x0354 and 0x0355 lie above it.
         */
        public static final int ID_7F030352 = 0x7f030352;
        public static final int ID_7F030007 = 0x7f030007;
        public static final int ID_7F03025B = 0x7f03025b;
        public static final int ID_7F030060 = 0x7f030060;
        public static final int ID_7F030009 = 0x7f030009;
        public static final int ID_7F0301B3 = 0x7f0301b3;
        public static final int ID_7F0301CD = 0x7f0301cd;
        public static final int ID_7F030020 = 0x7f030020;
        public static final int ID_7F030273 = 0x7f030273;
        public static final int ID_7F030026 = 0x7f030026;
        public static final int ID_7F030115 = 0x7f030115;
        public static final int ID_7F03027E = 0x7f03027e;
        public static final int ID_7F03007A = 0x7f03007a;
        public static final int ID_7F030329 = 0x7f030329;
        public static final int ID_7F030028 = 0x7f030028;
        public static final int ID_7F03004D = 0x7f03004d;
        public static final int ID_7F03018D = 0x7f03018d;
        public static final int ID_7F030011 = 0x7f030011;
        public static final int ID_7F03007E = 0x7f03007e;
        public static final int ID_7F0300E6 = 0x7f0300e6;
        public static final int ID_7F030300 = 0x7f030300;
        public static final int ID_7F030310 = 0x7f030310;
        public static final int ID_7F030021 = 0x7f030021;
        public static final int ID_7F030053 = 0x7f030053;
        public static final int ID_7F03009F = 0x7f03009f;
        public static final int ID_7F030235 = 0x7f030235;
        public static final int ID_7F030318 = 0x7f030318;
        public static final int ID_7F0302C8 = 0x7f0302c8;
        public static final int ID_7F030066 = 0x7f030066;
        public static final int ID_7F030197 = 0x7f030197;
        public static final int ID_7F030022 = 0x7f030022;
        public static final int ID_7F030024 = 0x7f030024;
        public static final int ID_7F0301F5 = 0x7f0301f5;
        public static final int ID_7F030161 = 0x7f030161;
        public static final int ID_7F030025 = 0x7f030025;
        public static final int ID_7F03031F = 0x7f03031f;
        public static final int ID_7F03021D = 0x7f03021d;
        public static final int ID_7F03024A = 0x7f03024a;
        public static final int ID_7F030102 = 0x7f030102;
        public static final int ID_7F0301F0 = 0x7f0301f0;
        public static final int ID_7F03017F = 0x7f03017f;
        public static final int ID_7F0300CA = 0x7f0300ca;
        public static final int ID_7F030302 = 0x7f030302;
        public static final int ID_7F030092 = 0x7f030092;
        public static final int ID_7F0301D1 = 0x7f0301d1;
        public static final int ID_7F030059 = 0x7f030059;
        public static final int ID_7F030061 = 0x7f030061;
        public static final int ID_7F03005C = 0x7f03005c;
        public static final int ID_7F0300BB = 0x7f0300bb;
        public static final int ID_7F030332 = 0x7f030332;
        public static final int ID_7F030163 = 0x7f030163;
        public static final int ID_7F030093 = 0x7f030093;
        public static final int ID_7F030014 = 0x7f030014;
        public static final int ID_7F0301DF = 0x7f0301df;
        public static final int ID_7F030272 = 0x7f030272;
        public static final int ID_7F030005 = 0x7f030005;
        public static final int ID_7F0301A4 = 0x7f0301a4;
        public static final int ID_7F030229 = 0x7f030229;
        public static final int ID_7F030269 = 0x7f030269;
        public static final int ID_7F030017 = 0x7f030017;
        public static final int ID_7F0301A6 = 0x7f0301a6;
        public static final int ID_7F030096 = 0x7f030096;
        public static final int ID_7F0302F7 = 0x7f0302f7;
        public static final int ID_7F030351 = 0x7f030351;
        public static final int ID_7F03009A = 0x7f03009a;
        public static final int ID_7F03010A = 0x7f03010a;
        public static final int ID_7F03004C = 0x7f03004c;
        public static final int ID_7F030074 = 0x7f030074;
        public static final int ID_7F03008F = 0x7f03008f;
        public static final int ID_7F030038 = 0x7f030038;
        public static final int ID_7F0302DB = 0x7f0302db;
        public static final int ID_7F030192 = 0x7f030192;
        public static final int ID_7F030303 = 0x7f030303;
        public static final int ID_7F030346 = 0x7f030346;
        public static final int ID_7F0301D0 = 0x7f0301d0;
        public static final int ID_7F0300FF = 0x7f0300ff;
        public static final int ID_7F03022E = 0x7f03022e;
        public static final int ID_7F0300BA = 0x7f0300ba;
        public static final int ID_7F03019A = 0x7f03019a;
        public static final int ID_7F030035 = 0x7f030035;
        public static final int ID_7F030052 = 0x7f030052;
        public static final int ID_7F0301FB = 0x7f0301fb;
        public static final int ID_7F0302E8 = 0x7f0302e8;
        public static final int ID_7F030270 = 0x7f030270;
        public static final int ID_7F030109 = 0x7f030109;
        public static final int ID_7F0301AB = 0x7f0301ab;
        public static final int ID_7F0301E9 = 0x7f0301e9;
        public static final int ID_7F0302E0 = 0x7f0302e0;
        public static final int ID_7F0302E2 = 0x7f0302e2;
        public static final int ID_7F0301C6 = 0x7f0301c6;
        public static final int ID_7F0302F5 = 0x7f0302f5;
        public static final int ID_7F030067 = 0x7f030067;
        public static final int ID_7F03026F = 0x7f03026f;
        public static final int ID_7F03024E = 0x7f03024e;
        public static final int ID_7F0301B4 = 0x7f0301b4;
        public static final int ID_7F0302FF = 0x7f0302ff;
        public static final int ID_7F0302D3 = 0x7f0302d3;
        /**
         * 0x7f030002 has a low 16-bit part of 2. The smallest in this group is 0x7f030001, so no
         * value here has a low part of zero.
         */
        public static final int ID_7F030002 = 0x7f030002;
        public static final int ID_7F030250 = 0x7f030250;
        public static final int ID_7F030311 = 0x7f030311;
        public static final int ID_7F03015F = 0x7f03015f;
        public static final int ID_7F030101 = 0x7f030101;
        public static final int ID_7F030266 = 0x7f030266;
        public static final int ID_7F0301B1 = 0x7f0301b1;
        public static final int ID_7F030013 = 0x7f030013;
        public static final int ID_7F0301E4 = 0x7f0301e4;
        public static final int ID_7F0300B1 = 0x7f0300b1;
        public static final int ID_7F03010E = 0x7f03010e;
        public static final int ID_7F030088 = 0x7f030088;
        public static final int ID_7F030098 = 0x7f030098;
        public static final int ID_7F03003B = 0x7f03003b;
        public static final int ID_7F03010C = 0x7f03010c;
        public static final int ID_7F0302DD = 0x7f0302dd;
        public static final int ID_7F0301C7 = 0x7f0301c7;
        public static final int ID_7F03019F = 0x7f03019f;
        public static final int ID_7F0301F4 = 0x7f0301f4;
        public static final int ID_7F0301DD = 0x7f0301dd;
        public static final int ID_7F0300FC = 0x7f0300fc;
        public static final int ID_7F0301E0 = 0x7f0301e0;
        public static final int ID_7F0302FC = 0x7f0302fc;
        public static final int ID_7F0300AF = 0x7f0300af;
        public static final int ID_7F03024D = 0x7f03024d;
        public static final int ID_7F0301B7 = 0x7f0301b7;
        public static final int ID_7F0302ED = 0x7f0302ed;
        public static final int ID_7F03019E = 0x7f03019e;
        public static final int ID_7F0300B0 = 0x7f0300b0;
        public static final int ID_7F030177 = 0x7f030177;
        public static final int ID_7F030039 = 0x7f030039;
        public static final int ID_7F030278 = 0x7f030278;
        public static final int ID_7F03017E = 0x7f03017e;
        public static final int ID_7F0302C5 = 0x7f0302c5;
        public static final int ID_7F030327 = 0x7f030327;
        public static final int ID_7F0302EC = 0x7f0302ec;
        public static final int ID_7F030338 = 0x7f030338;
        public static final int ID_7F03006A = 0x7f03006a;
        public static final int ID_7F0302D6 = 0x7f0302d6;
        public static final int ID_7F0302D4 = 0x7f0302d4;
        public static final int ID_7F030110 = 0x7f030110;
        public static final int ID_7F0301EB = 0x7f0301eb;
        public static final int ID_7F03021C = 0x7f03021c;
        public static final int ID_7F030097 = 0x7f030097;
        public static final int ID_7F030233 = 0x7f030233;
        public static final int ID_7F03031D = 0x7f03031d;
        public static final int ID_7F0300FB = 0x7f0300fb;
        public static final int ID_7F0302D7 = 0x7f0302d7;
        public static final int ID_7F03001A = 0x7f03001a;
        public static final int ID_7F030252 = 0x7f030252;
        public static final int ID_7F03017B = 0x7f03017b;
        public static final int ID_7F03027D = 0x7f03027d;
        public static final int ID_7F0302D9 = 0x7f0302d9;
        public static final int ID_7F03034F = 0x7f03034f;
        public static final int ID_7F03021E = 0x7f03021e;
        public static final int ID_7F030081 = 0x7f030081;
        public static final int ID_7F03022C = 0x7f03022c;
        public static final int ID_7F03005A = 0x7f03005a;
        public static final int ID_7F03000F = 0x7f03000f;
        public static final int ID_7F030309 = 0x7f030309;
        public static final int ID_7F03022D = 0x7f03022d;
        public static final int ID_7F030043 = 0x7f030043;
        public static final int ID_7F0300C6 = 0x7f0300c6;
        public static final int ID_7F030040 = 0x7f030040;
        public static final int ID_7F030108 = 0x7f030108;
        public static final int ID_7F0301EC = 0x7f0301ec;
        public static final int ID_7F03000C = 0x7f03000c;
        public static final int ID_7F0301E7 = 0x7f0301e7;
        public static final int ID_7F03009C = 0x7f03009c;
        public static final int ID_7F030199 = 0x7f030199;
        public static final int ID_7F0302DF = 0x7f0302df;
        public static final int ID_7F030330 = 0x7f030330;
        public static final int ID_7F0300D3 = 0x7f0300d3;
        public static final int ID_7F0301FF = 0x7f0301ff;
        public static final int ID_7F03003A = 0x7f03003a;
        public static final int ID_7F0301A1 = 0x7f0301a1;
        public static final int ID_7F030080 = 0x7f030080;
        public static final int ID_7F030275 = 0x7f030275;
        public static final int ID_7F03024F = 0x7f03024f;
        public static final int ID_7F030339 = 0x7f030339;
        public static final int ID_7F0300AA = 0x7f0300aa;
        public static final int ID_7F030341 = 0x7f030341;
        public static final int ID_7F03002D = 0x7f03002d;
        public static final int ID_7F030091 = 0x7f030091;
        public static final int ID_7F030160 = 0x7f030160;
        public static final int ID_7F0301E8 = 0x7f0301e8;
        public static final int ID_7F0302C1 = 0x7f0302c1;
        public static final int ID_7F0301A7 = 0x7f0301a7;
        public static final int ID_7F030251 = 0x7f030251;
        public static final int ID_7F030174 = 0x7f030174;
        public static final int ID_7F0301F8 = 0x7f0301f8;
        public static final int ID_7F03005F = 0x7f03005f;
        public static final int ID_7F0302D1 = 0x7f0302d1;
        public static final int ID_7F03016D = 0x7f03016d;
        public static final int ID_7F030355 = 0x7f030355;
        public static final int ID_7F0301EF = 0x7f0301ef;
        public static final int ID_7F030350 = 0x7f030350;
        public static final int ID_7F030221 = 0x7f030221;
        public static final int ID_7F03006F = 0x7f03006f;
        public static final int ID_7F030264 = 0x7f030264;
        public static final int ID_7F030172 = 0x7f030172;
        public static final int ID_7F0300A1 = 0x7f0300a1;
        public static final int ID_7F0301C3 = 0x7f0301c3;
        public static final int ID_7F0300B6 = 0x7f0300b6;
        public static final int ID_7F030147 = 0x7f030147;
        public static final int ID_7F030267 = 0x7f030267;
        public static final int ID_7F0302FE = 0x7f0302fe;
        public static final int ID_7F030042 = 0x7f030042;
        public static final int ID_7F0302EF = 0x7f0302ef;
        public static final int ID_7F0302CE = 0x7f0302ce;
        public static final int ID_7F030307 = 0x7f030307;
        public static final int ID_7F0301B6 = 0x7f0301b6;
        public static final int ID_7F0300D4 = 0x7f0300d4;
        public static final int ID_7F030315 = 0x7f030315;
        public static final int ID_7F0301F2 = 0x7f0301f2;
        public static final int ID_7F0301D6 = 0x7f0301d6;
        public static final int ID_7F0302C6 = 0x7f0302c6;
        public static final int ID_7F030182 = 0x7f030182;
        public static final int ID_7F030276 = 0x7f030276;
        public static final int ID_7F03000B = 0x7f03000b;
        public static final int ID_7F0301B8 = 0x7f0301b8;
        public static final int ID_7F030165 = 0x7f030165;
        public static final int ID_7F0301F6 = 0x7f0301f6;
        public static final int ID_7F030236 = 0x7f030236;
        public static final int ID_7F0302DC = 0x7f0302dc;
        public static final int ID_7F0301F9 = 0x7f0301f9;
        public static final int ID_7F0300B2 = 0x7f0300b2;
        public static final int ID_7F030062 = 0x7f030062;
        public static final int ID_7F030265 = 0x7f030265;
        public static final int ID_7F0301BA = 0x7f0301ba;
        public static final int ID_7F03017D = 0x7f03017d;
        public static final int ID_7F03007F = 0x7f03007f;
        public static final int ID_7F03016A = 0x7f03016a;
        public static final int ID_7F0302FD = 0x7f0302fd;
        public static final int ID_7F030103 = 0x7f030103;
        public static final int ID_7F030063 = 0x7f030063;
        public static final int ID_7F030018 = 0x7f030018;
        public static final int ID_7F030045 = 0x7f030045;
        public static final int ID_7F0301D3 = 0x7f0301d3;
        public static final int ID_7F030050 = 0x7f030050;
        public static final int ID_7F030001 = 0x7f030001;
        public static final int ID_7F030019 = 0x7f030019;
        public static final int ID_7F03006C = 0x7f03006c;
        public static final int ID_7F0302CA = 0x7f0302ca;
        public static final int ID_7F030331 = 0x7f030331;
        public static final int ID_7F03031C = 0x7f03031c;
        public static final int ID_7F0300FE = 0x7f0300fe;
        public static final int ID_7F030316 = 0x7f030316;
        public static final int ID_7F0300D5 = 0x7f0300d5;
        public static final int ID_7F03024B = 0x7f03024b;
        public static final int ID_7F030113 = 0x7f030113;
        public static final int ID_7F0300A0 = 0x7f0300a0;
        public static final int ID_7F03002E = 0x7f03002e;
        public static final int ID_7F03019C = 0x7f03019c;
        public static final int ID_7F0302E9 = 0x7f0302e9;
        public static final int ID_7F0302CD = 0x7f0302cd;
        public static final int ID_7F0301C8 = 0x7f0301c8;
        public static final int ID_7F03016B = 0x7f03016b;
        public static final int ID_7F030012 = 0x7f030012;
        public static final int ID_7F030354 = 0x7f030354;
    }

    /**
     * Every value here has the form 0x7f02XXXX. The low 16 bits cover exactly 0 through 9, each
     * once, so the ten fields fill the range with no gap. A new entry that keeps this run unbroken
     * would take 0x7f02000a.
     */
    public static final class AnimatorIds {
        /**
         * Private and empty, like the other groups, so instances cannot be created.
         */
        private AnimatorIds() {}

        /**
         * Listed out of numeric order. 0x7f020000 appears fourth, and it is the only value in any
         * group whose low 16 bits are zero.
         */
        public static final int ID_7F020003 = 0x7f020003;
        public static final int ID_7F020004 = 0x7f020004;
        public static final int ID_7F020008 = 0x7f020008;
        public static final int ID_7F020000 = 0x7f020000;
        public static final int ID_7F020006 = 0x7f020006;
        public static final int ID_7F020007 = 0x7f020007;
        public static final int ID_7F020009 = 0x7f020009;
        public static final int ID_7F020005 = 0x7f020005;
        public static final int ID_7F020002 = 0x7f020002;
        public static final int ID_7F020001 = 0x7f020001;
    }

    /**
     * Every value here has the form 0x7f01XXXX. The low 16 bits span 0x0000 to 0x0011 (0 to 17).
     * 0x000c and 0x000d are absent, so 16 fields fill 18 slots. A gap here does not mean an entry
     * is out of range.
     */
    public static final class AnimIds {
        /**
         * Private and empty, so the class cannot be instantiated.
         */
        private AnimIds() {}

        /**
         * The fields are compile-time constants, so they can appear as case labels in a switch on
         * an int. Two groups never share a value, because their second bytes differ (0x01, 0x02,
         * 0x03). A single switch can therefore mix constants from different groups without
         * duplicate labels, as long as no group repeats a value of its own.
         */
        public static final int ID_7F010003 = 0x7f010003;
        public static final int ID_7F010004 = 0x7f010004;
        public static final int ID_7F010008 = 0x7f010008;
        /**
         * 0x7f010010 has a low part of 0x0010, which is 16 in decimal, not 10. Read it as hex when
         * comparing against the other entries.
         */
        public static final int ID_7F010010 = 0x7f010010;
        public static final int ID_7F010000 = 0x7f010000;
        public static final int ID_7F01000A = 0x7f01000a;
        public static final int ID_7F010006 = 0x7f010006;
        public static final int ID_7F01000F = 0x7f01000f;
        public static final int ID_7F010007 = 0x7f010007;
        public static final int ID_7F010009 = 0x7f010009;
        public static final int ID_7F010005 = 0x7f010005;
        public static final int ID_7F010002 = 0x7f010002;
        /**
         * 0x7f010011 (low part 17) is the highest value in this group.
         */
        public static final int ID_7F010011 = 0x7f010011;
        public static final int ID_7F01000E = 0x7f01000e;
        public static final int ID_7F01000B = 0x7f01000b;
        public static final int ID_7F010001 = 0x7f010001;
    }

}
