/*
 * Holds the music library page state in EventChannel fields, each paired with a Dispatcher built
 * over it, and starts network loads in the ViewModel's coroutine scope. The fetch methods read the
 * user id from the session and check busy and can-load-more flags. They then hand a loader object
 * this ViewModel, the append flag and the id. The loaders read and write the channels through the
 * getters below, which expose the same channel objects under other names. loadDetail fills the
 * header for the artist in keyword, and both it and fetchUserPlaylists report problems through
 * errorMessage.
 */
package app.music.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.background.SuspendTaskLambda;
import app.coroutine.CoroutineLauncher;
import app.coroutine2.Dispatcher;
import app.coroutine2.EventChannel;
import app.coroutine2.StateFactory;
import app.di.AppServices;
import app.player.PlayerConnection;
import app.sync.SessionState;
import app.util.StringUtils;

import com.selrolix.app.core.net.ApiClient;

/**
 * 音乐库页 ViewModel：承载当前 Tab、排序方式与列表加载状态等页面级状态。
 */
public final class SearchViewModel extends ViewModel {

    public final PlayerConnection musicRepository;
    public final ApiClient netClient;
    public final SessionState userRepository;
    public final EventChannel selectedItem;
    public final Dispatcher selectedItemFlow;
    public final EventChannel listType;
    public final Dispatcher listTypeFlow;
    public final EventChannel sortOrder;
    public final Dispatcher sortOrderFlow;
    public final EventChannel loadState;
    public final Dispatcher loadStateFlow;
    public final EventChannel isRefreshing;
    public final Dispatcher isRefreshingFlow;
    public final EventChannel isLoadingMore;
    public final Dispatcher isLoadingMoreFlow;
    public final EventChannel contentState;
    public final Dispatcher contentStateFlow;
    public final EventChannel isSubmitting;
    public final Dispatcher isSubmittingFlow;
    public final EventChannel hasMore;
    public final Dispatcher hasMoreFlow;
    public final EventChannel errorMessage;
    public final Dispatcher errorMessageFlow;
    /**
     * Built over musicRepository.currentSongFlow rather than from StateFactory like the other
     * channels.
     */
    public final EventChannel pageSize;
    /**
     * Both page counters start at 1. The loaders reach them through the offset getters and
     * setters, where currentPage is the recommend playlist offset and totalPages is the artist
     * song offset.
     */
    public int currentPage;
    /**
     * Starts empty, so loadDetail called before keyword is set requests the artist with an empty
     * id.
     */
    public String keyword;
    public boolean isActive;
    public int totalPages;
    /**
     * The states above under the names the artist page's reset reads them by: the artist's header
     * (selectedItem), its songs (loadState), its albums (contentState), the error message, the tab
     * and the song order.
     */
    public final s9.r0_2 detailState;
    public final s9.r0_2 songsState;
    public final s9.r0_2 albumsState;
    public final s9.r0_2 messageState;
    public final s9.r0_2 tabState;
    public final s9.r0_2 sortState;

    /**
     * The services must be assigned first, because pageSize reads musicRepository.currentSongFlow
     * later in the constructor.
     */
    public SearchViewModel() {
        AppServices services = AppServices.INSTANCE;
        this.userRepository = AppServices.getNetwork();
        this.netClient = AppServices.getHttpClient();
        this.musicRepository = AppServices.getSettings();
        this.keyword = "";
        this.selectedItem = StateFactory.create(null);
        this.selectedItemFlow = new Dispatcher(this.selectedItem);
        this.listType = StateFactory.create(ListType.Songs);
        this.listTypeFlow = new Dispatcher(this.listType);
        this.sortOrder = StateFactory.create("hot");
        this.sortOrderFlow = new Dispatcher(this.sortOrder);
        // loadState and contentState start from this one shared initial value.
        p8.u_2 initialStatus = p8.u_2.d;
        this.loadState = StateFactory.create(initialStatus);
        this.loadStateFlow = new Dispatcher(this.loadState);
        this.isRefreshing = StateFactory.create(false);
        this.isRefreshingFlow = new Dispatcher(this.isRefreshing);
        this.isLoadingMore = StateFactory.create(false);
        this.isLoadingMoreFlow = new Dispatcher(this.isLoadingMore);
        this.contentState = StateFactory.create(initialStatus);
        this.contentStateFlow = new Dispatcher(this.contentState);
        this.isSubmitting = StateFactory.create(false);
        this.isSubmittingFlow = new Dispatcher(this.isSubmitting);
        this.hasMore = StateFactory.create(false);
        this.hasMoreFlow = new Dispatcher(this.hasMore);
        this.errorMessage = StateFactory.create(null);
        this.errorMessageFlow = new Dispatcher(this.errorMessage);
        this.pageSize = new s9.g0_2.State(this.musicRepository.currentSongFlow);
        this.currentPage = 1;
        this.totalPages = 1;
        // These fields receive the same channel objects, not copies, so an update through either
        // name is seen through both.
        this.detailState = this.selectedItem;
        this.songsState = this.loadState;
        this.albumsState = this.contentState;
        this.messageState = this.errorMessage;
        this.tabState = this.listType;
        this.sortState = this.sortOrder;
    }

