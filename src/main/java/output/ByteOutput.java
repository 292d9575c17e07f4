package output;

import java.util.BitSet;

/**
 * Growing sequence of bits, appended most significant bit first.
 */
public final class ByteOutput {

    private final BitSet bits = new BitSet();
    private int size;

    /** Appends the low {@code numBits} bits of {@code value}, highest first. */
    public void appendBits(int value, int numBits) {
        for (int i = numBits - 1; i >= 0; i--) {
            bits.set(size++, ((value >> i) & 1) != 0);
        }
    }

    public int getSize() {
        return size;
    }

    public boolean get(int index) {
        return bits.get(index);
    }
}
