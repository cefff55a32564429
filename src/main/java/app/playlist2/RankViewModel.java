/*
 * Loads a chart's songs and exposes them, with selection, loading and error state, as flows. Each
 * flow is held mutably here and published through a b0_2 wrapper. loadRank and playPlaylist launch
 * background blocks on the model's scope, and playSong hands the loaded list to the player,
 * starting at the chosen song. Through the ChartViewModel getters, those blocks reach the same
 * flows, the content service and a playlist store.
 */
package app.playlist2;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.core.model.MusicPlatform;
import app.core.model.Song;

import app.player.PlayerConnection;

import app.repository.ContentService;

import app.sync.PlaylistRepository;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import e9.Intrinsics;

import app.mapping.u1_2;

import app.coroutine2.b0_2;
import app.coroutine2.r0_2;

public final class RankViewModel extends x0_2 implements charts.ChartViewModel {
    public final PlayerConnection player;
    public final r0_2 playingFlow;
    public final ContentService repository;
    public final PlaylistRepository userPlaylists;
    public String currentRankId;
    /**
     * Songs start from p8.u_2.d; loading starts TRUE, and selection, error and message start null.
     */
    public final r0_2 songsFlow = s9.g0_2.b(p8.u_2.d);
    public final b0_2 songs = new b0_2(this.songsFlow);
    public final r0_2 selectedFlow = s9.g0_2.b(null);
    public final b0_2 selected = new b0_2(this.selectedFlow);
    public final r0_2 loadingFlow = s9.g0_2.b(Boolean.TRUE);
    public final b0_2 loading = new b0_2(this.loadingFlow);
    public final r0_2 errorFlow = s9.g0_2.b(null);
    public final b0_2 error = new b0_2(this.errorFlow);

    public RankViewModel(ContentService contentService, PlayerConnection playerConnection, PlaylistRepository playlistRepository) {
        Intrinsics.f(contentService, "repository");
        Intrinsics.f(playerConnection, "player");
        Intrinsics.f(playlistRepository, "userPlaylists");
        this.repository = contentService;
        this.player = playerConnection;
        this.userPlaylists = playlistRepository;
        // Wraps the player's currentSongFlow; it is assigned in the constructor body, after all
        // field initializers have run.
        this.playingFlow = new s9.g0_2.State(playerConnection.currentSongFlow);
    }

    public final void loadRank(String rankId, MusicPlatform platform) {
        Intrinsics.f(rankId, "rankId");
        // The key joins the platform id and the rank id around a colon, so the same rank id on two
        // platforms counts as a different rank.
        String key = u1_2.x(platform.id, ":", rankId);
        // Skip reloading the same rank while its songs are already loaded
        if (Intrinsics.b(this.currentRankId, key) && !((Collection) this.songsFlow.getValue()).isEmpty()) {
            return;
        }
        // Recorded before the launch, so a second call for this key while the songs are still
        // empty launches another load.
        this.currentRankId = key;
        p9.a0_2.v(p0_2.h(this), null, new androidx.lifecycle.g0_2(this, platform, rankId, null, 24), 3);
    }

    public final void playSong(Song song) {
        Intrinsics.f(song, "song");
        List list = (List) this.songsFlow.getValue();
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else {
                if (Intrinsics.b(((Song) it.next()).getId(), song.getId())) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Matching is by id and takes the first hit: with ids a, b, c and song b, playback starts
        // at index 1, while an id not in the list plays nothing.
        if (i >= 0) {
            PlayerConnection.playFrom(this.player, list, i, 0L, 12);
        }
    }

    public final void playPlaylist(String name) {
        Intrinsics.f(name, "name");
        List list = (List) this.songsFlow.getValue();
        // An empty list has nothing to save; otherwise the name and the current list snapshot go
        // to the launched block.
        if (list.isEmpty()) {
            return;
        }
        p9.a0_2.v(p0_2.h(this), null, new androidx.lifecycle.g0_2(this, name, list, null, 25), 3);
    }

    /** The note shown after the rank was saved as a playlist (savePlaylistToFavorites); null when there is none. */
    public final r0_2 messageFlow = s9.g0_2.b(null);

    /** The blocks this model launches (CoroutineTasks 24, 25) read it as a ChartViewModel: the rank's songs are its detail. */
    @Override
    public final library.MusicSources getSources() {
        return this.repository;
    }

    @Override
    public final library.PlaylistStore getRepository() {
        // A new store wrapping userPlaylists is created on every call.
        return new app.playlist.UserPlaylistStore(this.userPlaylists);
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getDetail() {
        return this.songsFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getLoading() {
        return this.loadingFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getError() {
        return this.errorFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow getMessage() {
        return this.messageFlow;
    }
}
