package codec.bits;

import java.util.Deque;
import java.util.LinkedList;
import output.ByteOutput;

/**
 * Immutable encoder state over an output bit chain.
 *
 * <p>The state holds four values:
 *
 * <ul>
 *   <li>{@link #chain}: the bits emitted so far;</li>
 *   <li>{@link #state}: the current state index into the {@link CodecTables} tables;</li>
 *   <li>{@link #run}: the number of pending literal bytes;</li>
 *   <li>{@link #cost}: the accumulated cost in bits.</li>
 * </ul>
 *
 * <p>Pending literal bytes are not written to the chain until the run is
 * flushed. Each method returns a new {@code EncodeState} rather than
 * changing the receiver.
 */
public final class EncodeState {

    /**
     * Starting point for encoding: state 0, no pending literal bytes, zero cost.
     */
    public static final EncodeState EMPTY = new EncodeState(BitChain.EMPTY, 0, 0, 0);

    /** Chain of bits emitted so far. */
    public final BitChain chain;
    /** Current state, used as an index into the {@link CodecTables} tables. */
    public final int     state;
    /** Number of pending literal bytes not yet flushed into {@link #chain}. */
    public final int     run;
    /** Accumulated cost in bits. */
    public final int     cost;

    /** Creates an immutable state with the supplied chain, state, run, and cost. */
    public EncodeState(BitChain chain, int state, int run, int cost) {
        this.chain = chain;
        this.state = state;
        this.run = run;
        this.cost = cost;
    }

    /**
     * Flushes a pending literal run into the bit chain.
     *
     * @param bytesIndex exclusive index in the source block where the run ends
     * @return this state if {@code run == 0}; otherwise a state with the run emitted
     */
    public EncodeState flushRun(int bytesIndex) {
        // An empty run emits nothing, so the same instance is returned unchanged.
        if (run == 0) return this;

        // The run ends at bytesIndex, so it starts run bytes earlier.
        BitChain chain = this.chain.appendRun(bytesIndex - run, run);
        // Cost is kept as is because incrementRun already charged each byte of the run.
        return new EncodeState(chain, state, 0, cost);
    }

    /**
     * Compares this state with another one.
     *
     * <p>Returns {@code true} when this state's cost, plus the bits needed to
     * switch to the other state, does not exceed the other state's cost. A
     * penalty of 10 bits is added when the other state has a pending literal
     * run and this one has none or a longer one.
     */
    public boolean isBetterThan(EncodeState other) {
        // The high 16 bits of a packed transition are its bit count, so this is the cost of
        // reaching the other state from here.
        int costFor = cost + (CodecTables.TRANSITIONS[state][other.state] >> 16);
        // The 10-bit penalty applies only when the other state already has a pending run and this
        // one has none or a longer one.
        if (other.run > 0 && (run == 0 || run > other.run)) {
            costFor += 10;
        }
        return costFor <= other.cost;
    }

    /**
     * Appends the {@link CodecTables#SHIFT_CODES} code for {@code run} in the
     * current state, followed by {@code distanceCode}, and keeps the state.
     *
     * <p>The code takes 4 bits in state 2 and 5 bits otherwise; the value
     * after it always takes 5 bits.
     *
     * @param run          column of {@link CodecTables#SHIFT_CODES} to emit
     * @param distanceCode 5-bit value appended after the code
     * @return a state with both values appended, run reset, and cost advanced
     */
    public EncodeState withMatch(int run, int distanceCode) {
        // The code width depends on the current state: 4 bits in state 2, 5 bits in any other
        // state.
        BitChain next = chain
              .append(CodecTables.SHIFT_CODES[state][run], state == 2 ? 4 : 5)
              .append(distanceCode, 5);
        // The cost grows by exactly the bits appended, for example 4 + 5 = 9 in state 2.
        return new EncodeState(next, state, 0, cost + (state == 2 ? 4 : 5) + 5);
    }

    /**
     * Switches to state {@code next} and appends {@code distanceCode}.
     *
     * <p>When {@code next} differs from the current state, the packed
     * transition from {@link CodecTables#TRANSITIONS} is emitted first (code
     * in the low 16 bits, bit count in the high 16 bits). The value then takes
     * 4 bits in state 2 and 5 bits otherwise.
     */
    public EncodeState withSymbol(int next, int distanceCode) {
        // Starts from the total cost so far, not from zero.
        int delta = cost;
        BitChain chain = this.chain;
        if (next != state) {
            int transition = CodecTables.TRANSITIONS[state][next];
            // The code is in the low 16 bits and its bit count in the high 16 bits.
            int bits = transition >> 16;
            chain = chain.append(transition & 0xffff, bits);
            delta += bits;
        }

        // Width follows the new state, not the old one.
        int appended = next == 2 ? 4 : 5;
        return new EncodeState(chain.append(distanceCode, appended), next, 0, delta + appended);
    }

    /** Flushes any pending run and writes the whole chain, oldest part first. */
    public ByteOutput encode(byte[] source) {
        // Each link points only to its predecessor, so links are pushed to the front to write the
        // oldest first.
        Deque<BitChain> stack = new LinkedList<>();
        // A run still pending at the end is taken to end at the last source byte.
        BitChain chain = flushRun(source.length).getChain();

        while (chain != null) {
            stack.addFirst(chain);
            chain = chain.previous();
        }

        ByteOutput stream = new ByteOutput();

        for (BitChain c : stack)
            c.writeTo(stream, source);

        return stream;
    }

    /**
     * Adds one literal byte to the pending run, leaving states 2 and 4 first, and flushes once the
     * run reaches its maximum length.
     */
    public EncodeState incrementRun(int bytesIndex) {
        int cost     = this.cost;
        int state    = this.state;
        BitChain chain = this.chain;

        // From states 2 and 4, switch to state 0 before extending the run.
        if (this.state == 4 || this.state == 2) {
            int enc = CodecTables.TRANSITIONS[this.state][0];
            int n   = enc >> 16;

            chain = chain.append(enc & 0xFFFF, n);
            cost += n;
            state = 0;
        }

        // Cost of one more byte: 18 bits at run lengths 0 and 31, 9 at 62, else 8.
        int extra = (run == 0) || (run == 31) ? 18 : run == 62 ? 9 : 8;
        EncodeState out  = new EncodeState(chain, state, run + 1, cost + extra);

        // A run that reaches 2078 bytes is flushed at once.
        if (out.run == 2078)
            return out.flushRun(bytesIndex + 1);
        return out;
    }

    public int getCost() {
        return cost;
    }

    public int getState() {
        return state;
    }

    public int getRun() {
        return run;
    }

    public BitChain getChain() {
        return chain;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", CodecTables.STATE_NAMES[state], cost, run);
    }
}
