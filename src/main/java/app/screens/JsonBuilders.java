package app.screens;

/** merged app screen composables */
public class JsonBuilders {
    public JsonBuilders() {
    }

    /**
     * A platform playlist (PlaylistDetailRoute): the playlist view model loads its songs; play all,
     * save it as one of the user's playlists, a song plays from its place in the list.
     */
    public static void PlaylistDetail(app.navigation.routes.PlaylistDetailRoute playlistDetailRoute, Object launch, kotlin.jvm.functions.Function0 stored, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(450465273);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        app.playlist.PlaylistViewModel viewModel = (app.playlist.PlaylistViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(app.playlist.PlaylistViewModel.class);
        app.core.model.MusicPlatform platform = app.core.model.MusicPlatform.from(playlistDetailRoute.platform);
        d1.b_2.e((d1.s_2) composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadPlaylist(playlistDetailRoute.playlistId, platform);
            return kotlin.Unit.INSTANCE;
        }, playlistDetailRoute);
        java.util.List tracks = (java.util.List) state.FlowStateKt.collectState(viewModel.tracks, composer).getValue();
        Boolean loading = (Boolean) state.FlowStateKt.collectState(viewModel.isLoading, composer).getValue();
        String error = (String) state.FlowStateKt.collectState(viewModel.error, composer).getValue();
        String message = (String) state.FlowStateKt.collectState(viewModel.messageState, composer).getValue();
        playlistText("\u2190", stored, composer);
        playlistText(playlistDetailRoute.title, null, composer);
        if (error != null) {
            playlistText(error, (kotlin.jvm.functions.Function0) () -> {
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else if (loading != null && loading && (tracks == null || tracks.isEmpty())) {
            playlistText("\u52a0\u8f7d\u4e2d\u2026", null, composer);
        }
        if (tracks != null && !tracks.isEmpty()) {
            playlistText("\u5168\u90e8\u64ad\u653e", (kotlin.jvm.functions.Function0) () -> {
                viewModel.playAll();
                return kotlin.Unit.INSTANCE;
            }, composer);
            playlistText("\u4fdd\u5b58\u5230\u6211\u7684\u6b4c\u5355", (kotlin.jvm.functions.Function0) () -> {
                viewModel.filterTracks(playlistDetailRoute.title);
                return kotlin.Unit.INSTANCE;
            }, composer);
            for (Object item : tracks) {
                app.core.model.Song song = (app.core.model.Song) item;
                playlistText(song.title + " - " + song.artist, (kotlin.jvm.functions.Function0) () -> {
                    viewModel.playTrack(song);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        if (message != null) {
            playlistText(message, null, composer);
        }
        composer.endRestartGroup();
    }

    private static void playlistText(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        p1.r_2 modifier = onClick != null ? androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15) : p1.o_2.b;
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The QQ recommendation page (QqRecommendRoute): the songs of the route's source, loaded by the
     * recommendation view model once the page shows, under a bar with the back action and the
     * page's play action; the body (ScreenContentLambda2 kind 3) lists the songs under a header
     * that plays them all, and a row plays from its song.
     */
    public static void QqRecommend(app.navigation.routes.QqRecommendRoute qqRecommendRoute, Object modifier, kotlin.jvm.functions.Function0 handleBack, androidx.compose.runtime.Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        c.c0(97521454);
        androidx.lifecycle.c1_2 owner = q4.a_2.a(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        app.playback.PlaybackController viewModel = (app.playback.PlaybackController) na.l_2.x0(
                e9.e0_2.a(app.playback.PlaybackController.class), owner, app.di.ViewModelFactory.INSTANCE, extras, c);
        // The route's source is loaded when the page shows, and again for another route.
        d1.b_2.e(c, new app.background.BackgroundTaskLambda(viewModel, qqRecommendRoute, null, 20), qqRecommendRoute);
        String source = qqRecommendRoute.source;
        l1.d_2 actions = l1.j_2.d(-1389446307, new app.ui.ComposeLambda(viewModel, qqRecommendRoute, 10), c);
        l1.d_2 topBar = l1.j_2.d(-1389449126, new RouteTopBar(source, (c1.b_2) modifier, (d9.a_2) handleBack::invoke, actions), c);
        // The page's body: the songs, the loading flag and the error text of the view model.
        l1.d_2 content = l1.j_2.d(-1126306240, new app.ui.ScreenContentLambda2(viewModel, qqRecommendRoute,
                d1.b_2.collectState(viewModel.songs, c), source, d1.b_2.collectState(viewModel.loading, c),
                d1.b_2.collectState(viewModel.error, c)), c);
        material.AppScaffold.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 805306416, 509);
        d1.x1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchingAction(qqRecommendRoute, modifier, handleBack, 16);
        }
    }

    public static void ReleaseCard(java.lang.String title, java.lang.String subtitle, java.lang.String message, long duration, boolean enabled, int count, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(496596435);
        y0.e8_2.b(title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(message, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void SongActionMenu(app.core.model.Song selectedSong, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onActionSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(78427183);
        y0.e8_2.b(selectedSong.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onDismissRequest, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(selectedSong.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /** QqRecommend, under the name the navigation graph calls it by. */
    public static void buildJsonDetail(app.navigation.routes.QqRecommendRoute qqRecommendRoute, Object navigator, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        QqRecommend(qqRecommendRoute, navigator, rememberedValue, composer, changed);
    }

    /** PlaylistDetail, under the name the navigation graph calls it by. */
    public static void buildJsonList(app.navigation.routes.PlaylistDetailRoute playlistDetailRoute, Object navigator, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        PlaylistDetail(playlistDetailRoute, navigator, rememberedValue, composer, changed);
    }

    /**
     * The mine page (MineRoute): the "我的" bar of ui.mine.ScreenContent, whose actions open the
     * settings (function), listen together (arg2) and the private messages (rememberedValue).
     */
    public static void buildJsonSummary(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-824628529);
        new ui.mine.ScreenContent((screen.ScreenModifier) navigator, function, arg2, rememberedValue, 0).invoke(composer, 0);
        // The page under its bar: the recent plays and the liked songs, from their view models.
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory);
        app.repository.Repository recentModel = (app.repository.Repository) provider.get(app.repository.Repository.class);
        playback.ui.Filter favoritesModel = (playback.ui.Filter) provider.get(playback.ui.Filter.class);
        d1.s_2 c = (d1.s_2) composer;
        d1.k1_2 recents = d1.b_2.collectState(recentModel.recents.items, composer);
        d1.k1_2 favorites = d1.b_2.collectState(favoritesModel.items, composer);
        app.player.NowPlayingState nowPlaying = (app.player.NowPlayingState) d1.b_2.collectState(recentModel.player.getCurrentSong(), composer).getValue();
        String currentSongId = nowPlaying != null && nowPlaying.song != null ? nowPlaying.song.id : null;
        Object heldValue = c.P();
        if (heldValue == d1.n_2.a) {
            // The selected tab, the haptics, the song store of a row's second action, the two list
            // states and the snackbar host, kept across compositions.
            heldValue = new Object[]{new d1.h1_2(0), new android.support.v4.media.session.b_2.Feedback(), new app.ui.SongListStore(),
                    new app.dispatch.LazyListState(), new app.dispatch.i0_2(), new material.ComposeCallbackHolder()};
            c.l0(heldValue);
        }
        Object[] held = (Object[]) heldValue;
        new ui.mine.MineTabScreen((d1.h1_2) held[0], (loading.LoadingController) held[1], recentModel, currentSongId, (app.ui.SongListStore) held[2],
                (app.dispatch.LazyListState) held[3], favoritesModel, (app.dispatch.LazyListState) held[4], (material.ComposeCallbackHolder) held[5], recents, favorites)
                .invoke(new layout.PaddingValues(), composer, 0);
        composer.endRestartGroup();
    }

}
