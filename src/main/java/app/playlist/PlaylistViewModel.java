/*
 * Holds the state of a playlist page and acts on it. loadPlaylist and load start loading through a
 * launched g0_2 block, playTrack and playAll pass the loaded list to the PlayerConnection, and
 * filterTracks launches a block with a name and the current list. Tracks, selection, loading and
 * error each live in an s9.r0_2 that is also wrapped in an s9.b0_2. The interface getters return
 * the r0_2 flows themselves, so the PlaylistDetailViewModel side works on the same state. lastKey
 * records the last requested platform and playlist, so a repeat request can be skipped and load
 * can retry.
 */
package app.playlist;

import app.core.model.MusicPlatform;
import app.core.model.Song;
import app.data.ContentService;
import app.player.PlayerConnection;
import app.sync.PlaylistRepository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.mapping.u1_2;

public final class PlaylistViewModel extends PlatformPlaylistViewModel implements playlists.PlaylistDetailViewModel {
    public final ContentService repository;
    public final PlayerConnection player;
    public final PlaylistRepository userPlaylists;
    public final s9.r0_2 tracksState;
    public final s9.b0_2 tracks;
    public final s9.r0_2 selectedState;
    public final s9.b0_2 selected;
    public final s9.r0_2 loadingState;
    public final s9.b0_2 isLoading;
    public final s9.r0_2 errorState;
    public final s9.b0_2 error;
    public final s9.r0_2 playbackQueue;
    /**
     * lastKey is null until the first loadPlaylist call, and load clears it just before reloading.
     */
    public String lastKey;

    public PlaylistViewModel(ContentService contentService, PlayerConnection playerConnection, PlaylistRepository playlistRepository) {
        e9.q_2.f(contentService, "repository");
        e9.q_2.f(playerConnection, "player");
        e9.q_2.f(playlistRepository, "userPlaylists");
        this.repository = contentService;
        this.player = playerConnection;
        this.userPlaylists = playlistRepository;
        s9.r0_2 tracksFlow = s9.g0_2.b(p8.u_2.d);
        this.tracksState = tracksFlow;
        this.tracks = new s9.b0_2(tracksFlow);
        s9.r0_2 selectedFlow = s9.g0_2.b(null);
        this.selectedState = selectedFlow;
        this.selected = new s9.b0_2(selectedFlow);
        // Loading starts as TRUE, before any load has begun.
        s9.r0_2 loadingFlow = s9.g0_2.b(Boolean.TRUE);
        this.loadingState = loadingFlow;
        this.isLoading = new s9.b0_2(loadingFlow);
        s9.r0_2 errorFlow = s9.g0_2.b(null);
        this.errorState = errorFlow;
        this.error = new s9.b0_2(errorFlow);
        this.playbackQueue = new s9.g0_2.State(playerConnection.currentSongFlow);
    }

    public final void loadPlaylist(String playlistId, MusicPlatform platform) {
        e9.q_2.f(playlistId, "playlistId");
        String key = u1_2.x(platform.id, ":", playlistId);
        // Skip reloading when the same playlist is already loaded
        if (e9.q_2.b(this.lastKey, key) && !((Collection) this.tracksState.getValue()).isEmpty()) {
            return;
        }
        // The key is stored before the block is launched, whatever the load's outcome. A later
        // call with the same key is skipped once tracks are non-empty, while with an empty list
        // the same key loads again.
        this.lastKey = key;
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new androidx.lifecycle.g0_2(this, platform, playlistId, null, 15), 3);
    }

    public final void playTrack(Song song) {
        List list = (List) this.tracksState.getValue();
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Tracks are matched by id, not by identity, and the first match wins. Example: ids a,
            // b, c and a song with id b give index 1. A song whose id is not in the list plays
            // nothing.
            if (e9.q_2.b(((Song) iterator.next()).getId(), song.getId())) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // The whole loaded list goes to playFrom$default together with the found index and 0L.
            PlayerConnection.playFrom$default(this.player, list, index, 0L, 12);
        }
    }

    /** Plays the loaded tracks from the first; with no tracks loaded nothing is played. */
    public final void playAll() {
        List list = (List) this.tracksState.getValue();
        if (!list.isEmpty()) {
            PlayerConnection.playFrom$default(this.player, list, 0, 0L, 12);
        }
    }

    /**
     * Loads the playlist of lastKey again, the page's retry: the key holds the platform id and the
     * playlist id, and it is cleared first so the skip for a playlist already loaded doesn't apply.
     */
    public final void load() {
        String key = this.lastKey;
        if (key == null) {
            return;
        }
        // The split is at the first ':', so the platform id is the part before it and the rest,
        // colons included, is the playlist id. Example: x:ab:1 gives platform x and playlist ab:1.
        // A key with no ':', or with an id that matches no MusicPlatform, leaves lastKey unchanged
        // and loads nothing.
        int split = key.indexOf(':');
        if (split < 0) {
            return;
        }
        String platformId = key.substring(0, split);
        for (MusicPlatform platform : MusicPlatform.values()) {
            if (platform.id.equals(platformId)) {
                this.lastKey = null;
                loadPlaylist(key.substring(split + 1), platform);
                return;
            }
        }
    }

    public final void filterTracks(String name) {
        e9.q_2.f(name, "name");
        List list = (List) this.tracksState.getValue();
        if (list.isEmpty()) {
            return;
        }
        // The list is read once here and passed to the block as it stood at this call. An empty
        // list launches nothing.
        p9.a0_2.v(androidx.lifecycle.p0_2.h(this), null, new androidx.lifecycle.g0_2(this, name, list, null, 16), 3);
    }

    /** The note shown after the playlist was saved as the user's own (savePlaylistDetail); null when there is none. */
    public final s9.r0_2 messageState = s9.g0_2.b(null);

    /** The blocks this model launches (CoroutineTasks 14 to 16) read it as a PlaylistDetailViewModel: the tracks are its detail. */
    @Override
    public final library.MusicSources getSources() {
        return this.repository;
    }

    @Override
    public final library.PlaylistStore getRepository() {
        // Each call wraps userPlaylists in a new UserPlaylistStore, so callers get separate
        // wrappers over one repository.
        return new UserPlaylistStore(this.userPlaylists);
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getDetail() {
        // This returns the writable tracksState, the same flow that tracks wraps.
        return this.tracksState;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getLoading() {
        return this.loadingState;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getError() {
        return this.errorState;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getMessage() {
        // messageState has no s9.b0_2 wrapper and is reached through this getter or the public
        // field.
        return this.messageState;
    }
}
