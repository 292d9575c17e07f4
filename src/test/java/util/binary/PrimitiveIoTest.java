/*
 * Unit tests of PrimitiveIo's unsigned conversions, its narrowing casts, and its single-byte char
 * I/O on a temporary file.
 */
package util.binary;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrimitiveIoTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unsignedConversionsReadTheSignBitAsValue() {
        assertEquals(new BigInteger("18446744073709551615"), PrimitiveIo.toUnsignedBigInteger(-1L));
        // The value is 2^63 + 2^31: both set bits, including the sign bit, count as value.
        assertEquals(new BigInteger("9223372039002259456"), PrimitiveIo.toUnsignedBigInteger(0x8000000080000000L));
        assertEquals("255", PrimitiveIo.unsignedByteToString((byte) -1));
        assertEquals(4294967295.0, PrimitiveIo.unsignedIntToDouble(-1), 0);
        // Read unsigned, byte -1 is 255, so 1 compares below it.
        assertEquals(-1, PrimitiveIo.compareUnsignedBytes((byte) 1, (byte) -1));
    }

    @Test
    public void narrowingKeepsTheLowBits() {
        // 300.7 truncates to 300, whose low byte is 300 - 256 = 44.
        assertEquals(44, PrimitiveIo.floatToByte(300.7f));
        // 70000 - 65536 = 4464, which is the low 16 bits.
        assertEquals(4464, PrimitiveIo.doubleToShort(70000.0));
    }

    @Test
    public void writeCharKeepsOnlyTheLowByte() throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(folder.newFile(), "rw")) {
            PrimitiveIo.writeChar(file, '\u1234');
            file.seek(0);
            // Only 0x34, the low byte of 0x1234, was written to the file.
            assertEquals('\u0034', PrimitiveIo.readChar(file));
        }
    }
}
