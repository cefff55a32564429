package app.color;

/**
 * Stand-in for an R8-merged class, under the name this code calls it by: transform() is Coil's
 * EngineInterceptor transformation step (see app.imageload.ImageEngine: never resumed in this build).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * The program's composable merged here (a destination of the main graph): its first callback is
     * put on the page's one line, and onOpenPlaylist(id, title) opens a NetEase playlist; the small
     * layout loads no list of its own to open.
     */
    public static void tintSurface(c1.b_2 windowSize, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onOpenPlaylist,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1433590275);
        y0.e8_2.b("\u2190", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onAction, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static Object transform(Object result, Object request, Object options, Object eventListener,
            kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("the image engine never suspends in this build");
    }
}
