package m9;

/** Stand-in for kotlin.text.StringsKt (its members under their shrunk names), under the name this code calls it by. */
public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank */
    public static boolean h1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore */
    public static String y1(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }
}
