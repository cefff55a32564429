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
        app.nowplaying.NowPlayingComposables.SeekBar(position, duration, onSeek, modifier, trackHeight, composer, updatedFlags, defaults);
    }

    /** A quality's chip: its label, selected by flag; a tap calls onClick. */
    public static void u(app.core.model.Quality quality, boolean flag, kotlin.jvm.functions.Function0 onClick, p1.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int count) {
        composer.startRestartGroup(888361218);
        y0.t0.b(flag, onClick, new l1.d_2(-306596795, new app.settings.SettingsLabel(quality.label), false), modifier, false, null, null, null, null, null, (d1.s_2) composer, 384, 4088);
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

    /** The full player's portrait layout, under the name its restart (CookieScreenContent) calls it by. */
    public static void j(app.player.NowPlayingState state, app.download.ThemeColors colors, java.util.List queue, boolean enabled, androidx.compose.foundation.gestures.DraggableElement draggable, p1.Modifier modifier,
            d9.a_2 onDragStart, d9.a_2 onDragEnd, d9.a_2 onReset, d9.a_2 onCancel, d9.c_2 onValueChange, d9.a_2 onSettle, d9.a_2 onFling, float dampingFactor,
            d9.c_2 onDelta, float fraction, d9.c_2 onProgress, boolean reverse, boolean vertical, d9.a_2 onTap, d9.a_2 onLongPress, d9.a_2 onStart, d9.a_2 onStop,
            boolean animated, app.ui.SheetState sheetState, float scale, d9.c_2 onSelect, d1.s_2 composer, int changed) {
        app.layout.ColorMath.portraitLayout(state, colors, queue, enabled, draggable, modifier, onDragStart, onDragEnd, onReset, onCancel,
                onValueChange, onSettle, onFling, dampingFactor, onDelta, fraction, onProgress, reverse, vertical, onTap, onLongPress, onStart, onStop,
                animated, (app.ui.WaveMode) sheetState, scale, onSelect, composer, changed);
    }

    /** The search mode tabs (the app's composable merged here): see SearchModeTabs.render. */
    public static void v(app.ui.SearchMode current, kotlin.jvm.functions.Function1 onModeChange, Object modifier, d1.s_2 composer, int changed) {
        app.search.mode.SearchModeTabs.render(current, onModeChange, modifier, composer, changed);
    }

    /**
     * The player screen (the app's composable merged here), as far as its parts are in the tree: the
     * queue's songs, each a line, under the screen's modifier. Its restart is PlayerScreenRenderer.
     */
    public static void q(q.c_2 animatedScope, u6.k_2 playerState, e7.n_2 themeColors, java.util.List items, boolean firstFlag,
            d9.a_2 firstCallback, d9.a_2 secondCallback, d9.a_2 thirdCallback, d9.a_2 fourthCallback, d9.c_2 fifthCallback,
            d9.a_2 sixthCallback, d9.c_2 seventhCallback, d9.a_2 eighthCallback, d9.a_2 ninthCallback, d9.e_2 tenthCallback,
            d9.c_2 eleventhCallback, d9.a_2 twelfthCallback, d9.a_2 thirteenthCallback, d9.a_2 fourteenthCallback,
            d9.a_2 fifteenthCallback, d9.c_2 sixteenthCallback, d9.c_2 seventeenthCallback, boolean secondFlag,
            app.ui.PlayerScreenConfig config, long value, p1.r_2 modifier, p1.r_2 contentModifier, d1.s_2 composer, int changed) {
        composer.c0(-1689135410);
        if (items != null) {
            for (Object item : items) {
                String line = item instanceof app.core.model.Song ? ((app.core.model.Song) item).title : String.valueOf(item);
                y0.e8_2.b(line, modifier != null ? modifier : p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.PlayerScreenRenderer(animatedScope, playerState, themeColors, items, firstFlag, firstCallback, secondCallback,
                    thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, tenthCallback,
                    eleventhCallback, twelfthCallback, thirteenthCallback, fourteenthCallback, fifteenthCallback, sixteenthCallback,
                    seventeenthCallback, secondFlag, config, value, modifier, contentModifier, changed);
        }
    }
}
