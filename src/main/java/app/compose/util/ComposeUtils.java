package app.compose.util;

/** app shared composables (EmptyStateCard, WifiOffError, LoadingIndicator...); mixed with stray lib helpers */
public class ComposeUtils {
    public ComposeUtils() {
    }

    public static void BulletItem(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(-579716567);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** A message centred in the space, with a spinner beside it. */
    public static void CenteredMessage(int changed, androidx.compose.runtime.Composer composer, java.lang.String message, Object modifier) {
        composer.startRestartGroup(-534991098);
        y0.e8_2.b(message, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** The download sheet's failure: the reason, then 重试 (primaryAction) and 关闭 (secondaryAction). */
    public static void DownloadFailedCard(java.lang.String text, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-63172633);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        y0.r_2.o(primaryAction, null, false, null, null, null, app.ui.ComposableCache.cachedLambda07, composer, 805306368, 510);
        y0.r_2.o(secondaryAction, null, false, null, null, null, app.ui.ComposableLambdas.overlayLambda, composer, 805306368, 510);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.TextActionCallback(text, primaryAction, secondaryAction, changed, 0);
        }
    }

    public static void DownloadSuccessCard(app.download.DoneState state, java.lang.String label, kotlin.jvm.functions.Function0 retry, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-205784674);
        y0.e8_2.b(label, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, retry, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.DispatchingAction(label, state, retry, changed, 0);
        }
    }

