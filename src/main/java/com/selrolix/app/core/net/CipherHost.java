package com.selrolix.app.core.net;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Opens payloads a server sends sealed with a shared password: decrypt is a suspend function that
 * never suspends.
 */
public final class CipherHost {
    /**
     * data is the Base64 of a 16-byte salt, a 16-byte IV and the AES-CBC cipher text; the key comes
     * from password by PBKDF2 (SHA-256, 10,000 rounds). Gives the plain text (UTF-8).
     */
    public final Object decrypt(String data, String password, kotlin.coroutines.Continuation continuation) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] bytes = Base64.getDecoder().decode(data == null ? "" : data);
        if (bytes.length < 32) {
            throw new IllegalBlockSizeException("payload too short");
        }
        byte[] salt = Arrays.copyOfRange(bytes, 0, 16);
        byte[] iv = Arrays.copyOfRange(bytes, 16, 32);
        char[] chars = password == null ? new char[0] : password.toCharArray();
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(chars, salt, 10000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return new String(cipher.doFinal(bytes, 32, bytes.length - 32), StandardCharsets.UTF_8);
    }
}
