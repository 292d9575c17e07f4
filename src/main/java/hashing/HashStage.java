/*
 * Base for pipeline stages: subclasses fill these public fields and implement transform to return
 * a digest BitSet, and StagePipeline reads seed as bit offset, outputBits as width and variant as
 * merge mode.
 */
package hashing;

import java.util.BitSet;

/**
 * Base shape for pipeline stages.
 */
public abstract class HashStage {

    public long mask;
    public int wordSize;
    public int seed;
    public int variant;
    public int outputBits;

    public abstract BitSet transform(byte[] data, int offset, int length);

    public int getOutputBits() {
        return outputBits;
    }

    public int getVariant() {
        return variant;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    public int getSeed() {
        return seed;
    }

    public static final boolean FLAG_A = false;
    public static final boolean FLAG_B = false;
}
