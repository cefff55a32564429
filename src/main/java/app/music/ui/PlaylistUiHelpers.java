package app.music.ui;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.model.MusicPlatform;
import app.settings.SettingKey;
import e9.Intrinsics;
import kotlin.text.CharsKt;

/**
 * Helpers of the playlist and list screens: the enter modifier of list items, the share link of a
 * playlist, preference keys by name, and a few number checks and packings.
 */
public final class PlaylistUiHelpers {

    /** A string preference key of this name. */
    public static SettingKey newNameHolder(String str) {
        Intrinsics.f(str, "name");
        return new SettingKey(str);
    }

    public static int checkRadix(int i) {
        return CharsKt.checkRadix(i);
    }

    /** Checks that an index of a packed int pair is not negative. */
    public static void packIntPair(int i) {
        if (i < 0) {
            throw new IllegalArgumentException(("Index must be non-negative, was " + i).toString());
        }
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static void setState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    /** The web link of a playlist on its platform, in the form PlaylistLinkParser reads back. */
    public static String shareLink(String str, MusicPlatform musicPlatform) {
        Intrinsics.f(str, "playlistId");
        Intrinsics.f(musicPlatform, "platform");
        switch (musicPlatform) {
            case WY:
                return "https://music.163.com/playlist?id=" + str;
            case QQ:
                return "https://y.qq.com/n/ryqq/playlist/" + str;
            case KG:
                return "https://www.kugou.com/yy/special/single/" + str + ".html";
            default:
                return musicPlatform.key + ":" + str;
        }
    }

    /** A text button with a leading icon, such as "play all" above a song list. */
    public static void ClickableLabel(int i, Object obj, Composer composer, kotlin.jvm.functions.Function0 function0, String str, Object obj2) {
        composer.startRestartGroup(-1700093546);
        Object modifier = obj2 == null ? p1.o_2.b : obj2;
        y0.r_2.b(function0, modifier, true, null, null, null, null, null, new LabelContent(obj, str), composer, i & 14, 0);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ActionButton(str, obj instanceof c2.g_2 ? (c2.g_2) obj : null, function0, obj2 instanceof p1.r_2 ? (p1.r_2) obj2 : null, i);
        }
    }

