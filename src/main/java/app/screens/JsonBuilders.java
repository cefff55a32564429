package app.screens;

/** merged app screen composables */
public class JsonBuilders {
    public JsonBuilders() {
    }

    /**
     * A platform playlist (PlaylistDetailRoute): the playlist view model loads its songs; the page's
     * bar (PlaylistScreenContent 7: the title, or the selection's count while selecting) and its
     * body (app.playlist.PlaylistContent: loading, the error with its retry (SwitchTask 15), the
     * empty card, or the songs filtered by the query with their header, then the selection bar).
     * The selection bar's songs go to the page's song store, whose songs the user's playlists take
     * (PlaylistGrid, CoroutineTasks 3 through LaunchOnStart); the notes go to the page's message.
     */
    public static void PlaylistDetail(app.navigation.routes.PlaylistDetailRoute playlistDetailRoute, Object launch, kotlin.jvm.functions.Function0 stored, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(450465273);
        d1.s_2 c = (d1.s_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        app.playlist.PlaylistViewModel viewModel = (app.playlist.PlaylistViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(app.playlist.PlaylistViewModel.class);
        app.core.model.MusicPlatform platform = app.core.model.MusicPlatform.from(playlistDetailRoute.platform);
        d1.b_2.e(c, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadPlaylist(playlistDetailRoute.playlistId, platform);
            return kotlin.Unit.INSTANCE;
        }, playlistDetailRoute);
        d1.k1_2 tracks = d1.b_2.collectState(viewModel.tracks, composer);
        d1.k1_2 loading = d1.b_2.collectState(viewModel.isLoading, composer);
        d1.k1_2 error = d1.b_2.collectState(viewModel.error, composer);
        d1.k1_2 nowPlaying = d1.b_2.collectState(viewModel.player.getCurrentSong(), composer);
        String message = (String) d1.b_2.collectState(viewModel.messageState, composer).getValue();
        c.b0(450465274);
        Object heldValue = c.P();
        if (heldValue == d1.n_2.a) {
            heldValue = new Object[]{d1.b_2.u(""), new app.ui.SelectionState(), new app.ui.SongListStore(), new app.dispatch.i0_2()};
            c.l0(heldValue);
        }
        c.p(false);
        Object[] held = (Object[]) heldValue;
        d1.b1_2 query = (d1.b1_2) held[0];
        app.ui.SelectionState selection = (app.ui.SelectionState) held[1];
        app.ui.SongListStore store = (app.ui.SongListStore) held[2];
        c1.b_2 windowSize = (c1.b_2) launch;
        java.util.List filtered = app.common.ServiceLauncher.filterSongs((String) query.getValue(), (java.util.List) tracks.getValue());
        y0.f5_2.a(null, l1.j_2.d(450465275, new app.ui.PlaylistScreenContent(selection, playlistDetailRoute, windowSize, d9.a_2.of(stored), 7), c),
                null, null, null, 0, 0L, 0L, null,
                l1.j_2.d(450465276, new app.playlist.PlaylistContent(viewModel, platform, playlistDetailRoute, windowSize.a == 0, filtered, query, selection,
                        (app.dispatch.i0_2) held[3], ((java.util.List<Object>) filtered).stream().map(song -> ((app.core.model.Song) song).id).collect(java.util.stream.Collectors.toList()), store, tracks, loading, error, nowPlaying), c), c, 805306416, 509);
        if (message != null) {
            y0.e8_2.b(message, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        java.util.List pending = (java.util.List) store.songsState.getValue();
        if (pending != null) {
            java.util.List playlists = (java.util.List) d1.b_2.collectState(app.di.AppServices.getPlaylistRepository().state, composer).getValue();
            p9.y_2 scope = new u9.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
            app.music.ui.PlaylistUiHelpers.PlaylistGrid(playlists != null ? playlists : java.util.Collections.emptyList(), playlist -> new app.ui.LaunchOnStart(scope,
                    (app.core.model.UserPlaylist) playlist, pending, (kotlin.jvm.functions.Function1) text -> {
                        viewModel.messageState.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function0) () -> {
                        store.songsState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }).a(), "\u6dfb\u52a0\u5230\u6b4c\u5355", null, composer, 0);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DispatchingAction(playlistDetailRoute, launch, stored, 13);
        }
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
     * settings (function), listen together (arg2) and the private messages (rememberedValue); under it the
     * NetEase and QQ account cards (app.settings.AccountSyncContent) and the tabs.
     */
    public static void buildJsonSummary(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-824628529);
        new ui.mine.ScreenContent((screen.ScreenModifier) navigator, function, arg2, rememberedValue, 0).invoke(composer, 0);
        // The page under its bar: the recent plays and the liked songs, from their view models.
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory);
        app.repository.Repository recentModel = (app.repository.Repository) provider.get(app.repository.Repository.class);
        playback.ui.Filter favoritesModel = (playback.ui.Filter) provider.get(playback.ui.Filter.class);
        // The NetEase and QQ account cards (the profile, or 未登录 and the logins), as the 音源 settings show them.
        app.settings.MusicSourceViewModel accounts = (app.settings.MusicSourceViewModel) provider.get(app.settings.MusicSourceViewModel.class);
        new app.settings.AccountSyncContent(accounts, a.a_2.v(accounts.ncmUserFlow, composer), a.a_2.v(accounts.ncmLoginUi, composer),
                a.a_2.v(accounts.ncmConfigFlow, composer), 1).invoke(composer, 0);
        new app.settings.AccountSyncContent(accounts, a.a_2.v(accounts.qqUserFlow, composer), a.a_2.v(accounts.qqLoginUi, composer),
                a.a_2.v(accounts.qqConfigFlow, composer), 0).invoke(composer, 0);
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
