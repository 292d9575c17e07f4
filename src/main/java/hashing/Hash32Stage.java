/*
 * Hashes the given byte range with a Hash32Stream of seed 0 and returns the 32-bit digest as a
 * BitSet; the constructor's seed and variant are not used in hashing, only read by the pipeline as
 * bit offset and merge mode.
 */
package hashing;

import java.util.BitSet;

/**
 * Concrete stage using the 32-bit hash implementation.
 */
public final class Hash32Stage extends HashStage {

    public static final int DEFAULT_MODE = 0;

    public Hash32Stage(int seed, int variant) {
        mask = 0xFFFFFFFFL;
        wordSize = 4;
        outputBits = 32;
        this.seed = seed;
        this.variant = variant;
    }

    @Override
    public BitSet transform(byte[] data, int offset, int length) {
        Hash32Stream stream = new Hash32Stream();
        stream.update(data, offset, length);
        long digest = stream.digest();
        return BitSet.valueOf(new long[] { digest });
    }
}
