/*
 * Builds a five-byte header by chaining four stages over a growing buffer. The input is copied,
 * followed by the transformer's starting bytes. Each stage hashes the input plus every slot
 * written so far, merges its digest into the transformer, and writes the updated bytes as the next
 * slot.
 */
package hashing;

import java.util.Arrays;
import java.util.BitSet;

/**
 * Combined staging pipeline.
 */
public class StagePipeline {

    public HashStage[] stages;
    public static final boolean DEBUG = false;
    public static final boolean TRACE = false;

    {
        stages = new HashStage[] {
                new com.baidu.cesium.a.ALp(8, 0),
                new Hash32Stage(0, 1),
                new Hash32Stage(1, 1),
                new com.baidu.cesium.a.ALp(7, 1)
        };
    }

    /**
     * Executes the pipeline and returns the finalised header block.
     */
    public byte[] encode(byte[] input) {
        ByteTransformer transformer = new ByteTransformer();
        // Room for the input plus one five-byte slot per stage and one initial slot; 10 input
        // bytes with four stages give 35.
        byte[] workBuffer = ByteArrayUtil.copyOf(input, input.length + (stages.length + 1) * ByteTransformer.headerSize);
        ByteArrayUtil.copyInto(workBuffer, transformer.toBytes(), input.length);
        for (int i = 0; i < stages.length; i++) {
            HashStage stage = stages[i];
            int slotIndex = i + 1;
            // Stage i hashes input plus i+1 slots, and the next slot is written at that same
            // offset, so for i=0 the hashed range ends just after the initial slot.
            int payloadLength = input.length + ByteTransformer.headerSize * slotIndex;
            BitSet digest = stage.transform(workBuffer, 0, payloadLength);
            transformer.applyOp(digest, stage.getSeed(), stage.getOutputBits(), stage.getVariant());
            ByteArrayUtil.copyInto(workBuffer, transformer.toBytes(), payloadLength);
        }
        // Arrays.copyOf pads with zero bytes when toBytes returns fewer than five.
        return Arrays.copyOf(transformer.toBytes(), ByteTransformer.headerSize);
    }
}
