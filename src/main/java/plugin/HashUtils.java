/*
 * sha256Hex is the only entry point. It normalizes the script, hashes the UTF-style bytes with
 * SHA-256 and renders part of the digest through the HEX_DIGITS table, which the static block
 * builds once. Any exception, including the checked one from MessageDigest.getInstance, is
 * rethrown unchanged through rethrowUnchecked, so callers need no throws clause.
 */
package plugin;

import app.playback.LambdaSwitch;
import java.security.MessageDigest;
import java.util.List;

/**
 * 脚本内容摘要辅助。
 *
 * <p>归一化规则：</p>
 * <ol>
 *   <li>把 {@code \r\n} / {@code \r} 全部替换成 {@code \n}（去掉跨平台的换行差异）。</li>
 *   <li>按行处理后再用 {@code \n} 拼接。</li>
 *   <li>去掉首尾的换行、空格和制表符。</li>
 * </ol>
 *
 * <p>
 * 输出 SHA-256 摘要前 16 字节的小写十六进制字符串（32 个字符）。
 * </p>
 */
public abstract class HashUtils {
    /** 小写十六进制查表。 */
    public static final char[] HEX_DIGITS;

    static {
        char[] digits = "0123456789abcdef".toCharArray();
        e9.q_2.e(digits, "toCharArray(...)");
        HEX_DIGITS = digits;
    }

    /**
     * 计算脚本的摘要。
     *
     * <p>
     * 归一化后为空的脚本返回空串。
     * </p>
     */
    public static String sha256Hex(String script) {
        try {
            String unixText = m9.w_2.O0(m9.w_2.P0(script, "\r\n", "\n"), '\r', '\n');
            List lines = m9.p_2.l1(unixText);
            String joined = p8.m_2.Q0(lines, "\n", null, null, new LambdaSwitch(15), 30);
            String normalized = m9.p_2.C1(joined, '\n', ' ', '\t');
            // An empty result after normalization returns "" before any digest work, so callers
            // must treat "" as no content rather than as a hash value.
            if (normalized.length() == 0) {
                return "";
            }

            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = normalized.getBytes(m9.a_2.a);
            e9.q_2.e(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);

            StringBuilder sb = new StringBuilder(32);

            // Only the first 16 of the 32 digest bytes are used. Each byte gives its high nibble,
            // then its low nibble; e.g. byte 0xA7 (-89) gives index 10 → 'a', then 7 → '7', so
            // "a7".
            for (int i = 0; i < 16; ++i) {
                byte b = hash[i];
                // Masking with 0xff before the shift stops sign extension. Without it, -89 >>> 4
                // would be 0x0FFFFFFA and index far past the 16-entry table.
                sb.append(HEX_DIGITS[(b & 0xff) >>> 4]);
                sb.append(HEX_DIGITS[b & 15]);
            }

            String result = sb.toString();
            e9.q_2.e(result, "toString(...)");

            return result;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The unchecked cast to T lets the original Throwable escape as-is. The RuntimeException
     * return type only lets the caller write "throw", which the compiler needs for flow analysis;
     * the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
