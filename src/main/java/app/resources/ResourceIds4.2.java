package app.resources;

/**
 * ResourceIds4 has no members of its own besides Limits. Being final, it cannot be subclassed.
 */
public final class ResourceIds4 {

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. A changed value only reaches classes that are recompiled afterwards; stale class
     * files keep the old number.
     */
    public static final class Limits {

        /**
         * Each name is built from the field's value. The first field with a given value takes the
         * plain name, and later fields with that value add _2, _3 and so on in declaration order.
         * Keep this rule when adding a field: another 77 would be INDEX_77_4.
         */
        public static final int INDEX_25 = 25;

        public static final int INDEX_8 = 8;

        public static final int INDEX_100 = 100;

        public static final int INDEX_27 = 27;

        public static final int INDEX_24 = 24;

        public static final int INDEX_11 = 11;

        public static final int INDEX_12 = 12;

        /**
         * Zero is the most repeated value. INDEX_0 and INDEX_0_2 through INDEX_0_38 make 38
         * separate fields that all hold 0.
         */
        public static final int INDEX_0 = 0;

        /**
         * A repeated value starts at _2, never _1. INDEX_0 and INDEX_0_2 both hold 0.
         */
        public static final int INDEX_0_2 = 0;

        public static final int INDEX_8_2 = 8;

        public static final int INDEX_74 = 74;

        public static final int INDEX_10 = 10;

        public static final int INDEX_20 = 20;

        public static final int INDEX_81 = 81;

        public static final int INDEX_0_3 = 0;

        public static final int INDEX_19 = 19;

        public static final int INDEX_6 = 6;

        public static final int INDEX_3 = 3;

        public static final int INDEX_13 = 13;

        public static final int INDEX_28 = 28;

        public static final int INDEX_3_2 = 3;

        public static final int INDEX_0_4 = 0;

        public static final int INDEX_38 = 38;

        public static final int INDEX_0_5 = 0;

        public static final int INDEX_22 = 22;

        public static final int INDEX_0_6 = 0;

        public static final int INDEX_4 = 4;

        public static final int INDEX_21 = 21;

        public static final int INDEX_0_7 = 0;

        public static final int INDEX_4_2 = 4;

        public static final int INDEX_17 = 17;

        public static final int INDEX_87 = 87;

        public static final int INDEX_6_2 = 6;

        public static final int INDEX_8_3 = 8;

        /**
         * INDEX_1 through INDEX_1_34 are 34 fields holding 1. Changing one of them leaves the
         * others at 1.
         */
        public static final int INDEX_1 = 1;

        public static final int INDEX_43 = 43;

        public static final int INDEX_1_2 = 1;

        public static final int INDEX_8_4 = 8;

        public static final int INDEX_6_3 = 6;

        public static final int INDEX_1_3 = 1;

        public static final int INDEX_11_2 = 11;

        public static final int INDEX_2 = 2;

        public static final int INDEX_11_3 = 11;

        public static final int INDEX_1_4 = 1;

        public static final int INDEX_11_4 = 11;

        public static final int INDEX_97 = 97;

        public static final int INDEX_57 = 57;

        public static final int INDEX_2_2 = 2;

        public static final int INDEX_95 = 95;

        public static final int INDEX_1_5 = 1;

        public static final int INDEX_67 = 67;

        public static final int INDEX_7 = 7;

        public static final int INDEX_5 = 5;

        public static final int INDEX_3_3 = 3;

        public static final int INDEX_2_3 = 2;

        public static final int INDEX_68 = 68;

        public static final int INDEX_4_3 = 4;

        public static final int INDEX_3_4 = 3;

        public static final int INDEX_9 = 9;

        public static final int INDEX_1_6 = 1;

        public static final int INDEX_16 = 16;

        public static final int INDEX_12_2 = 12;

        public static final int INDEX_9_2 = 9;

        public static final int INDEX_3_5 = 3;

        public static final int INDEX_10_2 = 10;

        public static final int INDEX_67_2 = 67;

        public static final int INDEX_6_4 = 6;

        public static final int INDEX_22_2 = 22;

        public static final int INDEX_21_2 = 21;

        public static final int INDEX_32 = 32;

        public static final int INDEX_3_6 = 3;

        public static final int INDEX_46 = 46;

