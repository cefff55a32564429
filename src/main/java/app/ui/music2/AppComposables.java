package app.ui.music2;

import android.util.Base64;

import androidx.compose.runtime.Composer;

import app.bridge.LambdaBridge;
import app.core.model.MusicPlatform;
import app.pages.ListConfig;
import app.pages.SearchResultItemLambda;
import app.pages.SearchScreenLambda;
import app.ui.tasks.ComposeOwner;
import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.PathBuilder;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * app composables of the search, chat and listen-together screens (ChatPanel, SearchResultList...),
 * with the small formatting helpers they share. createChannel is kotlinx Channel().
 */
public final class AppComposables {
    /** Outlined.Equalizer, built on first use by the menu and cached here. */
    public static ComposeOwner equalizerIcon;
    private static ComposeOwner moreIcon;
    private static ComposeOwner loginIcon;

    private AppComposables() {
    }

    // ---- helpers ----

    /** Channel(capacity, onBufferOverflow) with no onUndeliveredElement; mask is the default-argument mask. */
    public static Object createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** 12345 prints as 1.2万, 123456789 as 1.2亿; below ten thousand the number itself. */
    public static String formatCount(int count) {
        if (count >= 100000000) {
            return String.format(Locale.ROOT, "%.1f亿", count / 1.0E8d);
        }
        if (count >= 10000) {
            return String.format(Locale.ROOT, "%.1f万", count / 10000.0d);
        }
        return String.valueOf(count);
    }

