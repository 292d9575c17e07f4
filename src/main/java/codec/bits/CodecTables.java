package codec.bits;

/**
 * Code tables of the encoder's five states, as in the Aztec code standard (ISO/IEC 24778): 0 upper,
 * 1 lower, 2 digit (4-bit codes), 3 mixed, 4 punctuation. Rows are the current state and columns
 * the target state.
 */
public final class CodecTables {

    public static final String[] STATE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};

    /**
     * Latch codes, each packed as (bit count << 16) | code, with earlier codes in the higher bits.
     * Lower to upper goes through digit (30, then 14), which is shorter than through mixed.
     */
    public static final int[][] TRANSITIONS = {
            {0, (5 << 16) | 28, (5 << 16) | 30, (5 << 16) | 29, (10 << 16) | (29 << 5) | 30},
            {(9 << 16) | (30 << 4) | 14, 0, (5 << 16) | 30, (5 << 16) | 29, (10 << 16) | (29 << 5) | 30},
            {(4 << 16) | 14, (9 << 16) | (14 << 5) | 28, 0, (9 << 16) | (14 << 5) | 29,
                    (14 << 16) | (14 << 10) | (29 << 5) | 30},
            {(5 << 16) | 29, (5 << 16) | 28, (10 << 16) | (29 << 5) | 30, 0, (5 << 16) | 30},
            {(5 << 16) | 31, (10 << 16) | (31 << 5) | 28, (10 << 16) | (31 << 5) | 30,
                    (10 << 16) | (31 << 5) | 29, 0},
    };

    /** Shift codes for one character in the target state; -1 where the standard has no shift. */
    public static final int[][] SHIFT_CODES = {
            {-1, -1, -1, -1, 0},
            {28, -1, -1, -1, 0},
            {15, -1, -1, -1, 0},
            {-1, -1, -1, -1, 0},
            {-1, -1, -1, -1, -1},
    };
}
