package app.textutil;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.contains, under the name this code calls it by. */
public final class StringUtils {
    private StringUtils() {
    }

    /** contains(other, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
