package app.codec;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.zip.DeflaterOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class BytesCodec {

    /**
     * AES under a key made from {@code key}: with {@code translate} the bytes are encrypted and
     * returned as Base64 text, without it they are Base64 text that is decrypted to a UTF-8 string.
     *
     * @return the result, or {@code null} if the bytes cannot be transformed
     */
    public static String transform(byte[] bytes, String key, boolean translate) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(translate ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
            if (translate) {
                return Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(bytes, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * @return the bytes as Base64 text, deflated first when {@code compress} is set
     */
    public static String encode(byte[] bytes, boolean compress) {
        if (compress) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(out)) {
                deflater.write(bytes);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            bytes = out.toByteArray();
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
