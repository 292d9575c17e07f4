package hashing;

/** Compile-time feature toggles. */
public final class VerboseFlags {
    /**
     * Fixed false; changing it requires recompiling every reader, since it is a constant.
     */
    public static final boolean VERBOSE = false;
}
