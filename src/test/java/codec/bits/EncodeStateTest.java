/*
 * Checks the bit encoder's state: encode writes its chain as bits, and getCost has to equal the
 * number of bits written. bits renders the output as a string of 0s and 1s, so the expected codes
 * can be compared piece by piece.
 */
package codec.bits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import output.ByteOutput;
import org.junit.Test;

public class EncodeStateTest {

    private static String bits(EncodeState state, byte[] source) {
        ByteOutput out = state.encode(source);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < out.getSize(); i++) {
            text.append(out.get(i) ? '1' : '0');
        }
        return text.toString();
    }

    @Test
    public void latchCodeIsWrittenBeforeTheSymbol() {
        EncodeState state = EncodeState.EMPTY.withSymbol(1, 2);
        // A 5-bit latch code comes before the 5-bit symbol 2, giving 10 bits in all, as toString
        // reports.
        assertEquals("11100" + "00010", bits(state, new byte[0]));
        assertEquals("LOWER bits=10 bytes=0", state.toString());
    }

    @Test
    public void digitStateUsesFourBitCodesAndShifts() {
        EncodeState state = EncodeState.EMPTY.withSymbol(2, 3).withMatch(0, 2);
        // Latch 11110, symbol 3 as 0011, then 1111 and 00010 for the match: 5+4+4+5 = 18 bits,
        // which equals the cost.
        assertEquals("11110" + "0011" + "1111" + "00010", bits(state, new byte[0]));
        assertEquals(18, state.getCost());
    }

    @Test
    public void runFromDigitLatchesToUpperAndIsWrittenAsBinaryShift() {
        EncodeState state = EncodeState.EMPTY.withSymbol(2, 5).incrementRun(1);
        assertEquals(0, state.getState());
        // The run starts at source index 1, so the byte written is 7. Before it come the two latch
        // codes, 11111 and a 5-bit length of 1, which makes 5+4+4+5+5+8 = 31 bits.
        assertEquals("11110" + "0101" + "1110" + "11111" + "00001" + "00000111", bits(state, new byte[] {0, 7}));
        assertEquals(31, state.getCost());
    }

    @Test
    public void runCostEqualsWrittenBitsAcrossShiftHeaders() {
        // For each length n, the cost has to equal the number of bits written for a source of n
        // bytes.
        for (int n : new int[] {31, 32, 62, 63, 2078}) {
            EncodeState state = EncodeState.EMPTY;
            for (int i = 0; i < n; i++) {
                state = state.incrementRun(i);
            }
            assertEquals("run " + n, state.getCost(), state.encode(new byte[n]).getSize());
        }
    }

    @Test
    public void maximalRunIsFlushedAtOnce() {
        EncodeState state = EncodeState.EMPTY;
        for (int i = 0; i < 2078; i++) {
            state = state.incrementRun(i);
        }
        assertEquals(0, state.getRun());
        // After 2078 steps the run is written out at once, which leaves no pending run and a total
        // cost of 16645 bits.
        assertEquals(16645, state.getCost());
    }

    @Test
    public void isBetterThanAddsLatchCostAndRunPenalty() {
        EncodeState upper = new EncodeState(BitChain.EMPTY, 0, 0, 10);
        assertTrue(upper.isBetterThan(new EncodeState(BitChain.EMPTY, 1, 0, 15)));
        assertFalse(new EncodeState(BitChain.EMPTY, 1, 0, 15).isBetterThan(upper));
        EncodeState lowerRun = new EncodeState(BitChain.EMPTY, 1, 2, 24);
        // A lower cost alone does not win here: upper at 10 does not beat the run of 2 in state 1
        // at 24, while state 0 with a run of 1 at the same cost does.
        assertFalse(upper.isBetterThan(lowerRun));
        assertTrue(new EncodeState(BitChain.EMPTY, 0, 1, 10).isBetterThan(lowerRun));
    }
}