    /**
     * Pages the albums through the first PlaylistPageLoader mode. isSubmitting acts as the busy
     * flag and hasMore as the can-load-more flag.
     */
    public final void fetchSongs(boolean append) {
        String uid = (String) this.userRepository.sessionInfo.userId.getValue();
        // Without a logged-in user id, no request is made and nothing is reported.
        if (StringUtils.isBlank(uid)) {
            return;
        }
        if ((Boolean) this.isSubmitting.getValue()) {
            return;
        }
        // A call with append false returns unless hasMore is true, while an append call ignores
        // hasMore.
        if (!append && !(Boolean) this.hasMore.getValue()) {
            return;
        }
        PlaylistPageLoader block = new PlaylistPageLoader(this, append, uid, null, 0);

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, block, 3);
    }

    /**
     * Unlike the paged fetches, a blank user id here writes a prompt to errorMessage telling the
     * user to log in to the NetEase Cloud Music account in settings.
     */
    public final void fetchUserPlaylists() {
        String uid = (String) this.userRepository.sessionInfo.userId.getValue();
        if (StringUtils.isBlank(uid)) {
            EventChannel channel = this.errorMessage;
            channel.getClass();
            channel.updateState(null, "请先在设置中登录网易云账号");
            return;
        }
        // The same task class serves other work, and the last argument selects its mode.
        SuspendTaskLambda block =
                new SuspendTaskLambda(this, uid, null, 21);

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, block, 3);
    }

    /**
     * Pages the songs through the second PlaylistPageLoader mode. isRefreshing acts as the busy
     * flag and isLoadingMore as the can-load-more flag, mirroring the guards in fetchSongs.
     */
    public final void fetchAlbums(boolean append) {
        String uid = (String) this.userRepository.sessionInfo.userId.getValue();
        if (StringUtils.isBlank(uid)) {
            return;
        }
        if ((Boolean) this.isRefreshing.getValue()) {
            return;
        }
        if (!append && !(Boolean) this.isLoadingMore.getValue()) {
            return;
        }
        PlaylistPageLoader block = new PlaylistPageLoader(this, append, uid, null, 1);

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, block, 3);
    }

    /** The loaders read the paging state under these names; fetchSongs pages albums, fetchAlbums songs. */
    @SuppressWarnings("unchecked")
    private static <T> kotlinx.coroutines.flow.MutableStateFlow<T> flow(EventChannel channel) {
        // Only the type argument is unchecked. The cast to MutableStateFlow itself is checked at
        // run time, so a channel of another kind would throw here.
        return (kotlinx.coroutines.flow.MutableStateFlow<T>) channel;
    }

    /** fetchAlbums (the songs' pages), under the name the songs' load-more item calls it by. */
    public final void loadMoreSongs(boolean append) {
        fetchAlbums(append);
    }

    /** fetchSongs (the albums' pages), under the name the albums' load-more item calls it by. */
    public final void loadMoreAlbums(boolean append) {
        fetchSongs(append);
    }

    /**
     * The loaders write the album pages to contentState and the song pages to loadState.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> get_hotCloudPlaylists() {
        return flow(this.contentState);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> get_artistSongs() {
        return flow(this.loadState);
    }

    /**
     * fetchSongs reads this flag as busy, so a loader that sets it and never clears it would block
     * every later album page.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> get_isLoadingRecommendPlaylists() {
        return flow(this.isSubmitting);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> get_canLoadMorePlaylists() {
        return flow(this.hasMore);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> get_isLoadingArtistSongs() {
        return flow(this.isRefreshing);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> get_canLoadMoreSongs() {
        return flow(this.isLoadingMore);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<String> get_errorMessage() {
        return flow(this.errorMessage);
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getSongSortOrder() {
        return flow(this.sortOrder);
    }

    public final int getRecommendPlaylistOffset() {
        return this.currentPage;
    }

    public final void setRecommendPlaylistOffset(int offset) {
        this.currentPage = offset;
    }

    public final int getArtistSongOffset() {
        return this.totalPages;
    }

    public final void setArtistSongOffset(int offset) {
        this.totalPages = offset;
    }

    /** The artist whose pages the loaders read: keyword, under the name they read it by. */
    public final String getSource() {
        return this.keyword;
    }

    public final ApiClient getCloudMusicRepository() {
        return this.netClient;
    }

    /** Fetches the header of the artist keyword; a failure goes to errorMessage. */
    public final void loadDetail() {
        // The id is captured at launch, so a later change to keyword does not change the artist
        // this request asks for.
        final String artistId = this.keyword;
        // Runs on the IO dispatcher because the client call below is made directly in the
        // coroutine body.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    try {
                        this.selectedItem.updateState(null, this.netClient.artist(artistId));
                    } catch (Exception e) {
                        // When the exception has no message, the generic network-error text
                        // follows the prefix.
                        this.errorMessage.updateState(null, "获取歌手信息失败：" + (e.getMessage() != null ? e.getMessage() : "网络异常"));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
