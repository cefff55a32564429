package theme;

/** app glass-theme color adjust helpers (same as x7.d_2 functions) */
public class ThemeColors {
    public ThemeColors() {
    }

    public static Object colorFor(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    public static long tinted(long arg0, boolean arg1, androidx.compose.runtime.Composer composer, int changed) {
        return 0L;
    }

}
