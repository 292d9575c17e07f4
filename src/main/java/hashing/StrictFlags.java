package hashing;

/** Compile-time feature toggles. */
public final class StrictFlags {
    /**
     * Fixed false; changing it requires recompiling every class that reads it.
     */
    public static final boolean STRICT = false;
}
