package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (number parsing), under the name this code calls it by. */
public final class StringRegion {
    private StringRegion() {
    }

    /** toIntOrNull */
    public static Integer parseDecimalInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(radix) */
    public static Integer parseIntWithRadix(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}
