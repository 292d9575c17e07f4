/*
 * Holds a bit buffer, all bits set at construction, into which callers merge digest bits over a
 * chosen range with a bitwise operation and then read it back as little-endian bytes.
 */
package hashing;

import java.util.BitSet;

/**
 * Bit buffer that the staging pipeline combines stage results into.
 */
public class ByteTransformer {

    public static int blockSize = 40;
    public static final boolean TRACE_FLAG = false;

    public BitSet mixer = new BitSet(blockSize);

    public ByteTransformer() {
        mixer.set(0, blockSize, true);
    }

    /**
     * Mode 0 ANDs, 1 ORs, 2 XORs, 3 clears bits set in input, and any other value ORs; only the
     * first bitLength bits of input affect bits startOffset to startOffset+bitLength-1.
     */
    public void applyOp(BitSet input, int startOffset, int bitLength, int mode) {
        BitSet slice = mixer.get(startOffset, startOffset + bitLength);
        switch (mode) {
            case 0:
                slice.and(input);
                break;
            case 1:
                slice.or(input);
                break;
            case 2:
                slice.xor(input);
                break;
            case 3:
                slice.andNot(input);
                break;
            default:
                slice.or(input);
                break;
        }
        for (int i = 0; i < bitLength; i++) {
            mixer.set(startOffset + i, slice.get(i));
        }
    }

    /**
     * toByteArray stops at the highest set bit, so the result can be shorter than five bytes.
     */
    public byte[] toBytes() {
        return mixer.toByteArray();
    }

    public BitSet getMixer() {
        return mixer;
    }

    public static final boolean DEBUG_FLAG = false;
    public static final long MASK_40BIT = 0xFFFFFFFFFFL;
    public static int headerSize = 5;

}
