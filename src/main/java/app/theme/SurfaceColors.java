package app.theme;

/** The theme's surface colour under the glass effect (x7.d_2), under this name too. */
public class SurfaceColors {
    public SurfaceColors() {
    }

    public static Object resolve(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        return Long.valueOf(x7.d_2.a(color, highlighted, composer, changed));
    }
}
