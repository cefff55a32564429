package android.support.v4.media.session;

import androidx.compose.runtime.Composer;

import app.core.model.AlbumDetail;
import app.core.model.ChatConversation;
import app.core.model.Song;
import app.navigation.routes.ArtistDetailRoute;
import app.navigation.routes.UserPlaylistDetailRoute;
import app.player.NowPlayingState;
import app.player.QueueSnapshot;
import app.ui.SelectionState;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static class: the app's shared composables (album row, artist and playlist detail
 * screens, tabs and chips, conversation row, badge, mini player, queue sheet, selection bar, song
 * row) beside a few library members: listOf (Y), Futures.immediateFuture (U), buildList (F, z),
 * Regex find (w), the text-field selection helpers (Q, R, S) and the runtime's source-information
 * readers (A, k0), which the stand-in composer has none of.
 */
public class b_2 {
    public b_2() {
    }

    /** Source information of a slot writer's group: the stand-in composer records none. */
    public static List A(d1.l2_2 writer, Object group, int index, Object previous) {
        return new ArrayList();
    }

    /** buildList's builder. */
    public static q8.b_2 F() {
        return new q8.b_2();
    }

    /** Futures.immediateFuture. */
    public static ListenableFuture U(Object value) {
        return Futures.immediateFuture(value);
    }

    /** listOf(element). */
    public static List Y(Object element) {
        return Collections.singletonList(element);
    }

