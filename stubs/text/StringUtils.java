package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt, under the name this code calls it by. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** padStart(length, '0') */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** indexOf(char), mask picking the defaults */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** lastIndexOf(char), mask picking the defaults */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}
