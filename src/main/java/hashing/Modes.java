package hashing;

/** Integer mode constants. */
public interface Modes {
    /**
     * These match the applyOp switch: 0 is and, 1 or, 2 xor, 3 andNot.
     */
    int MODE_1 = 1;
    int MODE_3 = 3;
    int MODE_2 = 2;
    int MODE_0 = 0;
}
