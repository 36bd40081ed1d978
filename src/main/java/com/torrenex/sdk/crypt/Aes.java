/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode without padding, using hex text for the
 * ciphertext. Before encrypting, the plaintext is padded with NUL characters to a multiple of 16
 * bytes, and decrypt trims them off again. Every failure results in a null return instead of an
 * exception.
 */
package com.torrenex.sdk.crypt;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密/解密
 */
public class Aes {
    private IvParameterSpec iv;
    private SecretKey key;

    /**
     * 构造方法
     *
     * @param key 密钥
     * @param iv  加密向量
     */
    public Aes(String key, String iv) {
        // Key and IV bytes come from the platform default charset. AES needs a 16-byte IV and a
        // 16-, 24- or 32-byte key; other lengths make cipher init throw, so encrypt and decrypt
        // then return null.
        this.iv = new IvParameterSpec(iv.getBytes());
        this.key = new SecretKeySpec(key.getBytes(), "AES");
    }

    /**
     * 加密数据
     *
     * @param data 数据
     * @return 加密后的文本, hex编码
     */
    public String encrypt(String data) {
        // NoPadding模式，需要手动填充为16的倍数
        int r = data.getBytes(Charset.forName("UTF-8")).length % 16;
        // Example: "abc" is 3 bytes, so r is 3 and thirteen NUL chars are added, making 16 bytes.
        // Each NUL is one UTF-8 byte, so counting chars here matches counting bytes.
        if (r > 0) {
            StringBuilder sb = new StringBuilder(data);
            while (r < 16) {
                sb.append((char) 0);
                r++;
            }
            data = sb.toString();
        }

        try {
            byte[] encrypted = doFinal(Cipher.ENCRYPT_MODE, data.getBytes("UTF-8"));
            if (encrypted != null)
                return Code.hex_encode(encrypted);
        } catch (Exception e) {
            // NOOP
        }
        return null;
    }

    /**
     * 解密数据
     *
     * @param encrypted 密文(HEX)
     * @return 解密后的数据
     */
    public String decrypt(String encrypted) {
        try {
            byte[] decrypted = doFinal(Cipher.DECRYPT_MODE, Code.hex_decode(encrypted));
            // trim removes the NUL padding, but it also removes any leading or trailing whitespace
            // that was in the original text.
            if (decrypted != null)
                return new String(decrypted, "UTF-8").trim();
        } catch (Exception e) {
            // NOOP
        }
        return null;
    }

    /**
     * 加密/解密
     *
     * @param mode   模式(加密/解密)
     * @param buffer 待处理数据
     * @return 处理后的数据
     */
    private byte[] doFinal(int mode, byte[] buffer) throws Exception {
        byte[] decrypted = null;
        if (key != null && iv != null) {
            // NoPadding means the input length must be a multiple of 16; encrypt ensures this, and
            // decrypt depends on the ciphertext already meeting it.
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(mode, key, iv);
            decrypted = cipher.doFinal(buffer);
        }
        return decrypted;
    }
}
