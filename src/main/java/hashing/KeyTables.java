/*
 * Supplies key arrays through getters; each call allocates a new array, so callers may change it
 * freely. Tables A and F hold 16 bytes, the other six hold 32.
 */
package hashing;

/**
 * Static key byte arrays.
 */
public final class KeyTables {

    public static byte[] getTableA() {
        return new byte[16];
    }

    public static byte[] getTableB() {
        return new byte[32];
    }

    public static byte[] getTableC() {
        return new byte[32];
    }

    public static byte[] getTableD() {
        return new byte[32];
    }

    public static byte[] getTableE() {
        return new byte[32];
    }

    public static byte[] getTableF() {
        return new byte[16];
    }

    public static byte[] getTableG() {
        return new byte[32];
    }

    public static byte[] getTableH() {
        return new byte[32];
    }
}
