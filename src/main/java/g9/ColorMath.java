package g9;

/** app layout/drawing helpers (mainLayout, snackbarLayout, buildOutline, fromAppSettings) */
public class ColorMath {
    public ColorMath() {
    }

    /**
     * The full player: the first commit's player surface (ThumbnailStrip, then BottomBarContent and
     * PlayerLayoutContent) over the flags of its sheets and dialogs, which it remembers, the
     * settings and the context. Each callback goes to the field whose control it is: repeat,
     * shuffle, queue, collapse and the transport row to the layout; quality, artist, album and the
     * other actions to the "more" menu, whose queue tile opens the queue sheet as the queue line does.
     * The menu's 查看评论 and 相似歌曲 and the layouts' recognition line open sheets this layout
     * holds (the comments, the similar songs, song recognition). A vertical drag on the player moves
     * the panel (onTrackSelect, a step of the drag) and settles it open or closed (onQuality, its
     * release). onSetPlaying (MainContent's second repeat-mode cycle), onPlaySong, onLyrics and
     * onOpenMenu have no control of their own here.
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
        d1.s_2 c = (d1.s_2) composer;
        q.c_2 offset = (q.c_2) holder;
        // The flags in PlayerLayoutContent's order: menu, song info, equalizer, saved song,
        // playlist picker, speed, timer, overlay permission, share.
        d1.b1_2 showMenu = flag(c);
        d1.b1_2 showSheet = flag(c);
        d1.b1_2 showEqualizer = flag(c);
        d1.b1_2 showSavedSong = flag(c);
        d1.b1_2 showPlaylistPicker = flag(c);
        d1.b1_2 showSpeed = flag(c);
        d1.b1_2 showTimer = flag(c);
        d1.b1_2 showOverlayPermission = flag(c);
        d1.b1_2 showSongInfo = flag(c);
        // The sheets the menu's 查看评论 and 相似歌曲 open (through PlayerLayoutContent's onRecognize and onShare).
        d1.b1_2 showComments = flag(c);
        d1.b1_2 showSimilar = flag(c);
        d1.b1_2 showRecognition = flag(c);
        d1.b1_2 settings = a.a_2.v(app.di.AppServices.getScheduler().flow, c);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The panel's drag: its steps go to onTrackSelect, its release velocity to onQuality.
        app.playback.ListState dragState = app.playback.ListStateKt.rememberListState(new app.ui.CallbackAdapter(onTrackSelect, 1), c);
        androidx.compose.foundation.gestures.DraggableElement drag = new androidx.compose.foundation.gestures.DraggableElement(dragState,
                androidx.compose.foundation.gestures.Orientation.Vertical, new app.ui.FloatCallbackContinuation(onQuality, null, 0));
        new app.ui.ThumbnailStrip(offset, ((Number) offset.d()).floatValue(), queue, showMenu, nowPlaying, (app.download.ThemeColors) colors, expanded, drag,
                modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, d9.a_2.of(onTogglePlay), d9.a_2.of(onPrevious), d9.a_2.of(onNext),
                d9.a_2.of(() -> setFlag(showRecognition)), d9.c_2.of(onSeek), d9.a_2.of(onToggleShuffle), showSheet, d9.a_2.of(onCycleRepeat), d9.a_2.of(onOpenQueue),
                d9.a_2.of(onCollapse), visualizerEnabled, (app.ui.WaveMode) visualizerMode, null, d9.c_2.of(onQualitySelect), d9.a_2.of(() -> setFlag(showComments)),
                d9.a_2.of(() -> setFlag(showSimilar)), showEqualizer, showSavedSong, showPlaylistPicker, d9.e_2.of(onArtist), d9.c_2.of(onArtistAction),
                d9.a_2.of(onOpenQueue), showSpeed, showTimer, showOverlayPermission, settings, showSongInfo, context).h(c, 0);
        app.core.model.Song song = nowPlaying != null ? nowPlaying.song : null;
        if (song != null && (Boolean) showComments.getValue()) {
            app.layout.ColorMath.commentsSheet(song, () -> clearFlag(showComments), c, 0);
        }
        if (song != null && (Boolean) showSimilar.getValue()) {
            app.layout.ColorMath.similarSheet(song, () -> clearFlag(showSimilar), c, 0);
        }
        if ((Boolean) showRecognition.getValue()) {
            app.layout.ColorMath.recognitionSheet(() -> clearFlag(showRecognition), c, 0);
        }
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ChipRenderer((app.mapping.AnimatedValueHolder) holder, nowPlaying, (app.download.ThemeColors) colors, queue, expanded, d9.a_2.of(onCollapse),
                    d9.a_2.of(onTogglePlay), d9.a_2.of(onNext), d9.a_2.of(onPrevious), d9.c_2.of(onSeek), d9.a_2.of(onCycleRepeat), d9.c_2.of(onQualitySelect), d9.a_2.of(onOpenQueue),
                    d9.a_2.of(onPlaySong), d9.e_2.of(onArtist), d9.c_2.of(onArtistAction), d9.a_2.of(onOpenMenu), d9.a_2.of(onSetPlaying), d9.a_2.of(onToggleShuffle), d9.a_2.of(onLyrics),
                    d9.c_2.of(onTrackSelect), d9.c_2.of(onQuality), visualizerEnabled, (app.ui.WaveMode) visualizerMode, backgroundColor, modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, changed);
        }
    }

    private static kotlin.Unit setFlag(d1.b1_2 flag) {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit clearFlag(d1.b1_2 flag) {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private static d1.b1_2 flag(d1.s_2 composer) {
        Object value = composer.P();
        if (value == d1.n_2.a) {
            value = d1.b_2.u(Boolean.FALSE);
            composer.l0(value);
        }
        return (d1.b1_2) value;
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
