/*
 * Holds fixed tables of int IDs, grouped into arrays nested in Styleable, for other code to read
 * by position; nothing here computes anything. Every array is in strictly ascending numeric order
 * with no repeats inside it, so values beginning 0x0101 always come before those beginning 0x7f03.
 * The arrays overlap freely: 0x7f030443, for example, appears in attrsMediumSet, attrsColorSet,
 * attrsTintSet, attrsStateSet and attrsDrawableSet. Because readers index into an array, the
 * position of each value matters as much as the value. All arrays are built once, when Styleable
 * is initialised, and are then shared by every reader.
 */
package app.res2;

/**
 * Declared final and has no fields or methods of its own; it only groups the nested Styleable
 * tables.
 */
public final class ResourceIds {

    /**
     * Attribute declarations
     */
    public static final class Styleable {

        /**
         * Largest table, running from 0x010100c4 up to 0x7f0302e4. static final fixes only the
         * reference, so the elements can still be written by any code, and every reader sees the
         * same array. Inserting an ID in the middle shifts every later index by one, so any stored
         * index into this array would then point at a different value.
         */
        public static final int[] attrsLargeSet = {
                0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8,
                0x010100d9, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6,
                0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
                0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
                0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 0x0101053c,
                0x7f030055, 0x7f030056, 0x7f030057, 0x7f03009d,
                0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1,
                0x7f0300c2, 0x7f0300ea, 0x7f0300ed, 0x7f0300ee,
                0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b,
                0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f,
                0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3,
                0x7f0301a4, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8,
                0x7f0301a9, 0x7f0301aa, 0x7f0301bb, 0x7f03029e,
                0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
                0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad,
                0x7f0302ae, 0x7f0302af, 0x7f0302b0, 0x7f0302b1,
                0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
                0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9,
                0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd,
                0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1,
                0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
                0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9,
                0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd,
                0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1,
                0x7f0302d2, 0x7f0302d3, 0x7f0302d5, 0x7f0302d6,
                0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da,
                0x7f0302db, 0x7f0302dc, 0x7f0302dd, 0x7f0302e0,
                0x7f0302e1, 0x7f0302e4
        };

        /**
         * Only indexes 0 and 1 are valid: index 0 gives 0x7f0300f0 and index 1 gives 0x7f030362.
         * Index 2 throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrsPairA = {
                0x7f0300f0, 0x7f030362
        };

        /**
         * Shares most of its 0x7f0302a6 to 0x7f0302e4 run with attrsLargeSet but skips 0x7f0302b8
         * and 0x7f0302cf. It also adds framework-range values such as 0x010100d0. As a result, the
         * same ID sits at a different index here than in attrsLargeSet, so indexes must never be
         * reused across arrays.
         */
        public static final int[] attrsMediumSet = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5,
                0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f,
                0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6,
                0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
                0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
                0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030035,
                0x7f030036, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f03009d,
                0x7f0300e9, 0x7f0300ed, 0x7f0300ee, 0x7f030129, 0x7f030157,
                0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c,
                0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a1,
                0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a6, 0x7f0301a7,
                0x7f0301a8, 0x7f0301a9, 0x7f0301aa, 0x7f0301bb, 0x7f0302a6,
                0x7f0302a7, 0x7f0302a8, 0x7f0302a9, 0x7f0302aa, 0x7f0302ab,
                0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b0,
                0x7f0302b1, 0x7f0302b2, 0x7f0302b3, 0x7f0302b4, 0x7f0302b5,
                0x7f0302b6, 0x7f0302b7, 0x7f0302b9, 0x7f0302ba, 0x7f0302bb,
                0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0,
                0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4, 0x7f0302c5,
                0x7f0302c6, 0x7f0302c7, 0x7f0302c8, 0x7f0302c9, 0x7f0302ca,
                0x7f0302cb, 0x7f0302cc, 0x7f0302cd, 0x7f0302ce, 0x7f0302d0,
                0x7f0302d1, 0x7f0302d2, 0x7f0302d3, 0x7f0302d5, 0x7f0302d6,
                0x7f0302d7, 0x7f0302d8, 0x7f0302d9, 0x7f0302da, 0x7f0302db,
                0x7f0302dc, 0x7f0302dd, 0x7f0302e0, 0x7f0302e4, 0x7f030335,
                0x7f030336, 0x7f030359, 0x7f030360, 0x7f030364, 0x7f030370,
                0x7f030443, 0x7f030445
        };

        public static final int[] attrsPairB = {
                0x7f0301fd, 0x7f0303c6
        };