        public static final int INDEX_1_7 = 1;

        public static final int INDEX_2_4 = 2;

        public static final int INDEX_0_8 = 0;

        public static final int INDEX_0_9 = 0;

        public static final int INDEX_4_4 = 4;

        public static final int INDEX_30 = 30;

        public static final int INDEX_26 = 26;

        public static final int INDEX_51 = 51;

        public static final int INDEX_2_5 = 2;

        public static final int INDEX_75 = 75;

        public static final int INDEX_2_6 = 2;

        public static final int INDEX_0_10 = 0;

        public static final int INDEX_1_8 = 1;

        public static final int INDEX_2_7 = 2;

        public static final int INDEX_0_11 = 0;

        public static final int INDEX_3_7 = 3;

        public static final int INDEX_1_9 = 1;

        public static final int INDEX_10_3 = 10;

        public static final int INDEX_104 = 104;

        public static final int INDEX_15 = 15;

        public static final int INDEX_1_10 = 1;

        public static final int INDEX_7_2 = 7;

        public static final int INDEX_58 = 58;

        public static final int INDEX_13_2 = 13;

        public static final int INDEX_31 = 31;

        public static final int INDEX_27_2 = 27;

        public static final int INDEX_4_5 = 4;

        public static final int INDEX_76 = 76;

        public static final int INDEX_3_8 = 3;

        public static final int INDEX_2_8 = 2;

        public static final int INDEX_3_9 = 3;

        public static final int INDEX_56 = 56;

        public static final int INDEX_9_3 = 9;

        public static final int INDEX_8_5 = 8;

        public static final int INDEX_34 = 34;

        public static final int INDEX_4_6 = 4;

        public static final int INDEX_17_2 = 17;

        public static final int INDEX_22_3 = 22;

        public static final int INDEX_5_2 = 5;

        public static final int INDEX_2_9 = 2;

        public static final int INDEX_0_12 = 0;

        public static final int INDEX_2_10 = 2;

        public static final int INDEX_1_11 = 1;

        public static final int INDEX_0_13 = 0;

        public static final int INDEX_53 = 53;

        public static final int INDEX_73 = 73;

        public static final int INDEX_106 = 106;

        public static final int INDEX_18 = 18;

        public static final int INDEX_1_12 = 1;

        public static final int INDEX_8_6 = 8;

        public static final int INDEX_19_2 = 19;

        public static final int INDEX_12_3 = 12;

        public static final int INDEX_3_10 = 3;

        public static final int INDEX_56_2 = 56;

        public static final int INDEX_4_7 = 4;

        public static final int INDEX_10_4 = 10;

        public static final int INDEX_16_2 = 16;

        public static final int INDEX_13_3 = 13;

        public static final int INDEX_52 = 52;

        public static final int INDEX_22_4 = 22;

        public static final int INDEX_13_4 = 13;

        public static final int INDEX_0_14 = 0;

        public static final int INDEX_12_4 = 12;

        public static final int INDEX_21_3 = 21;

        public static final int INDEX_0_15 = 0;

        public static final int INDEX_16_3 = 16;

        public static final int INDEX_2_11 = 2;

        public static final int INDEX_23 = 23;

        public static final int INDEX_86 = 86;

        public static final int INDEX_25_2 = 25;

        public static final int INDEX_11_5 = 11;

        public static final int INDEX_22_5 = 22;

        public static final int INDEX_0_16 = 0;

        public static final int INDEX_84 = 84;

        public static final int INDEX_2_12 = 2;

        public static final int INDEX_1_13 = 1;

        public static final int INDEX_14 = 14;

        public static final int INDEX_4_8 = 4;

        public static final int INDEX_2_13 = 2;

        public static final int INDEX_35 = 35;

        public static final int INDEX_81_2 = 81;

        public static final int INDEX_4_9 = 4;

        public static final int INDEX_73_2 = 73;

        public static final int INDEX_20_2 = 20;

        public static final int INDEX_52_2 = 52;

        public static final int INDEX_3_11 = 3;

        public static final int INDEX_2_14 = 2;

        public static final int INDEX_93 = 93;

        public static final int INDEX_3_12 = 3;

        public static final int INDEX_7_3 = 7;

        public static final int INDEX_1_14 = 1;