    /**
     * The modifier of a list item that fades in when it first appears; only the first items of a
     * list (flag set) wait for their turn (revealAfterDelay), the others show at once.
     */
    public static p1.r_2 animatedEnterModifier(int i, boolean z, Composer composer, int i2, int i3) {
        composer.b0(-1455541373);
        Object visible = composer.P();
        if (visible == d1.n_2.a) {
            visible = d1.b_2.u(Boolean.FALSE);
            composer.l0(visible);
        }
        d1.k1_2 state = (d1.k1_2) visible;
        d1.b_2.e(composer, app.ui.DelayedFlagSetterKt.revealEffect(z, i, (androidx.compose.runtime.MutableState) state), Integer.valueOf(i));
        d1.w2_2 alpha = (d1.w2_2) app.mapping.AnimateValueHelper.animateFloatAsState(((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f, null, "itemEnter", composer, 0, 28);
        composer.p(false);
        return androidx.compose.ui.graphics.a_2.a(p1.o_2.b, new app.ui.FadeLambda(40.0f, alpha));
    }

    public static p1.r_2 animatedItem(int i, boolean z, Composer composer, int i2, int i3) {
        return animatedEnterModifier(i, z, composer, i2, i3);
    }

    public static p1.r_2 itemAppearance(int i, boolean z, Composer composer, int i2, int i3) {
        return animatedEnterModifier(i, z, composer, i2, i3);
    }

    /** As animatedEnterModifier, keyed by the item so that a moved item keeps its state. */
    public static p1.r_2 animatedEnterKeyed(int i, int i2, Composer composer, Object obj, boolean z) {
        return animatedEnterModifier(i, z, composer, i2, 0);
    }

    public static p1.r_2 itemModifier(int i, int i2, Composer composer, Object obj, boolean z) {
        return animatedEnterKeyed(i, i2, composer, obj, z);
    }
    /**
     * The rank list: the error (a tap retries) alone when loading failed, the loading rows while loading, else
     * the ranks in a staggered grid of the cells given (LazyListBuilder 0) or, without cells, a column
     * (LazyListBuilder 1); selectedId marks one. SongListContent restarts it.
     */
    public static void rankList(java.util.List ranks, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onRankSelected, Object listState, Object cells, Object modifier, String selectedId, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1577092610);
        if (error != null) {
            app.compose.util.ComposeUtils.WifiOffError(error, onRetry, null, composer, 0);
        } else if (loading && ranks.isEmpty()) {
            app.ui.ShimmerPlaceholders.PlaceholderRow(null, 8, false, (d1.s_2) composer, 48);
        } else if (cells != null) {
            d0.LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(cells, modifier, listState, null, false, 0.0f, null, null, true,
                    new app.playlist2.LazyListBuilder(ranks, selectedId, onRankSelected, 0), composer, 0, 0);
        } else {
            a.a_2.e(modifier, listState, null, null, null, null, true, null, new app.playlist2.LazyListBuilder(ranks, selectedId, onRankSelected, 1), composer, 0, 0);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist2.SongListContent(ranks, loading, error, d9.a_2.of(onRetry), onRankSelected, (d0.u_2) listState, (d0.x_2) cells,
                    modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, selectedId, changed, defaults);
        }
    }

    /** rankList, under the name its restart (SongListContent) calls it by. */
    public static void RankListContent(java.util.List ranks, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onRankSelected, Object listState, Object cells, Object modifier, String selectedId, Object composer, int changed, int defaults) {
        rankList(ranks, loading, error, onRetry, onRankSelected, listState, cells, modifier, selectedId, composer, changed, defaults);
    }

    /** One rank: its cover and name; a selected rank is marked. */
    public static void PlaylistRow(app.core.model.RankSummary rank, int index, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1408921764);
        rankRow(rank, selected, onClick, modifier, 56, composer);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ParamsContent(rank, index, selected, d9.a_2.of(onClick), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, changed);
        }
    }

    /** A rank's cover (coverSize dp), its name (marked when selected; a tap runs onClick) and update frequency. */
    private static void rankRow(app.core.model.RankSummary rank, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, float coverSize, Composer composer) {
        app.image.CoverImageKt.CoverImage(rank.coverUrl, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, coverSize), null, null, composer, 48, 12);
        label(selected ? "\u25B6 " + rank.name : rank.name, androidx.compose.foundation.a_2.e(modifier != null ? modifier : p1.o_2.b, false, null, onClick, 15), composer);
        if (rank.updateFrequency != null) {
            label(rank.updateFrequency, p1.o_2.b, composer);
        }
    }

    /** One rank of the column (LazyListBuilder 1): its cover, name and update frequency; a selected rank is marked. ActionLambda 0 restarts it. */
    public static void FavoriteButton(app.core.model.RankSummary rank, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1840373416);
        rankRow(rank, selected, onClick, modifier, 48, composer);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist2.ActionLambda(rank, selected, onClick, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, changed, 0);
        }
    }

    /**
     * The songs of one rank (SongListScreen): its cover, name, platform and update frequency with 全部播放, the
     * search over the songs, then the loading rows, the error (a tap retries), 榜单暂无歌曲 or the songs; a
     * tap plays a song (onSongClick), a long press is onSongMore.
     */
    public static void rankDetail(app.core.model.RankSummary rank, java.util.List songs, boolean loading, String error, Object nowPlaying, kotlin.jvm.functions.Function0 onPlayAll, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onSongMore, kotlin.jvm.functions.Function0 onRetry, Object listState, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(715460379);
        d1.b1_2 query = remembered(715460380, "", composer);
        java.util.List filtered = app.common.ServiceLauncher.filterSongs((String) query.getValue(), songs);
        new app.playlist2.SongListScreen(rank, loading, error, songs, query, d9.a_2.of(onPlayAll), d9.a_2.of(onRetry), (app.dispatch.i0_2) listState,
                filtered, (app.player.NowPlayingState) nowPlaying, d9.c_2.of(onSongClick), d9.c_2.of(onSongMore)).h(composer, 0);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.ScreenContent(rank, songs, loading, error, (app.player.NowPlayingState) nowPlaying, onPlayAll, onSongClick, onSongMore, onRetry,
                    (app.dispatch.LazyListState) listState, modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, changed);
        }
    }

    /** rankDetail, under the name its restart (playlist.ScreenContent 1) calls it by. */
    public static void rankScreen(app.core.model.RankSummary rank, java.util.List songs, boolean loading, String error, Object nowPlaying, kotlin.jvm.functions.Function0 onPlayAll, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onSongMore, kotlin.jvm.functions.Function0 onRetry, Object listState, Object modifier, Object composer, int changed) {
        rankDetail(rank, songs, loading, error, nowPlaying, onPlayAll, onSongClick, onSongMore, onRetry, listState, modifier, composer, changed);
    }

    /**
     * A list of songs (the rank page's): the error (a tap retries) or the loading line, then one
     * row a song; a tap plays it (onSongClick), or while selecting takes it in or out of the
     * selection, a long press starts the selection with it. SongListSection restarts it.
     */
    public static void SearchResultContent(java.util.List songs, boolean loading, String error, String playingId, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSongClick, String query, Object selection, Object listState, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-468316953);
        listState(songs, loading, error, onRetry, composer);
        app.ui.SelectionState selecting = (app.ui.SelectionState) selection;
        for (Object item : songs) {
            app.core.model.Song song = (app.core.model.Song) item;
            app.ui.FullScreenSetPathLayout.songRow(song, (kotlin.jvm.functions.Function0) () -> {
                if (selecting.isActive()) {
                    selecting.toggle(song.id);
                } else {
                    onSongClick.invoke(song);
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> {
                selecting.select(song.id);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist2.SongListSection(songs, loading, error, playingId, d9.a_2.of(onRetry), onSongClick, query, selecting,
                    (a0.i0_2) listState, modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, changed);
        }
    }

    /**
     * The NetEase account's section of the 歌单 tab (ItemContent 0): its playlists in a row of cards
     * (PlaylistRowContent 0); a card opens with onOpen(id, name), a long press is onMore(id, name); a
     * section shown with none offers onCreate (log in or reload). ListRowContent 0 restarts it.
     */
    public static void playlistRows(java.util.List playlists, boolean enabled, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function2 onMore, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1125301868);
        accountSection(playlists, onOpen, onCreate, onMore, 0, composer);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.ListRowContent(playlists, enabled, onOpen, onCreate, onMore, changed, 0);
        }
    }

    /** playlistRows for the QQ account's section (ItemContent 1, PlaylistRowContent 1); ListRowContent 1 restarts it. */
    public static void playlistRowsAlt(java.util.List playlists, boolean enabled, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function2 onMore, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1125301869);
        accountSection(playlists, onOpen, onCreate, onMore, 1, composer);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.playlist.ListRowContent(playlists, enabled, onOpen, onCreate, onMore, changed, 1);
        }
    }

    private static void accountSection(java.util.List playlists, kotlin.jvm.functions.Function2 onOpen, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function2 onMore, int kind, Composer composer) {
        label(kind == 0 ? "\u7f51\u6613\u4e91\u97f3\u4e50" : "QQ\u97f3\u4e50", p1.o_2.b, composer);
        if (playlists.isEmpty()) {
            label("\u767b\u5f55\u540e\u67e5\u770b\u6b4c\u5355", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onCreate, 15), composer);
            return;
        }
        a.a_2.f(p1.o_2.b, null, null, null, null, null, true, null, new app.playlist.PlaylistRowContent(playlists, onOpen, onMore, kind), composer, 0, 0);
    }

    private static void listState(java.util.List items, boolean loading, String error, kotlin.jvm.functions.Function0 onRetry, Composer composer) {
        if (error != null) {
            label(error, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onRetry, 15), composer);
        } else if (loading && items.isEmpty()) {
            label("\u52A0\u8F7D\u4E2D\u2026", p1.o_2.b, composer);
        }
    }

    /** One of the user's playlists: its name and song count open it, a remove line removes it. */
    public static void PlaylistItemRow(app.core.model.UserPlaylist playlist, kotlin.jvm.functions.Function0 onViewTracks, kotlin.jvm.functions.Function0 onRemove, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1261914740);
        label(playlist.name + " (" + playlist.songs.size() + ")", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onViewTracks, 15), composer);
        label("\u2715", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onRemove, 15), composer);
        composer.endRestartGroup();
    }

    /**
     * A rank's detail screen (RankDetailRoute): the rank view model loads its songs; the page's bar
     * (PlaylistScreenContent 8: the title, or the selection's count while selecting) and its body
     * (PlaylistScreen: play all or, for a scene radio (汽水), start it (SwitchTask 22), save the
     * rank as one of the user's playlists, the query over the songs, the songs, the selection bar).
     * The selection bar's songs go to the page's song store, whose songs the user's playlists take
     * (PlaylistGrid, CoroutineTasks 3 through LaunchOnStart); the notes go to the page's message.
     */
    public static void PlaylistDetailScreen(app.navigation.routes.RankDetailRoute route, c1.b_2 windowSize, kotlin.jvm.functions.Function0 onBack, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1261914741);
        app.playlist2.RankViewModel viewModel = (app.playlist2.RankViewModel) viewModel(app.playlist2.RankViewModel.class, composer);
        MusicPlatform platform = MusicPlatform.from(route.platform);
        d1.b_2.e((d1.s_2) composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadRank(route.rankId, platform);
            return kotlin.Unit.INSTANCE;
        }, route);
        d1.k1_2 songs = d1.b_2.collectState(viewModel.songs, composer);
        d1.k1_2 loading = d1.b_2.collectState(viewModel.loading, composer);
        d1.k1_2 error = d1.b_2.collectState(viewModel.error, composer);
        d1.k1_2 nowPlaying = d1.b_2.collectState(viewModel.playingFlow, composer);
        String message = (String) state.FlowStateKt.collectState(viewModel.messageFlow, composer).getValue();
        d1.b1_2 query = remembered(-1261914746, "", composer);
        ((d1.s_2) composer).b0(-1261914747);
        Object heldValue = ((d1.s_2) composer).P();
        if (heldValue == d1.n_2.a) {
            heldValue = new Object[]{new app.ui.SelectionState(), new app.ui.SongListStore(), new app.dispatch.i0_2(), new material.ComposeCallbackHolder()};
            ((d1.s_2) composer).l0(heldValue);
        }
        ((d1.s_2) composer).p(false);
        Object[] held = (Object[]) heldValue;
        app.ui.SelectionState selection = (app.ui.SelectionState) held[0];
        app.ui.SongListStore store = (app.ui.SongListStore) held[1];
        material.ComposeCallbackHolder snackbarHost = (material.ComposeCallbackHolder) held[3];
        p9.y_2 scope = new u9.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        java.util.List filtered = app.common.ServiceLauncher.filterSongs((String) query.getValue(), (java.util.List) songs.getValue());
        y0.f5_2.a(null, l1.j_2.d(-1261914748, new app.ui.PlaylistScreenContent(selection, route, windowSize, d9.a_2.of(onBack), 8), composer),
                null, l1.j_2.d(-1261914749, new app.chat.card.ComposeContentLambda(snackbarHost, 12), composer), null, 0, 0L, 0L, null,
                l1.j_2.d(-1261914744, new app.playlist2.PlaylistScreen(windowSize.a == 0, selection, ((java.util.List<Object>) filtered).stream().map(song -> ((app.core.model.Song) song).id).collect(java.util.stream.Collectors.toList()), store, songs, query, filtered, viewModel,
                        platform, route, (app.dispatch.i0_2) held[2], platform == MusicPlatform.QS, new app.dispatch.SwitchTask(route, scope, snackbarHost, 22),
                        loading, error, nowPlaying), composer), composer, 805306416, 509);
        if (message != null) {
            label(message, p1.o_2.b, composer);
        }
        java.util.List pending = (java.util.List) store.songsState.getValue();
        if (pending != null) {
            java.util.List playlists = (java.util.List) state.FlowStateKt.collectState(app.di.AppServices.getPlaylistRepository().state, composer).getValue();
            PlaylistGrid(playlists != null ? playlists : java.util.Collections.emptyList(), playlist -> new app.ui.LaunchOnStart(scope,
                    (app.core.model.UserPlaylist) playlist, pending, (kotlin.jvm.functions.Function1) text -> {
                        viewModel.messageFlow.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function0) () -> {
                        store.songsState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }).a(), "\u6dfb\u52a0\u5230\u6b4c\u5355", null, composer, 0);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DispatchingAction(route, windowSize, onBack, 17);
        }
    }

    /** A value remembered by the composer under key, made as a mutable state of initial on the first composition. */
    private static d1.b1_2 remembered(int key, Object initial, Composer composerArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        composer.b0(key);
        Object value = composer.P();
        if (value == d1.n_2.a) {
            value = d1.b_2.u(initial);
            composer.l0(value);
        }
        composer.p(false);
        return (d1.b1_2) value;
    }

    /**
     * The rank tab: under the bar (HeaderLambda 1: 排行榜, the platform tabs on a window wider than compact,
     * the settings button onSettings) the page (app.playlist2.RankScreen: the platform selector on a compact
     * window, the ranks of the rank view model; on an expanded window the ranks beside the chosen rank's
     * songs). A tap on a 汽水 rank starts its scene radio, another opens with onRankSelected (LambdaBridge 9).
     */
    public static void RankScreen(c1.b_2 windowSize, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onRankSelected, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1261914742);
        // The activity holds the view model, so the platform chosen (and its ranks) stays while the app runs.
        androidx.lifecycle.ViewModelStoreOwner activity = (androidx.lifecycle.ViewModelStoreOwner) ((d1.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.playlist2.RankViewModel2 viewModel = new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(app.playlist2.RankViewModel2.class);
        d1.k1_2 platform = d1.b_2.collectState(viewModel.selectedPlatformFlow, composer);
        d1.k1_2 ranks = d1.b_2.collectState(viewModel.availableRanksFlow, composer);
        d1.k1_2 loading = d1.b_2.collectState(viewModel.loadingFlow, composer);
        d1.k1_2 error = d1.b_2.collectState(viewModel.rankDetailFlow, composer);
        java.util.ArrayList platforms = new java.util.ArrayList(app.util.ColorMath.platformOrder((app.sync.AppSettings) viewModel.settings.dataStore.settings.getValue()));
        ((d1.s_2) composer).b0(-1261914764);
        Object heldValue = ((d1.s_2) composer).P();
        if (heldValue == d1.n_2.a) {
            heldValue = new Object[]{new lists.ScreenProvider(), new app.dispatch.ItemSource(), new app.ui.SongListStore(), new material.ComposeCallbackHolder()};
            ((d1.s_2) composer).l0(heldValue);
        }
        ((d1.s_2) composer).p(false);
        Object[] held = (Object[]) heldValue;
        material.ComposeCallbackHolder snackbarHost = (material.ComposeCallbackHolder) held[3];
        u9.c_2 scope = new u9.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        d9.e_2 startScene = (id, name) -> {
            ((app.player.RecommendationController) app.di.AppServices.recommendationController.getValue()).add((String) id, (String) name);
            return kotlin.Unit.INSTANCE;
        };
        boolean tabsInBar = windowSize.a != 0;
        new app.home.HeaderLambda(windowSize, tabsInBar, viewModel, platforms, d9.a_2.of(onSettings), platform).h(composer, 0);
        new app.playlist2.RankScreen(tabsInBar, viewModel, platforms, windowSize.a != 2, new app.bridge.LambdaBridge(startScene, scope, onRankSelected, snackbarHost, 9),
                (lists.ScreenProvider) held[0], platform, ranks, loading, error, startScene, scope, (app.ui.SongListStore) held[2], (app.dispatch.ItemSource) held[1], snackbarHost)
                .invoke(new layout.PaddingValues(), composer, 0);
        new app.chat.card.ComposeContentLambda(snackbarHost, 12).invoke(composer, 0);
        composer.endRestartGroup();
    }

    /**
     * The playlist tab (NavDestinations 17): the page's view model (ClickHandler) loads the two
     * accounts' playlists (ActionCoroutine 5); its bar (FriendSyncContent 1) offers the import
     * picker and the link import in its menu, the backup export, a new playlist and the settings;
     * its body (SearchContentLambda 1) lists the NetEase and QQ playlists (onOpenNetease, onOpenQq;
     * onNcmPlaylists and onQqPlaylists their pages) and the own ones (onOpenLocal(id)), whose
     * "more" opens the playlist's sheet (MenuContent 1). The export picker hands its file to
     * ImportPickerCallback 0 (the playlist pending export, or else all of them, is written), the
     * import picker to LambdaAction 15 (the backup is read in); the menu's link import opens the
     * link dialog (its text linkDialog: ScreenLambda 5 the field, ScreenLambda 6 the cancel), whose
     * 导入 hands the text to PlaylistShareContinuation. An account playlist's long press
     * (candidate) opens its sheet (ShareBottomSheetContent): share or export its backup JSON
     * (CookieActionTask 5 / 6, the export through ImportPickerCallback 1), share or copy its link.
     */
    public static void PlaylistSection(c1.b_2 windowSize, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function1 onOpenLocal,
            kotlin.jvm.functions.Function2 onOpenNetease, kotlin.jvm.functions.Function2 onOpenQq, kotlin.jvm.functions.Function0 onNcmPlaylists,
            kotlin.jvm.functions.Function0 onQqPlaylists, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1261914743);
        app.playlist.ClickHandler viewModel = (app.playlist.ClickHandler) viewModel(app.playlist.ClickHandler.class, composer);
        android.content.Context context = (android.content.Context) ((d1.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.playlist.UserPlaylistStore store = new app.playlist.UserPlaylistStore(viewModel.repository);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        d1.b1_2 pending = remembered(-1261914750, null, composer);
        d1.b1_2 menuExpanded = remembered(-1261914751, Boolean.FALSE, composer);
        d1.b1_2 linkDialog = remembered(-1261914752, null, composer);
        // A link opened with the app or taken from the clipboard (IncomingLinks) opens the link dialog with it.
        // The page takes it into the app's one holder (IncomingLinks.taken), which keeps it until this page's
        // dialog for it closes, so a page rebuilt meanwhile (a VIEW while 歌单 shows) opens it as well.
        if (app.intents.IncomingLinks.taken == null) {
            app.intents.IncomingLinks.taken = new app.playlist.MutableStateValue(viewModel);
        }
        app.playlist.MutableStateValue links = app.intents.IncomingLinks.taken;
        d1.b_2.e(composer, (kotlin.jvm.functions.Function2) (s, c) -> new app.playlist.PlaylistSyncTask(links, 0).run((kotlin.coroutines.Continuation) c), links);
        String incoming = (String) d1.b_2.collectState(links.query, composer).getValue();
        d1.b1_2 shownLink = remembered(-1261914765, null, composer);
        if (incoming != null && linkDialog.getValue() == null) {
            if (incoming.equals(shownLink.getValue())) {
                links.setValue(null);
                shownLink.setValue(null);
            } else {
                shownLink.setValue(incoming);
                linkDialog.setValue(incoming);
            }
        }
        d1.b1_2 createDialog = remembered(-1261914753, Boolean.FALSE, composer);
        d1.b1_2 selected = remembered(-1261914754, null, composer);
        d1.b1_2 candidate = remembered(-1261914755, null, composer);
        d1.b1_2 renaming = remembered(-1261914756, null, composer);
        d1.b1_2 deleting = remembered(-1261914765, null, composer);
        d1.b1_2 accountBusy = remembered(-1261914760, Boolean.FALSE, composer);
        d1.b1_2 accountPending = remembered(-1261914761, null, composer);
        ((d1.s_2) composer).b0(-1261914757);
        d.f_2 exportLauncher = p8.c0_2.b0(new g.a_2(0), new app.playlist.ImportPickerCallback(viewModel, context, pending, 0), composer);
        d.f_2 importLauncher = p8.c0_2.b0(new g.a_2(5), new app.bridge.LambdaAction(viewModel, context, 15), composer);
        d.f_2 accountExportLauncher = p8.c0_2.b0(new g.a_2(0), new app.playlist.ImportPickerCallback(viewModel, context, accountPending, 1), composer);
        ((d1.s_2) composer).p(false);
        d1.k1_2 local = d1.b_2.collectState(viewModel.playlists, composer);
        d1.k1_2 ncm = d1.b_2.collectState(viewModel.primaryPlaylists, composer);
        d1.k1_2 qq = d1.b_2.collectState(viewModel.secondaryPlaylists, composer);
        d1.k1_2 ncmToken = d1.b_2.collectState(viewModel.primaryAccount.token, composer);
        d1.k1_2 qqToken = d1.b_2.collectState(viewModel.secondaryAccount.token, composer);
        // The accounts' playlists load again when an account signs in or out (ActionCoroutine 5).
        d1.b_2.f(ncmToken.getValue(), qqToken.getValue(), new app.di.ActionCoroutine(viewModel, null, 5), composer);
        d1.b1_2 ncmSignedIn = remembered(-1261914758, Boolean.FALSE, composer);
        ncmSignedIn.setValue(!m9.p_2.h1((String) ncmToken.getValue()));
        d1.b1_2 qqSignedIn = remembered(-1261914759, Boolean.FALSE, composer);
        qqSignedIn.setValue(!m9.p_2.h1((String) qqToken.getValue()));
        d1.k1_2 messageState = d1.b_2.collectState(viewModel.messages, composer);
        d1.k1_2 updatingId = d1.b_2.collectState(viewModel.updatingId, composer);
        String message = (String) messageState.getValue();
        app.playlist.PlaylistImportViewModel importer = new androidx.lifecycle.ViewModelProvider(owners.LocalOwners.current(composer)).get(app.playlist.PlaylistImportViewModel.class);
        String imported = (String) d1.b_2.collectState(importer.message, composer).getValue();
        // The tab's message shows in its snackbar host, then goes (PlaylistRefresher); the importer's message becomes the tab's.
        material.ComposeCallbackHolder snackbarHost = (material.ComposeCallbackHolder) remembered(-1261914766, new material.ComposeCallbackHolder(), composer).getValue();
        d1.b_2.e(composer, (kotlin.jvm.functions.Function2) (s, c) -> new app.playlist.PlaylistRefresher(messageState, snackbarHost, viewModel).refresh((kotlin.coroutines.Continuation) c), message);
        d1.b_2.e(composer, (kotlin.jvm.functions.Function2) (s, c) -> {
            if (imported != null) {
                viewModel.showMessage(imported);
                importer.message.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        }, imported);
        kotlin.jvm.functions.Function1 openLocal = playlist -> onOpenLocal.invoke(((app.core.model.UserPlaylist) playlist).id);
        y0.f5_2.a(null, l1.j_2.d(-870899131, new app.ui.FriendSyncContent(windowSize, exportLauncher, onSettings, menuExpanded, importLauncher, linkDialog, createDialog, 1), composer),
                null, l1.j_2.d(-870899142, new app.chat.card.ComposeContentLambda(snackbarHost, 12), composer), null, 0, 0L, 0L, null,
                l1.j_2.d(-870899132, new app.ui.SearchContentLambda(d9.c_2.of(openLocal), d9.e_2.of(onOpenNetease), d9.e_2.of(onOpenQq), d9.a_2.of(onNcmPlaylists), d9.a_2.of(onQqPlaylists),
                        ncm, qq, ncmSignedIn, qqSignedIn, local, selected, candidate), composer), composer, 805306416, 509);
        app.core.model.UserPlaylist playlist = (app.core.model.UserPlaylist) selected.getValue();
        if (playlist != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 update = () -> {
                selected.setValue(null);
                // 从链接更新 is CoroutineTasks 18 (viewModel, id, playlist, link); it fetches and waits on the playlist store, so off the main thread.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(viewModel), kotlinx.coroutines.Dispatchers.getIO(), new androidx.lifecycle.g0_2(viewModel, playlist.id, playlist, playlist.sourceLink, null, 18), 2);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 rename = () -> {
                selected.setValue(null);
                renaming.setValue(playlist);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 delete = () -> {
                selected.setValue(null);
                deleting.setValue(playlist);
                return kotlin.Unit.INSTANCE;
            };
            y0.z2_2.a(dismiss, null, y0.z2_2.f(6, 2, composer), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(-870899133, new app.ui.MenuContent(playlist, viewModel.isUpdating() || playlist.id.equals(updatingId.getValue()), update, new app.ui.StartupTask((p9.y_2) scope::getCoroutineContext, viewModel, playlist, context, selected), new app.dispatch.SwitchTask(playlist, context, selected, 16), new app.ui.ActionTask(playlist, pending, selected, exportLauncher, 5), new app.ui.ActionTask(playlist, selected, context, viewModel, 6), rename, delete, new app.bridge.LambdaAction(viewModel, playlist, 14)), composer),
                    composer, 0, 8090);
        }
        // 删除 asks first (删除歌单, 确定删除「…」吗？): its 确定 (ComposeContent2 6) deletes through SwitchTask 19, 取消 (ScreenLambda 6) forgets it.
        app.core.model.UserPlaylist doomed = (app.core.model.UserPlaylist) deleting.getValue();
        if (doomed != null) {
            y0.r_2.a(new app.ui.StateToggle(29, (runtime.MutableState) deleting), l1.j_2.d(-870899139, new app.ui.ComposeContent2(viewModel, doomed, deleting, 6), composer), null,
                    l1.j_2.d(-870899140, new app.ui.ScreenLambda(6, deleting), composer), null, app.playlist.IconComposables.CountLabelLambda,
                    l1.j_2.d(-870899141, new app.di.ContentLambda(16, doomed), composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16276);
        }
        app.playlist.AccountSheetTarget target = (app.playlist.AccountSheetTarget) candidate.getValue();
        ((d1.s_2) composer).b0(-1261914762);
        if (target != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                candidate.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            p9.y_2 sheetScope = new u9.c_2(scope.getCoroutineContext());
            y0.z2_2.a(dismiss, null, y0.z2_2.f(6, 2, composer), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(-870899134, new app.playlist.ShareBottomSheetContent(((Boolean) accountBusy.getValue()).booleanValue(),
                            new app.ui.CookieActionTask(context, accountBusy, candidate, target, viewModel, sheetScope), new app.dispatch.SwitchTask(context, new app.playlist.PlaylistShare(target.platform, target.id, target.name), candidate, 17),
                            new app.ui.CookieActionTask(viewModel, target, accountBusy, accountExportLauncher, candidate, accountPending),
                            new app.ui.ActionTask(7, candidate, context, target, viewModel), target.name, target.platform.displayName, target.trackCount), composer),
                    composer, 0, 8090);
        }
        ((d1.s_2) composer).p(false);
        String link = (String) linkDialog.getValue();
        ((d1.s_2) composer).b0(-1261914763);
        if (link != null) {
            kotlin.jvm.functions.Function1 importLink = text -> {
                linkDialog.setValue(null);
                p9.a0_2.v(scope, null, new app.ui.PlaylistShareContinuation(importer, (String) text), 3);
                return kotlin.Unit.INSTANCE;
            };
            // 导入 (ButtonLambda 2) is enabled only while the link isn't blank.
            kotlin.jvm.functions.Function2 confirm = new app.playlist.ButtonLambda(importLink, (runtime.MutableState) linkDialog, 2);
            y0.r_2.a((kotlin.jvm.functions.Function0) () -> {
                linkDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, l1.j_2.d(-870899135, confirm, composer), null, l1.j_2.d(-870899137, new app.ui.ScreenLambda(6, linkDialog), composer), null,
                    app.playlist.IconComposables.StartDownloadLambda, l1.j_2.d(-870899138, new app.ui.ScreenLambda(5, linkDialog), composer),
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1572864, 16276);
        }
        ((d1.s_2) composer).p(false);
        app.core.model.UserPlaylist renamed = (app.core.model.UserPlaylist) renaming.getValue();
        if (((Boolean) createDialog.getValue()) || renamed != null) {
            boolean creating = renamed == null;
            TextInputDialog(creating ? "\u65b0\u5efa\u6b4c\u5355" : "\u91cd\u547d\u540d", creating ? "" : renamed.name, text -> {
                String name = ((String) text).trim();
                // A blank name makes no change.
                if (!name.isEmpty()) {
                    if (creating) {
                        store.create(scope, name);
                    } else {
                        store.rename(scope, renamed.id, name);
                    }
                }
                createDialog.setValue(Boolean.FALSE);
                renaming.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                createDialog.setValue(Boolean.FALSE);
                renaming.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new playback.ui.StateDispatcher(windowSize, d9.a_2.of(onSettings), d9.c_2.of(onOpenLocal), d9.e_2.of(onOpenNetease), d9.e_2.of(onOpenQq),
                    d9.a_2.of(onNcmPlaylists), d9.a_2.of(onQqPlaylists), changed);
        }
    }

    /** PlaylistSection, under the name its restart lambda (playback.ui.StateDispatcher) calls it by. */
    public static void PlaylistRow(c1.b_2 windowSize, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function1 onOpenLocal,
            kotlin.jvm.functions.Function2 onOpenNetease, kotlin.jvm.functions.Function2 onOpenQq, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, Object composer, int changed) {
        PlaylistSection(windowSize, onFirst, onOpenLocal, onOpenNetease, onOpenQq, onSecond, onThird, composer, changed);
    }

    /** The player's menu dialog; the small layout shows its close line only. */
    public static void AccountDialog(kotlin.jvm.functions.Function0 onDismiss, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1261914744);
        label("\u5173\u95ED", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onDismiss, 15), composer);
        composer.endRestartGroup();
    }

    /**
     * The mini player bar: the first commit's row (ConversationRowContent: the progress line, the
     * cover, title and artist, whose tap opens the player, play/pause and next; a swipe skips to
     * the next song or back to the previous one) on a surface under the bar's modifiers (the second
     * is the panel's drag). The two titles it is handed are its neighbours' (next and previous).
     * ScreenRenderLambda is its restart.
     */
    public static void PlayerControlBar(app.player.NowPlayingState nowPlaying, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onOpen, Object modifier, Object listModifier, kotlin.jvm.functions.Function0 onPrevious, String title, String subtitle,
            Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1261914745);
        d1.s_2 c = (d1.s_2) composer;
        Object offset = c.P();
        if (offset == d1.n_2.a) {
            offset = new app.mapping.AnimatedValueHolder(0.0f);
            c.l0(offset);
        }
        Object scope = c.P();
        if (scope == d1.n_2.a) {
            scope = d1.b_2.l(c);
            c.l0(scope);
        }
        Object feedback = c.P();
        if (feedback == d1.n_2.a) {
            feedback = new app.nowplaying.NowPlayingComposables.Feedback();
            c.l0(feedback);
        }
        Object interaction = c.P();
        if (interaction == d1.n_2.a) {
            interaction = new w.l_2();
            c.l0(interaction);
        }
        Object showMessage = c.P();
        if (showMessage == d1.n_2.a) {
            showMessage = d1.b_2.u(Boolean.FALSE);
            c.l0(showMessage);
        }
        if (nowPlaying != null && nowPlaying.song != null) {
            p1.r_2 bar = (modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b).j(listModifier instanceof p1.r_2 ? (p1.r_2) listModifier : p1.o_2.b);
            y0.l7_2.a(bar, null, 0L, 0L, 0.0F, 0.0F, null, l1.j_2.d(-1261914746, new app.ui.ConversationRowContent(nowPlaying, null, true, (q.c_2) offset, 160.0F,
                    (kotlinx.coroutines.CoroutineScope) scope, 64.0F, (app.controller.LoadingController) feedback, onNext, onPrevious, (w.l_2) interaction, onOpen,
                    (d1.w2_2) showMessage, p1.o_2.b, onToggle), c), c, 12582912, 122);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ScreenRenderLambda(nowPlaying, onToggle, onNext, onOpen, modifier instanceof p1.r_2 ? (p1.r_2) modifier : null,
                    listModifier instanceof p1.r_2 ? (p1.r_2) listModifier : null, onPrevious, title, subtitle, changed, 0);
        }
    }

    /** The view model of a class from the screen's owner, made by the app's one factory. */
    private static androidx.lifecycle.ViewModel viewModel(Class type, Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(type);
    }

    private static void label(String text, Object modifier, Object composer) {
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /**
     * A playlist card: its title, which opens it on a click and takes the card's second action
     * on a long press, its cover (the image at subtitle, the card's cover address), and the count line.
     */
    public static void ActionChip(int keyRes, int changed, Object composerArg, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String title, String subtitle, String countText, Object modifier) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1823707442);
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b;
        y0.e8_2.b(title, android.support.v4.media.session.b_2.longClick(androidx.compose.foundation.a_2.e(base, false, null, onClick, 15), onLongClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        a.a_2.a(subtitle, p1.o_2.b, null, null, composer, 0, 0);
        if (countText != null) {
            y0.e8_2.b(countText, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ComposableSlot(title, subtitle, countText, keyRes, d9.a_2.of(onClick), d9.a_2.of(onLongClick), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, changed);
        }
    }

    /** A dialog asking for one line of text: the title, the field (prefilled with value), cancel and done. */
    public static void TextInputDialog(String title, String value, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composerArg, int changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        composer.c0(1519205379);
        composer.b0(-1960101268);
        Object text = composer.P();
        if (text == d1.n_2.a) {
            text = d1.b_2.u(value == null ? "" : value);
            composer.l0(text);
        }
        d1.b1_2 textState = (d1.b1_2) text;
        composer.p(false);
        y0.e8_2.b(title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        kotlin.jvm.functions.Function1 onTextChange = newText -> {
            textState.setValue(newText);
            return kotlin.Unit.INSTANCE;
        };
        y0.h4_2.a((String) textState.getValue(), onTextChange, androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0f), false, null, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, composer, 0, 12582912, 8257464);
        y0.r_2.o(onDismiss, null, false, null, null, null, app.ui.UiLambda.CANCEL, composer, 805306368, 510);
        // The confirm (ButtonLambda 0) is enabled only while the text isn't blank.
        new app.playlist.ButtonLambda(onConfirm, (runtime.MutableState) textState, 0).invoke(composer, 0);
        d1.x1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.ui.ComposeCallAdapter(title, value, d9.c_2.of(onConfirm), d9.a_2.of(onDismiss), changed, 2);
        }
    }

    /** A titled list of playlists; a click on one hands it to onSelect. */
    public static void PlaylistGrid(java.util.List playlists, kotlin.jvm.functions.Function1 onSelect, String title, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-417331380);
        p1.r_2 base = modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b;
        y0.e8_2.b(title, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        for (Object playlist : playlists) {
            String name;
            if (playlist instanceof app.core.model.UserPlaylist) {
                name = ((app.core.model.UserPlaylist) playlist).name;
            } else if (playlist instanceof app.core.model.PlaylistSummary) {
                name = ((app.core.model.PlaylistSummary) playlist).name;
            } else {
                name = String.valueOf(playlist);
            }
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(playlist);
            y0.e8_2.b(name, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, select, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ComposeCallAdapter(playlists, d9.c_2.of(onSelect), title, modifier, changed, 3);
        }
    }

    /**
     * The playlist page's now playing bar: the song's title and subtitle, then play or pause (as the
     * state says), skip and close. The bar's modifier goes to its node; the second one to the buttons' row.
     */
    public static void NowPlayingBar(app.player.NowPlayingState state, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onSkip, p1.r_2 modifier, p1.r_2 buttonsModifier,
            kotlin.jvm.functions.Function0 onDismiss, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-1030853412);
        d1.s_2 c = (d1.s_2) composer;
        y0.e8_2.b(title != null ? title : "", modifier != null ? modifier : p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        if (subtitle != null && !subtitle.isEmpty()) {
            y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        }
        boolean playing = state != null && state.isPlaying;
        y0.r_2.o(playing ? onPause : onPlay, buttonsModifier, false, null, null, null,
                new l1.d_2(-1030853413, new app.ui.TextContent(playing ? "\u6682\u505c" : "\u64ad\u653e", 0), false), c, 805306368, 510);
        y0.r_2.o(onSkip, null, false, null, null, null, new l1.d_2(-1030853414, new app.ui.TextContent("\u4e0b\u4e00\u9996", 0), false), c, 805306368, 510);
        if (onDismiss != null) {
            y0.r_2.o(onDismiss, null, false, null, null, null, new l1.d_2(-1030853415, new app.ui.TextContent("\u5173\u95ed", 0), false), c, 805306368, 510);
        }
        composer.endRestartGroup();
    }

    /**
     * The dialog shown while a platform SDK starts: its note, then a confirm and a dismiss button.
     */
    public static void SdkInitDialog(d9.a_2 onConfirm, d9.a_2 onDismiss, d1.s_2 composer, int changed) {
        composer.startRestartGroup(-1212403186);
        y0.e8_2.b("\u6b63\u5728\u521d\u59cb\u5316\u2026", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        y0.r_2.o(onConfirm, null, false, null, null, null, new l1.d_2(-1212403187, app.ui.UiLambda.DONE, false), composer, 805306368, 510);
        y0.r_2.o(onDismiss, null, false, null, null, null, new l1.d_2(-1212403188, app.ui.UiLambda.CANCEL, false), composer, 805306368, 510);
        composer.endRestartGroup();
    }
}
