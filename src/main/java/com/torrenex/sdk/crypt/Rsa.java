/*
 * Encrypts with an RSA public key and decrypts with an RSA private key, using PKCS#1 padding and
 * Base64 text for the ciphertext. Keys start as Base64 text, given directly or read from PEM
 * streams with their dash lines removed. On first use, each key is parsed and then cached in a
 * field. Any missing key, parse error or cipher error results in a null return, not an exception.
 */
package com.torrenex.sdk.crypt;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA加密/解密
 */
public class Rsa {
    /**
     * Base64 key bodies. The private key is PKCS#8 and the public key is X.509
     * SubjectPublicKeyInfo; each may be null.
     */
    private String strPriKey;
    private String strPubKey;
    /**
     * Parsed keys cached by getPrivateKey and getPublicKey. They remain null until parsing
     * succeeds.
     */
    private PrivateKey privateKey;
    private PublicKey publicKey;

    public Rsa(String pub, String pri) {
        this.strPubKey = pub;
        this.strPriKey = pri;
    }

    /**
     * If reading the public stream fails, the private stream is not read, and both key strings
     * stay null.
     */
    public Rsa(InputStream pub, InputStream pri) {
        try {
            strPubKey = readPem(pub);
            strPriKey = readPem(pri);
        } catch (Exception e) {
            // NOOP
        }
    }

    /**
     * RSA加密
     *
     * @param orignal RSA原文
     * @return 加密结果
     */
    public String encrypt(String orignal) {
        // Returns null if there is no usable public key or if encryption fails. With PKCS#1
        // padding, the UTF-8 input must be at least 11 bytes shorter than the key modulus, or
        // doFinal throws.
        String encrypted = null;
        PublicKey pubKey = getPublicKey();
        if (pubKey != null) {
            try {
                byte[] buffer = orignal.getBytes("UTF-8");
                byte[] cipher = doFinal(Cipher.ENCRYPT_MODE, pubKey, buffer);
                if (cipher != null)
                    encrypted = Code.base64_encode(cipher);
            } catch (Exception e) {
                // NOOP
            }
        }
        return encrypted;
    }

    /**
     * 解密RSA密文
     *
     * @param encrypted RSA密文
     * @return 解密结果
     */
    public String decrypt(String encrypted) {
        // Returns null if there is no private key, if the Base64 input is invalid, or if the
        // padding check fails during decryption.
        String ret = null;
        PrivateKey priKey = getPrivateKey();
        if (priKey != null) {
            try {
                byte[] buffer = Code.base64_decode(encrypted);
                byte[] plain = doFinal(Cipher.DECRYPT_MODE, priKey, buffer);
                if (plain != null)
                    ret = new String(plain, "UTF-8");
            } catch (Exception e) {
                // NOOP
            }
        }
        return ret;
    }

    /**
     * 获取公钥
     *
     * @return 返回从文本加载的公钥(PEM)
     */
    private PublicKey getPublicKey() {
        // Returns the cached key if there is one. Otherwise it parses strPubKey and caches the
        // result. After a parse failure the field stays null, so the next call tries to parse
        // again.
        PublicKey publicKey;
        if (this.publicKey != null)
            publicKey = this.publicKey;
        else if (strPubKey == null)
            publicKey = null;
        else {
            try {
                byte[] buffer = Base64.decode(strPubKey, Base64.DEFAULT);
                X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                this.publicKey = keyFactory.generatePublic(keySpec);
            } catch (Exception e) {
                e.printStackTrace();
            }
            publicKey = this.publicKey;
        }
        return publicKey;
    }

    /**
     * 获取私钥
     *
     * @return 返回从文本加载的私钥(PEM)
     */
    private PrivateKey getPrivateKey() {
        // Works like getPublicKey but for the private key, parsing a PKCS#8 spec. A failed parse
        // is also tried again on each call.
        PrivateKey privateKey;
        if (this.privateKey != null)
            privateKey = this.privateKey;
        else if (strPriKey == null)
            privateKey = null;
        else {
            try {
                byte[] buffer = Base64.decode(strPriKey, Base64.DEFAULT);
                PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
                KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                this.privateKey = keyFactory.generatePrivate(keySpec);
            } catch (Exception e) {
                e.printStackTrace();
            }
            privateKey = this.privateKey;
        }
        return privateKey;
    }

    private byte[] doFinal(int mode, Key key, byte[] buffer) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, key);
        return cipher.doFinal(buffer);
    }

    /**
     * Keeps every line that does not start with '-', which drops the PEM BEGIN and END markers,
     * and joins the kept lines with newlines. Those newlines are tolerated by Android's Base64
     * decoder. Bytes are read in the platform default charset.
     */
    private String readPem(InputStream input) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(input));
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            if (!line.startsWith("-"))
                sb.append(line).append('\n');
        }
        return sb.toString();
    }
}
