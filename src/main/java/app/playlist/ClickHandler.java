package app.playlist;

import androidx.lifecycle.x0_2;

import app.core.model.UserPlaylist;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * 歌单页 ViewModel：提示消息、歌单与歌词事件，以及远程歌单的自动更新标记。
 */
public final class ClickHandler extends x0_2 {
    /** The message shown to the user; null when there is none. */
    public final app.coroutine2.r0_2 messages = s9.g0_2.b(null);
    /** Export and import results go to the same message state. */
    public final app.coroutine2.r0_2 events = this.messages;
    public final app.coroutine2.r0_2 message = this.messages;
    /** The user's playlists. */
    public final app.sync.PlaylistRepository repository = app.di.AppServices.getPlaylistRepository();
    public final app.sync.PlaylistRepository playlistRepository = this.repository;
    public final s9.b0_2 playlists = this.repository.state;
    public final app.player.PlayerConnection player = app.di.AppServices.getPlayerConnection();
    public final EventSource playlistDispatcher = new EventSource();
    public final EventSource lyricsDispatcher = new EventSource();
    /** Formats a playlist as the text a share sends. */
    public final ShareFormatter shareFormatter = new ShareFormatter();
    /** Set while PlaylistUpdater runs, so a second round is not started meanwhile. */
    public boolean autoUpdateRunning;
    /** The id of the playlist 从链接更新 (CoroutineTasks 18) is updating, or null. */
    public final app.coroutine2.r0_2 updatingId = s9.g0_2.b(null);
    /** The NetEase account (its cookie as the token) and the playlists it has, empty until loaded. */
    public final Account primaryAccount = new Account(app.di.AppServices.getNetwork().state);
    public final app.coroutine2.r0_2 primaryPlaylists = s9.g0_2.b(java.util.Collections.emptyList());
    /** The QQ Music account (its cookie as the token) and the playlists it has, empty until loaded. */
    public final Account secondaryAccount = new Account(app.di.AppServices.getLocalDb().cookieFlow);
    public final app.coroutine2.r0_2 secondaryPlaylists = s9.g0_2.b(java.util.Collections.emptyList());

    public ClickHandler() {
    }

    public final void showMessage(String message) {
        this.messages.setValue(message);
    }

    public final boolean isUpdating() {
        return this.autoUpdateRunning;
    }

    public final void setUpdating(boolean updating) {
        this.autoUpdateRunning = updating;
    }

    /**
     * Updates a playlist imported from a link: fetches the linked playlist (sourcePlatformId,
     * sourcePlaylistId) as the link import does and stores its songs and lastUpdatedAt. A playlist
     * without a link, an empty answer or a failed request throws, so PlaylistUpdater leaves it out
     * of the count.
     */
    public final UserPlaylist update(UserPlaylist playlist, String link) throws Exception {
        if (link == null || link.trim().isEmpty() || playlist.sourcePlaylistId == null) {
            throw new IllegalArgumentException("playlist " + playlist.id + " has no source link");
        }
        app.core.model.MusicPlatform platform = app.core.model.MusicPlatform.from(playlist.sourcePlatformId);
        app.source.PlatformSource source = new app.source.PlatformSource(platform, platform.key);
        java.util.List songs = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.playlistSongs(playlist.sourcePlaylistId, (kotlin.coroutines.Continuation) c));
        if (songs.isEmpty()) {
            throw new IllegalStateException("歌单不存在或没有歌曲");
        }
        final UserPlaylist updated = new UserPlaylist(playlist.id, playlist.name, new java.util.ArrayList(songs), playlist.createdAt, playlist.sourceLink,
                playlist.sourcePlatformId, playlist.sourcePlaylistId, playlist.autoUpdate, System.currentTimeMillis());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> PlaylistJob.edit(this.repository, value -> {
            java.util.List current = new java.util.ArrayList((java.util.List) value);
            for (int i = 0; i < current.size(); i++) {
                if (((UserPlaylist) current.get(i)).id.equals(playlist.id)) {
                    current.set(i, updated);
                }
            }
            return current;
        }, s8.c_2.of((kotlin.coroutines.Continuation) c)));
        return updated;
    }

    /** 从链接更新 (CoroutineTasks 18): updates the playlist from its link as update does and gives how many songs it now holds. */
    public final int refreshPlaylist(UserPlaylist playlist, String link) throws Exception {
        return update(playlist, link).songs.size();
    }

    /** Loads the NetEase account's playlists (PlaylistItem, as the page's grid reads them) into primaryPlaylists; a failure leaves them as they were and shows its message. */
    public final void loadPrimaryPlaylists() {
        final app.sync.SessionState session = app.di.AppServices.getNetwork();
        final com.selrolix.app.core.net.ApiClient api = app.di.AppServices.getHttpClient();
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (inner, innerCont) -> {
                    try {
                        java.util.List<app.core.model.PlaylistItem> items = new java.util.ArrayList<>();
                        for (app.core.model.PlaylistSummary summary : api.userPlaylists(session.cookie.getValue(), (String) session.sessionInfo.userId.getValue())) {
                            items.add(new app.core.model.PlaylistItem(summary.id, summary.name, summary.coverUrl, summary.creator, summary.trackCount, summary.playCount));
                        }
                        this.primaryPlaylists.setValue(items);
                    } catch (Exception e) {
                        showMessage(e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), 3);
    }

    /** Loads the QQ Music account's playlists (QqPlaylist) into secondaryPlaylists; a failure leaves them as they were and shows its message. */
    public final void loadSecondaryPlaylists() {
        final com.selrolix.app.core.net.MusicApi api = app.di.AppServices.getAccountService();
        final String cookie = (String) this.secondaryAccount.token.getValue();
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (inner, innerCont) -> {
                    try {
                        this.secondaryPlaylists.setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                (kotlin.jvm.functions.Function2) (blocking, blockingCont) -> api.search(cookie, (kotlin.coroutines.Continuation) blockingCont)));
                    } catch (Exception e) {
                        showMessage(e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), 3);
    }

    /**
     * Loads the songs of an account's playlist (platform, id, name) and keeps them among the user's
     * playlists (CoroutineLambda label 4); callback gets the id of the kept playlist, or null when
     * the list is empty or could not be loaded or kept.
     */
    public final void load(app.core.model.MusicPlatform platform, String id, String name, kotlin.jvm.functions.Function1 callback) {
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new androidx.lifecycle.CoroutineLambda(this, callback, platform, id, name, null, 4), 3);
    }

    /** An account the page lists playlists of: token is its sign-in, "" when signed out. */
    public static final class Account {
        public final s9.b0_2 token;

        public Account(s9.b0_2 token) {
            this.token = token;
        }
    }

    /** The share text of a playlist: PlaylistRepository.toExportText. */
    public static final class ShareFormatter {
        public final String format(UserPlaylist playlist) {
            return app.sync.PlaylistRepository.toExportText(playlist);
        }
    }

    /** A stream of events the page reacts to while it is shown. */
    public static final class EventSource {
        public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

        public final boolean post(Object event) {
            return this.events.tryEmit(event);
        }
    }
}
