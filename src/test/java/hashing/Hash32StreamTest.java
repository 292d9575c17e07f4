/*
 * Checks the streaming 32-bit hash against Apache Commons Codec's XXHash32 as the reference. It
 * covers every input length from 0 to 40 with seed 7, input split across several updates and
 * single bytes, a stream that has been reset, and the little-endian readers.
 */
package hashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Random;
import org.apache.commons.codec.digest.XXHash32;
import org.junit.Test;

public class Hash32StreamTest {

    private static long xxHash32(byte[] data, int seed) {
        XXHash32 reference = new XXHash32(seed);
        reference.update(data, 0, data.length);
        return reference.getValue();
    }

    @Test
    public void digestMatchesXxHash32ForEveryLengthIncludingSixteen() {
        Random random = new Random(11);
        // Lengths up to 40 cover inputs shorter than one 16-byte stripe, exactly one stripe, and
        // two stripes plus a tail; the fixed Random seed makes the data the same on every run.
        for (int length = 0; length <= 40; length++) {
            byte[] data = new byte[length];
            random.nextBytes(data);
            Hash32Stream stream = new Hash32Stream(7);
            stream.update(data, 0, length);
            assertEquals("length " + length, xxHash32(data, 7), stream.digest());
        }
    }

    @Test
    public void splitUpdatesAndSingleBytesHashLikeOneUpdate() {
        byte[] data = new byte[37];
        new Random(3).nextBytes(data);
        Hash32Stream stream = new Hash32Stream();
        stream.update(data, 0, 10);
        stream.update(data, 10, 20);
        for (int i = 30; i < data.length; i++) {
            stream.updateByte(data[i]);
        }
        assertEquals(xxHash32(data, 0), stream.digest());
        // Calling digest twice gives the same value, so reading the digest does not disturb the
        // stream.
        assertEquals(xxHash32(data, 0), stream.digest());
    }

    @Test
    public void resetStreamGivesThePublishedEmptyHash() {
        Hash32Stream stream = new Hash32Stream();
        stream.update(new byte[20], 0, 20);
        stream.reset();
        // After a reset, the stream hashes as empty input with seed 0, whose known XXH32 value is
        // 0x02CC5D05.
        assertEquals(0x02CC5D05L, stream.digest());
    }

    @Test
    public void readersAreLittleEndianAndRejectMoreThanEightBytes() {
        // Bytes 1, 2, 3, 4 read as 0x04030201, so the first byte is the lowest.
        assertEquals(0x04030201, Hash32Stream.readInt32LE(new byte[] {1, 2, 3, 4}, 0));
        // Nine bytes do not fit in a long, so the read is refused.
        assertThrows(IllegalArgumentException.class, () -> Hash32Stream.readLongLE(new byte[9], 0, 9));
    }
}
