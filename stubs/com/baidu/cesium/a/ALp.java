/*
 * Stand-in for com.baidu.cesium.a.ALp, the outside library's second 32-bit stage of
 * hashing.StagePipeline. Its hash cannot be had; this stand-in uses CRC-32 of the same bytes.
 */
package com.baidu.cesium.a;

import hashing.HashStage;
import java.util.BitSet;
import java.util.zip.CRC32;

public final class ALp extends HashStage {

    public ALp(int seed, int variant) {
        mask = 0xFFFFFFFFL;
        wordSize = 4;
        outputBits = 32;
        this.seed = seed;
        this.variant = variant;
    }

    @Override
    public BitSet transform(byte[] data, int offset, int length) {
        CRC32 crc = new CRC32();
        crc.update(data, offset, length);
        return BitSet.valueOf(new long[] { crc.getValue() });
    }
}
