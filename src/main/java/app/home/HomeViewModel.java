/*
 * Collects the home screen's state in one place: services taken from AppServices, flows derived
 * from repository states, and many local r0_2 values, each paired with a read-only s9.b0_2 view.
 * Three derived flows come from s9.g0_2.l over a FlowCollectWrapper, tied to p0_2.h(this). The
 * constructor also passes three ClaimContinuation jobs, kinds 0 to 2, to p9.a0_2.v.
 * loadWithSession and loadWithSyncKeys start an HttpClient job only when their guard state is
 * false and the current string is accepted. Service, Request and Previews let the rank preview
 * loader fetch charts and publish results back into songListState.
 */
package app.home;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.content.ContentService;

import app.di.AppServices;

import app.player.PlayerConnection;

import app.sync.FavoritesRepository;
import app.sync.HistoryRepository;
import app.sync.PlaylistRepository;
import app.sync.QqSyncKeys;
import app.sync.SessionState;

import app.ui.FlowCollectWrapper;

import com.selrolix.app.core.net.ApiClient;
import com.selrolix.app.core.net.MusicApi;

import app.coroutine2.j0_2;
import app.coroutine2.r0_2;

public final class HomeViewModel extends x0_2 {
    public final ContentService playlistRepo;
    public final PlayerConnection playerRepo;
    public final SessionState userProfile;
    public final ApiClient loginService;
    public final QqSyncKeys accountManager;
    public final MusicApi sessionManager;
    /**
     * Derived from favoritesRepository.state, not from a recognition source, through
     * FlowCollectWrapper tag 22, and starts at 0.
     */
    public final s9.b0_2 recognizedSongs;
    /**
     * Holds the history repository's state object itself, despite the name.
     */
    public final s9.b0_2 userNameFlow;
    /**
     * Holds the playlist repository's state object itself.
     */
    public final s9.b0_2 passwordFlow;
    public final r0_2 lyricsFlow;
    public final r0_2 songListState;
    public final s9.b0_2 songListFlow;
    public final r0_2 loadingState;
    public final s9.b0_2 loadingFlow;
    public final s9.b0_2 recognizedFlow;
    public final r0_2 playbackState;
    public final s9.b0_2 playbackFlow;
    public final r0_2 dialogVisible;
    public final s9.b0_2 dialogFlow;
    public final r0_2 errorState;
    public final s9.b0_2 errorFlow;
    public final s9.b0_2 connectFlow;
    public final r0_2 connectState;
    public final s9.b0_2 connectStateFlow;
    public final r0_2 pendingState;
    public final s9.b0_2 pendingFlow;
    public final r0_2 messageState;
    public final s9.b0_2 messageFlow;
    public final r0_2 confirmState;
    public final s9.b0_2 confirmFlow;
    public final r0_2 resultState;
    public final s9.b0_2 resultFlow;
    /** The id of the cloud account's liked playlist, looked up once after login. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> likedPlaylistId =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The id of the QQ account's liked playlist (dirId 201). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> qqLikedPlaylistId =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public HomeViewModel() {
        AppServices appServices = AppServices.instance;
        FavoritesRepository favoritesRepository = AppServices.getFavoritesRepository();
        // The history repository comes from a holder's getValue() and is cast, while the other two
        // come from getters.
        HistoryRepository historyRepository = (HistoryRepository) AppServices.historyRepository.getValue();
        PlaylistRepository playlistRepository = AppServices.getPlaylistRepository();
        this.playlistRepo = AppServices.getContentService();
        this.playerRepo = AppServices.getPlayerConnection();
        this.userProfile = AppServices.getSessionState();
        this.loginService = AppServices.getApiClient();
        this.accountManager = AppServices.getQqSyncKeys();
        this.sessionManager = AppServices.getMusicApi();
        s9.b0_2 favoritesFlow = favoritesRepository.state;
        this.recognizedSongs = s9.g0_2.l(new FlowCollectWrapper(favoritesFlow, 22), p0_2.h(this), j0_2.a(2), 0);
        this.userNameFlow = historyRepository.state;
        this.passwordFlow = playlistRepository.state;
        this.lyricsFlow = this.playerRepo.nowPlaying;
        // Starts at p8.v_2.d. Previews.publish later replaces this with a Map.
        this.songListState = s9.g0_2.b(p8.v_2.d);
        this.songListFlow = new s9.b0_2(this.songListState);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState = s9.g0_2.b(falseValue);
        this.loadingFlow = new s9.b0_2(this.loadingState);
        s9.b0_2 sessionFlow = this.userProfile.state;
        // Derived from the session state through FlowCollectWrapper tag 23, and starts at false.
        this.recognizedFlow = s9.g0_2.l(new FlowCollectWrapper(sessionFlow, 23), p0_2.h(this), j0_2.a(2), falseValue);
        p8.u_2 emptyValue = p8.u_2.d;
        // playbackState and connectState both start from the same p8.u_2.d object.
        this.playbackState = s9.g0_2.b(emptyValue);
        this.playbackFlow = new s9.b0_2(this.playbackState);
        this.dialogVisible = s9.g0_2.b(falseValue);
        this.dialogFlow = new s9.b0_2(this.dialogVisible);
        this.errorState = s9.g0_2.b(null);
        this.errorFlow = new s9.b0_2(this.errorState);
        s9.b0_2 syncKeysFlow = this.accountManager.state;
        // Derived from the QQ sync key state through FlowCollectWrapper tag 24, and starts at
        // false.
        this.connectFlow = s9.g0_2.l(new FlowCollectWrapper(syncKeysFlow, 24), p0_2.h(this), j0_2.a(2), falseValue);
        this.connectState = s9.g0_2.b(emptyValue);
        this.connectStateFlow = new s9.b0_2(this.connectState);
        this.pendingState = s9.g0_2.b(falseValue);
        this.pendingFlow = new s9.b0_2(this.pendingState);
        this.messageState = s9.g0_2.b(null);
        this.messageFlow = new s9.b0_2(this.messageState);
        this.confirmState = s9.g0_2.b(null);
        this.confirmFlow = new s9.b0_2(this.confirmState);
        this.resultState = s9.g0_2.b(null);
        this.resultFlow = new s9.b0_2(this.resultState);
        // Runs last, after every field has been assigned, so the three jobs see a fully built view
        // model. Each job gets this, null and its kind.
        p9.a0_2.v(p0_2.h(this), null, new ClaimContinuation(this, null, 0), 3);
        p9.a0_2.v(p0_2.h(this), null, new ClaimContinuation(this, null, 1), 3);
        p9.a0_2.v(p0_2.h(this), null, new ClaimContinuation(this, null, 2), 3);
    }

    public final void loadWithSession() {
        // Does nothing while dialogVisible holds true. Otherwise it reads the session string from
        // userProfile.state.d.
        if (!(Boolean) this.dialogVisible.getValue()) {
            String s = (String) this.userProfile.state.d.getValue();
            // The job starts only when m9.p_2.h1 returns false for the string. HttpClient kind 0
            // then receives that same string.
            if (!m9.p_2.h1(s)) {
                p9.a0_2.v(p0_2.h(this), null, new HttpClient(this, s, null, 0), 3);
            }
        }
    }

    public final void loadWithSyncKeys() {
        // Guarded by pendingState rather than dialogVisible. It reads the sync key string and
        // starts HttpClient kind 1.
        if (!(Boolean) this.pendingState.getValue()) {
            String s = (String) this.accountManager.state.d.getValue();
            if (!m9.p_2.h1(s)) {
                p9.a0_2.v(p0_2.h(this), null, new HttpClient(this, s, null, 1), 3);
            }
        }
    }

    /** loadWithSession, under the names the home actions call it by: the NCM account loads with its session. */
    public final void loginNcm() {
        loadWithSession();
    }