    /** A file name as one URL path segment (percent-encoded, spaces as %20), as the WebDAV requests send it. */
    public static String Y(String name) {
        try {
            return java.net.URLEncoder.encode(name, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldValue.getSelectedText. */
    public static Object Q(Object value) {
        e3.y_2 field = (e3.y_2) value;
        String text = field.a.e;
        return new z2.h_2(text.substring(selectionMin(field), selectionMax(field)));
    }

    /** TextFieldValue.getTextAfterSelection(maxChars). */
    public static Object R(Object value, int maxChars) {
        e3.y_2 field = (e3.y_2) value;
        String text = field.a.e;
        int start = selectionMax(field);
        return new z2.h_2(text.substring(start, (int) Math.min((long) start + maxChars, text.length())));
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars). */
    public static Object S(Object value, int maxChars) {
        e3.y_2 field = (e3.y_2) value;
        String text = field.a.e;
        int end = selectionMin(field);
        return new z2.h_2(text.substring(Math.max(0, end - maxChars), end));
    }

    /** The selection's lower end (TextRange.min), kept inside the text. */
    private static int selectionMin(e3.y_2 field) {
        int start = (int) (field.b >> 32);
        int end = (int) field.b;
        return Math.max(0, Math.min(Math.min(start, end), field.a.e.length()));
    }

    /** The selection's upper end (TextRange.max), kept inside the text. */
    private static int selectionMax(e3.y_2 field) {
        int start = (int) (field.b >> 32);
        int end = (int) field.b;
        return Math.max(0, Math.min(Math.max(start, end), field.a.e.length()));
    }

    /** Lyrics as LRC text, a [mm:ss.xx] stamp before each line; null when there are none. */
    public static String j0(Object lyrics) {
        if (!(lyrics instanceof app.core.model.Lyrics)) {
            return null;
        }
        StringBuilder lrc = new StringBuilder();
        for (app.core.model.LyricLine line : ((app.core.model.Lyrics) lyrics).lines) {
            lrc.append(String.format(java.util.Locale.ROOT, "[%02d:%02d.%02d]", (line.timeMs + 5) / 60000, (line.timeMs + 5) / 1000 % 60, (line.timeMs + 5) / 10 % 100)).append(line.text).append('\n');
        }
        return lrc.toString();
    }

    /** The source-information path of a group read back: none in the stand-in composer. */
    public static List k0(d1.h2_2 reader, int group, Integer slot) {
        return new ArrayList();
    }

    /** A conversation's time: the clock time today, the date before that. */
    public static String B(long time) {
        java.util.Calendar then = java.util.Calendar.getInstance();
        then.setTimeInMillis(time);
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean today = then.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR) && then.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR);
        return new java.text.SimpleDateFormat(today ? "HH:mm" : "MM-dd", java.util.Locale.getDefault()).format(new java.util.Date(time));
    }

    /** Regex find from an index: the match, or null. */
    public static m9.k_2 w(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new m9.k_2(match);
    }

    /** build() of buildList. */
    public static List z(q8.b_2 builder) {
        return builder;
    }

    /** A text node, clickable when onClick is given. */
    public static void text(Object text, Function0 onClick, Composer composer) {
        p1.r_2 modifier = p1.o_2.b;
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
        }
        y0.e8_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** A text that takes a tap and a long press (combinedClickable): the long press is its semantics' OnLongClick action. */
    public static void text(Object text, Function0 onClick, Function0 onLongClick, Composer composer) {
        y0.e8_2.b(text, longClick(androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), onLongClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    /** The modifier with onLongClick (when given) as its semantics' OnLongClick action. */
    public static p1.r_2 longClick(p1.r_2 modifier, Function0 onLongClick) {
        if (onLongClick == null) {
            return modifier;
        }
        return w2.m_2.a(modifier, false, config -> {
            ((w2.k_2) config).f(w2.j_2.c, new w2.a_2(null, onLongClick));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Album row: cover title and artist; a click opens the album. */
    public static void a(AlbumDetail album, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1512000001);
        text(album.albumName, onClick, composer);
        text(album.artist + " · " + album.trackCount, null, composer);
        composer.endRestartGroup();
    }

    /**
     * Artist detail screen (ArtistDetailRoute): the title and back action (PlaylistScreenContent
     * kind 2), then SearchViewModel's page (MusicSourceItemsContent mode 2): the error with its
     * retry, the loading rows, or the header, the tabs and the songs or albums; the page's reset
     * and first loads run as BackgroundTaskLambda kind 17 when the route changes.
     */
    public static void b(ArtistDetailRoute route, c1.b_2 windowSize, Function0 onBack, Function1 onNavigate, Composer composer, int changed) {
        d1.s_2 c = (d1.s_2) composer;
        composer.startRestartGroup(-1512000002);
        final app.music.list.SearchViewModel viewModel = (app.music.list.SearchViewModel) app.ui.music2.AppComposables.viewModel(app.music.list.SearchViewModel.class, composer);
        d1.b_2.e(c, new app.background.BackgroundTaskLambda(viewModel, route, null, 17), route);
        d1.k1_2 detail = a.a_2.v(viewModel.detailState, c);
        app.player.NowPlayingState current = (app.player.NowPlayingState) a.a_2.v(viewModel.pageSize, c).getValue();
        new app.ui.PlaylistScreenContent(route, windowSize, detail, d9.a_2.of(onBack), 2).invoke(composer, 0);
        new app.scripts.MusicSourceItemsContent(viewModel, detail, a.a_2.v(viewModel.tabState, c), a.a_2.v(viewModel.sortState, c),
                a.a_2.v(viewModel.songsState, c), a.a_2.v(viewModel.isRefreshing, c), current != null ? current.song.getId() : null,
                a.a_2.v(viewModel.isLoadingMore, c), a.a_2.v(viewModel.albumsState, c), a.a_2.v(viewModel.isSubmitting, c),
                d9.c_2.of(onNavigate), a.a_2.v(viewModel.hasMore, c), a.a_2.v(viewModel.messageState, c))
                .c(new y.c1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endRestartGroup();
    }

    /** Screen state card. */
    public static void c(t6.b_2 state, Composer composer, int changed) {
        composer.startRestartGroup(-1512000003);
        composer.endRestartGroup();
    }

    /** Sort row: the 热门 and 时间 chips, the current order selected; a tap hands its order to onChange. */
    public static void d(String value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1512000004);
        y0.t0.b("hot".equals(value), new app.ui.TabSelectAction(onChange, 4), app.music.list.ListComposables.hotLabelComposable, null, false, null, null, null, null, null, composer, 384, 4088);
        y0.t0.b("time".equals(value), new app.ui.TabSelectAction(onChange, 5), app.music.list.ListComposables.timeLabelComposable, null, false, null, null, null, null, null, composer, 384, 4088);
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.music.list.ArtistScreenAction(value, d9.c_2.of(onChange), changed, 0);
        }
    }

    /** Tab chip: its label, selected or not; a tap runs onClick. */
    public static void e(int changed, Composer composer, Function0 onClick, String label, boolean selected) {
        composer.startRestartGroup(-1512000005);
        y0.t0.b(selected, onClick, new app.ui.TextContent(label, 1), null, false, null, null, null, null, null, composer, 384, 4088);
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.music.list.ArtistPlayAction(label, selected, d9.a_2.of(onClick), changed);
        }
    }

    /** Tabs of the artist's songs and albums, the current one selected; a tap hands its ListType on. */
    public static void f(app.music.list.ListType listType, Function1 onTabSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1512000006);
        e(0, composer, new app.ui.TabSelectAction(onTabSelected, 2), "歌曲", listType == app.music.list.ListType.Songs);
        e(0, composer, new app.ui.TabSelectAction(onTabSelected, 3), "专辑", listType == app.music.list.ListType.Albums);
        composer.endRestartGroup();
    }

    /** The haptic feedback the conversation rows are handed, under the names their callers read it by. */
    public static final class Feedback implements app.chat.LoadingController, app.loading.LoadingController, y7.b_2, app.haptics.Haptics, app.feedback.Haptics {
    }

    /**
     * The conversation list (ChatListRoute): the account's private-message conversations as
     * ChatHistoryViewModel loads them, under a back and a refresh action; a tap on a row opens that
     * conversation (onOpen), onOpenLogin leads to the login while signed out.
     */
    public static void g(c1.b_2 windowSize, Function0 onBack, Function1 onOpen, Function0 onOpenLogin, Composer composer, int changed) {
        composer.startRestartGroup(-1512000007);
        final app.chat.card.ChatHistoryViewModel viewModel = (app.chat.card.ChatHistoryViewModel)
                app.ui.music2.AppComposables.viewModel(app.chat.card.ChatHistoryViewModel.class, composer);
        d1.k1_2 summary = a.a_2.v(viewModel.summary, composer);
        // Each time the list is shown (again, as on coming back from a conversation) it is read
        // anew; the rows shown stay until the new ones come.
        d1.b_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.loadSummary(false);
            return kotlin.Unit.INSTANCE;
        }, kotlin.Unit.INSTANCE);
        Object feedback = composer.P();
        if (feedback == d1.n_2.a) {
            feedback = new Feedback();
            composer.l0(feedback);
        }
        c1.WidthSizeClass size = new c1.WidthSizeClass();
        size.value = windowSize == null ? 0 : windowSize.a;
        composer.b0(-1512000107);
        y0.r_2.i(onBack, null, true, null, null, null, app.room.ActionButtonLambdas.a, composer, 1572864, 62);
        text("私信", null, composer);
        y0.r_2.i((Function0) () -> {
            viewModel.loadSummary(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, app.room.ActionButtonLambdas.c, composer, 1572864, 62);
        composer.p(false);
        new app.ui.ScreenContentLambda2(size, onOpenLogin, viewModel, (app.chat.LoadingController) feedback, onOpen, summary)
                .invoke(new y.c1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        composer.endRestartGroup();
    }

    /**
     * Conversation row: the first commit's row (HomeContentLambda kind 2, a clickable surface around
     * ContentLambda 10: avatar, name, last message, its time, unread badge), scaled down while pressed.
     */
    public static void i(ChatConversation conversation, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1512000008);
        d1.s_2 c = (d1.s_2) composer;
        Object interaction = c.P();
        if (interaction == d1.n_2.a) {
            interaction = new w.l_2();
            c.l0(interaction);
        }
        float targetScale = ((Boolean) r1.b_2.i(interaction, c, 6).getValue()).booleanValue() ? 0.97F : 1.0F;
        d1.w2_2 scale = q.e_2.b(targetScale, null, "conversationScale", c, 3072, 22);
        androidx.compose.animation.b_2.b(true, null, null, null, null,
                l1.j_2.d(-1512000108, new app.ui.HomeContentLambda(d9.a_2.of(onClick), (w.l_2) interaction, scale, conversation), c), c, 196614);
        composer.endRestartGroup();
    }

    /** Close action. */
    /**
     * The 不喜欢的歌曲 sheet: the dislike rules as LyricsOverlayContent's rules list shows them (each
     * removable, or all cleared); close dismisses it.
     */
    public static void j(Function0 close, Composer composer, int changed) {
        composer.startRestartGroup(-1512000009);
        d1.s_2 c = (d1.s_2) composer;
        Object scope = c.P();
        if (scope == d1.n_2.a) {
            scope = d1.b_2.l(composer);
            c.l0(scope);
        }
        d1.k1_2 rules = d1.b_2.collectState(app.di.AppServices.getCacheStore().rules, composer);
        y0.z2_2.a(close, null, y0.z2_2.f(6, 2, composer), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(-1512000013, new app.ui.LyricsOverlayContent(rules, (p9.y_2) scope), composer), composer, 0, 8090);
        composer.endRestartGroup();
    }

    /** Titled action row. */
    public static void k(String title, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1512000010);
        text(title, action, composer);
        composer.endRestartGroup();
    }

    /** LazyColumn's layout: the content builder runs, its items are composed by the list stand-in. */
    public static void n(p1.Modifier modifier, app.dispatch.LazyListState state, layout.PaddingValues contentPadding, boolean reverseLayout, scroll.ScrollConfig scrollConfig, boolean userScrollEnabled, motion.FlingBehavior flingBehavior, ui.BiasAlignment horizontalAlignment, layout.Arrangement arrangement, ui.Alignment2 verticalAlignment, layout.Density density, Function1 content, Composer composer, int changed, int changed1, int flags) {
        composer.startRestartGroup(-1512000011);
        composer.endRestartGroup();
    }

    /**
     * Run log screen: its top bar (title, back, share and clear the logs), then the entries of
     * AppLogger's buffer, one line each as the log export writes them.
     */
    public static void p(c1.b_2 windowSize, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1512000012);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scope = c.P();
        if (scope == d1.n_2.a) {
            scope = d1.b_2.l(composer);
            c.l0(scope);
        }
        new app.ui.PlaylistScreenContent((Object) windowSize, (Object) d9.a_2.of(onBack), (Object) context, scope, 5).h(c, 0);
        List entries = (List) d1.b_2.collectAsState(app.image.AppLogger.logBufferFlow, composer).getValue();
        for (Object item : entries) {
            app.image.LogEntry entry = (app.image.LogEntry) item;
            text("[" + app.image.AppLogger.formatTime(app.image.AppLogger.timeFormat, entry.timeMillis) + "] [" + entry.level + "] [" + entry.tag + "] " + entry.message, null, composer);
        }
        composer.endRestartGroup();
    }