    /** Milliseconds as m:ss; a negative duration counts as zero. */
    public static String formatDuration(long durationMs) {
        long seconds = Math.max(durationMs, 0L) / 1000L;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatPlayTime(long positionMs) {
        long seconds = Math.max(positionMs, 0L) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** How long ago an epoch-millisecond time was: 刚刚, N分钟前, N小时前, N天前. */
    public static String formatRelativeTime(long timeMs) {
        long elapsed = System.currentTimeMillis() - timeMs;
        if (elapsed < 60000L) {
            return "刚刚";
        }
        if (elapsed < 3600000L) {
            return (elapsed / 60000L) + "分钟前";
        }
        if (elapsed < 86400000L) {
            return (elapsed / 3600000L) + "小时前";
        }
        return (elapsed / 86400000L) + "天前";
    }

    /**
     * Script host call: encrypts Base64 data with a PEM/Base64 X.509 public key under the given
     * cipher transformation and returns the Base64 result.
     */
    public static String resolve(String dataBase64, String publicKey, String transformation) throws Exception {
        String keyText = publicKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(keyText, 0)));
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(Base64.decode(dataBase64, 0)), 2);
    }

    /** Filled.MoreVert: three dots in a column. */
    public static ComposeOwner getMoreIcon() {
        ComposeOwner icon = moreIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        for (int i = 0; i < 3; i++) {
            float y = 6.0F + i * 6.0F;
            path.moveTo(12.0F, y - 2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.close();
        }
        ImageVectorBuilder.addPath(builder, path.nodes, null);
        icon = builder.build();
        moreIcon = icon;
        return icon;
    }

    /** Outlined.Login: an arrow entering a door frame. */
    public static ComposeOwner getLoginIcon() {
        ComposeOwner icon = loginIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(11.0F, 7.0F);
        path.lineTo(9.6F, 8.4F);
        path.lineToRelative(2.6F, 2.6F);
        path.horizontalLineTo(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.2F);
        path.lineToRelative(-2.6F, 2.6F);
        path.lineTo(11.0F, 17.0F);
        path.lineToRelative(5.0F, -5.0F);
        path.close();
        path.moveTo(20.0F, 19.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null);
        icon = builder.build();
        loginIcon = icon;
        return icon;
    }

    // ---- composables ----

    private static void text(Object value, Object onClick, Composer composer) {
        p1.r_2 modifier = p1.o_2.b;
        if (onClick instanceof Function0) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
        }
        y0.e8_2.b(String.valueOf(value), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    private static void items(Object list, Function1 onClick, Composer composer) {
        if (!(list instanceof List)) {
            return;
        }
        for (Object item : (List<?>) list) {
            composer.b0(item == null ? 0 : item.hashCode());
            text(item, onClick == null ? null : (Function0) () -> onClick.invoke(item), composer);
            composer.p(false);
        }
    }

    public static void ActionButton(Object text, Object primaryAction, Object secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1508263312);
        text(text, primaryAction, composer);
        composer.endRestartGroup();
    }

    /** A panel that hosts the given content under the modifier. */
    public static void ChatPanel(Object modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1163484935);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 6);
        }
        composer.endRestartGroup();
    }

    /** The view model of type from the screen's owner, made by the app's ViewModelFactory. */
    public static Object viewModel(Class type, Composer composer) {
        androidx.lifecycle.c1_2 owner = q4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : p4.a_2.b;
        return na.l_2.x0(e9.e0_2.a(type), owner, app.di.ViewModelFactory.INSTANCE, extras, (d1.s_2) composer);
    }

    /** A text button (or, with outlined, an outlined one) showing the given label content. */
    private static void button(Object onClick, Object label, Composer composer) {
        y0.r_2.o(onClick, null, onClick != null, null, null, null, label, composer, 805306368, 510);
    }

    /**
     * The listen-together page (TogetherRoute): the room of the session as InviteViewModel shows it,
     * under a back action; onOpenSettings leads to the account login when no one is signed in.
     */
    public static void ChatScreen(Object windowSize, Object onBack, Object onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1750329846);
        app.room.InviteViewModel viewModel = (app.room.InviteViewModel) viewModel(app.room.InviteViewModel.class, composer);
        d1.k1_2 roomState = a.a_2.v(viewModel.session.uiState, composer);
        d1.k1_2 profileState = a.a_2.v(viewModel.session.account.profile.state, composer);
        d1.k1_2 notice = a.a_2.v(viewModel.statusFlow, composer);
        // The link typed or handed over (a listen-together invite that was opened) and the room session's auto-advance flag.
        d1.k1_2 linkState = (d1.k1_2) remember(composer, () -> {
            Object pending = app.share.ShareLinks.pendingLink == null ? null : app.share.ShareLinks.pendingLink.getValue();
            return d1.b_2.u(pending == null ? "" : pending.toString());
        });
        d1.k1_2 autoAdvance = a.a_2.v(viewModel.session.autoAdvance, composer);
        d1.k1_2 chatOpen = (d1.k1_2) remember(composer, () -> d1.b_2.u(Boolean.FALSE));
        // The first commit's top bar (PlaylistContent's last type): back, 一起听 and, in a room, 聊天
        // (JoinRoomAction 1, which opens the room's chat) and 刷新.
        new app.ui.PlaylistContent(windowSize, d9.a_2.of((Function0) onBack), viewModel, roomState, chatOpen, 11).h(composer, 0);
        composer.b0(-1750329000);
        if (notice.getValue() != null) {
            text(notice.getValue(), null, composer);
        }
        composer.p(false);
        new app.ui.ScreenContentLambda2((Function0) onOpenSettings, viewModel, roomState, profileState, linkState, autoAdvance)
                .invoke(new y.c1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (Boolean.TRUE.equals(chatOpen.getValue()) && roomState.getValue() instanceof app.chat.JoinedRoomState) {
            roomChat(viewModel, chatOpen, composer);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DispatchingAction(windowSize, onOpenSettings, onBack, 26);
        }
    }

    /**
     * The room's chat (ChatScreenContent, full size): the messages with the room's other member under
     * their name, 关闭 (JoinRoomAction 0), 分享当前歌曲 (RoomActionCallback 24) and the text sent
     * (CommandInvoker 10).
     */
    private static void roomChat(app.room.InviteViewModel viewModel, d1.k1_2 chatOpen, Composer composer) {
        app.chat.PlaylistSession session = viewModel.session;
        List messages = (List) a.a_2.v(session.chatMessages, composer).getValue();
        Object partner = session.getPartner();
        String title = partner instanceof app.core.model.TogetherUser ? ((app.core.model.TogetherUser) partner).nickname : "";
        app.dispatch.i0_2 listState = (app.dispatch.i0_2) remember(composer, app.dispatch.i0_2::new);
        d1.k1_2 draft = (d1.k1_2) remember(composer, () -> d1.b_2.u(""));
        new app.room.ChatScreenContent(messages, listState, title, new app.room.JoinRoomAction(new app.room.ErrorEvent(session), chatOpen, 0),
                new app.settings.RoomActionCallback(0, viewModel, app.room.InviteViewModel.class, "shareCurrentSong", "shareCurrentSong()V", 0, 0, 24),
                draft, new app.settings.CommandInvoker(1, viewModel, app.room.InviteViewModel.class, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0, 0, 10),
                1).h(composer, 0);
    }

    public static void EmptyStateCard(Object message, Object action, Composer composer, int changed) {
        composer.startRestartGroup(-1287395409);
        text(message, action, composer);
        composer.endRestartGroup();
    }

    /**
     * A join or create that did not go through (RoomInviteState): its message and the ways on: end
     * the old room and go on (createNew), try again (retryable), or dismiss; onBack leaves the page.
     * DownloadLambda hands a member row's four actions in the same slots.
     */
    public static void FriendMemberItem(Object member, Object cleanupAndJoin, Object retryJoin, Object dismissError, Object onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2011869315);
        if (member instanceof app.chat.RoomInviteState) {
            app.chat.RoomInviteState state = (app.chat.RoomInviteState) member;
            text(state.message, null, composer);
            if (state.createNew) {
                button(cleanupAndJoin, app.room.ActionButtonLambdas.EndListeningLambda, composer);
            }
            if (state.retryable) {
                button(retryJoin, app.room.ActionButtonLambdas.N, composer);
            }
            button(dismissError, app.room.ActionButtonLambdas.P, composer);
        } else {
            text(member, cleanupAndJoin, composer);
            if (retryJoin instanceof Function0) {
                text("移除", retryJoin, composer);
            }
            if (dismissError instanceof Function0) {
                text("拉黑", dismissError, composer);
            }
            if (onBack instanceof Function0) {
                text("撤销", onBack, composer);
            }
        }
        composer.endRestartGroup();
    }

    /** The hot searches, one line each; a click searches it. */
    public static void HotSearchList(Object items, Object onAction, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1339027781);
        text("热搜", null, composer);
        items(items, (Function1) onAction, composer);
        composer.endRestartGroup();
    }

    /** Nobody signed in to the NetEase account: the hint and the way to the login (onOpenLogin). */
    public static void ListenTogetherEmptyState(Object onOpenLogin, Composer composer, int changed) {
        composer.startRestartGroup(-1006470617);
        text("尚未登录网易云", null, composer);
        text("一起听需要网易云账号：请到「设置 → 网易云音乐」登录", null, composer);
        button(onOpenLogin, app.room.ActionButtonLambdas.d, composer);
        composer.endRestartGroup();
    }

    /**
     * The invite card: the share link field (filled with link, a handed-over invite), joining by it
     * (join, the view model's join(String)), creating a room and resuming the last one.
     */
    public static void ListenTogetherInvite(Object link, Object join, Object createRoom, Object resume, Composer composer, int changed) {
        composer.startRestartGroup(1855474911);
        d1.k1_2 input = (d1.k1_2) remember(composer, () -> d1.b_2.u(link == null ? "" : link.toString()));
        Function1 onValueChange = (Function1) remember(composer, () -> (Function1) value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
        String value = (String) input.getValue();
        y0.z7_2.a(value, onValueChange, null, false, null, app.room.ActionButtonLambdas.e, null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        button(m9.p_2.h1(value) ? null : (Function0) () -> ((Function1) join).invoke(value), app.room.ActionButtonLambdas.h, composer);
        button(createRoom, app.room.ActionButtonLambdas.i, composer);
        button(resume, app.room.ActionButtonLambdas.RestoreLambda, composer);
        app.room.ActionButtonLambdas.k.invoke(composer, 0);
        composer.endRestartGroup();
    }

    public static void LoadMoreFooter(Object state, Object padding, Object enabled, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1609424117);
        if (!Boolean.FALSE.equals(enabled)) {
            text("加载更多", onClick, composer);
        }
        composer.endRestartGroup();
    }

    /**
     * Inside a room (JoinedRoomState; RoomViewsKt.RoomScreen): the first commit's room list
     * (ChatListContent: the member card, the now-playing card, the auto-advance switch, the room's
     * songs with 添加歌曲, the connection line) over the room's clock (TimedTask: every 500 ms while
     * the room plays, every 2 s otherwise), and what its flags open: 退出 and 结束一起听 asked again
     * before they go to the room, and the songs to add (the player's queue, or one of the
     * account's NetEase playlists). The first flag is 邀请好友加入's. myUserId marks the own member row.
     */
    public static void PlaybackPanel(Object state, Object myUserId, Object autoAdvance, Object onSetAutoAdvance, Object onPlayPause,
            Object onNext, Object onPrevious, Object onSeek, Object onJumpTo, Object onExitRoom, Object onEndRoom,
            Object onShareLink, Object onInviteFriend, Object onSyncQueue, Object importPlaylist, Composer composer, int changed) {
        composer.startRestartGroup(-432006823);
        app.chat.JoinedRoomState room = (app.chat.JoinedRoomState) state;
        long userId = ((Number) myUserId).longValue();
        d1.k1_2 inviteOpen = (d1.k1_2) remember(composer, () -> d1.b_2.u(Boolean.FALSE));
        d1.k1_2 exitOpen = (d1.k1_2) remember(composer, () -> d1.b_2.u(Boolean.FALSE));
        d1.k1_2 endOpen = (d1.k1_2) remember(composer, () -> d1.b_2.u(Boolean.FALSE));
        d1.k1_2 addOpen = (d1.k1_2) remember(composer, () -> d1.b_2.u(Boolean.FALSE));
        d1.i1_2 clock = (d1.i1_2) remember(composer, () -> new d1.i1_2(System.currentTimeMillis()));
        boolean playing = room.playState != null && "PLAY".equals(room.playState.playStatus);
        d1.b_2.e(composer, (Function2) (scope, continuation) -> new app.ui.TimedTask(playing).runRepeating(clock,
                (kotlin.coroutines.Continuation) continuation), Boolean.valueOf(playing));
        app.dispatch.i0_2 listState = (app.dispatch.i0_2) remember(composer, app.dispatch.i0_2::new);
        a.a_2.e(androidx.compose.foundation.layout.c_2.c, listState, null, null, null, null, true, null,
                new app.room.ChatListContent(room, userId, inviteOpen, exitOpen, endOpen, (Function0) onPrevious, (Function0) onPlayPause,
                        (Function0) onNext, (Function1) onSeek, clock, Boolean.TRUE.equals(autoAdvance), (Function1) onSetAutoAdvance,
                        d9.c_2.of((Function1) onJumpTo), addOpen), composer, 0, 0);
        // 邀请好友加入 (the member list's first flag) opens the room's invite dialog.
        if (Boolean.TRUE.equals(inviteOpen.getValue())) {
            app.widgets.JsonBuilders.showRoomInvite((String) ((Function0) onShareLink).invoke(), (Function2) onInviteFriend, inviteOpen, composer, 0);
        }
        if (Boolean.TRUE.equals(exitOpen.getValue())) {
            confirmDialog(exitOpen, 1, new app.ui.ActionSheetContent(d9.a_2.of((Function0) onExitRoom), exitOpen, 2),
                    app.room.ActionButtonLambdas.s, app.room.ActionButtonLambdas.t, composer);
        }
        if (Boolean.TRUE.equals(endOpen.getValue())) {
            confirmDialog(endOpen, 2, new app.ui.ActionSheetContent(d9.a_2.of((Function0) onEndRoom), endOpen, 3),
                    app.room.ActionButtonLambdas.o, app.room.ActionButtonLambdas.p, composer);
        }
        if (Boolean.TRUE.equals(addOpen.getValue())) {
            app.room.FlagSetter close = new app.room.FlagSetter(3, addOpen);
            d9.e_2 done = (c, ch) -> {
                y0.r_2.g(close, null, true, null, null, null, null, app.room.ActionButtonLambdas.M, c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            // The first commit's body (PlaylistScreenContent 12): 同步当前播放队列, then the account's NetEase
            // playlists as the 网易云歌单 page's ProfileViewModel loads them (歌单加载中… while it loads with
            // none yet, the failure when its error is set); a row's playlist goes to importPlaylist.
            composer.b0(-432006816);
            app.ui.music.ProfileViewModel account = (app.ui.music.ProfileViewModel) viewModel(app.ui.music.ProfileViewModel.class, composer);
            List playlists = (List) a.a_2.v(account.songs, composer).getValue();
            boolean loading = Boolean.TRUE.equals(a.a_2.v(account.loggedIn, composer).getValue()) && playlists.isEmpty();
            boolean failed = a.a_2.v(account.error, composer).getValue() != null;
            composer.p(false);
            Function1 importer = (Function1) importPlaylist;
            Function1 onPlaylistClick = item -> importer.invoke(((app.core.model.PlaylistItem) item).id);
            y0.r_2.a(close, l1.j_2.d(-432006820, done, composer), null, null, app.room.ActionButtonLambdas.K,
                    l1.j_2.d(-432006819, new app.ui.PlaylistScreenContent((Object) d1.b_2.u(loading ? null : playlists), (Object) d1.b_2.u(failed),
                            d9.a_2.of((Function0) onSyncQueue), d9.c_2.of(onPlaylistClick), 12), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.room.ChatBarContent(room, userId, Boolean.TRUE.equals(autoAdvance), (Function1) onSetAutoAdvance,
                    (Function0) onPlayPause, (Function0) onNext, (Function0) onPrevious, (Function1) onSeek, (Function1) onJumpTo,
                    (Function0) onExitRoom, (Function0) onEndRoom, (Function0) onShareLink, (Function2) onInviteFriend,
                    (Function0) onSyncQueue, (Function1) importPlaylist, changed);
        }
    }

    /** A room action asked again: its title and text, the confirm button given, 取消 closing it (FlagSetter). */
    private static void confirmDialog(d1.k1_2 open, int dismissMode, Object confirmButton, Object title, Object text, Composer composer) {
        app.room.FlagSetter close = new app.room.FlagSetter(dismissMode, open);
        d9.e_2 dismiss = (c, ch) -> {
            y0.r_2.o(close, null, false, null, null, null, app.room.ActionButtonLambdas.n, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        y0.r_2.a(close, l1.j_2.d(-432006818, confirmButton, composer), null, l1.j_2.d(-432006817, dismiss, composer), title, text,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
    }

    /**
     * The room's songs (r9.j_2.p, ComposeContentLambda 18): the first commit's room song list
     * (PlaylistScreenContent 11: 房间歌单, the count, 添加 / 添加歌曲 handing on to onAdd, one row a
     * song, the one the room plays marked) on a surface; a row asks the room to jump to its song.
     */
    public static void RoomSongList(Object songs, Object currentId, Object onJumpTo, Object onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1530409137);
        y0.l7_2.a(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                l1.j_2.d(-1530409136, new app.ui.PlaylistScreenContent(songs, onAdd, currentId, onJumpTo, 11), composer),
                composer, 12582918, 122);
        composer.endRestartGroup();
    }

    public static void PlayerBar(Object onNavigate, Object onLongPress, Object onPlaylist, Composer composer, int changed) {
        composer.startRestartGroup(2085119380);
        text("正在播放", onNavigate, composer);
        text("播放列表", onPlaylist, composer);
        composer.endRestartGroup();
    }

    /** The playlists found: the error or empty state, or one row a playlist (opening with callback, with a save action). */
    public static void PlaylistSearchResults(Object owner, Object state, Object callback, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1870343606);
        ListConfig viewModel = (ListConfig) owner;
        d1.k1_2 playlists = a.a_2.v(viewModel.playlists, composer);
        d1.k1_2 pending = a.a_2.v(viewModel.pendingKey, composer);
        if (results(viewModel, (List) playlists.getValue(), composer)) {
            a.a_2.e(modifier, state, null, null, null, null, true, null, new LambdaBridge(playlists, callback, viewModel, pending, 11), composer, 0, 0);
        }
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.pages.ConfigContent((ListConfig) owner, (app.dispatch.i0_2) state, d9.c_2.of((Function1) callback), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, changed, 0);
        }
    }

    /**
     * The search page's content: the search screen body (SearchScreenLambda) in a box that knows its
     * size, fed with the view model's states; compact leaves the search bar to the route's top bar.
     */
    public static void SearchContent(Object config, Object query, Object first, Object second, boolean enabled,
            Object onClick, Object onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-96226301);
        ListConfig viewModel = (ListConfig) config;
        d1.k1_2 mode = a.a_2.v(viewModel.searchMode, composer);
        d1.k1_2 text = a.a_2.v(viewModel.query, composer);
        d1.k1_2 history = a.a_2.v(viewModel.repository.items, composer);
        d1.k1_2 hot = a.a_2.v(viewModel.hot, composer);
        d1.k1_2 suggestions = a.a_2.v(viewModel.suggestions.items, composer);
        layout.ConstraintsBox.show(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, query), null,
                new SearchScreenLambda(viewModel, enabled, mode, (app.dispatch.i0_2) first, (Function1) onClick, (app.dispatch.i0_2) second, (Function1) onLongClick,
                        text, history, hot, suggestions), composer, 0, 0);
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.pages.DispatchingContent(viewModel, (y.a1_2) query, (app.dispatch.i0_2) first, (app.dispatch.i0_2) second, enabled, d9.c_2.of((Function1) onClick), d9.c_2.of((Function1) onLongClick), changed);
        }
    }

    /** Shown while the query is blank: the search history (a click searches it again, 清空 clears it), then the hot searches. */
    public static void SearchHistoryAndSuggestions(List history, List suggestions, Object onClick, Object onRemove,
            Object onClear, Object onSuggestion, Object scrollState, Composer composer, int changed) {
        composer.startRestartGroup(452312283);
        if (!history.isEmpty()) {
            text("搜索历史", null, composer);
            text("清空", onClear, composer);
            // One entry a line: its text searches it again, its ✕ (LabelComposable 2, 移除「…」) hands it to onRemove.
            for (Object item : history) {
                composer.b0(item.hashCode());
                text(item, (Function0) () -> ((Function1) onClick).invoke(item), composer);
                y0.r_2.l((Function0) () -> ((Function1) onRemove).invoke(item), null, true, null, null, null, null,
                        l1.j_2.d(452312284, new app.ui.LabelComposable((String) item, 2), composer), composer, 805306368, 510);
                composer.p(false);
            }
        }
        if (!suggestions.isEmpty()) {
            HotSearchList(suggestions, onSuggestion, null, composer, 0);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new playback.ui.StateDispatcher(history, suggestions, d9.c_2.of((Function1) onClick), d9.c_2.of((Function1) onRemove),
                    d9.a_2.of((kotlin.jvm.functions.Function0) onClear), d9.c_2.of((Function1) onSuggestion), scrollState instanceof p1.r_2 ? (p1.r_2) scrollState : null, changed);
        }
    }

    /**
     * The room's now-playing card (the list's item, ScreenContentLambda2 kind 5): PlaybackScreen on a
     * surface, the room's song and its position at the clock's time now, with previous, play/pause,
     * next and seek.
     */
    public static void SearchResultList(Object state, Object now, Object onPrevious, Object onPlayPause, Object onNext, Object onSeek, Composer composer, int changed) {
        composer.startRestartGroup(1014117606);
        app.chat.JoinedRoomState room = (app.chat.JoinedRoomState) state;
        int index = room.currentIndex();
        app.core.model.Song track = index >= 0 ? (app.core.model.Song) room.songs.get(index) : null;
        long time = ((Number) now).longValue();
        y0.l7_2.a(androidx.compose.foundation.layout.c_2.c(p1.o_2.b, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                l1.j_2.d(1014117607, new app.room.PlaybackScreen(room.playState, track, room, time, (Function1) onSeek,
                        (Function0) onPrevious, (Function0) onPlayPause, (Function0) onNext), composer),
                composer, 12582918, 122);
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.card.MusicLambda(room, time, (Function0) onPrevious, (Function0) onPlayPause, (Function0) onNext, (Function1) onSeek, changed);
        }
    }

    /**
     * The search screen reached by its route: back, the search bar in the compact layout (the wide
     * one has it beside the results), then the search screen. A song found plays from a click; a
     * playlist found opens with onResult.
     */
    public static void SearchRoute(Object navigator, Object onBack, Object onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1541963716);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
        ListConfig viewModel = (ListConfig) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), app.di.AppViewModelProvider.Factory).get(ListConfig.class);
        app.dispatch.i0_2 songsState = (app.dispatch.i0_2) remember(composer, app.dispatch.i0_2::new);
        app.dispatch.i0_2 playlistsState = (app.dispatch.i0_2) remember(composer, app.dispatch.i0_2::new);
        boolean compact = compact(owner);
        d1.k1_2 query = a.a_2.v(viewModel.query, composer);
        d1.k1_2 mode = a.a_2.v(viewModel.searchMode, composer);
        text("返回", onBack, composer);
        if (compact) {
            app.compose.util.c0_2.r((String) query.getValue(), new app.playlist2.ViewModelDispatcher(1, viewModel, ListConfig.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 18), null, null, false,
                    (Function0) viewModel::loadMore, composer, 0, 24);
            app.search.mode.SearchModeTabs.render((app.ui.SearchMode) mode.getValue(), new app.playlist2.ViewModelDispatcher(1, viewModel, ListConfig.class, "onModeChange",
                    "onModeChange(Lcom/selrolix/app/ui/components/SearchMode;)V", 0, 0, 19), null, (d1.s_2) composer, 0);
        }
        // A song row's long press adds the song to one of the user's playlists (在搜索页长按歌曲即可添加到歌单):
        // the playlists to pick from, then CoroutineTasks 3 through LaunchOnStart, whose note is shown.
        d1.b1_2 adding = (d1.b1_2) remember(composer, () -> d1.b_2.u(null));
        d1.b1_2 note = (d1.b1_2) remember(composer, () -> d1.b_2.u(null));
        Function1 onSongMore = song -> {
            adding.setValue(song);
            return kotlin.Unit.INSTANCE;
        };
        SearchScreen(viewModel, new y.c1_2(0.0F, 0.0F, 0.0F, 0.0F), songsState, playlistsState, onSongMore, onResult, composer, 0);
        if (note.getValue() != null) {
            text(note.getValue(), null, composer);
        }
        Object song = adding.getValue();
        if (song != null) {
            List playlists = (List) a.a_2.v(app.di.AppServices.getPlaylistRepository().state, composer).getValue();
            app.music.ui.PlaylistUiHelpers.PlaylistGrid(playlists != null ? playlists : java.util.Collections.emptyList(), playlist -> new app.ui.LaunchOnStart(
                    new u9.c_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()), (app.core.model.UserPlaylist) playlist,
                    java.util.Collections.singletonList(song), (Function1) text -> {
                        note.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, (Function0) () -> {
                        adding.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }).a(), "\u6dfb\u52a0\u5230\u6b4c\u5355", null, composer, 0);
        }
        d1.x1_2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new app.ui.DispatchingAction(navigator, onResult, onBack, 18);
        }
    }

    /** The search screen: its content, compact on a narrow window. */
    public static void SearchScreen(Object config, Object query, Object first, Object second, Object onClick, Object onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1262427553);
        SearchContent(config, query, first, second, compact(owners.LocalOwners.current(composer)), onClick, onLongClick, composer, 0);
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.pages.ScopedContent((ListConfig) config, (y.a1_2) query, (app.dispatch.i0_2) first, (app.dispatch.i0_2) second, d9.c_2.of((Function1) onClick), d9.c_2.of((Function1) onLongClick), changed);
        }
    }

    /** A row of tags (the search history); a click hands the tag to onAction. */
    public static void SearchTagRow(Object items, Object onAction, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1110009468);
        items(items, (Function1) onAction, composer);
        composer.endRestartGroup();
    }

    public static void SelectionList(List items, Function1 isSelected, Function1 onToggle, Function0 onDone, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(745123542);
        items(items, onToggle, composer);
        text("完成", onDone, composer);
        composer.endRestartGroup();
    }

    public static void SongCountLabel(MusicPlatform platform, Composer composer, int changed) {
        composer.startRestartGroup(-817604611);
        text(platform, null, composer);
        composer.endRestartGroup();
    }

    /** The songs found: the error or empty state, or one row a song (a click plays the results from it). */
    public static void SongSearchResults(Object owner, Object state, Object callback, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1232207434);
        ListConfig viewModel = (ListConfig) owner;
        List songs = (List) a.a_2.v(viewModel.tracks, composer).getValue();
        d1.k1_2 playing = a.a_2.v(viewModel.playerState, composer);
        if (results(viewModel, songs, composer)) {
            Function1 content = builder -> {
                ((app.dispatch.LazyListBuilder) builder).addItem(songs.size(), null, null,
                        new app.compose.ComposableLambda(-1409603020, new SearchResultItemLambda(songs, viewModel, (Function1) callback, playing), true));
                return kotlin.Unit.INSTANCE;
            };
            a.a_2.e(modifier, state, null, null, null, null, true, null, content, composer, 0, 0);
        }
        d1.x1_2 scope = ((d1.s_2) composer).t();
        if (scope != null) {
            scope.d = new app.pages.ConfigContent((ListConfig) owner, (app.dispatch.i0_2) state, d9.c_2.of((Function1) callback), modifier instanceof p1.r_2 ? (p1.r_2) modifier : null, changed, 1);
        }
    }

    /**
     * The state of a result list: the error of the last search (a click searches again), nothing
     * while it loads, the empty state when a search found nothing; true when there are items to show.
     */
    private static boolean results(ListConfig viewModel, List items, Composer composer) {
        String error = (String) a.a_2.v(viewModel.error, composer).getValue();
        boolean loading = Boolean.TRUE.equals(a.a_2.v(viewModel.loading, composer).getValue());
        Object key = a.a_2.v(viewModel.searchKey, composer).getValue();
        // The query of the last search asked for (searchKey holds ((platform, query), count)).
        Object searched = key instanceof kotlin.Pair ? ((kotlin.Pair) ((kotlin.Pair) key).getFirst()).getSecond() : null;
        if (error != null) {
            app.compose.util.ComposeUtils.WifiOffError(error, (Function0) viewModel::refresh, null, composer, 0);
            return false;
        }
        if (loading) {
            app.compose.util.ComposeUtils.LoadingIndicator(null, composer, 0);
            return false;
        }
        if (items == null || items.isEmpty()) {
            if (searched != null && !"".equals(searched)) {
                EmptyStateCard("没有找到相关结果", null, composer, 0);
            }
            return false;
        }
        return true;
    }

    /** A window narrower than 600 dp (the compact width class). */
    private static boolean compact(Object owner) {
        return !(owner instanceof android.content.Context)
                || ((android.content.Context) owner).getResources().getConfiguration().screenWidthDp < 600;
    }

    /** remember { factory() }. */
    private static Object remember(Composer composer, Function0 factory) {
        Object value = composer.P();
        if (value == d1.n_2.a) {
            value = factory.invoke();
            composer.l0(value);
        }
        return value;
    }

    public static void SwitchRow(Object flag, Object callback, Composer composer, int changed) {
        composer.startRestartGroup(-259432251);
        text(flag, callback instanceof Function0 ? callback : null, composer);
        composer.endRestartGroup();
    }
}
