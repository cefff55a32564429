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

    public static void snackbarLayout(app.ui.SongListStore arg0, y0.ComposeCallbackHolder arg1, androidx.compose.runtime.Composer composer, int changed, int arg4) {
        composer.startRestartGroup(-97627993);
        composer.endRestartGroup();
    }

}
