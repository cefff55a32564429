/*
 * Turns a tap on a list row into an action at index arg0, chosen by arg29, on the object stored in
 * arg1. Most cases read that object's current song list and hand it to PlayerController.playFrom
 * starting at arg0. The two-argument constructor fixes the selector at 1 for a list state holder,
 * while the three-argument one accepts any selector. Every path of a() returns o8.c0_2.a.
 */
package app.ui;

import app.di.AppServices;
import playback.ui.Filter;
import app.core.model.AlbumDetail;
import app.playback.PlaybackController;
import app.player.PlayerController;
import playlist.PlaylistViewModel;
import app.music.list.SearchViewModel;
import app.ui.music.SongListViewModel;
import app.pages.PageSyncJob;
import app.pages.ListConfig;

import java.util.List;

public final class ScrollToIndexAction implements d9.a_2 {
    public final Object arg1;
    public final int arg29;
    public final int arg0;

    // arg29 selects the action; arg0 is the index to play from.
    @Override
    public final Object a() {
        // Cases 2, 3, 4, 6 and the default check the index against the list size first, so an
        // index that is negative or past the end (for example 5 on a list of 5) does nothing
        // instead of calling playFrom; cases 0, 1 and 5 pass the index on unchecked.
        switch (this.arg29) {
            case 0:
                ((d9.c_2) this.arg1).invoke(this.arg0);
                return o8.c0_2.a;
            case 1: {
                AppServices instance = AppServices.INSTANCE;
                PlayerController.playFrom(AppServices.getSettings(), (List) ((d1.b1_2) this.arg1).getValue(), this.arg0, 0L, 12);
                return o8.c0_2.a;
            }
            case 2: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.arg1;
                AlbumDetail albumDetail = (AlbumDetail) playlistViewModel.detail.getValue();
                List list = albumDetail != null ? albumDetail.songs : null;
                // A missing album detail and a missing song list both fall back to p8.u_2.d, so
                // the bounds check below runs on that list rather than on null.
                List songs = list == null ? p8.u_2.d : list;
                int index = this.arg0;
                if (index >= 0 && index < songs.size()) {
                    PlayerController.playFrom(playlistViewModel.player, songs, index, 0L, 12);
                }
                return o8.c0_2.a;
            }
            case 3: {
                SearchViewModel searchViewModel = (SearchViewModel) this.arg1;
                List results = (List) searchViewModel.songsState.getValue();
                int index = this.arg0;
                if (index >= 0 && index < results.size()) {
                    PlayerController.playFrom(searchViewModel.musicRepository, results, index, 0L, 12);
                }
                return o8.c0_2.a;
            }
            case 4: {
                Filter filter = (Filter) this.arg1;
                List items = (List) filter.source.items.getValue();
                int index = this.arg0;
                if (index >= 0 && index < items.size()) {
                    PlayerController.playFrom(filter.player, items, index, 0L, 12);
                }
                return o8.c0_2.a;
            }
            case 5:
                ((SongListViewModel) this.arg1).playSong(this.arg0);
                return o8.c0_2.a;
            case 6: {
                PlaybackController playbackController = (PlaybackController) this.arg1;
                List queue = (List) playbackController.queue.getValue();
                int index = this.arg0;
                if (index >= 0 && index < queue.size()) {
                    PlayerController.playFrom(playbackController.player, queue, index, 0L, 12);
                }
                return o8.c0_2.a;
            }
            // Any selector not matched above lands here and treats arg1 as a ListConfig.
            default: {
                ListConfig trackListViewModel = (ListConfig) this.arg1;
                List tracks = (List) trackListViewModel.tracks.getValue();
                int index = this.arg0;
                if (index >= 0 && index < tracks.size()) {
                    PlayerController.playFrom(trackListViewModel.player, tracks, index, 0L, 12);
                    // Only after playback has been started is a PageSyncJob(…, 8) passed to
                    // p9.a0_2.v, together with the value androidx.lifecycle.p0_2.h returns for
                    // this config.
                    p9.a0_2.v(androidx.lifecycle.p0_2.h(trackListViewModel), null, new PageSyncJob(trackListViewModel, null, 8), 3);
                }
                return o8.c0_2.a;
            }
        }
    }

    public ScrollToIndexAction(int i, d1.b1_2 mutableState) {
        this.arg29 = 1;
        this.arg0 = i;
        this.arg1 = mutableState;
    }

    public ScrollToIndexAction(Object obj, int i, int kind) {
        this.arg29 = kind;
        this.arg1 = obj;
        this.arg0 = i;
    }
}
