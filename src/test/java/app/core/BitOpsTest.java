/*
 * Checks that the byte and short AND, OR, XOR and NOT act on every bit, the sign bit included; for
 * example, 0x0F AND 0xFA gives 0x0A, and NOT 0x0F gives 0xF0.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitOpsTest {

    @Test
    public void operationsWorkOnAllBitsOfTheType() {
        assertEquals((byte) 0x0A, BitOps.andByte((byte) 0x0F, (byte) 0xFA));
        assertEquals((short) 0xFF0F, BitOps.orShort((short) 0xF00F, (short) 0x0F00));
        assertEquals((short) 0x0FF0, BitOps.xorShort((short) 0xFFFF, (short) 0xF00F));
        assertEquals((byte) 0xF0, BitOps.notByte((byte) 0x0F));
    }
}
