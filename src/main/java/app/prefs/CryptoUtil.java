/*
 * Turns text into request ciphertext and back. encrypt goes from UTF-8 bytes to AES to single-line
 * Base64, and decrypt runs those steps in reverse. Both modes go through the same cipher helper,
 * so key handling and errors match.
 */
package app.prefs;

import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The request and reply cipher: AES (ECB, PKCS#5 padding) with the given key, Base64 text. An empty key
 * means no cipher: the text passes unchanged.
 */
public final class CryptoUtil {

    private CryptoUtil() {
    }

    public static String encrypt(String text, String key) throws IOException {
        if (key == null || key.isEmpty()) {
            return text;
        }
        // NO_WRAP puts no line breaks in the output, so decrypt must decode with the same flag.
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key, text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(String text, String key) throws IOException {
        if (key == null || key.isEmpty()) {
            return text;
        }
        // The Base64 text is decoded before decryption. A decryption failure, such as a wrong key
        // or bad padding, reaches the caller as IOException from cipher.
        return new String(cipher(Cipher.DECRYPT_MODE, key, Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static byte[] cipher(int mode, String key, byte[] input) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes are the raw AES key, so they must total 16, 24 or 32 bytes;
            // any other length fails here and becomes an IOException.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // All cipher failures become one checked type for callers.
            throw new IOException(e);
        }
    }
}
