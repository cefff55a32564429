package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt, under the name this code calls it by. */
public final class StringRegion {
    private StringRegion() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
