package codec.bits;

import output.ByteOutput;

/**
 * Immutable link of emitted bits. A link holds either plain bits or a run of literal bytes taken
 * from the source block, and points only to its predecessor; {@link #EMPTY} has none.
 */
public final class BitChain {

    /** Start of every chain: no predecessor and no bits. */
    public static final BitChain EMPTY = new BitChain(null, 0, 0, false);

    private final BitChain previous;
    /** Plain bits: the value. Run: the index of its first byte in the source block. */
    private final int value;
    /** Plain bits: the bit count. Run: the byte count. */
    private final int count;
    private final boolean run;

    private BitChain(BitChain previous, int value, int count, boolean run) {
        this.previous = previous;
        this.value = value;
        this.count = count;
        this.run = run;
    }

    /** Appends the low {@code bitCount} bits of {@code value}. */
    public BitChain append(int value, int bitCount) {
        return new BitChain(this, value, bitCount, false);
    }

    /** Appends a run of {@code byteCount} literal bytes starting at {@code start}. */
    public BitChain appendRun(int start, int byteCount) {
        return new BitChain(this, start, byteCount, true);
    }

    public BitChain previous() {
        return previous;
    }

    /**
     * Writes this link only. A run is written as binary shifts: the 5-bit code 31 and the length,
     * then 8 bits per byte. Up to 31 bytes take one 5-bit length, 32 to 62 bytes take two shifts
     * (31 bytes, then the rest), and longer runs take one 16-bit length of count - 31 (5 zero
     * bits, then 11 bits).
     */
    public void writeTo(ByteOutput out, byte[] source) {
        if (!run) {
            out.appendBits(value, count);
            return;
        }
        for (int i = 0; i < count; i++) {
            if (i == 0 || (i == 31 && count <= 62)) {
                out.appendBits(31, 5);
                if (count > 62) {
                    out.appendBits(count - 31, 16);
                } else if (i == 0) {
                    out.appendBits(Math.min(count, 31), 5);
                } else {
                    out.appendBits(count - 31, 5);
                }
            }
            out.appendBits(source[value + i] & 0xFF, 8);
        }
    }
}
