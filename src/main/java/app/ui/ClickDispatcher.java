/*
 * Runs one of many zero-argument actions, chosen by the index fixed at construction, against the
 * receiver object given to the constructor. Each case casts the receiver to the type it expects,
 * so an index paired with a receiver of another type fails with a ClassCastException. Most cases
 * refresh a view model, cancel a running job, or start playback of a held song list from its first
 * item, and return Unit. Case 11 returns a shader, case 19 returns a content capture wrapper or
 * null, and every index outside 0 to 28 draws the receiver's canvas. a() forwards to invoke(), so
 * both entry points give the same result.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.app.ContentCaptureSupport;
import app.compose.util.ListUtils;
import app.core.model.MusicPlatform;
import app.core.model.RankSummary;
import app.core.model.Song;
import app.coroutine2.EventChannel;
import app.di.AppServices;
import app.feed.FeedViewModel;
import app.home.HomeViewModel;
import app.home.LoginRequestViewModel;
import app.list.ListViewModel;
import app.mapping.CanvasDraw;
import app.music.list.ListType;
import app.music.list.SearchViewModel;
import app.playback.PlaybackController;
import app.playlist.PlaylistViewModel;
import app.player.MessageCleared;
import app.player.PlayerConnection;
import app.player.RadarViewModel;
import app.player.RecommendViewModel;
import app.player.ShowMessage;
import app.player.TaskDispatchContinuation;
import app.playlist.PlaylistViewModel;
import app.playlist2.RankViewModel;
import app.playlist2.RankViewModel2;
import app.task.ContentCaptureWrapper;
import app.ui.music.ProfileViewModel;
import app.ui.music.SongListViewModel;
import kotlin.Unit;
import canvas.CanvasState;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import java.util.List;
import kotlin.jvm.internal.FunctionReference;
import text.StringUtils;
import views.ViewHelper;

public final class ClickDispatcher extends e9.n_2 implements Function0<Object>, d9.a_2 {
    /**
     * Selects the case run by invoke(); it is final, so one instance always performs the same
     * action.
     */
    public final int index;

    public ClickDispatcher(int arity, Object receiver, Class owner,
                           String name, String signature, int flags,
                           int extraFlags, int index) {
        // Every argument except index goes to the superclass unchanged; only index is kept in this
        // class.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        int idx = this.index;
        // Stays null unless case 19 finds a content capture session.
        ContentCaptureWrapper result = null;
        Unit none = Unit.INSTANCE;
        // Receiver supplied at construction; each case casts it to its own type before use.
        Object self = this.receiver;

        switch (idx) {
            case 0:
                ((ErrorEvent) self).state.setValue(null);
                return none;
            // Stops an in-flight search: cancels the job if one exists, then clears the field and
            // the result, so later code sees neither a running job nor a stale result.
            case 1:
                PlayerViewModel vm = (PlayerViewModel) self;
                Job live = vm.searchJob;
                if (live != null) {
                    live.cancel(null);
                }
                vm.searchJob = null;
                vm.mutableResult.setValue(null);
                return none;
            // Reruns the last query if there is one. It uses the platform of the current result,
            // or WY when there is no result or its item is null. A null lastQuery does nothing.
            case 2:
                PlayerViewModel vm2 = (PlayerViewModel) self;
                String pending = vm2.lastQuery;
                if (pending != null) {
                    PlayableItem loaded = (PlayableItem) vm2.mutableResult.getValue();
                    MusicPlatform platform = loaded != null ? loaded.getItem() : null;
                    if (platform == null) {
                        platform = MusicPlatform.WY;
                    }
                    vm2.searchByText(pending, platform);
                }
                return none;
            // Cancels the listen job if present; the field is set to null in either case, so a
            // second call is harmless.
            case 3:
                PlayerViewModel vm3 = (PlayerViewModel) self;
                Job live2 = vm3.listenJob;
                if (live2 != null) {
                    live2.cancel(null);
                }
                vm3.listenJob = null;
                return none;
            // Cases 4 and 5 run the same refresh on the list view model.
            case 4:
                ((ListViewModel) self).refresh();
                return none;
            case 5:
                ((ListViewModel) self).refresh();
                return none;
            case 6:
                ((FeedViewModel) self).refresh();
                return none;
            // Reloads the user's playlists, then fetches albums when the list type is Songs, or
            // songs for any other value, including null.
            case 7:
                SearchViewModel vm4 = (SearchViewModel) self;
                vm4.fetchUserPlaylists();
                ListType current = (ListType) vm4.listType.getValue();
                if (current == ListType.Songs) {
                    vm4.fetchAlbums(true);
                } else {
                    vm4.fetchSongs(true);
                }
                return none;
            case 8:
                ((HomeViewModel) self).getClass();
                AppServices appServices = AppServices.instance;
                RecommendViewModel recommend = (RecommendViewModel) AppServices.remoteApi.getValue();
                recommend.loadPlaylists();
                return none;
            // Cases 9 and 10 run the same refresh.
            case 9:
                ((LoginRequestViewModel) self).refresh();
                return none;
            case 10:
                ((LoginRequestViewModel) self).refresh();
                return none;
            case 11:
                // The Brush receiver builds the shader, which becomes the return value instead of
                // Unit.
                return ((Brush) self).createShader();
            // Cases 12 and 13 both reload songs; case 14 plays the song at position 0.
            case 12:
                ((SongListViewModel) self).loadSongs();
                return none;
            case 13:
                ((SongListViewModel) self).loadSongs();
                return none;
            case 14:
                ((SongListViewModel) self).playSong(0);
                return none;
            // Cases 15 and 16 both reload the profile.
            case 15:
                ((ProfileViewModel) self).loadProfile();
                return none;
            case 16:
                ((ProfileViewModel) self).loadProfile();
                return none;
            case 17:
                PlaylistViewModel vm7 = (PlaylistViewModel) self;
                // getValue() must return a list, since isEmpty() is called on it directly. An
                // empty list starts nothing; otherwise playback starts from the first track.
                List<?> musics = (List<?>) vm7.tracksState.getValue();
                if (!musics.isEmpty()) {
                    PlayerConnection.playFrom(vm7.player, musics, 0, 0L, 12);
                }
                return none;
            // Same steps as case 17.
            case 18:
                PlaylistViewModel vm8 = (PlaylistViewModel) self;
                List<?> tracks = (List<?>) vm8.tracksState.getValue();
                if (!tracks.isEmpty()) {
                    PlayerConnection.playFrom(vm8.player, tracks, 0, 0L, 12);
                }
                return none;
            // On API 30 and above the view is first prepared through ViewHelper. On 29 and above a
            // wrapper is built when the view has a capture session. For example, SDK 29 skips the
            // preparation but can still return a wrapper, and SDK 28 always returns null.
            case 19:
                View view = (View) self;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    ViewHelper.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureSupport.getSession(view);
                    if (session != null) {
                        result = new ContentCaptureWrapper(session, view);
                    }
                }
                return result;
            // Cases 20 and 21 each load their own playlist view model.
            case 20:
                ((app.ui.qq.QqPlaylistViewModel) self).load();
                return none;
            case 21:
                ((PlaylistViewModel) self).load();
                return none;
            // Starts a session on the shared song cache from the host's songs. It does nothing for
            // an empty list. A blank value in cache.qq's state emits a login prompt through the
            // player's message flow instead of playing.
            case 22:
                PlaybackController host = (PlaybackController) self;
                Object songsValue = host.songs.getValue();
                List<?> songList = (List<?>) songsValue;
                if (!songList.isEmpty()) {
                    RadarViewModel cache = (RadarViewModel) AppServices.songCache.getValue();
                    String s = host.sourceKey;
                    if (s == null) {
                        // A missing source key is treated as the empty string, so the equals check
                        // below never sees null.
                        s = "";
                    }
                    String source = s;

                    PlayerConnection player = (PlayerConnection) cache.player;
                    if (!songList.isEmpty()) {
                        String userId = (String) cache.qq.state.getValue();
                        boolean blank = StringUtils.isBlank(userId);
                        if (blank) {
                            ShowMessage msg = new ShowMessage("请先在设置中登录 QQ 音乐账号");
                            player.messageFlow.tryEmit(msg);
                        } else {
                            // The cache is reset first, and only then are the new session fields
                            // written onto it.
                            cache.reset();
                            cache.source = source;
                            // A "radar" source starts the index at 1; any other source starts it
                            // at the list size. For example, 5 songs from "radar" give 1, and 5
                            // songs from "" give 5.
                            int start = source.equals("radar") ? 1 : songList.size();
                            cache.index = start;

                            for (Object o : songList) {
                                Song song = (Song) o;
                                String songId = song.id;
                                // Blank ids are not added, so only real ids reach excludedIds.
                                if (!StringUtils.isBlank(songId)) {
                                    cache.excludedIds.add(songId);
                                }
                            }
                            Song first = (Song) ListUtils.firstOrNull((List) songList);
                            // Takes the first song's URL, or null if that first element is null.
                            cache.pendingUrl = first != null ? first.getUrl() : null;

                            EventChannel loading = cache.loading;
                            Boolean trueV = Boolean.TRUE;
                            loading.getClass();
                            // Sends true on the loading channel before playback starts, then
                            // clears any shown message.
                            loading.send(null, trueV);
                            PlayerConnection.playFrom(cache.player, songList, 0, 0L, 12);
                            MessageCleared cleared = MessageCleared.INSTANCE;
                            player.messageFlow.tryEmit(cleared);

                            // The previous load job is cancelled before loadJob is overwritten, so
                            // it does not keep running untracked next to the new one.
                            Job oldJob = cache.loadJob;
                            if (oldJob != null) {
                                oldJob.cancel(null);
                            }
                            TaskDispatchContinuation task = new TaskDispatchContinuation(cache, null, 1);
                            // The new job is stored so that the next run of this case can cancel
                            // it.
                            cache.loadJob = CoroutineLauncher.launch(cache.scope, null, task, 3);
                        }
                    }
                }
                return none;
            // Cases 23 and 24 play the rank's songs from the first item, doing nothing when the
            // list is empty.
            case 23:
                RankViewModel vm9 = (RankViewModel) self;
                List<?> songs2 = (List<?>) vm9.songsFlow.getValue();
                if (!songs2.isEmpty()) {
                    PlayerConnection.playFrom(vm9.player, songs2, 0, 0L, 12);
                }
                return none;
            case 24:
                RankViewModel vm10 = (RankViewModel) self;
                List<?> songs3 = (List<?>) vm10.songsFlow.getValue();
                if (!songs3.isEmpty()) {
                    PlayerConnection.playFrom(vm10.player, songs3, 0, 0L, 12);
                }
                return none;
            // Cases 25 and 26 both reload the ranks; case 27 plays the held songs from the first
            // item when any exist.
            case 25:
                ((RankViewModel2) self).loadRanks();
                return none;
            case 26:
                ((RankViewModel2) self).loadRanks();
                return none;
            case 27:
                RankViewModel2 vm11 = (RankViewModel2) self;
                List<?> list = (List<?>) vm11.songs.getValue();
                if (!list.isEmpty()) {
                    PlayerConnection.playFrom(vm11.player, list, 0, 0L, 12);
                }
                return none;
            // Passes the currently selected rank back to selectRank; nothing happens when no rank
            // is selected.
            case 28:
                RankViewModel2 vm12 = (RankViewModel2) self;
                RankSummary champ = (RankSummary) vm12.selectedRank.getValue();
                if (champ != null) {
                    vm12.selectRank(champ);
                }
                return none;
            // Every index outside 0 to 28, negative ones included, treats the receiver as
            // CanvasState and returns whatever CanvasDraw.draw gives for its canvas.
            default:
                CanvasState cs = (CanvasState) self;
                return CanvasDraw.draw(cs.canvas);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
