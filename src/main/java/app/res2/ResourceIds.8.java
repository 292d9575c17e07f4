/*
 * Holds fixed lookup data and no logic: int constants that name array positions, followed by int
 * arrays of identifier values. Each array is in strictly ascending order, and the count in its
 * name matches its length, from ATTRS_EMPTY with 0 entries up to ATTRS_MIXED_LARGE_A with 127. The
 * index constants run from 0 to 121 and carry no link to any particular array. The one rule is
 * therefore that an index must be below the length of whatever array it is applied to. All state
 * is static and is set once when the class initializes.
 */
package app.res2;

// Nested Styleable class of ResourceIds: integer index constants and the int arrays
// that group resource identifiers for styleable attributes.
public final class ResourceIds {

    /**
     * Every member is a static member of this nested class, read as ResourceIds.Styleable.NAME
     * without creating an object. Each initializer is a literal that refers to no other field, so
     * declaration order has no effect at run time. Order matters only to the naming counter
     * described below.
     */
    public static final class Styleable {
        /**
         * Each index name is INDEX_, then its value, then a counter of how many constants with
         * that value have been declared so far, starting at 1. INDEX_0_1 is the first 0, and
         * INDEX_0_2 is the next 0 further down. The counter follows declaration order, so a new
         * constant takes the next free counter for its value rather than renumbering names that
         * callers may already use.
         */
        public static final int INDEX_0_1 = 0;
        /**
         * As static final ints set from literals, these are compile-time constants that Java
         * copies into every class that reads them, so a changed value reaches other classes only
         * once they are recompiled.
         */
        public static final int INDEX_3_1 = 3;
        /**
         * 111 is a valid position only in ATTRS_MIXED_LARGE_A and ATTRS_MIXED_LARGE_B, which have
         * 127 and 124 entries. Every other array has at most 29, so reading one of them at this
         * index throws ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_111_1 = 111;
        /**
         * Equal values cannot be told apart at run time: INDEX_0_1 and INDEX_0_2 are both 0, and
         * only the name separates them.
         */
        public static final int INDEX_0_2 = 0;
        /**
         * One index reads different identifiers from different arrays. Index 5 gives 2130904116,
         * the last entry, from ATTRS_6_APP, but 2130903284 from ATTRS_29_APP, even though both
         * arrays begin with the same two values.
         */
        public static final int INDEX_5_1 = 5;
        /**
         * Index 7 is the last valid position of ATTRS_8_MIXED, where it reads 2130903972. It is
         * one past the end of ATTRS_7_FRAMEWORK, whose seven entries use indexes 0 to 6.
         */
        public static final int INDEX_7_1 = 7;
        /**
         * Index 0 is valid for every array except ATTRS_EMPTY. Index 1 also fails on the three
         * one-entry arrays ATTRS_1_FRAMEWORK_A, ATTRS_1_FRAMEWORK_B and ATTRS_1_APP.
         */
        public static final int INDEX_0_3 = 0;
        /**
         * Index 2 is past the end of ATTRS_2_APP and ATTRS_2_FRAMEWORK, which accept only 0 and 1.
         */
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_78_2 = 78;
        public static final int INDEX_44_2 = 44;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_1_4 = 1;
        /**
         * 22 equals the length of ATTRS_22_MIXED, so there it is one past the end. It is valid in
         * ATTRS_29_APP, where it reads 2130903911, and in both large arrays.
         */
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_38_2 = 38;
        /**
         * Index 68 reads 2130903398 from ATTRS_MIXED_LARGE_A but 2130903731 from
         * ATTRS_MIXED_LARGE_B, so an index only has meaning alongside the array it is used with.
         */
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_63_1 = 63;
        /**
         * Index 4 needs an array of at least five entries; ATTRS_4_FRAMEWORK and the three
         * four-entry mixed arrays end at 3.
         */
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_42_2 = 42;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_46_2 = 46;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_11_1 = 11;
        /**
         * 28 is the last position of ATTRS_29_APP and reads 2130904116 there, the same value that
         * ATTRS_6_APP holds at index 5.
         */
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_48_1 = 48;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_62_1 = 62;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_108_2 = 108;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_51_2 = 51;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_59_2 = 59;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_0_10 = 0;
        /**
         * Adjacent constants may share a value, as INDEX_0_10 and INDEX_0_11 do; the counter still
         * rises by one for each.
         */
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_87_2 = 87;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_87_3 = 87;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_75_2 = 75;
        public static final int INDEX_78_3 = 78;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_14_4 = 14;
        /**
         * 29 is the smallest index that only the two large arrays accept, since ATTRS_29_APP ends
         * at 28.
         */
        public static final int INDEX_29_1 = 29;
        public static final int INDEX_84_2 = 84;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_48_2 = 48;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_111_2 = 111;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_6_7 = 6;
        public static final int INDEX_42_3 = 42;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_59_3 = 59;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_55_2 = 55;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_62_2 = 62;
        /**
         * Index 101 reads 2130904020 from ATTRS_MIXED_LARGE_A and 2130903765 from
         * ATTRS_MIXED_LARGE_B.
         */
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_71_2 = 71;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_55_3 = 55;
        public static final int INDEX_62_3 = 62;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_57_2 = 57;
        public static final int INDEX_31_2 = 31;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_104_2 = 104;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_78_4 = 78;
        public static final int INDEX_53_2 = 53;
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_71_3 = 71;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_31_3 = 31;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_32_2 = 32;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_85_2 = 85;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_37_2 = 37;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_77_2 = 77;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_39_2 = 39;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_60_2 = 60;
        public static final int INDEX_31_4 = 31;
        /**
         * 121 is the largest index declared, reading 2130904159 from ATTRS_MIXED_LARGE_A and
         * 2130904131 from ATTRS_MIXED_LARGE_B. Because every constant is below 124, all of them
         * fit both large arrays. No constant reaches positions 122 to 126 of the first array or
         * 122 and 123 of the second.
         */
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_43_2 = 43;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_47_2 = 47;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_96_2 = 96;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_14_8 = 14;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_30_2 = 30;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_63_2 = 63;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_108_3 = 108;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_35_2 = 35;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_71_4 = 71;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_77_3 = 77;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_34_2 = 34;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_48_3 = 48;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_66_2 = 66;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_121_2 = 121;
        public static final int INDEX_99_1 = 99;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_54_2 = 54;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_101_2 = 101;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_20_5 = 20;
        public static final int INDEX_18_6 = 18;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_104_3 = 104;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_60_3 = 60;
        public static final int INDEX_48_4 = 48;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_63_3 = 63;
        public static final int INDEX_43_3 = 43;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_89_2 = 89;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_99_2 = 99;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_31_5 = 31;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_20_6 = 20;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_9_9 = 9;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_106_2 = 106;
        public static final int INDEX_55_4 = 55;
        public static final int INDEX_88_2 = 88;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_36_2 = 36;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_14_9 = 14;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_117_2 = 117;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_67_2 = 67;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_88_3 = 88;
        public static final int INDEX_121_3 = 121;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_85_3 = 85;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_100_2 = 100;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_9_10 = 9;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_60_4 = 60;
        public static final int INDEX_47_3 = 47;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_102_2 = 102;
        public static final int INDEX_82_2 = 82;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_51_3 = 51;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_30_3 = 30;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_76_2 = 76;
        public static final int INDEX_75_3 = 75;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_9_11 = 9;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_88_4 = 88;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_45_2 = 45;
        public static final int INDEX_117_3 = 117;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_89_3 = 89;
        public static final int INDEX_6_15 = 6;
        /**
         * With this one, 28 constants equal 0, more than for any other value; the runner-up is 1,
         * with 27.
         */
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_6_16 = 6;
        /**
         * The constants end here. Another constant equal to 30 would be named INDEX_30_5, since 30
         * already has counters 1 to 4.
         */
        public static final int INDEX_30_4 = 30;
        /**
         * Holds 29 values, all above 2130000000. Like every array below, it is in strictly
         * ascending order with no repeats. Inserting or removing an entry shifts every later
         * position and changes what an unchanged index constant reads.
         */
        public static final int[] ATTRS_29_APP = {2130903110, 2130903117, 2130903118, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903287, 2130903323, 2130903341, 2130903342, 2130903401, 2130903485,
                2130903491, 2130903497, 2130903498, 2130903500, 2130903516, 2130903532, 2130903801, 2130903870,
                2130903911, 2130903916, 2130903917, 2130904013, 2130904016, 2130904106, 2130904116};
        /**
         * Holds only 16842931, a value no other array here contains; index 0 is its only valid
         * position.
         */
        public static final int[] ATTRS_1_FRAMEWORK_A = {16842931};
        /**
         * Its single value 16843071 also sits at index 11 of ATTRS_MIXED_LARGE_B, so one
         * identifier can appear in several arrays at unrelated positions.
         */
        public static final int[] ATTRS_1_FRAMEWORK_B = {16843071};
        /**
         * Length 0: every index constant, even INDEX_0_1, throws ArrayIndexOutOfBoundsException
         * here. Only its length, or a loop that runs zero times, can use it.
         */
        public static final int[] ATTRS_EMPTY = {};
        /**
         * Shares five of its six values with ATTRS_29_APP (2130903110, 2130903117, 2130903485,
         * 2130904016, 2130904116), but not always at the same positions. For example, 2130903485
         * is index 3 here and index 13 there.
         */
        public static final int[] ATTRS_6_APP = {2130903110, 2130903117, 2130903245, 2130903485, 2130904016, 2130904116};
        /**
         * Valid indexes are 0 and 1, reading 2130903421 and 2130903517.
         */
        public static final int[] ATTRS_2_APP = {2130903421, 2130903517};
        /**
         * Only index 0 holds a value below 17000000. Since the arrays are ascending, in every
         * mixed array the smaller values come first and the larger ones after.
         */
        public static final int[] ATTRS_8_MIXED = {16842994, 2130903173, 2130903174, 2130903790, 2130903791, 2130903867,
                2130903970, 2130903972};
        /**
         * All six values are below 17000000 and are read through indexes 0 to 5.
         */
        public static final int[] ATTRS_6_FRAMEWORK = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its second entry, 16843161, is the first entry of ATTRS_4_FRAMEWORK, and its first
         * entry, 16842960, is index 1 of ATTRS_MIXED_LARGE_B.
         */
        public static final int[] ATTRS_2_FRAMEWORK = {16842960, 16843161};
        /**
         * Index 0 repeats the last entry of ATTRS_2_FRAMEWORK; indexes 1 to 3 read 16843849,
         * 16843850 and 16843851.
         */
        public static final int[] ATTRS_4_FRAMEWORK = {16843161, 16843849, 16843850, 16843851};
        /**
         * ATTRS_4_MIXED_A, ATTRS_4_MIXED_B and ATTRS_4_MIXED_C each hold one value below 17000000
         * at index 0 and three larger values at indexes 1 to 3.
         */
        public static final int[] ATTRS_4_MIXED_A = {16843033, 2130903992, 2130904104, 2130904105};
        /**
         * Shares no value with ATTRS_4_MIXED_A despite the similar name; its index 3 reads
         * 2130904103.
         */
        public static final int[] ATTRS_4_MIXED_B = {16843074, 2130904101, 2130904102, 2130904103};
        /**
         * Starts with 16842804, which ATTRS_22_MIXED also holds at index 0; its seven entries use
         * indexes 0 to 6.
         */
        public static final int[] ATTRS_7_FRAMEWORK = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Index 0 is its only value below 17000000. Indexes 1 to 21 read larger values, such as
         * 2130903104 at index 1 and 2130904085 at index 21.
         */
        public static final int[] ATTRS_22_MIXED = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108,
                2130903384, 2130903385, 2130903386, 2130903387, 2130903389, 2130903390, 2130903391, 2130903392,
                2130903404, 2130903446, 2130903468, 2130903477, 2130903708, 2130903784, 2130904052, 2130904085};
        /**
         * At 127 entries this is the longest array: indexes 0 and 1 hold its two values below
         * 17000000, and indexes 2 to 126 hold the rest. 2130903497 appears here at index 71 and at
         * index 15 of ATTRS_29_APP, so the same identifier needs a different index constant in
         * each.
         */
        public static final int[] ATTRS_MIXED_LARGE_A = {16842839, 16842926, 2130903045, 2130903046, 2130903047, 2130903048,
                2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                2130903057, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                2130903074, 2130903075, 2130903076, 2130903077, 2130903082, 2130903084, 2130903085, 2130903086,
                2130903087, 2130903103, 2130903150, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
                2130903175, 2130903176, 2130903201, 2130903208, 2130903251, 2130903252, 2130903253, 2130903254,
                2130903255, 2130903256, 2130903257, 2130903264, 2130903265, 2130903271, 2130903295, 2130903338,
                2130903339, 2130903340, 2130903343, 2130903345, 2130903395, 2130903396, 2130903398, 2130903399,
                2130903400, 2130903497, 2130903511, 2130903786, 2130903787, 2130903788, 2130903789, 2130903792,
                2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800,
                2130903889, 2130903890, 2130903891, 2130903910, 2130903912, 2130903924, 2130903927, 2130903928,
                2130903929, 2130903952, 2130903955, 2130903956, 2130903957, 2130903980, 2130903981, 2130904020,
                2130904063, 2130904065, 2130904066, 2130904067, 2130904069, 2130904070, 2130904071, 2130904072,
                2130904080, 2130904081, 2130904118, 2130904119, 2130904120, 2130904121, 2130904141, 2130904155,
                2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163,
                2130904164};
        /**
         * Index 0 holds 16843840, which also sits at index 26 of ATTRS_MIXED_LARGE_B as the last
         * of that array's smaller values.
         */
        public static final int[] ATTRS_11_MIXED = {16843840, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133,
                2130903135, 2130903136, 2130903137, 2130903959, 2130903962};
        /**
         * Its single value 2130903088 is readable only at index 0 and occurs in no other array
         * here.
         */
        public static final int[] ATTRS_1_APP = {2130903088};
        /**
         * Three smaller values sit at indexes 0 to 2, then two larger ones at 3 and 4. Its
         * 16843551 also appears at index 13 of ATTRS_MIXED_LARGE_B.
         */
        public static final int[] ATTRS_5_MIXED = {16843173, 16843551, 16844359, 2130903089, 2130903706};
        /**
         * Accepts indexes 0 to 3; index 0 reads 16843015 and index 3 reads 2130903178.
         */
        public static final int[] ATTRS_4_MIXED_C = {16843015, 2130903171, 2130903177, 2130903178};
        /**
         * Has 124 entries: indexes 0 to 26 hold the 27 values below 17000000, and indexes 27 to
         * 123 hold the rest. So here any index constant of 27 or more always reads a value above
         * 2130000000, for example 2130903093 at index 27.
         */
        public static final int[] ATTRS_MIXED_LARGE_B = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903093, 2130903094, 2130903125, 2130903126, 2130903127, 2130903197, 2130903277, 2130903278,
                2130903383, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
                2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462, 2130903463,
                2130903464, 2130903465, 2130903466, 2130903483, 2130903718, 2130903719, 2130903720, 2130903721,
                2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
                2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
                2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745,
                2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
                2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
                2130903762, 2130903763, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770,
                2130903771, 2130903772, 2130903773, 2130903776, 2130903780, 2130903861, 2130903862, 2130903897,
                2130903904, 2130903908, 2130903918, 2130903919, 2130903920, 2130904129, 2130904131, 2130904133,
                2130904146};
    }
}
