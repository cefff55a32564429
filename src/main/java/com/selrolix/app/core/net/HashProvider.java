package com.selrolix.app.core.net;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Digests for the request signatures: digest is a suspend function that never suspends. */
public final class HashProvider {
    /** The lower-case hex digest of data under digestName (MD5 when null). */
    public final Object digest(String digestName, byte[] data, kotlin.coroutines.Continuation continuation) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance(digestName == null ? "MD5" : digestName).digest(data == null ? new byte[0] : data);
        StringBuilder sb = new StringBuilder(hash.length * 2);
        for (byte b : hash) {
            sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return sb.toString();
    }
}
