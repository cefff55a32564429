package app.sections;

import app.home.HomeSectionLambda;
import app.home.HomeViewModel;
import app.home.SearchSubmitLambda;

/** home/panel section composables */
public class ServiceLauncher {
    public ServiceLauncher() {
    }

    /**
     * The home page (HomeRoute). The callbacks are NavDestinations' case 10: the account nudge
     * (settings), the quick grid's two entries, the hot rank selected, the cloud card's daily songs,
     * its playlists page and one of its playlists, the QQ card's playlists page, one of its
     * playlists and its recommendation source. The list is the home view model's, built by
     * HomeLazyColumnBuilder.
     */
    public static void homeSection(Object subject, kotlin.jvm.functions.Function0 onAccountNudge, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function1 onRankSelected, kotlin.jvm.functions.Function0 onNcmDaily, kotlin.jvm.functions.Function0 onNcmPlaylists, kotlin.jvm.functions.Function2 onOpenNcmPlaylist, kotlin.jvm.functions.Function0 onQqPlaylists, kotlin.jvm.functions.Function2 onOpenQqPlaylist, kotlin.jvm.functions.Function1 onQqRecommend, androidx.compose.runtime.Composer composer, int flags) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(738521216);
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        HomeViewModel viewModel = (HomeViewModel) na.l_2.x0(e9.e0_2.a(HomeViewModel.class), owner, null, extras, c);
        d1.w2_2 recentPlays = a.a_2.v(viewModel.userNameFlow, c);
        d1.w2_2 nowPlaying = a.a_2.v(viewModel.lyricsFlow, c);
        d1.w2_2 ncmLoggedIn = a.a_2.v(viewModel.recognizedFlow, c);
        d1.w2_2 ncmItems = a.a_2.v(viewModel.playbackFlow, c);
        d1.w2_2 ncmLoading = a.a_2.v(viewModel.dialogFlow, c);
        d1.b1_2 ncmLikedId = a.a_2.v(viewModel.likedPlaylistId, c);
        d1.w2_2 qqLoggedIn = a.a_2.v(viewModel.connectFlow, c);
        d1.w2_2 qqItems = a.a_2.v(viewModel.connectStateFlow, c);
        d1.w2_2 qqLoading = a.a_2.v(viewModel.pendingFlow, c);
        d1.b1_2 qqLikedId = a.a_2.v(viewModel.qqLikedPlaylistId, c);
        d1.w2_2 hotRanks = a.a_2.v(viewModel.songListFlow, c);
        d1.w2_2 loading = a.a_2.v(viewModel.loadingFlow, c);
        // The liked-playlist requests made before the id was known, the grid's expanded flag and
        // its column count and items.
        c.b0(-1020441771);
        Object ncmPendingValue = c.P();
        d1.w0 empty = d1.n_2.a;
        if (ncmPendingValue == empty) {
            ncmPendingValue = d1.b_2.u(Boolean.FALSE);
            c.l0(ncmPendingValue);
        }
        d1.b1_2 ncmPending = (d1.b1_2) ncmPendingValue;
        Object qqPendingValue = c.P();
        if (qqPendingValue == empty) {
            qqPendingValue = d1.b_2.u(Boolean.FALSE);
            c.l0(qqPendingValue);
        }
        d1.b1_2 qqPending = (d1.b1_2) qqPendingValue;
        Object gridValue = c.P();
        if (gridValue == empty) {
            gridValue = d1.b_2.u(Boolean.FALSE);
            c.l0(gridValue);
        }
        d1.b1_2 gridSelected = (d1.b1_2) gridValue;
        Object columnsValue = c.P();
        if (columnsValue == empty) {
            columnsValue = d1.b_2.u(2);
            c.l0(columnsValue);
        }
        d1.w2_2 columns = (d1.w2_2) columnsValue;
        Object itemsValue = c.P();
        if (itemsValue == empty) {
            itemsValue = d1.b_2.u(p8.u_2.d);
            c.l0(itemsValue);
        }
        d1.w2_2 quickItems = (d1.w2_2) itemsValue;
        c.p(false);
        // The top bar's 播放流转 and 听歌识曲 flags, which its actions (ComposeContentLambda kind 2) set.
        Object handOffValue = c.P();
        if (handOffValue == empty) {
            handOffValue = d1.b_2.u(Boolean.FALSE);
            c.l0(handOffValue);
        }
        d1.b1_2 handOffShown = (d1.b1_2) handOffValue;
        Object recognizeValue = c.P();
        if (recognizeValue == empty) {
            recognizeValue = d1.b_2.u(Boolean.FALSE);
            c.l0(recognizeValue);
        }
        d1.b1_2 recognizeShown = (d1.b1_2) recognizeValue;
        // A liked playlist asked for before login opens once its id arrives.
        d9.e_2 openNcm = (d9.e_2) onOpenNcmPlaylist;
        d9.e_2 openQq = (d9.e_2) onOpenQqPlaylist;
        d1.b_2.e(c, new SearchSubmitLambda(openNcm, ncmLikedId, ncmPending, null, 0), ncmLikedId.getValue());
        d1.b_2.e(c, new SearchSubmitLambda(openQq, qqLikedId, qqPending, null, 1), qqLikedId.getValue());
        // Only width class 0 is compact, as the scaffold reads it.
        boolean compact = subject instanceof c1.b_2 && ((c1.b_2) subject).b == 0;
        // The list's states are the collected ones (d1.k1_2, a MutableState) and the remembered ones.
        app.home.PaddedSection content = new app.home.PaddedSection(compact, (d1.b1_2) recentPlays, (d1.b1_2) nowPlaying, viewModel, (d1.b1_2) ncmLoggedIn,
                (d1.b1_2) ncmItems, (d1.b1_2) ncmLoading, onNcmDaily, ncmLikedId, openNcm, onNcmPlaylists, (d1.b1_2) qqLoggedIn, (d1.b1_2) qqItems,
                (d1.b1_2) qqLoading, onQqRecommend, qqLikedId, openQq, onQqPlaylists, onAccountNudge, (d1.b1_2) columns, (d1.b1_2) quickItems, compact,
                onPlay, onSelect, (d1.b1_2) hotRanks, onRankSelected, (d1.b1_2) loading, ncmPending, qqPending, gridSelected);
        // The top bar: the app's title bar with the home's actions (播放流转, 听歌识曲, 设置 — the account nudge's settings).
        d9.e_2 bar = (barComposer, barChanged) -> {
            app.ui.ScaffoldHost.Scaffold("SelroLix", (c1.b_2) subject, null, null, l1.j_2.d(738521219,
                    new app.ui.ComposeContentLambda(d9.a_2.of(onAccountNudge), recognizeShown, handOffShown, 2), (d1.s_2) barComposer), (d1.s_2) barComposer, 24582, 12);
            return o8.c0_2.a;
        };
        y0.f5_2.a(null, subject instanceof c1.b_2 ? l1.j_2.d(738521218, bar, c) : null, null, null, null, 0, 0L, 0L, null,
                l1.j_2.d(738521217, content, c), c, 805306368, 509);
        if (((Boolean) handOffShown.getValue()).booleanValue()) {
            transferSheet(() -> {
                handOffShown.setValue(Boolean.FALSE);
                return o8.c0_2.a;
            }, c, 0);
        }
        if (((Boolean) recognizeShown.getValue()).booleanValue()) {
            app.layout.ColorMath.recognitionSheet(() -> {
                recognizeShown.setValue(Boolean.FALSE);
                return o8.c0_2.a;
            }, c, 0);
        }
        d1.x1_2 scope = c.t();
        if (scope != null) {
            scope.d = new HomeSectionLambda((c1.b_2) subject, (d9.a_2) onAccountNudge, (d9.a_2) onPlay, (d9.a_2) onSelect,
                    (d9.c_2) onRankSelected, (d9.a_2) onNcmDaily, (d9.a_2) onNcmPlaylists, openNcm, (d9.a_2) onQqPlaylists,
                    openQq, (d9.c_2) onQqRecommend, flags);
        }
    }

    /**
     * The home's 播放流转 sheet: the LAN devices, the device being handed to, the playing song and
     * queue, the scan flag and the status of the app's LoginRequestViewModel, in a bottom sheet whose
     * body is RemoteSheetLambda kind 2 (a device row's tap is ActionLambda kind 4). While it shows, the
     * view model scans and clears the devices when it closes (ViewModelCollector kind 26).
     */
    public static void transferSheet(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-165504181);
        d1.s_2 c = (d1.s_2) composer;
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        app.home.LoginRequestViewModel viewModel = (app.home.LoginRequestViewModel) na.l_2.x0(e9.e0_2.a(app.home.LoginRequestViewModel.class), owner,
                app.di.ViewModelFactory.INSTANCE, extras, c);
        d1.k1_2 devices = a.a_2.v(viewModel.lan.channelHolder.b, c);
        d1.k1_2 target = a.a_2.v(viewModel.retryFlow, c);
        d1.k1_2 nowPlaying = a.a_2.v(viewModel.playerState, c);
        d1.k1_2 queue = a.a_2.v(viewModel.playerFlow, c);
        d1.k1_2 scanning = a.a_2.v(viewModel.loggedInFlow, c);
        d1.k1_2 status = a.a_2.v(viewModel.errorFlow, c);
        d1.b_2.c(viewModel, new app.dispatch.ViewModelCollector(26, viewModel), c);
        y0.z2_2.a(d9.a_2.of(onDismiss), null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(-165504182, new app.ui.RemoteSheetLambda(devices, target, viewModel, nowPlaying, queue, scanning, status), c), c, 0, 8090);
        composer.endRestartGroup();
    }

    /** The home page's quick grid: its two entries, the daily songs and the source manager. */
    public static void panelSection(int columns, int itemCount, boolean compact, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int flags) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(421826469);
        y0.e8_2.b("\u6bcf\u65e5\u63a8\u8350", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (d9.a_2) onPlay, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        y0.e8_2.b("\u97f3\u6e90\u7ba1\u7406", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, (d9.a_2) onSelect, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        d1.x1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.home.PanelLambda(columns, itemCount, compact, (d9.a_2) onPlay, (d9.a_2) onSelect, (d9.a_2) onToggle, flags, 0);
        }
    }

}
