/*
 * Each method passes its colour, highlight flag, composer and changed flags unchanged to x7.d_2.a,
 * so all five give the same colour for the same inputs. They differ only in name and in return
 * type.
 */
package app.theme;

/** The theme's surface colours under the glass effect (x7.d_2): cards, toned and remembered colours. */
public class ThemeColors {
    public ThemeColors() {
    }

    /**
     * adjust and rememberColor box the long in a Long for callers that take an Object. The value
     * is the same one that cardColor, resolve and tonedColor return unboxed.
     */
    public static Object adjust(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return Long.valueOf(x7.d_2.a(color, highlighted, composer, changed));
    }

    public static long cardColor(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return x7.d_2.a(color, highlighted, composer, changed);
    }

    public static Object rememberColor(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return Long.valueOf(x7.d_2.a(color, highlighted, composer, changed));
    }

    public static long resolve(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return x7.d_2.a(color, highlighted, composer, changed);
    }

    public static long tonedColor(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return x7.d_2.a(color, highlighted, composer, changed);
    }
}
