/*
 * Re-exports the glass-effect composition local and its colour adjustment from x7.d_2 under theme
 * names.
 */
package theme;

/** app theme file (LocalThemeState, adjustColor) = x7.d_2 */
public class ThemeKt {
    public ThemeKt() {
    }

    public static Object LocalThemeState = x7.d_2.a;
    public static long adjustColor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int kind) {
        return x7.d_2.a(arg0, arg1, composer, kind);
    }

}