        /**
         * One 0x0101 value at index 0, followed by six 0x7f03 values, for seven entries.
         */
        public static final int[] attrsSmallSet = {
                0x010100b3, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302d4,
                0x7f0302de, 0x7f0302df
        };

        /**
         * The run 0x7f030115 to 0x7f03011e has a gap at 0x7f03011b, so positions after 0x7f03011a
         * are one lower than the raw offset from 0x7f030115 would suggest.
         */
        public static final int[] attrsTextSet = {
                0x7f03003d, 0x7f030115, 0x7f030116, 0x7f030117, 0x7f030118,
                0x7f030119, 0x7f03011a, 0x7f03011c, 0x7f03011d, 0x7f03011e,
                0x7f030320
        };

        public static final int[] attrsIconSet = {
                0x7f03003b, 0x7f03003c, 0x7f030054, 0x7f0300d2, 0x7f03015c,
                0x7f0301b9, 0x7f0303ab, 0x7f030421
        };

        public static final int[] attrsBorderSet = {
                0x7f0301ad, 0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0301b1,
                0x7f0301b2, 0x7f0301b3
        };

        public static final int[] attrsShadowSet = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
                0x7f0301ab, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6, 0x7f030449
        };

        public static final int[] attrsGradientSet = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
                0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
                0x01010512, 0x01010513
        };

        /**
         * Two entries, 0x010101a5 at index 0 and 0x01010514 at index 1.
         */
        public static final int[] attrsPairC = {
                0x010101a5, 0x01010514
        };

        public static final int[] attrsPaddingSet = {
                0x7f030033, 0x7f03006a, 0x7f03007d, 0x7f0300fe, 0x7f030112,
                0x7f0301d8, 0x7f0301d9, 0x7f0301da, 0x7f0301db, 0x7f03034c,
                0x7f030386, 0x7f030387, 0x7f030388, 0x7f030454
        };

        /**
         * Holds 19 entries. Its framework run 0x0101031f to 0x01010440 matches attrsTintSet except
         * for 0x01010320 and 0x01010321, which only this array has. It also places 0x7f030441
         * between 0x7f030337 and 0x7f030443.
         */
        public static final int[] attrsColorSet = {
                0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
                0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
                0x010103fa, 0x01010440, 0x7f030114, 0x7f0301b8, 0x7f030335,
                0x7f030337, 0x7f030441, 0x7f030443, 0x7f030445
        };

        /**
         * Matches attrsFontSet for the first 16 entries (indexes 0 to 15) and differs only at the
         * tail. Index 16 here is 0x7f030456, while in attrsFontSet it is 0x7f030455, so the two
         * arrays cannot be swapped.
         */
        public static final int[] attrsTintSet = {
                0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
                0x7f030114, 0x7f0301b8, 0x7f030335, 0x7f030337, 0x7f030443,
                0x7f030445, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459,
                0x7f03045a
        };

        public static final int[] attrsStateSet = {
                0x7f030114, 0x7f030157, 0x7f0301b8, 0x7f0301fc, 0x7f030337,
                0x7f030359, 0x7f03035b, 0x7f03035c, 0x7f03035d, 0x7f03035e,
                0x7f0303a7, 0x7f030443
        };

        /**
         * The tail runs 0x7f030455 to 0x7f030459, one step below the tail of attrsTintSet, so the
         * two arrays keep the same length of 21.
         */
        public static final int[] attrsFontSet = {
                0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
                0x7f030114, 0x7f0301b8, 0x7f030335, 0x7f030337, 0x7f030443,
                0x7f030445, 0x7f030455, 0x7f030456, 0x7f030457, 0x7f030458,
                0x7f030459
        };

        public static final int[] attrsAnimSet = {
                0x7f0301b8, 0x7f030337, 0x7f030338, 0x7f030339, 0x7f030344,
                0x7f030346, 0x7f030347, 0x7f030446, 0x7f030447, 0x7f030448,
                0x7f03044f, 0x7f030450, 0x7f030451
        };

        /**
         * Follows attrsLargeSet's 0x7f0302a6 to 0x7f0302e4 run but leaves out 0x7f0302c8, which
         * sits in attrsEnableSet instead. It ends with four values, 0x7f030319 to 0x7f030323, that
         * attrsLargeSet lacks.
         */
        public static final int[] attrsCommonSet = {
                0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8,
                0x010100f9, 0x010100fa, 0x010103b5, 0x010103b6, 0x7f030055,
                0x7f030056, 0x7f030057, 0x7f03009d, 0x7f0300ed, 0x7f0300ee,
                0x7f0301bb, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302a9,
                0x7f0302aa, 0x7f0302ab, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae,
                0x7f0302af, 0x7f0302b0, 0x7f0302b1, 0x7f0302b2, 0x7f0302b3,
                0x7f0302b4, 0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8,
                0x7f0302b9, 0x7f0302ba, 0x7f0302bb, 0x7f0302bc, 0x7f0302bd,
                0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2,
                0x7f0302c3, 0x7f0302c4, 0x7f0302c5, 0x7f0302c6, 0x7f0302c7,
                0x7f0302c9, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f0302cd,
                0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2,
                0x7f0302d3, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7, 0x7f0302d8,
                0x7f0302d9, 0x7f0302da, 0x7f0302db, 0x7f0302dc, 0x7f0302dd,
                0x7f0302e0, 0x7f0302e4, 0x7f030319, 0x7f03031c, 0x7f030321,
                0x7f030323
        };

        public static final int[] attrsScrollSet = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
                0x7f03012e, 0x7f030130, 0x7f03031e, 0x7f03039e
        };

        public static final int[] attrsFlagSet = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };

        public static final int[] attrsPairD = {
                0x010102ac, 0x010102ad
        };

        /**
         * Every value here except 0x010101e0 also appears in attrsSizeSet. attrsSizeSet jumps from
         * 0x010101df straight to 0x010101e1.
         */
        public static final int[] attrsDimSet = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
                0x010101e0
        };

        /**
         * Holds 23 entries; its first value, 0x01010002, is the smallest ID in this array.
         */
        public static final int[] attrsSizeSet = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
                0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
                0x010101e4, 0x010101e5, 0x0101026f, 0x7f030012, 0x7f030026,
                0x7f030028, 0x7f030032, 0x7f0300f1, 0x7f0301d2, 0x7f0301d3,
                0x7f030343, 0x7f03039d, 0x7f03043a
        };

        public static final int[] attrsMarginSet = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
                0x01010130, 0x01010131, 0x7f030369, 0x7f0303cb
        };

        /**
         * A contiguous run from 0x7f030324 to 0x7f030329, so the value at index i is 0x7f030324 +
         * i. For example, index 3 gives 0x7f030327.
         */
        public static final int[] attrsArraySetA = {
                0x7f030324, 0x7f030325, 0x7f030326, 0x7f030327, 0x7f030328,
                0x7f030329
        };

        public static final int[] attrsDrawableSet = {
                0x7f030035, 0x7f030036, 0x7f030157, 0x7f030334, 0x7f030336,
                0x7f030359, 0x7f03036e, 0x7f03036f, 0x7f030370, 0x7f030443
        };

        public static final int[] attrsPairE = {
                0x7f030345, 0x7f030348
        };

        public static final int[] attrsTargetSet = {
                0x7f030039, 0x7f030113, 0x7f03029e, 0x7f03032a, 0x7f030335,
                0x7f0303a0
        };

        /**
         * 0x7f03029f at index 1 also appears in attrsContentSet, at index 5 there.
         */
        public static final int[] attrsPairF = {
                0x7f030123, 0x7f03029f
        };

        /**
         * Contiguous run 0x7f0303f1 to 0x7f0303f3, so index i holds 0x7f0303f1 + i.
         */
        public static final int[] attrsTripleSet = {
                0x7f0303f1, 0x7f0303f2, 0x7f0303f3
        };

        public static final int[] attrsPairG = {
                0x7f0300c5, 0x7f0303f0
        };

        public static final int[] attrsMiscSet = {
                0x7f03003e, 0x7f030154, 0x7f030155, 0x7f030156, 0x7f0302e7,
                0x7f030315, 0x7f03031b, 0x7f03033a, 0x7f030340, 0x7f03034a,
                0x7f030385, 0x7f0303b3, 0x7f0303b4, 0x7f0303b5, 0x7f0303b6,
                0x7f0303b7, 0x7f03043b, 0x7f03043c, 0x7f03043d
        };

        /**
         * Three entries. 0x01010176 at index 0 also sits at index 1 of attrsQuintSet.
         */
        public static final int[] attrsTriSetB = {
                0x01010176, 0x010102c9, 0x7f03034b
        };

        /**
         * A single element, so 0 is the only valid index.
         */
        public static final int[] attrsSingleA = {
                0x7f0303c0
        };

        public static final int[] attrsEnableSet = {
                0x010100dc, 0x0101031f, 0x7f0302c8, 0x7f030335, 0x7f030452
        };

        public static final int[] attrsPairH = {
                0x7f03034d, 0x7f030350
        };

        /**
         * Holds 17 entries: four framework values at indexes 0 to 3, then thirteen 0x7f03 values.
         */
        public static final int[] attrsVisibilitySet = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300c6,
                0x7f0300e8, 0x7f030124, 0x7f0301ba, 0x7f0301d4, 0x7f03029d,
                0x7f030371, 0x7f030372, 0x7f03038e, 0x7f03038f, 0x7f0303cc,
                0x7f0303d1, 0x7f030453
        };

        /**
         * Five entries, ending with 0x7f030367, which also appears in attrsButtonSet.
         */
        public static final int[] attrsQuintSet = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030367
        };

        /**
         * 0x7f0300ef at index 1 is also index 0 of attrsHintSet.
         */
        public static final int[] attrsPairI = {
                0x010100d0, 0x7f0300ef
        };

        public static final int[] attrsGravitySet = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
                0x0101030d
        };

        /**
         * A single element; only index 0 is valid.
         */
        public static final int[] attrsSingleB = {
                0x01010199
        };

        /**
         * A single element; only index 0 is valid.
         */
        public static final int[] attrsSingleC = {
                0x7f030125
        };

        /**
         * Three framework values at indexes 0 to 2, then eleven 0x7f03 values, for 14 entries.
         */
        public static final int[] attrsTransitionSet = {
                0x01010124, 0x01010125, 0x01010142, 0x7f0303a1, 0x7f0303b2,
                0x7f0303d2, 0x7f0303d3, 0x7f0303d5, 0x7f030422, 0x7f030423,
                0x7f030424, 0x7f03043e, 0x7f03043f, 0x7f030440
        };

        /**
         * Holds 16 entries, with 0x7f0301b5 at index 13, a value also found in attrsShadowSet.
         */
        public static final int[] attrsListSet = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
                0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x010103ac, 0x01010585, 0x7f0301ac, 0x7f0301b5, 0x7f0303f4, 0x7f030415
        };

        /**
         * Holds 30 entries. The last eight run contiguously from 0x7f03042c to 0x7f030433, with
         * 0x7f03042b absent before them.
         */
        public static final int[] attrsButtonSet = {
                0x010100af, 0x01010140, 0x7f030084, 0x7f0300ce, 0x7f0300cf,
                0x7f0300f2, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5,
                0x7f0300f6, 0x7f0300f7, 0x7f0302f9, 0x7f0302fa,
                0x7f030317, 0x7f03031f, 0x7f03033c, 0x7f03033d, 0x7f030367,
                0x7f0303cd, 0x7f0303ce, 0x7f0303cf, 0x7f03042a, 0x7f03042c,
                0x7f03042d, 0x7f03042e, 0x7f03042f, 0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433
        };

        /**
         * Equals attrsColorSet's framework run from 0x01010320 through 0x01010440, plus 0x7f030441
         * at the end. Index 0 here is 0x01010320, whereas index 0 of attrsColorSet is 0x0101031f.
         */
        public static final int[] attrsRangeSet = {
                0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
                0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa,
                0x01010440, 0x7f030441
        };

        /**
         * Holds 11 entries, starting with the framework value 0x010100d0 at index 0.
         */
        public static final int[] attrsContentSet = {
                0x010100d0, 0x7f030045, 0x7f0300eb, 0x7f0300ec, 0x7f030165,
                0x7f03029f, 0x7f030333, 0x7f030359, 0x7f0303ba, 0x7f030442, 0x7f030444
        };

        public static final int[] attrsHintSet = {
                0x7f0300ef, 0x7f03037f, 0x7f030380, 0x7f030381, 0x7f030382
        };

        /**
         * Its first value, 0x01010000, is the lowest ID in any table here.
         */
        public static final int[] attrsOverlaySet = {
                0x01010000, 0x010100da, 0x7f03034e, 0x7f03034f, 0x7f03041f
        };

        /**
         * Holds three entries despite the name, so valid indexes are 0, 1 and 2.
         */
        public static final int[] attrsPairJ = {
                0x010100d4, 0x7f03004f, 0x7f030050
        };

        /**
         * Three entries. 0x010100d0 at index 0 also appears in attrsPairI, attrsDimSet and
         * attrsContentSet.
         */
        public static final int[] attrsTripleB = {
                0x010100d0, 0x010100f2, 0x010100f3
        };

    }
}
