package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt, under the name this code calls it by. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** padStart(length, '0') */
    public static String padStart(int length, String text) {
        // The pad character is always '0' here; Kotlin's padStart takes any character and defaults
        // to a space.
        return StringsKt.padStart(text, length, '0');
    }
}
