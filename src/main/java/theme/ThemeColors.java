/*
 * Names for the glass-effect tint: both methods pass a colour and a highlight flag to x7.d_2.a,
 * which reads the glass state from the composer.
 */
package theme;

/** The glass-effect colour helpers under this name too (x7.d_2). */
public class ThemeColors {
    public ThemeColors() {
    }

    /**
     * The same tinted colour, boxed as a Long for callers that take an Object.
     */
    public static Object colorFor(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return Long.valueOf(x7.d_2.a(color, highlighted, composer, changed));
    }

    public static long tinted(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return x7.d_2.a(color, highlighted, composer, changed);
    }
}