        public static final int INDEX_12_5 = 12;

        public static final int INDEX_55 = 55;

        public static final int INDEX_83 = 83;

        public static final int INDEX_18_2 = 18;

        public static final int INDEX_3_13 = 3;

        public static final int INDEX_4_10 = 4;

        public static final int INDEX_19_3 = 19;

        public static final int INDEX_6_5 = 6;

        public static final int INDEX_30_2 = 30;

        public static final int INDEX_15_2 = 15;

        public static final int INDEX_21_4 = 21;

        public static final int INDEX_3_14 = 3;

        public static final int INDEX_54 = 54;

        public static final int INDEX_35_2 = 35;

        public static final int INDEX_11_6 = 11;

        public static final int INDEX_0_17 = 0;

        public static final int INDEX_12_6 = 12;

        public static final int INDEX_31_2 = 31;

        public static final int INDEX_15_3 = 15;

        public static final int INDEX_86_2 = 86;

        public static final int INDEX_1_15 = 1;

        public static final int INDEX_37 = 37;

        public static final int INDEX_8_7 = 8;

        public static final int INDEX_6_6 = 6;

        public static final int INDEX_47 = 47;

        public static final int INDEX_102 = 102;

        public static final int INDEX_1_16 = 1;

        public static final int INDEX_7_4 = 7;

        public static final int INDEX_1_17 = 1;

        public static final int INDEX_75_2 = 75;

        public static final int INDEX_49 = 49;

        public static final int INDEX_1_18 = 1;

        public static final int INDEX_25_3 = 25;

        public static final int INDEX_15_4 = 15;

        public static final int INDEX_9_4 = 9;

        public static final int INDEX_9_5 = 9;

        public static final int INDEX_18_3 = 18;

        public static final int INDEX_15_5 = 15;

        public static final int INDEX_44 = 44;

        public static final int INDEX_16_4 = 16;

        public static final int INDEX_1_19 = 1;

        public static final int INDEX_9_6 = 9;

        public static final int INDEX_6_7 = 6;

        public static final int INDEX_0_18 = 0;

        public static final int INDEX_4_11 = 4;

        public static final int INDEX_2_15 = 2;

        public static final int INDEX_7_5 = 7;

        public static final int INDEX_88 = 88;

        public static final int INDEX_7_6 = 7;

        public static final int INDEX_23_2 = 23;

        public static final int INDEX_9_7 = 9;

        public static final int INDEX_7_7 = 7;

        public static final int INDEX_4_12 = 4;

        public static final int INDEX_86_3 = 86;

        public static final int INDEX_19_4 = 19;

        public static final int INDEX_1_20 = 1;

        public static final int INDEX_31_3 = 31;

        public static final int INDEX_7_8 = 7;

        public static final int INDEX_2_16 = 2;

        public static final int INDEX_4_13 = 4;

        public static final int INDEX_10_5 = 10;

        public static final int INDEX_70 = 70;

        public static final int INDEX_7_9 = 7;

        public static final int INDEX_13_5 = 13;

        public static final int INDEX_4_14 = 4;

        public static final int INDEX_0_19 = 0;

        public static final int INDEX_28_2 = 28;

        public static final int INDEX_42 = 42;

        public static final int INDEX_34_2 = 34;

        public static final int INDEX_15_6 = 15;

        public static final int INDEX_17_3 = 17;

        public static final int INDEX_110 = 110;

        public static final int INDEX_6_8 = 6;

        public static final int INDEX_2_17 = 2;

        public static final int INDEX_43_2 = 43;

        public static final int INDEX_3_15 = 3;

        public static final int INDEX_7_10 = 7;

        public static final int INDEX_5_3 = 5;

        public static final int INDEX_61 = 61;

        public static final int INDEX_2_18 = 2;

        public static final int INDEX_5_4 = 5;

        public static final int INDEX_12_7 = 12;

        public static final int INDEX_3_16 = 3;

        public static final int INDEX_0_20 = 0;

        public static final int INDEX_7_11 = 7;

        public static final int INDEX_13_6 = 13;

        public static final int INDEX_0_21 = 0;

        public static final int INDEX_2_19 = 2;

        public static final int INDEX_72 = 72;

        public static final int INDEX_66 = 66;

