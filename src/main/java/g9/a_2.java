package g9;

/** merged facade: app composables (j, q, o, u) + kotlin roundToInt (d0) */
public class a_2 {
    public a_2() {
    }

    /** collectTextContextMenuData(node): no node of the stand-in contributes menu items, so the data is the empty one. */
    public static Object J(p1.q_2 node) {
        return k0.c_2.b;
    }

    /** Shape.createOutline(size, layoutDirection, density). */
    public static w1.k0_2 M(w1.o0_2 shape, long size, l3.m_2 layoutDirection, l3.c_2 density) {
        return shape.a(size, layoutDirection, density);
    }

    /** emptyList(). */
    public static java.util.List P() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static java.util.ArrayList Q() {
        return new java.util.ArrayList();
    }

    /** roundToInt. */
    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void o(long position, long duration, kotlin.jvm.functions.Function1 onSeek, p1.Modifier modifier, float trackHeight, androidx.compose.runtime.Composer composer, int updatedFlags, int defaults) {
        composer.startRestartGroup(-421296416);
        composer.endRestartGroup();
    }

    public static void u(app.core.model.Quality quality, boolean flag, kotlin.jvm.functions.Function0 onClick, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int count) {
        composer.startRestartGroup(888361218);
        composer.endRestartGroup();
    }

    public static void x(app.core.model.Song state, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, p1.Modifier modifier, boolean checked, boolean showHeader, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-586641386);
        y0.e8_2.b(state.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(state.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }


    /** The window's bounds before API 30: the display's size as the window sees it. */
    public static android.graphics.Rect K(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }

    /** WindowWidthSizeClass breakpoint in dp: expanded 840, medium 600, compact 0. */
    public static float C(int widthClass) {
        return widthClass == 2 ? 840.0f : widthClass == 1 ? 600.0f : 0.0f;
    }
}
