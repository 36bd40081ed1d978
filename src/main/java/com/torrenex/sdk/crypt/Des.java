package com.torrenex.sdk.crypt;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Des {
    private IvParameterSpec iv;
    private SecretKey key;

    /**
     * 构造函数
     *
     * @param key    密钥
     * @param iv     偏移
     */
    public Des(String key, String iv) {
        this.iv = new IvParameterSpec(iv.getBytes());
        this.key = new SecretKeySpec(key.getBytes(), "DES");
    }

    /**
     * DES加密
     *
     * @param data 原文
     * @return 加密结果(HEX向量)
     */
    public String encrypt(String data) {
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
     * DES解密
     *
     * @param encrypted 密文(HEX向量)
     * @return 解密结果
     */
    public String decrypt(String encrypted) {
        try {
            byte[] decrypted = doFinal(Cipher.DECRYPT_MODE, Code.hex_decode(encrypted));
            if (decrypted != null)
                return new String(decrypted, "UTF-8");
        } catch (Exception e) {
            // NOOP
        }
        return null;
    }

    /**
     * DES的处理函数
     *
     * @param mode 操作代码 {@link Cipher#ENCRYPT_MODE}||{@link Cipher#DECRYPT_MODE}
     * @param input 输入数据
     * @return 返回加密/解密后的数据
     * @throws Exception
     */
    private byte[] doFinal(int mode, byte[] input) throws Exception {
        byte[] result = null;
        if (key != null && iv != null) {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(mode, key, iv);
            result = cipher.doFinal(input);
        }
        return result;
    }
}