        public static final int INDEX_16_5 = 16;

        public static final int INDEX_76_2 = 76;

        public static final int INDEX_1_21 = 1;

        public static final int INDEX_89 = 89;

        public static final int INDEX_87_2 = 87;

        public static final int INDEX_18_4 = 18;

        public static final int INDEX_90 = 90;

        public static final int INDEX_1_22 = 1;

        public static final int INDEX_12_8 = 12;

        public static final int INDEX_5_5 = 5;

        public static final int INDEX_0_22 = 0;

        public static final int INDEX_8_8 = 8;

        public static final int INDEX_5_6 = 5;

        public static final int INDEX_22_6 = 22;

        public static final int INDEX_13_7 = 13;

        public static final int INDEX_24_2 = 24;

        public static final int INDEX_56_3 = 56;

        public static final int INDEX_13_8 = 13;

        public static final int INDEX_69 = 69;

        public static final int INDEX_1_23 = 1;

        public static final int INDEX_90_2 = 90;

        public static final int INDEX_25_4 = 25;

        public static final int INDEX_0_23 = 0;

        public static final int INDEX_8_9 = 8;

        public static final int INDEX_39 = 39;

        public static final int INDEX_3_17 = 3;

        public static final int INDEX_66_2 = 66;

        public static final int INDEX_0_24 = 0;

        public static final int INDEX_4_15 = 4;

        public static final int INDEX_84_2 = 84;

        public static final int INDEX_4_16 = 4;

        public static final int INDEX_14_2 = 14;

        public static final int INDEX_2_20 = 2;

        public static final int INDEX_2_21 = 2;

        public static final int INDEX_18_5 = 18;

        public static final int INDEX_18_6 = 18;

        public static final int INDEX_3_18 = 3;

        public static final int INDEX_1_24 = 1;

        public static final int INDEX_3_19 = 3;

        public static final int INDEX_14_3 = 14;

        public static final int INDEX_41 = 41;

        public static final int INDEX_19_5 = 19;

        public static final int INDEX_3_20 = 3;

        public static final int INDEX_55_2 = 55;

        public static final int INDEX_2_22 = 2;

        public static final int INDEX_1_25 = 1;

        public static final int INDEX_5_7 = 5;

        public static final int INDEX_1_26 = 1;

        public static final int INDEX_82 = 82;

        public static final int INDEX_12_9 = 12;

        public static final int INDEX_10_6 = 10;

        public static final int INDEX_2_23 = 2;

        public static final int INDEX_6_9 = 6;

        public static final int INDEX_10_7 = 10;

        public static final int INDEX_11_7 = 11;

        public static final int INDEX_0_25 = 0;

        public static final int INDEX_0_26 = 0;

        public static final int INDEX_23_3 = 23;

        public static final int INDEX_2_24 = 2;

        public static final int INDEX_1_27 = 1;

        public static final int INDEX_27_3 = 27;

        public static final int INDEX_2_25 = 2;

        public static final int INDEX_3_21 = 3;

        public static final int INDEX_71 = 71;

        public static final int INDEX_57_2 = 57;

        public static final int INDEX_9_8 = 9;

        public static final int INDEX_10_8 = 10;

        public static final int INDEX_6_10 = 6;

        public static final int INDEX_9_9 = 9;

        public static final int INDEX_1_28 = 1;

        public static final int INDEX_59 = 59;

        public static final int INDEX_1_29 = 1;

        public static final int INDEX_36 = 36;

        public static final int INDEX_16_6 = 16;

        public static final int INDEX_6_11 = 6;

        public static final int INDEX_2_26 = 2;

        public static final int INDEX_6_12 = 6;

        public static final int INDEX_77 = 77;

        public static final int INDEX_37_2 = 37;

        public static final int INDEX_78 = 78;

        public static final int INDEX_5_8 = 5;

        public static final int INDEX_16_7 = 16;

        public static final int INDEX_103 = 103;

        public static final int INDEX_1_30 = 1;

        public static final int INDEX_23_4 = 23;

        public static final int INDEX_69_2 = 69;

        public static final int INDEX_2_27 = 2;

        public static final int INDEX_38_2 = 38;

        public static final int INDEX_0_27 = 0;

        public static final int INDEX_5_9 = 5;

