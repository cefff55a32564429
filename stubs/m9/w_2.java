package m9;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (JVM string and number-conversion members under their shrunk names), under the name this code calls it by. */
public final class w_2 {
    private w_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean K0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches */
    public static boolean M0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat */
    public static String N0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar) */
    public static String O0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String P0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer T0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix) */
    public static Long U0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** toLongOrNull */
    public static Long V0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
