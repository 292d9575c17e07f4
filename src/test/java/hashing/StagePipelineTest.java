/*
 * Checks that the staged pipeline turns its input into a 5-byte header, and that a ByteTransformer
 * stage combines a bit slice into its buffer according to a mode.
 */
package hashing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.BitSet;
import org.junit.Test;

public class StagePipelineTest {

    @Test
    public void encodeReturnsTheFiveByteHeaderOfTheInput() {
        byte[] header = new StagePipeline().encode("0123456789".getBytes(StandardCharsets.US_ASCII));
        assertEquals(5, header.length);
        // Bits 0 to 7 start set and only OR stages reach them.
        assertEquals((byte) 0xFF, header[0]);
        assertArrayEquals(header, new StagePipeline().encode("0123456789".getBytes(StandardCharsets.US_ASCII)));
        // The same input always gives the same header, and changing the last character changes it.
        assertFalse(Arrays.equals(header, new StagePipeline().encode("0123456788".getBytes(StandardCharsets.US_ASCII))));
    }

    @Test
    public void applyOpCombinesOnlyTheSliceAtTheOffsetByMode() {
        ByteTransformer transformer = new ByteTransformer();
        transformer.applyOp(BitSet.valueOf(new long[] {0b1010}), 8, 4, Modes.MODE_0);
        // From all bits set, MODE_0 with slice 1010 at bit 8 makes the low nibble of byte 1 1010,
        // giving 0xFA; every other bit stays set.
        assertArrayEquals(new byte[] {-1, (byte) 0xFA, -1, -1, -1}, transformer.toBytes());
        transformer.applyOp(BitSet.valueOf(new long[] {0b0011}), 8, 4, Modes.MODE_2);
        // MODE_2 with 0011 turns that nibble from 1010 into 1001, giving 0xF9, which is what XOR
        // produces.
        assertEquals((byte) 0xF9, transformer.toBytes()[1]);
        transformer.applyOp(BitSet.valueOf(new long[] {0b1000}), 8, 4, Modes.MODE_3);
        // MODE_3 with 1000 clears the top bit of the nibble: 1001 becomes 0001, giving 0xF1.
        assertEquals((byte) 0xF1, transformer.toBytes()[1]);
        transformer.applyOp(BitSet.valueOf(new long[] {0b0100}), 8, 4, 9);
        // Mode 9 with 0100 sets bit 2 of the nibble: 0001 becomes 0101, giving 0xF5.
        assertEquals((byte) 0xF5, transformer.toBytes()[1]);
    }
}