    /**
     * Has the same effect as loginNcm, so the same dialogVisible guard applies.
     */
    public final void submitUserName() {
        loadWithSession();
    }

    /** loadWithSyncKeys, under the names the home actions call it by: the QQ account loads with its sync keys. */
    public final void loginQq() {
        loadWithSyncKeys();
    }

    /**
     * Has the same effect as loginQq, so the same pendingState guard applies.
     */
    public final void submitPassword() {
        loadWithSyncKeys();
    }

    /** The QQ music api, under the name the song list loader reads it by. */
    public final MusicApi getQqApi() {
        return this.sessionManager;
    }

    /*
     * The hot ranks previews, as the preview loader works on them: loadingState while it runs, the
     * ranks of each catalog item (a platform, g9.ColorMath.fromAppSettings) asked through service,
     * and the map of the first ranks by item published into songListState.
     */
    public final r0_2 getLoading() {
        return this.loadingState;
    }

    /**
     * Returns a fresh Service on each call. A Service holds nothing but the owner reference.
     */
    public final Service getService() {
        return new Service(this);
    }

    /**
     * Returns a fresh Previews each time. Every instance writes to the same songListState.
     */
    public final Previews getPreviews() {
        return new Previews(this);
    }

    public static final class Service {
        public final HomeViewModel owner;

        public Service(HomeViewModel owner) {
            this.owner = owner;
        }

        public final Request request(app.model.CatalogItem item) {
            // The platform is resolved once, from item.getId(), when the Request is made, and load
            // reuses it.
            return new Request(this.owner, app.core.model.MusicPlatform.from(item.getId()));
        }
    }

    public static final class Request {
        public final HomeViewModel owner;
        public final app.core.model.MusicPlatform platform;

        public Request(HomeViewModel owner, app.core.model.MusicPlatform platform) {
            this.owner = owner;
            this.platform = platform;
        }

        /** The platform's charts (List of RankSummary), from the chart source the rank page reads (suspends). */
        public final Object load(kotlin.coroutines.Continuation continuation) {
            // The fetch runs on Dispatchers.getIO(). fetchRanks throws the checked IOException,
            // which this lambda cannot throw, so it is rethrown wrapped in UncheckedIOException.
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> {
                try {
                    return this.owner.playlistRepo.forPlatform(this.platform).fetchRanks();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }, continuation);
        }
    }

    public static final class Previews {
        public final HomeViewModel owner;

        public Previews(HomeViewModel owner) {
            this.owner = owner;
        }

        public final void publish(java.util.Map previews) {
            // Replaces the whole value of songListState with the given map. Nothing is merged with
            // the previous previews.
            this.owner.songListState.setValue(previews);
        }
    }
}