    /** The search page's mini player: the app's player row (PlayerControlBar), restarted by DeferredContent 0. */
    public static void q(NowPlayingState state, Function0 onTogglePlay, Function0 onNext, Function0 onPrevious, Function0 onOpen, p1.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1512000013);
        app.music.ui.PlaylistUiHelpers.PlayerControlBar(state, onTogglePlay, onNext, onOpen, modifier, null, onPrevious, null, null, composer, 0);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DeferredContent(state, onTogglePlay, onNext, (o8.e_2) onPrevious, onOpen, (p1.r_2) modifier, changed, 0);
        }
    }

    /** l for a caller that holds the snackbar host and the modifier under their base names (its restart lambda). */
    public static void l(playback.ui.Filter viewModel, List songs, String label, Function1 onTrackClick, app.dispatch.LazyListState listState, y0.a7_2 snackbarHost, p1.r_2 modifier, Composer composer, int changed) {
        l(viewModel, songs, label, onTrackClick, listState, snackbarHost instanceof material.ComposeCallbackHolder ? (material.ComposeCallbackHolder) snackbarHost : null,
                modifier instanceof androidx.compose.foundation.layout.FillElement ? (androidx.compose.foundation.layout.FillElement) modifier : null,
                composer, changed);
    }

    /**
     * Favourites list of the mine tab (FavoritesEmptyState in an AnimatedContent on the list being
     * empty): the empty hint, or every liked song, the playing one (its id is label) marked.
     */
    public static void l(playback.ui.Filter viewModel, List songs, String label, Function1 onTrackClick, app.dispatch.LazyListState listState, material.ComposeCallbackHolder snackbarHost, androidx.compose.foundation.layout.FillElement modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1512000019);
        d1.s_2 c = (d1.s_2) composer;
        Object scopeValue = c.P();
        if (scopeValue == d1.n_2.a) {
            scopeValue = d1.b_2.l(c);
            c.l0(scopeValue);
        }
        List liked = songs != null ? songs : java.util.Collections.emptyList();
        androidx.compose.animation.a_2.a(Boolean.valueOf(liked.isEmpty()), modifier, null, null, "favorites", null,
                l1.j_2.d(-1512000020, new playback.ui.FavoritesEmptyState((app.dispatch.i0_2) listState, liked, label != null ? label : "", viewModel,
                        (p9.y_2) scopeValue, snackbarHost, (d9.c_2) onTrackClick::invoke), c), c, 1597824, 44);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new playback.ui.StateDispatcher(viewModel, songs, label, d9.c_2.of(onTrackClick), listState, snackbarHost, modifier, changed, 0);
        }
    }

    /**
     * Queue sheet: the first commit's sheet (ContentHost kind 1: 播放队列 · N 首, its header button,
     * 搜索队列歌曲, the rows of ComposeDestination kind 4) in a bottom sheet, over the (position, song)
     * pairs whose title or artist holds the query; a tap plays that position. A row's long press
     * and the header button hand songs to the sheet's song store, whose sheet adds them to one of
     * the playlists (ContentLambda 2's title, a line a playlist, 关闭).
     */
    public static void r(QueueSnapshot queue, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1512000014);
        d1.s_2 c = (d1.s_2) composer;
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new Object[]{d1.b_2.u(""), new app.ui.ErrorEvent(), d1.b_2.u(null), d1.b_2.l(c)};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        d1.b1_2 query = (d1.b1_2) held[0];
        app.ui.ErrorEvent store = (app.ui.ErrorEvent) held[1];
        d1.b1_2 note = (d1.b1_2) held[2];
        String needle = ((String) query.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List pairs = new ArrayList();
        for (int index = 0; index < queue.songs.size(); index++) {
            Song song = queue.songs.get(index);
            if (needle.isEmpty() || song.title.toLowerCase(java.util.Locale.ROOT).contains(needle) || song.artist.toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                pairs.add(new kotlin.Pair(index, song));
            }
        }
        y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                l1.j_2.d(-1512000019, new app.ui.ContentHost(queue, pairs, d9.c_2.of(onSelect), store, query, 1), c), c, 0, 8090);
        if (note.getValue() != null) {
            text(note.getValue(), null, composer);
        }
        List pending = (List) store.songsState.getValue();
        if (pending != null) {
            new app.di.ContentLambda(2, pending).h(composer, 0);
            Function0 close = new app.ui.ClickDispatcher(0, store, app.ui.ErrorEvent.class, "dismiss", "dismiss()V", 0, 0, 0);
            List playlists = (List) a.a_2.v(app.di.AppServices.getPlaylistRepository().state, composer).getValue();
            app.music.ui.PlaylistUiHelpers.PlaylistGrid(playlists != null ? playlists : Collections.emptyList(), playlist -> new app.ui.LaunchOnStart((p9.y_2) held[3],
                    (app.core.model.UserPlaylist) playlist, pending, (Function1) value -> {
                        note.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, close).a(), null, null, composer, 0);
            text("\u5173\u95ed", close, composer);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DispatchingAction(queue, d9.c_2.of(onSelect), onDismiss, 2);
        }
    }

    /**
     * Selection bar: while the selection is active, the first commit's toolbar (HomeContentLambda
     * kind 0, an AnimatedVisibility around LoginScreen kind 1): 已选 N首, select all, invert, the
     * optional second action (onRemove) and the action (onAction), both for the selected keys among
     * items. Its restart lambda is ComposeCallback kind 2.
     */
    public static void s(SelectionState selection, List items, Function0 onAction, Object onRemove, p1.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1512000015);
        d1.s_2 c = (d1.s_2) composer;
        androidx.compose.animation.b_2.b(selection.isActive(), modifier, null, null, null,
                l1.j_2.d(-1512000115, new app.ui.HomeContentLambda(items, selection, d9.a_2.of((Function0) onRemove), d9.a_2.of(onAction), 0), c), c, 196614);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.ComposeCallback(selection, items, modifier, onAction, onRemove, defaults, 2);
        }
    }

    /** Unread badge. */
    public static void t(int count, int changed, Composer composer) {
        composer.startRestartGroup(-1512000016);
        if (count > 0) {
            text(count > 99 ? "99+" : String.valueOf(count), null, composer);
        }
        composer.endRestartGroup();
    }

    /**
     * One of the user's playlists (UserPlaylistDetailRoute): the page's top bar (PlaylistContent
     * kind 6: back or 退出多选, the name or 已选 N首, 全部播放), then the playlist page's body
     * (RemoteSheetLambda, case 3) with the page's query, list state, the song playing, selection,
     * state holder and song store: the search field, the filtered songs in song rows, the empty
     * states and the selection bar. While the song store holds songs (a row's 添加到其他歌单, the bar's
     * 添加到歌单), the sheet that adds them to one of the playlists shows: its title, one line a
     * playlist and a close line; the note of what was added stays under the top bar.
     */
    public static void u(UserPlaylistDetailRoute route, c1.b_2 windowSize, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1512000017);
        d1.s_2 c = (d1.s_2) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        app.playlist.ClickHandler viewModel = (app.playlist.ClickHandler) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(app.playlist.ClickHandler.class);
        List playlists = (List) state.FlowStateKt.collectState(viewModel.playlists, composer).getValue();
        d1.k1_2 nowPlaying = a.a_2.v(viewModel.player.getCurrentSong(), composer);
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new Object[]{d1.b_2.u(""), new a0.i0_2(), new SelectionState(), new app.playlist.MutableStateValue(viewModel), new app.ui.SongActions(), d1.b_2.u(null)};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        app.core.model.UserPlaylist playlist = null;
        for (Object item : playlists != null ? playlists : Collections.emptyList()) {
            if (((app.core.model.UserPlaylist) item).id.equals(route.playlistId)) {
                playlist = (app.core.model.UserPlaylist) item;
            }
        }
        new app.ui.PlaylistContent(held[2], d9.a_2.of(onBack), (Object) playlist, (Object) windowSize, (Object) viewModel, 6).h(composer, 0);
        d1.k1_2 note = (d1.k1_2) held[5];
        if (note.getValue() != null) {
            text(note.getValue(), null, composer);
        }
        d1.k1_2 pendingSongs = ((app.ui.SongActions) held[4]).songsState;
        List pending = (List) pendingSongs.getValue();
        if (pending != null) {
            new app.di.ContentLambda(2, pending).h(composer, 0);
            Function1 onNote = value -> {
                note.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function0 close = () -> {
                pendingSongs.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            for (Object item : playlists != null ? playlists : Collections.emptyList()) {
                app.core.model.UserPlaylist target = (app.core.model.UserPlaylist) item;
                text(target.name, (Function0) () -> {
                    p9.a0_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.CoroutineTasks(target, pending, onNote, close, 3), 3);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            text("\u5173\u95ed", close, composer);
        }
        new app.ui.RemoteSheetLambda(playlist, (d1.b1_2) held[0], (a0.i0_2) held[1], nowPlaying, (SelectionState) held[2],
                (app.playlist.MutableStateValue) held[3], (app.ui.SongActions) held[4]).c(new y.c1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DispatchingAction(route, windowSize, onBack, 15);
        }
    }

    /**
     * Song row: the cover, position (or the playing mark, or the selection box) and title, the
     * platform and highest quality badges, the singer (with "· album") and the duration, each as the
     * list display options show them, then the row's 更多操作 menu (ComposeContent2 kind 7:
     * 添加到其他歌单 hands the song to the song store (onMore), 从歌单移除 takes it out of the playlist
     * (onRemove)). A tap runs onClick (which plays, or toggles the song while selecting), a long
     * press onLongClick (which starts the selection with this song).
     */
    public static void v(Song song, int position, boolean isPlaying, boolean selectionMode, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onRemove, Function0 onMore, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1512000018);
        d1.s_2 c = (d1.s_2) composer;
        Object expanded = c.P();
        if (expanded == d1.n_2.a) {
            expanded = d1.b_2.u(Boolean.FALSE);
            c.l0(expanded);
        }
        app.ui.ListDisplayOptions options = app.components.ListComponents.displayOptions(composer);
        app.components.ListComponents.cover(song, options, composer);
        String prefix = selectionMode ? (selected ? "☑ " : "☐ ") : (isPlaying ? "▶ " : (position + 1) + ". ");
        text(prefix + song.title, onClick, onLongClick, composer);
        app.components.ListComponents.badges(song, options, composer);
        text(app.components.ListComponents.singer(song, options), null, composer);
        app.components.ListComponents.duration(song, options, composer);
        new app.ui.ComposeContent2(expanded, d9.a_2.of(onMore), d9.a_2.of(onRemove), 7).invoke(composer, 0);
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.playlist.MediaControlsContent(song, position, isPlaying, selectionMode, selected, d9.a_2.of(onClick), d9.a_2.of(onLongClick),
                    d9.a_2.of(onRemove), d9.a_2.of(onMore), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, changed);
        }
    }
}
