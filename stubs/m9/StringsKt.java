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

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split on single characters, no limit */
    public static java.util.List t1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String A1(int n, String text) {
        return p_2.A1(n, text);
    }
}
