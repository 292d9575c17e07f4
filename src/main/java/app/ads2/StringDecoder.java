package app.ads2;

public final class StringDecoder {
    // Shared decoder for the encoded string literals.
    public static final XorDecoder decoder = new XorDecoder();

    public static String decode(byte[] encoded, byte[] key) {
        return decoder.decode(encoded, key);
    }
}
