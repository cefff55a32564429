package n1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class R8 merged from several origins, under the name this code calls it by: the
 * snapshot functions of androidx.compose.runtime.snapshots.SnapshotKt (x currentSnapshot, A
 * makeCurrent, G restoreCurrent, F registerApplyObserver; state is global here, so there is no
 * current snapshot) and the gradient factories of androidx.compose.ui.graphics.Brush.Companion
 * (I and J verticalGradient, y linearGradient), which make w1.d0_2 brushes; u is the outlined
 * fromKey of the theme-choice enum's companion.
 */
public final class f_2 {
    private f_2() {
    }

    /** The handle registerApplyObserver gives back; d() is dispose. */
    public static final class Handle {
        public void d() {
        }
    }

    /** currentSnapshot: none, state is global. */
    public static g_2 x() {
        return null;
    }

    /** makeCurrent: returns the snapshot that was current. */
    public static g_2 A(g_2 snapshot) {
        return null;
    }

    /** restoreCurrent and dispose. */
    public static void G(g_2 snapshot, g_2 previous, Object readObserver) {
    }

    /** registerApplyObserver. */
    public static Handle F(Object observer) {
        return new Handle();
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Brush.verticalGradient(colors, startY, endY), with defaults by mask (2 startY, 4 endY). */
    public static w1.d0_2 I(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new w1.d0_2(colors, null, offset(0f, start), offset(0f, end));
    }

    /** Brush.verticalGradient(colorStops, startY, endY): stops are Pair(Float, Color). */
    public static w1.d0_2 J(kotlin.Pair[] colorStops, float startY, float endY, int mask) {
        List colors = new ArrayList();
        List stops = new ArrayList();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new w1.d0_2(colors, stops, offset(0f, start), offset(0f, end));
    }

    /** Brush.linearGradient(colors) from the origin to infinity. */
    public static w1.d0_2 y(List colors) {
        return new w1.d0_2(colors, null, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }

    /** The theme choice's companion fromKey (outlined here): the choice stored under key. */
    public static Object u(String key) {
        return app.theme.ThemeChoice.marker.fromKey(key);
    }

    /** ResourceFileSystem.keepPath (merged here): a zip entry is kept unless it is a .class file. */
    /** okio Path.Companion.get (String.toPath), merged here. */
    public static sa.w_2 w(String path) {
        return new sa.w_2(okio.Path.get(path));
    }

    public static boolean j(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
