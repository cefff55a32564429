package app.text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.isBlank, under the name this code calls it by. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