        public static final int INDEX_20_3 = 20;

        public static final int INDEX_0_28 = 0;

        public static final int INDEX_84_3 = 84;

        public static final int INDEX_115 = 115;

        public static final int INDEX_90_3 = 90;

        public static final int INDEX_1_31 = 1;

        public static final int INDEX_85 = 85;

        public static final int INDEX_15_7 = 15;

        public static final int INDEX_5_10 = 5;

        public static final int INDEX_47_2 = 47;

        public static final int INDEX_4_17 = 4;

        /**
         * 120 is the largest value in Limits and 0 the smallest, so every field fits in a byte as
         * well as an int.
         */
        public static final int INDEX_120 = 120;

        public static final int INDEX_10_9 = 10;

        public static final int INDEX_32_2 = 32;

        public static final int INDEX_0_29 = 0;

        public static final int INDEX_9_10 = 9;

        public static final int INDEX_5_11 = 5;

        public static final int INDEX_12_10 = 12;

        public static final int INDEX_27_4 = 27;

        public static final int INDEX_48 = 48;

        public static final int INDEX_7_12 = 7;

        public static final int INDEX_0_30 = 0;

        public static final int INDEX_0_31 = 0;

        public static final int INDEX_2_28 = 2;

        public static final int INDEX_21_5 = 21;

        public static final int INDEX_8_10 = 8;

        public static final int INDEX_97_2 = 97;

        public static final int INDEX_50 = 50;

        public static final int INDEX_27_5 = 27;

        public static final int INDEX_30_3 = 30;

        public static final int INDEX_2_29 = 2;

        public static final int INDEX_4_18 = 4;

        public static final int INDEX_19_6 = 19;

        public static final int INDEX_81_3 = 81;

        public static final int INDEX_3_22 = 3;

        public static final int INDEX_39_2 = 39;

        public static final int INDEX_2_30 = 2;

        public static final int INDEX_14_4 = 14;

        public static final int INDEX_58_2 = 58;

        public static final int INDEX_5_12 = 5;

        public static final int INDEX_14_5 = 14;

        public static final int INDEX_48_2 = 48;

        public static final int INDEX_0_32 = 0;

        public static final int INDEX_3_23 = 3;

        public static final int INDEX_73_3 = 73;

        public static final int INDEX_6_13 = 6;

        public static final int INDEX_0_33 = 0;

        public static final int INDEX_60 = 60;

        public static final int INDEX_4_19 = 4;

        public static final int INDEX_10_10 = 10;

        public static final int INDEX_16_8 = 16;

        public static final int INDEX_108 = 108;

        public static final int INDEX_4_20 = 4;

        public static final int INDEX_7_13 = 7;

        public static final int INDEX_27_6 = 27;

        public static final int INDEX_0_34 = 0;

        public static final int INDEX_6_14 = 6;

        public static final int INDEX_45 = 45;

        public static final int INDEX_3_24 = 3;

        public static final int INDEX_18_7 = 18;

        public static final int INDEX_48_3 = 48;

        public static final int INDEX_4_21 = 4;

        public static final int INDEX_3_25 = 3;

        public static final int INDEX_6_15 = 6;

        public static final int INDEX_18_8 = 18;

        public static final int INDEX_1_32 = 1;

        public static final int INDEX_0_35 = 0;

        public static final int INDEX_112 = 112;

        public static final int INDEX_2_31 = 2;

        public static final int INDEX_0_36 = 0;

        public static final int INDEX_29 = 29;

        public static final int INDEX_77_2 = 77;

        public static final int INDEX_1_33 = 1;

        public static final int INDEX_23_5 = 23;

        public static final int INDEX_5_13 = 5;

        public static final int INDEX_4_22 = 4;

        public static final int INDEX_9_11 = 9;

        public static final int INDEX_0_37 = 0;

        public static final int INDEX_5_14 = 5;

        public static final int INDEX_1_34 = 1;

        public static final int INDEX_0_38 = 0;

        public static final int INDEX_24_3 = 24;

        public static final int INDEX_10_11 = 10;

        public static final int INDEX_3_26 = 3;

        /**
         * This is the third field with value 77, after INDEX_77 and INDEX_77_2, and the last field
         * declared.
         */
        public static final int INDEX_77_3 = 77;
    }
}
