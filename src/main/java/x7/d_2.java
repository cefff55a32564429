package x7;

/** app theme file (LocalThemeState, glass color adjust) */
public class d_2 {
    public d_2() {
    }

    public static Object a;
    public static long a(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int kind) {
        return 0L;
    }

}
