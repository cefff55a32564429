package g9;

/** app layout/drawing helpers (mainLayout, snackbarLayout, buildOutline, fromAppSettings) */
public class ColorMath {
    public ColorMath() {
    }

    public static void buildOutline(w1.Path2 outerPath, float width, float height, float inset, float minRadius) {
    }

    public static java.util.ArrayList fromAppSettings(app.sync.AppSettings arg0) {
        return null;
    }

    public static float resolveRadii(w1.Animatable animatable, long size, l3.TileMode tileMode, l3.ColorSpace2 colorSpace) {
        return 0f;
    }

    /** The four corner radii in px of a shape at a size: a rounded shape's corner (dp or percent of the shorter side), else 0. */
    public static float[] resolveRadii(w1.o0_2 shape, long size, l3.m_2 layoutDirection, l3.c_2 density) {
        float radius = 0f;
        if (shape instanceof g0.d_2) {
            g0.d_2 rounded = (g0.d_2) shape;
            float shorter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            radius = rounded.percent >= 0 ? shorter * rounded.percent / 100f : density.V(rounded.a);
            radius = Math.min(radius, shorter / 2f);
        }
        return new float[]{radius, radius, radius, radius};
    }

    public static void snackbarLayout(app.ui.SongListStore arg0, y0.ComposeCallbackHolder arg1, androidx.compose.runtime.Composer composer, int changed, int arg4) {
        composer.startRestartGroup(-97627993);
        composer.endRestartGroup();
    }

}
