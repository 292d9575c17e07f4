/*
 * Declares a long list of public int constants inside the nested class ResourceIds.Styleable. Each
 * constant is named INDEX_, then its own decimal value, then a letter suffix, and the values run
 * from 0 up to 126. There are no methods, no mutable state and no order of calls to respect;
 * callers only read fields such as ResourceIds.Styleable.INDEX_7_A. Every field is a static final
 * int set from a literal, so each is a compile-time constant that the Java compiler copies into
 * the code that reads it. The numbers here therefore take effect at build time rather than through
 * a lookup at run time.
 */
package app.res2;

/**
 * The outer class is final and holds nothing but the nested Styleable class, so it acts only as a
 * namespace. Access reads as ResourceIds.Styleable.NAME, or as Styleable.NAME after importing the
 * nested class. Because Styleable is a static nested class, reading its fields never needs a
 * ResourceIds instance.
 */
public final class ResourceIds {

    // Index constants named by value; the letter tells apart constants with equal values.
    public static final class Styleable {
        /**
         * A public static final field with a literal initializer is a constant variable in the
         * Java sense. The compiler inlines the number 7 wherever INDEX_7_A appears, and reading it
         * does not trigger initialization of Styleable. A change to any value here reaches callers
         * only when they are recompiled; classes built against the old values keep the old
         * numbers.
         */
        public static final int INDEX_7_A = 7;
        /**
         * Suffix letters count the earlier constants of the same value in file order. INDEX_10_A
         * is the first 10 in the list, INDEX_10_B the next one further down, INDEX_10_C the third,
         * and so on through INDEX_10_M. A further constant with value 10 added after the last one
         * takes the next unused letter, N.
         */
        public static final int INDEX_10_A = 10;
        public static final int INDEX_34_A = 34;
        public static final int INDEX_95_A = 95;
        /**
         * Zero is the smallest value in the table and none of the constants is negative. Used as
         * an array index, any of them stays at or above the lower bound of 0; the upper bound
         * depends on the array it is applied to.
         */
        public static final int INDEX_0_A = 0;
        public static final int INDEX_36_A = 36;
        public static final int INDEX_82_A = 82;
        public static final int INDEX_115_A = 115;
        public static final int INDEX_16_A = 16;
        /**
         * INDEX_10_B holds the same 10 as INDEX_10_A, so the two behave identically in any
         * arithmetic or comparison, and code that receives the int cannot tell which name produced
         * it. Two equal constants also cannot both serve as case labels in one switch, because
         * Java rejects duplicate case values at compile time.
         */
        public static final int INDEX_10_B = 10;
        public static final int INDEX_35_A = 35;
        public static final int INDEX_3_A = 3;
        public static final int INDEX_1_A = 1;
        public static final int INDEX_18_A = 18;
        public static final int INDEX_2_A = 2;
        public static final int INDEX_80_A = 80;
        /**
         * Each name states its value, so the literal and the name have to be edited together to
         * keep the naming rule true. Renaming means changing every use of INDEX_1_B. Editing only
         * the literal still compiles but leaves a name that disagrees with its value.
         */
        public static final int INDEX_1_B = 1;
        public static final int INDEX_58_A = 58;
        public static final int INDEX_40_A = 40;
        public static final int INDEX_56_A = 56;
        public static final int INDEX_11_A = 11;
        public static final int INDEX_4_A = 4;
        public static final int INDEX_2_B = 2;
        public static final int INDEX_103_A = 103;
        public static final int INDEX_102_A = 102;
        /**
         * Worked example of the counting rule: value 1 first appears as INDEX_1_A, then as
         * INDEX_1_B, and this is its third occurrence, so it takes C.
         */
        public static final int INDEX_1_C = 1;
        public static final int INDEX_0_B = 0;
        public static final int INDEX_4_B = 4;
        public static final int INDEX_6_A = 6;
        public static final int INDEX_59_A = 59;
        public static final int INDEX_11_B = 11;
        public static final int INDEX_5_A = 5;
        public static final int INDEX_4_C = 4;
        public static final int INDEX_2_C = 2;
        public static final int INDEX_14_A = 14;
        public static final int INDEX_65_A = 65;
        public static final int INDEX_10_C = 10;
        public static final int INDEX_32_A = 32;
        public static final int INDEX_7_B = 7;
        public static final int INDEX_0_C = 0;
        public static final int INDEX_103_B = 103;
        public static final int INDEX_3_B = 3;
        public static final int INDEX_27_A = 27;
        public static final int INDEX_46_A = 46;
        public static final int INDEX_9_A = 9;
        public static final int INDEX_8_A = 8;
        public static final int INDEX_49_A = 49;
        public static final int INDEX_5_B = 5;
        public static final int INDEX_69_A = 69;
        public static final int INDEX_2_D = 2;
        /**
         * The fourth zero in file order, after INDEX_0_A, INDEX_0_B and INDEX_0_C, hence the
         * suffix D. Equal values are scattered through the list rather than grouped, so the suffix
         * cannot be worked out from neighbouring lines; it comes only from counting every earlier
         * constant with the same value.
         */
        public static final int INDEX_0_D = 0;
        public static final int INDEX_12_A = 12;
        public static final int INDEX_5_C = 5;
        public static final int INDEX_43_A = 43;
        public static final int INDEX_22_A = 22;
        public static final int INDEX_6_B = 6;
        public static final int INDEX_5_D = 5;
        public static final int INDEX_17_A = 17;
        public static final int INDEX_4_D = 4;
        public static final int INDEX_52_A = 52;
        public static final int INDEX_114_A = 114;
        public static final int INDEX_1_D = 1;
        public static final int INDEX_4_E = 4;
        public static final int INDEX_0_E = 0;
        public static final int INDEX_1_E = 1;
        public static final int INDEX_4_F = 4;
        public static final int INDEX_23_A = 23;
        public static final int INDEX_76_A = 76;
        public static final int INDEX_1_F = 1;
        public static final int INDEX_24_A = 24;
        public static final int INDEX_80_B = 80;
        public static final int INDEX_56_B = 56;
        public static final int INDEX_42_A = 42;
        public static final int INDEX_101_A = 101;
        public static final int INDEX_21_A = 21;
        public static final int INDEX_3_C = 3;
        public static final int INDEX_4_G = 4;
        public static final int INDEX_8_B = 8;
        public static final int INDEX_5_E = 5;
        public static final int INDEX_0_F = 0;
        public static final int INDEX_17_B = 17;
        public static final int INDEX_3_D = 3;
        public static final int INDEX_34_B = 34;
        public static final int INDEX_119_A = 119;
        public static final int INDEX_41_A = 41;
        public static final int INDEX_1_G = 1;
        public static final int INDEX_9_B = 9;
        /**
         * Value 123 appears twice, here and later as INDEX_123_B. Large values mix freely with
         * small ones, because the list is not sorted, and a field's position in the file says
         * nothing about its number.
         */
        public static final int INDEX_123_A = 123;
        public static final int INDEX_69_B = 69;
        public static final int INDEX_86_A = 86;
        public static final int INDEX_91_A = 91;
        public static final int INDEX_3_E = 3;
        public static final int INDEX_111_A = 111;
        public static final int INDEX_2_E = 2;
        public static final int INDEX_13_A = 13;
        public static final int INDEX_9_C = 9;
        public static final int INDEX_4_H = 4;
        public static final int INDEX_41_B = 41;
        public static final int INDEX_4_I = 4;
        public static final int INDEX_11_C = 11;
        public static final int INDEX_3_F = 3;
        public static final int INDEX_19_A = 19;
        /**
         * Third of four constants equal to 103, after INDEX_103_A and INDEX_103_B; INDEX_103_D
         * comes much further down. All four compare equal, so choosing one over another changes
         * nothing at run time, only which name appears in the source.
         */
        public static final int INDEX_103_C = 103;
        public static final int INDEX_45_A = 45;
        public static final int INDEX_5_F = 5;
        public static final int INDEX_6_C = 6;
        public static final int INDEX_22_B = 22;
        public static final int INDEX_0_G = 0;
        public static final int INDEX_72_A = 72;
        public static final int INDEX_29_A = 29;
        public static final int INDEX_105_A = 105;
        public static final int INDEX_70_A = 70;
        public static final int INDEX_4_J = 4;
        public static final int INDEX_63_A = 63;
        public static final int INDEX_10_D = 10;
        public static final int INDEX_49_B = 49;
        public static final int INDEX_2_F = 2;
        public static final int INDEX_94_A = 94;
        public static final int INDEX_7_C = 7;
        /**
         * INDEX_5_G and INDEX_5_H on the next line sit side by side with the same value 5. Nothing
         * but their order in the file separates their suffixes, G before H.
         */
        public static final int INDEX_5_G = 5;
        public static final int INDEX_5_H = 5;
        public static final int INDEX_93_A = 93;
        public static final int INDEX_16_B = 16;
        public static final int INDEX_28_A = 28;
        public static final int INDEX_16_C = 16;
        public static final int INDEX_90_A = 90;
        public static final int INDEX_50_A = 50;
        public static final int INDEX_101_B = 101;
        public static final int INDEX_0_H = 0;
        public static final int INDEX_93_B = 93;
        public static final int INDEX_15_A = 15;
        public static final int INDEX_9_D = 9;
        public static final int INDEX_15_B = 15;
        public static final int INDEX_86_B = 86;
        public static final int INDEX_93_C = 93;
        public static final int INDEX_2_G = 2;
        public static final int INDEX_83_A = 83;
        public static final int INDEX_1_H = 1;
        public static final int INDEX_27_B = 27;
        public static final int INDEX_5_I = 5;
        public static final int INDEX_1_I = 1;
        public static final int INDEX_4_K = 4;
        public static final int INDEX_4_L = 4;
        public static final int INDEX_68_A = 68;
        public static final int INDEX_26_A = 26;
        public static final int INDEX_69_C = 69;
        public static final int INDEX_114_B = 114;
        public static final int INDEX_0_I = 0;
        public static final int INDEX_23_B = 23;
        public static final int INDEX_7_D = 7;
        public static final int INDEX_74_A = 74;
        public static final int INDEX_8_C = 8;
        public static final int INDEX_116_A = 116;
        public static final int INDEX_0_J = 0;
        public static final int INDEX_104_A = 104;
        public static final int INDEX_4_M = 4;
        public static final int INDEX_15_C = 15;
        public static final int INDEX_97_A = 97;
        public static final int INDEX_57_A = 57;
        public static final int INDEX_1_J = 1;
        public static final int INDEX_1_K = 1;
        /**
         * Value 125 occurs only once in the list, so its constant keeps the plain first suffix A.
         * A later constant with the same value would become INDEX_125_B.
         */
        public static final int INDEX_125_A = 125;
        public static final int INDEX_2_H = 2;
        public static final int INDEX_98_A = 98;
        public static final int INDEX_3_G = 3;
        public static final int INDEX_8_D = 8;
        public static final int INDEX_22_C = 22;
        public static final int INDEX_8_E = 8;
        public static final int INDEX_110_A = 110;
        public static final int INDEX_21_B = 21;
        public static final int INDEX_33_A = 33;
        public static final int INDEX_18_B = 18;
        public static final int INDEX_25_A = 25;
        public static final int INDEX_17_C = 17;
        public static final int INDEX_77_A = 77;
        public static final int INDEX_0_K = 0;
        public static final int INDEX_8_F = 8;
        public static final int INDEX_11_D = 11;
        public static final int INDEX_120_A = 120;
        public static final int INDEX_2_I = 2;
        public static final int INDEX_15_D = 15;
        public static final int INDEX_113_A = 113;
        public static final int INDEX_99_A = 99;
        public static final int INDEX_10_E = 10;
        public static final int INDEX_6_D = 6;
        public static final int INDEX_2_J = 2;
        public static final int INDEX_122_A = 122;
        public static final int INDEX_21_C = 21;
        public static final int INDEX_5_J = 5;
        public static final int INDEX_12_B = 12;
        public static final int INDEX_120_B = 120;
        public static final int INDEX_112_A = 112;
        public static final int INDEX_13_B = 13;
        public static final int INDEX_70_B = 70;
        public static final int INDEX_52_B = 52;
        public static final int INDEX_15_E = 15;
        public static final int INDEX_1_L = 1;
        public static final int INDEX_118_A = 118;
        public static final int INDEX_16_D = 16;
        public static final int INDEX_0_L = 0;
        public static final int INDEX_6_E = 6;
        public static final int INDEX_3_H = 3;
        public static final int INDEX_87_A = 87;
        public static final int INDEX_92_A = 92;
        public static final int INDEX_7_E = 7;
        public static final int INDEX_16_E = 16;
        public static final int INDEX_7_F = 7;
        public static final int INDEX_29_B = 29;
        public static final int INDEX_7_G = 7;
        public static final int INDEX_1_M = 1;
        public static final int INDEX_97_B = 97;
        public static final int INDEX_1_N = 1;
        public static final int INDEX_4_N = 4;
        public static final int INDEX_14_B = 14;
        public static final int INDEX_2_K = 2;
        public static final int INDEX_58_B = 58;
        public static final int INDEX_112_B = 112;
        /**
         * INDEX_126_A carries the largest value in the table. Java arrays index from 0 and throw
         * ArrayIndexOutOfBoundsException at length or beyond, so any array read with this constant
         * needs at least 127 elements. All values are far from the int limits, so small offsets
         * such as adding 1 cannot overflow.
         */
        public static final int INDEX_126_A = 126;
        public static final int INDEX_46_B = 46;
        public static final int INDEX_49_C = 49;
        public static final int INDEX_33_B = 33;
        public static final int INDEX_26_B = 26;
        public static final int INDEX_124_A = 124;
        public static final int INDEX_0_M = 0;
        public static final int INDEX_5_K = 5;
        public static final int INDEX_4_O = 4;
        public static final int INDEX_92_B = 92;
        public static final int INDEX_53_A = 53;
        public static final int INDEX_0_N = 0;
        public static final int INDEX_100_A = 100;
        public static final int INDEX_7_H = 7;
        public static final int INDEX_3_I = 3;
        public static final int INDEX_91_B = 91;
        public static final int INDEX_24_B = 24;
        public static final int INDEX_7_I = 7;
        public static final int INDEX_48_A = 48;
        public static final int INDEX_6_F = 6;
        public static final int INDEX_9_E = 9;
        public static final int INDEX_2_L = 2;
        public static final int INDEX_1_O = 1;
        public static final int INDEX_9_F = 9;
        public static final int INDEX_25_B = 25;
        public static final int INDEX_112_C = 112;
        public static final int INDEX_5_L = 5;
        public static final int INDEX_35_B = 35;
        public static final int INDEX_7_J = 7;
        public static final int INDEX_4_P = 4;
        public static final int INDEX_83_B = 83;
        public static final int INDEX_15_F = 15;
        public static final int INDEX_3_J = 3;
        public static final int INDEX_68_B = 68;
        public static final int INDEX_74_B = 74;
        public static final int INDEX_67_A = 67;
        public static final int INDEX_96_A = 96;
        /**
         * Value 3 has reached its eleventh name here, K, and all eleven compare equal. A map keyed
         * by these ints would collapse them onto one entry, with each later put replacing the
         * earlier value.
         */
        public static final int INDEX_3_K = 3;
        public static final int INDEX_5_M = 5;
        public static final int INDEX_45_B = 45;
        public static final int INDEX_18_C = 18;
        public static final int INDEX_5_N = 5;
        public static final int INDEX_20_A = 20;
        public static final int INDEX_11_E = 11;
        public static final int INDEX_3_L = 3;
        public static final int INDEX_107_A = 107;
        public static final int INDEX_9_G = 9;
        public static final int INDEX_106_A = 106;
        public static final int INDEX_84_A = 84;
        public static final int INDEX_1_P = 1;
        public static final int INDEX_4_Q = 4;
        public static final int INDEX_52_C = 52;
        public static final int INDEX_8_G = 8;
        public static final int INDEX_1_Q = 1;
        public static final int INDEX_34_C = 34;
        public static final int INDEX_73_A = 73;
        public static final int INDEX_13_C = 13;
        public static final int INDEX_3_M = 3;
        public static final int INDEX_9_H = 9;
        public static final int INDEX_50_B = 50;
        public static final int INDEX_19_B = 19;
        public static final int INDEX_24_C = 24;
        public static final int INDEX_6_G = 6;
        public static final int INDEX_36_B = 36;
        public static final int INDEX_3_N = 3;
        public static final int INDEX_63_B = 63;
        public static final int INDEX_9_I = 9;
        public static final int INDEX_86_C = 86;
        public static final int INDEX_23_C = 23;
        public static final int INDEX_2_M = 2;
        public static final int INDEX_46_C = 46;
        public static final int INDEX_109_A = 109;
        public static final int INDEX_10_F = 10;
        public static final int INDEX_1_R = 1;
        public static final int INDEX_0_O = 0;
        public static final int INDEX_40_B = 40;
        public static final int INDEX_6_H = 6;
        public static final int INDEX_0_P = 0;
        public static final int INDEX_16_F = 16;
        public static final int INDEX_17_D = 17;
        public static final int INDEX_95_B = 95;
        public static final int INDEX_26_C = 26;
        public static final int INDEX_5_O = 5;
        public static final int INDEX_7_K = 7;
        public static final int INDEX_8_H = 8;
        public static final int INDEX_1_S = 1;
        public static final int INDEX_2_N = 2;
        public static final int INDEX_70_C = 70;
        public static final int INDEX_17_E = 17;
        public static final int INDEX_38_A = 38;
        public static final int INDEX_37_A = 37;
        public static final int INDEX_7_L = 7;
        public static final int INDEX_51_A = 51;
        public static final int INDEX_11_F = 11;
        public static final int INDEX_65_B = 65;
        public static final int INDEX_56_C = 56;
        public static final int INDEX_4_R = 4;
        public static final int INDEX_19_C = 19;
        public static final int INDEX_21_D = 21;
        public static final int INDEX_4_S = 4;
        public static final int INDEX_47_A = 47;
        public static final int INDEX_0_Q = 0;
        public static final int INDEX_40_C = 40;
        public static final int INDEX_66_A = 66;
        public static final int INDEX_13_D = 13;
        public static final int INDEX_110_B = 110;
        /**
         * INDEX_10_G and INDEX_10_H on the next line both hold 10. Swapping their order without
         * renaming would still compile but would break the file-order rule that the suffixes
         * follow.
         */
        public static final int INDEX_10_G = 10;
        public static final int INDEX_10_H = 10;
        public static final int INDEX_3_O = 3;
        public static final int INDEX_11_G = 11;
        public static final int INDEX_3_P = 3;
        public static final int INDEX_1_T = 1;
        public static final int INDEX_7_M = 7;
        public static final int INDEX_24_D = 24;
        public static final int INDEX_41_C = 41;
        public static final int INDEX_2_O = 2;
        public static final int INDEX_8_I = 8;
        public static final int INDEX_61_A = 61;
        public static final int INDEX_62_A = 62;
        public static final int INDEX_56_D = 56;
        public static final int INDEX_8_J = 8;
        public static final int INDEX_123_B = 123;
        public static final int INDEX_0_R = 0;
        public static final int INDEX_57_B = 57;
        public static final int INDEX_3_Q = 3;
        public static final int INDEX_3_R = 3;
        public static final int INDEX_1_U = 1;
        public static final int INDEX_67_B = 67;
        public static final int INDEX_37_B = 37;
        public static final int INDEX_11_H = 11;
        public static final int INDEX_4_T = 4;
        public static final int INDEX_13_E = 13;
        public static final int INDEX_19_D = 19;
        public static final int INDEX_25_C = 25;
        public static final int INDEX_66_B = 66;
        public static final int INDEX_4_U = 4;
        public static final int INDEX_6_I = 6;
        public static final int INDEX_61_B = 61;
        public static final int INDEX_113_B = 113;
        public static final int INDEX_36_C = 36;
        public static final int INDEX_16_G = 16;
        public static final int INDEX_2_P = 2;
        public static final int INDEX_8_K = 8;
        public static final int INDEX_0_S = 0;
        public static final int INDEX_4_V = 4;
        public static final int INDEX_5_P = 5;
        public static final int INDEX_72_B = 72;
        public static final int INDEX_26_D = 26;
        public static final int INDEX_25_D = 25;
        public static final int INDEX_2_Q = 2;
        public static final int INDEX_9_J = 9;
        public static final int INDEX_44_A = 44;
        public static final int INDEX_3_S = 3;
        public static final int INDEX_29_C = 29;
        public static final int INDEX_37_C = 37;
        public static final int INDEX_22_D = 22;
        /**
         * Zero is the most repeated value in the table; T marks its twentieth name, and INDEX_0_U
         * directly below is the twenty-first.
         */
        public static final int INDEX_0_T = 0;
        public static final int INDEX_0_U = 0;
        public static final int INDEX_49_D = 49;
        public static final int INDEX_98_B = 98;
        public static final int INDEX_1_V = 1;
        public static final int INDEX_109_B = 109;
        public static final int INDEX_13_F = 13;
        public static final int INDEX_12_C = 12;
        public static final int INDEX_58_C = 58;
        public static final int INDEX_6_J = 6;
        public static final int INDEX_0_V = 0;
        public static final int INDEX_0_W = 0;
        public static final int INDEX_1_W = 1;
        public static final int INDEX_21_E = 21;
        public static final int INDEX_54_A = 54;
        public static final int INDEX_2_R = 2;
        public static final int INDEX_0_X = 0;
        public static final int INDEX_10_I = 10;
        public static final int INDEX_12_D = 12;
        public static final int INDEX_17_F = 17;
        public static final int INDEX_1_X = 1;
        public static final int INDEX_0_Y = 0;
        public static final int INDEX_3_T = 3;
        public static final int INDEX_81_A = 81;
        public static final int INDEX_64_A = 64;
        public static final int INDEX_113_C = 113;
        public static final int INDEX_19_E = 19;
        public static final int INDEX_16_H = 16;
        public static final int INDEX_50_C = 50;
        public static final int INDEX_23_D = 23;
        public static final int INDEX_1_Y = 1;
        public static final int INDEX_7_N = 7;
        public static final int INDEX_14_C = 14;
        public static final int INDEX_18_D = 18;
        public static final int INDEX_60_A = 60;
        public static final int INDEX_8_L = 8;
        public static final int INDEX_17_G = 17;
        public static final int INDEX_98_C = 98;
        public static final int INDEX_3_U = 3;
        /**
         * INDEX_0_Z uses the last single letter, so it is the twenty-sixth zero. The next zero,
         * INDEX_0_AA further down, shows that suffixes then continue with two letters.
         */
        public static final int INDEX_0_Z = 0;
        public static final int INDEX_2_S = 2;
        public static final int INDEX_97_C = 97;
        public static final int INDEX_28_B = 28;
        public static final int INDEX_9_K = 9;
        public static final int INDEX_91_C = 91;
        public static final int INDEX_2_T = 2;
        public static final int INDEX_28_C = 28;
        public static final int INDEX_65_C = 65;
        public static final int INDEX_42_B = 42;
        public static final int INDEX_53_B = 53;
        public static final int INDEX_27_C = 27;
        public static final int INDEX_28_D = 28;
        /**
         * Value 1 also reaches Z here, its twenty-sixth occurrence, and its next constant moves on
         * to the two-letter suffix AA.
         */
        public static final int INDEX_1_Z = 1;
        public static final int INDEX_74_C = 74;
        public static final int INDEX_7_O = 7;
        public static final int INDEX_115_B = 115;
        public static final int INDEX_116_B = 116;
        public static final int INDEX_6_K = 6;
        public static final int INDEX_6_L = 6;
        public static final int INDEX_81_B = 81;
        public static final int INDEX_41_D = 41;
        /**
         * Two-letter suffixes start again from A in their second letter: AA, AB, AC and so on,
         * each marking one more occurrence. INDEX_1_AA is thus the twenty-seventh constant with
         * value 1.
         */
        public static final int INDEX_1_AA = 1;
        /**
         * The twenty-seventh zero, following INDEX_0_Z. Two-letter suffixes work for every value
         * in the same way: AA is always the occurrence right after Z.
         */
        public static final int INDEX_0_AA = 0;
        public static final int INDEX_50_D = 50;
        public static final int INDEX_1_AB = 1;
        public static final int INDEX_71_A = 71;
        public static final int INDEX_6_M = 6;
        public static final int INDEX_20_B = 20;
        public static final int INDEX_103_D = 103;
        public static final int INDEX_6_N = 6;
        public static final int INDEX_72_C = 72;
        public static final int INDEX_73_B = 73;
        public static final int INDEX_0_AB = 0;
        public static final int INDEX_95_C = 95;
        public static final int INDEX_14_D = 14;
        public static final int INDEX_73_C = 73;
        public static final int INDEX_84_B = 84;
        public static final int INDEX_0_AC = 0;
        public static final int INDEX_10_J = 10;
        public static final int INDEX_1_AC = 1;
        public static final int INDEX_2_U = 2;
        public static final int INDEX_16_I = 16;
        public static final int INDEX_3_V = 3;
        public static final int INDEX_74_D = 74;
        public static final int INDEX_8_M = 8;
        public static final int INDEX_2_V = 2;
        public static final int INDEX_5_Q = 5;
        public static final int INDEX_3_W = 3;
        public static final int INDEX_82_B = 82;
        public static final int INDEX_100_B = 100;
        public static final int INDEX_118_B = 118;
        public static final int INDEX_3_X = 3;
        public static final int INDEX_61_C = 61;
        public static final int INDEX_107_B = 107;
        public static final int INDEX_18_E = 18;
        public static final int INDEX_5_R = 5;
        public static final int INDEX_8_N = 8;
        public static final int INDEX_110_C = 110;
        public static final int INDEX_4_W = 4;
        public static final int INDEX_0_AD = 0;
        public static final int INDEX_47_B = 47;
        public static final int INDEX_29_D = 29;
        public static final int INDEX_2_W = 2;
        public static final int INDEX_3_Y = 3;
        public static final int INDEX_18_F = 18;
        public static final int INDEX_19_F = 19;
        public static final int INDEX_79_A = 79;
        /**
         * INDEX_0_AE and INDEX_0_AF on the next line are adjacent zeros, the thirty-first and
         * thirty-second in file order; AE counts as 26 plus 5 because E is the fifth letter.
         */
        public static final int INDEX_0_AE = 0;
        public static final int INDEX_0_AF = 0;
        public static final int INDEX_8_O = 8;
        public static final int INDEX_106_B = 106;
        public static final int INDEX_3_Z = 3;
        public static final int INDEX_10_K = 10;
        public static final int INDEX_11_I = 11;
        public static final int INDEX_99_B = 99;
        public static final int INDEX_4_X = 4;
        public static final int INDEX_14_E = 14;
        public static final int INDEX_73_D = 73;
        public static final int INDEX_39_A = 39;
        public static final int INDEX_105_B = 105;
        public static final int INDEX_38_B = 38;
        public static final int INDEX_4_Y = 4;
        public static final int INDEX_39_B = 39;
        public static final int INDEX_83_C = 83;
        public static final int INDEX_92_C = 92;
        public static final int INDEX_10_L = 10;
        public static final int INDEX_8_P = 8;
        public static final int INDEX_20_C = 20;
        public static final int INDEX_119_B = 119;
        public static final int INDEX_9_L = 9;
        public static final int INDEX_12_E = 12;
        public static final int INDEX_12_F = 12;
        public static final int INDEX_75_A = 75;
        public static final int INDEX_20_D = 20;
        public static final int INDEX_44_B = 44;
        public static final int INDEX_0_AG = 0;
        public static final int INDEX_72_D = 72;
        public static final int INDEX_30_A = 30;
        public static final int INDEX_5_S = 5;
        public static final int INDEX_1_AD = 1;
        /**
         * INDEX_4_Z is the last constant with value 4, so 4 occurs exactly twenty-six times. A new
         * constant equal to 4 appended after it would be named INDEX_4_AA.
         */
        public static final int INDEX_4_Z = 4;
        public static final int INDEX_40_D = 40;
        public static final int INDEX_94_B = 94;
        public static final int INDEX_13_G = 13;
        public static final int INDEX_12_G = 12;
        public static final int INDEX_16_J = 16;
        public static final int INDEX_114_C = 114;
        public static final int INDEX_94_C = 94;
        public static final int INDEX_0_AH = 0;
        public static final int INDEX_13_H = 13;
        public static final int INDEX_52_D = 52;
        /**
         * Last constant with value 5, its twentieth occurrence since T is the twentieth letter. A
         * new one appended would take INDEX_5_U.
         */
        public static final int INDEX_5_T = 5;
        public static final int INDEX_76_B = 76;
        public static final int INDEX_20_E = 20;
        public static final int INDEX_2_X = 2;
        public static final int INDEX_1_AE = 1;
        public static final int INDEX_3_AA = 3;
        public static final int INDEX_45_C = 45;
        public static final int INDEX_15_G = 15;
        public static final int INDEX_10_M = 10;
        public static final int INDEX_51_B = 51;
        public static final int INDEX_0_AI = 0;
        public static final int INDEX_81_C = 81;
        public static final int INDEX_64_B = 64;
        public static final int INDEX_6_O = 6;
        public static final int INDEX_33_C = 33;
        public static final int INDEX_22_E = 22;
        /**
         * Last zero in the list. AJ is 26 plus 10, so zero occurs thirty-six times in total, and a
         * further one appended would be INDEX_0_AK.
         */
        public static final int INDEX_0_AJ = 0;
        public static final int INDEX_28_E = 28;
        public static final int INDEX_2_Y = 2;
        public static final int INDEX_13_I = 13;
        public static final int INDEX_1_AF = 1;
        public static final int INDEX_57_C = 57;
        public static final int INDEX_68_C = 68;
        public static final int INDEX_9_M = 9;
        public static final int INDEX_109_C = 109;
        public static final int INDEX_13_J = 13;
        /**
         * Last constant equal to 2, its twenty-sixth, ending exactly at Z. A new 2 appended after
         * it would therefore be the first to need two letters: INDEX_2_AA.
         */
        public static final int INDEX_2_Z = 2;
        /**
         * Last constant equal to 1. AG is 26 plus 7, giving thirty-three constants with that
         * value, so the next one appended would be INDEX_1_AH.
         */
        public static final int INDEX_1_AG = 1;
        public static final int INDEX_107_C = 107;
        public static final int INDEX_32_B = 32;
        public static final int INDEX_44_C = 44;
        /**
         * Last constant equal to 3. AB means 26 plus 2, so 3 occurs twenty-eight times and the
         * next appended 3 would take AC.
         */
        public static final int INDEX_3_AB = 3;
        public static final int INDEX_24_E = 24;
        public static final int INDEX_27_D = 27;
        public static final int INDEX_119_C = 119;
        public static final int INDEX_18_G = 18;
        public static final int INDEX_53_C = 53;
        public static final int INDEX_21_F = 21;
        /**
         * Closes the list as the fifth constant with value 72, after A, B, C and D earlier in the
         * file. New constants belong after this line so that the letters already assigned keep
         * their meaning. Inserting one in the middle would change the count for later constants
         * with the same value and leave their suffixes out of order.
         */
        public static final int INDEX_72_E = 72;
    }
}
