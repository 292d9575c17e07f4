package hashing;

import java.util.Arrays;

/** Byte array copies for the staging pipeline. */
public final class ByteArrayUtil {

    /** Copy of src cut or zero-padded to newLength. */
    public static byte[] copyOf(byte[] src, int newLength) {
        return Arrays.copyOf(src, newLength);
    }

    /** Copies all of src into dest, starting at destOffset. */
    public static void copyInto(byte[] dest, byte[] src, int destOffset) {
        System.arraycopy(src, 0, dest, destOffset, src.length);
    }
}
