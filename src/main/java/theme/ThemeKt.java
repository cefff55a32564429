package theme;

/** app theme file (LocalThemeState, adjustColor) = x7.d_2 */
public class ThemeKt {
    public ThemeKt() {
    }

    public static Object LocalThemeState;
    public static long adjustColor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int kind) {
        return 0L;
    }

}
