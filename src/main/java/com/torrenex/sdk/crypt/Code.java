package com.torrenex.sdk.crypt;

import android.util.Base64;

/**
 * Text forms of cipher bytes: hex for Aes and Des, base64 for Rsa.
 */
public class Code {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String hex_encode(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[i * 2] = HEX[(data[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[data[i] & 0x0f];
        }
        return new String(out);
    }

    public static byte[] hex_decode(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return out;
    }

    public static String base64_encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] base64_decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
