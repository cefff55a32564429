package m9;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (its members under their shrunk names), under the name this code calls it by. */
public final class p_2 {
    private p_2() {
    }

    /** take */
    public static String A1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence B1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String C1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean W0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char) with defaults picked by mask */
    public static int e1(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string) with defaults picked by mask */
    public static int f1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean h1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) */
    public static int k1(CharSequence text, int mask, String other) {
        // The mask is ignored here: the search always starts at the last index and is
        // case-sensitive, which are Kotlin's defaults, so a caller's own startIndex or ignoreCase
        // has no effect.
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    /** lines */
    public static List l1(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, padChar) */
    public static String m1(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** padStart(length, '0') */
    public static String n1(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatches */
    public static boolean o1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** removePrefix */
    public static String p1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg chars) */
    public static List t1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg strings) */
    public static List u1(CharSequence text, String[] delimiters, int mask) {
        // The mask is ignored as well: the split is always case-sensitive with no limit, Kotlin's
        // defaults, whatever ignoreCase or limit the caller meant to pass.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
