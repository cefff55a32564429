package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (toDoubleOrNull), under the name this code calls it by. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
