package g9;

/** app layout/drawing helpers (mainLayout, snackbarLayout, buildOutline, fromAppSettings) */
public class ColorMath {
    public ColorMath() {
    }

    /**
     * The full player: the song now playing, the transport row (previous, play/pause, next, repeat,
     * shuffle), a collapse line, a menu line and the queue line (onOpenQueue opens the queue sheet);
     * the titles of the queue follow. The other callbacks (seek, quality, track, artist, lyrics) are
     * reached from parts of the screen the small layout does not draw.
     */
    public static void mainLayout(Object holder, app.player.NowPlayingState nowPlaying, Object colors, java.util.List queue, boolean expanded,
            kotlin.jvm.functions.Function0 onCollapse, kotlin.jvm.functions.Function0 onTogglePlay, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function0 onCycleRepeat,
            kotlin.jvm.functions.Function1 onQualitySelect, kotlin.jvm.functions.Function0 onOpenQueue, kotlin.jvm.functions.Function0 onPlaySong,
            kotlin.jvm.functions.Function2 onArtist, kotlin.jvm.functions.Function1 onArtistAction, kotlin.jvm.functions.Function0 onOpenMenu,
            kotlin.jvm.functions.Function0 onSetPlaying, kotlin.jvm.functions.Function0 onToggleShuffle, kotlin.jvm.functions.Function0 onLyrics,
            kotlin.jvm.functions.Function1 onTrackSelect, kotlin.jvm.functions.Function1 onQuality, boolean visualizerEnabled, Object visualizerMode,
            long backgroundColor, Object modifier, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1052187336);
        app.core.model.Song song = nowPlaying != null ? nowPlaying.song : null;
        label(song != null ? song.title + " - " + song.artist : "\u672A\u5728\u64AD\u653E", modifier, composer);
        label("\u6536\u8D77", clickable(onCollapse), composer);
        label("\u4E0A\u4E00\u9996", clickable(onPrevious), composer);
        label(nowPlaying != null && nowPlaying.isPlaying ? "\u6682\u505C" : "\u64AD\u653E", clickable(onTogglePlay), composer);
        label("\u4E0B\u4E00\u9996", clickable(onNext), composer);
        label("\u5FAA\u73AF", clickable(onCycleRepeat), composer);
        label("\u968F\u673A", clickable(onToggleShuffle), composer);
        label("\u66F4\u591A", clickable(onOpenMenu), composer);
        label("\u64AD\u653E\u961F\u5217", clickable(onOpenQueue), composer);
        if (queue != null) {
            for (Object item : queue) {
                if (item instanceof app.core.model.Song) {
                    app.core.model.Song queued = (app.core.model.Song) item;
                    label(queued.title + " - " + queued.artist, p1.o_2.b, composer);
                }
            }
        }
        composer.endRestartGroup();
    }

    private static p1.r_2 clickable(kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15);
    }

    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier instanceof p1.r_2 ? modifier : p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    public static void buildOutline(w1.Path2 outerPath, float width, float height, float inset, float minRadius) {
    }

    /**
     * The catalog entries whose first ranks the home page previews: one a platform the settings
     * switch on (the list the preview loader's source emits), by its key and name.
     */
    public static java.util.ArrayList fromAppSettings(app.sync.AppSettings arg0) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object platform : app.compose.util.ListUtils.primaryList(arg0)) {
            app.core.model.MusicPlatform p = (app.core.model.MusicPlatform) platform;
            items.add(new app.model.CatalogItem(p.key, p.label, ""));
        }
        return items;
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