    /** The same empty state as EmptyStateCard, under the name the list and favorites pages call it by. */
    public static void EmptyState(Object icon, java.lang.String title, Object modifier, java.lang.String hint, Object onAction, Object composer, int changed, int defaults) {
        EmptyStateCard(icon, title, modifier, hint, onAction, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** An empty state: icon, title, the hint below it, and an action when one is given. */
    public static void EmptyStateCard(Object icon, Object title, Object modifier, Object hint, Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(123495118);
        p1.r_2 titleModifier = p1.o_2.b;
        if (onAction instanceof kotlin.jvm.functions.Function0) {
            titleModifier = androidx.compose.foundation.a_2.e(titleModifier, false, null, onAction, 15);
        }
        if (title != null) {
            y0.e8_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (hint != null) {
            y0.e8_2.b(hint, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endRestartGroup();
    }

    /** A spinner in the middle of the space. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1880433470);
        c.endRestartGroup();
    }

    /**
     * The download sheet (the full player's 下载歌曲): the download view model's state and folder, the
     * quality (seeded with the song's desired one) and the lyrics choice, in a bottom sheet whose body
     * is RemoteSheetLambda kind 0 (the quality chips, 开始下载, the task's progress, done or failed).
     */
    public static void SavedSongDialog(app.core.model.Song song, app.core.model.Quality desiredQuality, kotlin.jvm.functions.Function0 closeSavedSong, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1013138769);
        d1.s_2 c = (d1.s_2) composer;
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        app.download.DownloadViewModel viewModel = (app.download.DownloadViewModel) na.l_2.x0(e9.e0_2.a(app.download.DownloadViewModel.class), owner, app.di.ViewModelFactory.INSTANCE, extras, c);
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new d1.b1_2[]{d1.b_2.u(desiredQuality), d1.b_2.u(Boolean.FALSE)};
            c.l0(remembered);
        }
        d1.b1_2[] choices = (d1.b1_2[]) remembered;
        d1.k1_2 state = a.a_2.v(viewModel.publicState, c);
        d1.k1_2 folder = a.a_2.v(viewModel.downloadedIds, c);
        // Closing the sheet sets an ended download back to idle (ActionDispatcher kind 5), then closes it.
        d9.a_2 onDismiss = new app.dispatch2.ActionDispatcher(viewModel, d9.a_2.of(closeSavedSong), 5);
        y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(1013138770, new app.ui.RemoteSheetLambda(song, choices[0], choices[1], viewModel, onDismiss, state, folder, 0), c), c, 0, 8090);
        d1.x1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.DispatchingAction(song, desiredQuality, closeSavedSong, 1);
        }
    }

    /**
     * A search field: the text with its change handler, the placeholder (搜索… by default) and a
     * search action that submits. defaults marks the defaulted arguments (8: placeholder, 16: enabled).
     */
    public static void SearchTextField(java.lang.String text, kotlin.jvm.functions.Function1 onTextChange, p1.Modifier fieldModifier, java.lang.String arg3, boolean arg4, kotlin.jvm.functions.Function0 onSubmit, androidx.compose.runtime.Composer composer, int changed, int arg8) {
        composer.startRestartGroup(-133368623);
        java.lang.String placeholder = (arg8 & 8) != 0 || arg3 == null ? "\u641c\u7d22\u2026" : arg3;
        boolean enabled = (arg8 & 16) != 0 || arg4;
        kotlin.jvm.functions.Function2 label = (c, flags) -> {
            y0.e8_2.b(placeholder, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 searchButton = (c, flags) -> {
            y0.e8_2.b("\u641c\u7d22", androidx.compose.foundation.a_2.e(p1.o_2.b, enabled, null, onSubmit, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        y0.z7_2.a(text, onTextChange, fieldModifier, !enabled, null, label, null, searchButton, null, null, new h0.p0_2(onSubmit, 0), true, 1, 1, null, null, composer, 0);
        composer.endRestartGroup();
    }

    /** The platform tabs of a page's bar: platformSelector under the name the ranks page's bar calls it by. */
    public static void SelectableTabRow(app.core.model.MusicPlatform selected, kotlin.jvm.functions.Function1 reference, Object arg2, Object arg3, java.util.ArrayList options, androidx.compose.runtime.Composer composer, int changed, int arg7) {
        platformSelector(selected, reference, (p1.Modifier) arg2, arg3, options, composer, changed, arg7);
    }

    public static void SongAddDialog(java.util.List items, kotlin.jvm.functions.Function0 headerContent, kotlin.jvm.functions.Function1 itemContent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-830054241);
        composer.endRestartGroup();
    }

    /**
     * The daily songs page (DailySongsRoute): the song list view model, which loads the account's
     * daily songs as it is made, under ComposeContent2's bar of this page (kind 4: the title, the back
     * action and the view model's reload). The page's list is ContentHost's recommendations (kind 4: the songs,
     * the loading and error states, the playing song's id; a tap plays through the view model).
     */
    public static void ViewModelScreen(Object navigator, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(-804436903);
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        app.ui.music.SongListViewModel viewModel = (app.ui.music.SongListViewModel) na.l_2.x0(e9.e0_2.a(app.ui.music.SongListViewModel.class), owner, app.di.ViewModelFactory.INSTANCE, extras, c);
        d1.k1_2 songs = a.a_2.v(viewModel.songs, c);
        d1.k1_2 loading = a.a_2.v(viewModel.loggedIn, c);
        d1.k1_2 error = a.a_2.v(viewModel.error, c);
        app.player.NowPlayingState playing = (app.player.NowPlayingState) a.a_2.v(viewModel.playlist, c).getValue();
        String playingId = playing != null && playing.song != null ? playing.song.id : null;
        y0.f5_2.a(null, l1.j_2.d(-804436904, new app.ui.ComposeContent2(navigator, rememberedValue, viewModel, 4), c), null,
                null, null, 0, 0L, 0L, null, l1.j_2.d(-804436905, new app.ui.ContentHost(viewModel, songs, playingId, loading, error, 4), c), c,
                805309488, 501);
        c.t();
    }

    public static void WifiOffError(java.lang.String statusText, kotlin.jvm.functions.Function0 onRetry, Object arg2, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(530991104);
        y0.e8_2.b(statusText, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onRetry, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void beginTraceSection(java.lang.String name) {
        android.os.Trace.beginSection(name);
    }

    /** TextUnit arithmetic needs a unit: an Unspecified size throws. */
    public static void checkArithmetic(long sizeSp) {
        if ((sizeSp & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void label(int arg0, androidx.compose.runtime.Composer composer, java.lang.String text, p1.Modifier modifier) {
        composer.startRestartGroup(-131026238);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** TextUnit: the unit type in the high bits, the value's float bits in the low ones. */
    public static long packFloatIntoLong(long unitType, Object value) {
        return unitType | (Float.floatToRawIntBits(((Number) value).floatValue()) & 0xffffffffL);
    }

    /** packFloatIntoLong with the value unboxed, as the TextUnit scaling calls it. */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** MediaType.get. */
    public static http.MediaType parseMediaType(java.lang.String mediaType) {
        return new http.MediaType(mediaType);
    }

    /** One chip a platform (of platforms, or the ones switched on in the settings); the chip of the selected one is checked, a click selects its platform. */
    public static void platformSelector(app.core.model.MusicPlatform musicPlatform, kotlin.jvm.functions.Function1 function, p1.Modifier fullWidthModifier, Object arg3, java.util.ArrayList platforms, androidx.compose.runtime.Composer composer, int changed, int arg7) {
        composer.startRestartGroup(501281015);
        app.sync.AppSettings settings = (app.sync.AppSettings) a.a_2.v(app.di.AppServices.getScheduler().currentSettings(), composer).getValue();
        java.util.List options = platforms != null ? platforms : ListUtils.primaryList(settings);
        for (Object entry : options) {
            app.core.model.MusicPlatform platform = (app.core.model.MusicPlatform) entry;
            composer.b0(platform.ordinal());
            kotlin.jvm.functions.Function0 onClick = () -> function.invoke(platform);
            y0.t0.b(platform == musicPlatform, onClick, new l1.d_2(501281016, new app.settings.SettingsLabel(platform.label), false), null, false, null, null, null, null, null, (d1.s_2) composer, 384, 4088);
            composer.p(false);
        }
        composer.endRestartGroup();
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static activity.ResultLauncher rememberLauncher(launch.LaunchOptions contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return d.f_2.remember(contract, onResult, composer);
    }

    public static java.util.Set setOf(kotlinx.serialization.descriptors.SerialDescriptor[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static void updateVelocityTracker(j2.d_2 pointerHelpers, i2.t_2 pointerEvent, long arg2) {
    }

}
