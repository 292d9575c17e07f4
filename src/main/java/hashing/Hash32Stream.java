/*
 * Computes a streaming 32-bit hash. update feeds bytes, each full 16-byte chunk advances four int
 * lanes in processBlock, and up to 15 leftover bytes wait in buffer. digest folds the lanes, or
 * uses only lane 2 when fewer than 16 bytes were seen, then mixes in the total length and the
 * buffered tail and avalanches. The result sits in the low 32 bits of a long. State is mutable, so
 * reset must run before an instance hashes new data.
 */
package hashing;

/**
 * Streaming 32-bit hash with a seed.
 */
public class Hash32Stream {

    public static final int PRIME1 = 0x27D4EB2F;
    public static final int PRIME2 = 0x9E3779B1;
    public static final int PRIME3 = 0x85EBCA77;
    public static final int PRIME4 = 0xC2B2AE3D;
    public static final int PRIME5 = 0x165667B1;
    public static final int CHUNK_SIZE = 16;
    public static final int ROTATE_BITS = 13;

    public final int seed;
    public final int[] state = new int[4];
    public final byte[] buffer = new byte[CHUNK_SIZE];

    public int totalLength;
    public int bufferedCount;

    public final byte[] singleByte = new byte[1];

    public Hash32Stream() {
        this(0);
    }

    public Hash32Stream(int seed) {
        this.seed = seed;
        initState();
    }

    public static int readInt32LE(byte[] data, int offset) {
        return (int) (readLongLE(data, offset, 4) & 0xFFFFFFFFL);
    }

    /**
     * Assembles bytes little-endian, so bytes 01 02 give 0x0201; more than eight bytes would not
     * fit a long and throws.
     */
    public static long readLongLE(byte[] data, int offset, int bytesToRead) {
        if (bytesToRead > 8) {
            throw new IllegalArgumentException("can't read more than eight bytes into a long value");
        }
        long result = 0L;
        for (int i = 0; i < bytesToRead; i++) {
            result |= (long) (data[offset + i] & 0xFF) << (8 * i);
        }
        return result;
    }

    public void reset() {
        initState();
        totalLength = 0;
        bufferedCount = 0;
    }

    /**
     * Zero or negative lengths are ignored. Input that still leaves fewer than 16 bytes is only
     * buffered; otherwise the buffer is topped up and processed, whole chunks are hashed straight
     * from data, and the tail is buffered. Example: 10 buffered plus 20 new bytes fills the buffer
     * with 6 and leaves 14 buffered.
     */
    public void update(byte[] data, int offset, int length) {
        if (length <= 0) {
            return;
        }
        totalLength += length;
        int end = offset + length;
        if ((bufferedCount + length) < CHUNK_SIZE) {
            System.arraycopy(data, offset, buffer, bufferedCount, length);
            bufferedCount += length;
            return;
        }
        if (bufferedCount > 0) {
            int remaining = CHUNK_SIZE - bufferedCount;
            System.arraycopy(data, offset, buffer, bufferedCount, remaining);
            processBlock(buffer, 0);
            offset += remaining;
        }
        int limit = end - CHUNK_SIZE;
        while (offset <= limit) {
            processBlock(data, offset);
            offset += CHUNK_SIZE;
        }
        if (offset < end) {
            bufferedCount = end - offset;
            System.arraycopy(data, offset, buffer, 0, bufferedCount);
        }
    }

    /**
     * Each lane consumes one little-endian int from its 4-byte slice of the 16-byte chunk;
     * arithmetic wraps modulo 2^32.
     */
    public final void processBlock(byte[] data, int offset) {
        int a = state[0];
        int b = state[1];
        int c = state[2];
        int d = state[3];
        a = Integer.rotateLeft(a + readInt32LE(data, offset) * PRIME3, ROTATE_BITS) * PRIME2;
        b = Integer.rotateLeft(b + readInt32LE(data, offset + 4) * PRIME3, ROTATE_BITS) * PRIME2;
        c = Integer.rotateLeft(c + readInt32LE(data, offset + 8) * PRIME3, ROTATE_BITS) * PRIME2;
        d = Integer.rotateLeft(d + readInt32LE(data, offset + 12) * PRIME3, ROTATE_BITS) * PRIME2;
        state[0] = a;
        state[1] = b;
        state[2] = c;
        state[3] = d;
        // Clearing the count here marks the buffer as consumed after update tops it up.
        bufferedCount = 0;
    }

    /**
     * Lanes start from the seed offset by fixed constants, with wrapping arithmetic.
     */
    public final void initState() {
        state[0] = seed + PRIME2 + PRIME3;
        state[1] = seed + PRIME3;
        state[2] = seed;
        state[3] = seed - PRIME2;
    }

    /**
     * Reads state without changing it, so more updates may follow. From 16 bytes on, the four
     * lanes are merged; shorter input takes the single-lane branch.
     */
    public long digest() {
        int result;
        if (totalLength >= CHUNK_SIZE) {
            result = Integer.rotateLeft(state[0], 1)
                    + Integer.rotateLeft(state[1], 7)
                    + Integer.rotateLeft(state[2], 12)
                    + Integer.rotateLeft(state[3], 18);
        } else {
            result = state[2] + PRIME5;
        }
        result += totalLength;

        // The tail is mixed as 4-byte words first, then single bytes; 7 buffered bytes give one
        // word step and three byte steps.
        int length = bufferedCount;
        int read = 0;
        while (read <= length - 4) {
            result += readInt32LE(buffer, read) * PRIME4;
            result = Integer.rotateLeft(result, 17) * PRIME1;
            read += 4;
        }
        while (read < length) {
            result += (buffer[read++] & 0xFF) * PRIME5;
            result = Integer.rotateLeft(result, 11) * PRIME2;
        }
        result = (result ^ (result >>> 15)) * PRIME3;
        result = (result ^ (result >>> 13)) * PRIME4;
        result = result ^ (result >>> 16);
        return result & 0xFFFFFFFFL;
    }

    /**
     * Only the low 8 bits are kept, so 0x1FF is fed as 0xFF; the shared one-byte array avoids
     * allocating per call.
     */
    public void updateByte(int value) {
        singleByte[0] = (byte) (value & 0xFF);
        update(singleByte, 0, 1);
    }
}
