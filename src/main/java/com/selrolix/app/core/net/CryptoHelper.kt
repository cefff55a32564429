package com.selrolix.app.core.net

import java.math.BigInteger
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The web API's request encryption: the JSON is AES-CBC encrypted with the preset key and then with a
 * random secret, and the secret goes RSA-encrypted alongside. The key material comes from the settings
 * app.ncm.weapi.presetKey, .iv, .modulus and .exponent (hex), as the server in use expects.
 */
object CryptoHelper {
    private const val SECRET_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    private fun setting(name: String): String =
        System.getProperty("app.ncm.weapi.$name") ?: throw IllegalStateException("app.ncm.weapi.$name is not set")

    private fun aes(text: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
    }

    private fun rsa(text: String): String {
        val n = BigInteger(setting("modulus"), 16)
        val e = BigInteger(setting("exponent"), 16)
        val m = BigInteger(1, text.reversed().toByteArray())
        return m.modPow(e, n).toString(16).padStart(256, '0')
    }

    /** The form fields (params, encSecKey) that carry [json]. */
    fun weapiEncrypt(json: String): Map<String, String> {
        val iv = setting("iv")
        val secret = String(CharArray(16) { SECRET_CHARS[random.nextInt(SECRET_CHARS.length)] })
        val params = aes(aes(json, setting("presetKey"), iv), secret, iv)
        return mapOf("params" to params, "encSecKey" to rsa(secret))
    }
}
