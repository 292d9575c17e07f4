package app.dao;

import java.nio.charset.StandardCharsets;

/**
 * 运行时 XOR 还原字符串。
 */
public final class XorStrings {

    /**
     * 用循环使用的密钥对 data 原地异或，再按 UTF-8 解码。
     *
     * @param data 编码数据（会被原地改写）
     * @param key  XOR 密钥，长度不足时循环使用
     * @return 还原后的字符串
     */
    public static String xorDecode(byte[] data, byte[] key) {
        int keyLen = key.length;
        for (int i = 0, k = 0; i < data.length; i++, k++) {
            if (k >= keyLen) {
                k = 0;
            }
            data[i] ^= key[k];
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
