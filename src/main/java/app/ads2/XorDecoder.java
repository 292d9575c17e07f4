package app.ads2;

import java.nio.charset.StandardCharsets;

/**
 * XOR 解密工具类：用于解密带有 XOR 加密的字符串。
 */
public final class XorDecoder {
    /**
     * 对字节数组进行 XOR 解密，密钥循环使用；结果直接写回传入的数组。
     *
     * @param data 要解密的加密字节数组
     * @param key  XOR 密钥
     * @return 解密后的字节数组
     */
    public static byte[] xorBytes(byte[] data, byte[] key) {
        int i = 0;
        int j = 0;
        int kLen = key.length;
        int len = data.length;

        while (i < len) {
            if (j >= kLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }
        return data;
    }

    /**
     * 解密字节数组为 UTF-8 字符串。
     *
     * @param data 要解密的加密字节数组
     * @param xor_key XOR 密钥
     * @return UTF-8 格式的解密字符串
     */
    public String decode(byte[] data, byte[] xor_key) {
        return new String(xorBytes(data, xor_key), StandardCharsets.UTF_8);
    }
}
