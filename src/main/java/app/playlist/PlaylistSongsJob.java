/*
 * Removes songs from one stored playlist as a coroutine body. h builds a fresh job through m and
 * runs o, which calls PlaylistJob.edit once with a change that rebuilds only the playlist whose id
 * is playlistId, leaving out every song whose key is in songKeys. A resume after the edit
 * suspended lands in case 1 and only finishes.
 */
package app.playlist;

import app.core.model.Song;
import app.core.model.UserPlaylist;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** app playlist suspend lambda: kind 1 removes the songs whose keys are given from one of the user's playlists. */
public final class PlaylistSongsJob extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final int kind;
    public final ClickHandler viewModel;
    public final String playlistId;
    public final Set songKeys;
    public int label;

    public PlaylistSongsJob(ClickHandler viewModel, String playlistId, Set songKeys, s8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.songKeys = songKeys;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        // Each call gets its own job, so its label starts at 0.
        return ((PlaylistSongsJob) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // The copy carries the playlist id and the same key set, not a copy of it.
        return new PlaylistSongsJob(this.viewModel, this.playlistId, this.songKeys, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                o8.a_2.f(obj);
                // Set before the edit starts, so a resume does not remove the songs a second time.
                this.label = 1;
                final String id = this.playlistId;
                // Captured into finals for the anonymous change below.
                final Set keys = this.songKeys;
                Object edited = PlaylistJob.edit(this.viewModel.repository, new d9.c_2() {
                    @Override
                    public Object invoke(Object value) {
                        ArrayList updated = new ArrayList();
                        for (Object item : (List) value) {
                            UserPlaylist playlist = (UserPlaylist) item;
                            if (e9.q_2.b(playlist.id, id)) {
                                ArrayList songs = new ArrayList();
                                for (Object song : playlist.songs) {
                                    // Songs are matched by getKey against the set; with songs
                                    // keyed a, b, c and the set {b}, the playlist keeps a and c.
                                    // An empty set keeps every song, yet the list is still written
                                    // back.
                                    if (!keys.contains(((Song) song).getKey())) {
                                        songs.add(song);
                                    }
                                }
                                // Only the song list is replaced; the other fields come from the
                                // old playlist.
                                playlist = UserPlaylist.copy$default(playlist, null, null, songs, null, 0L, 507);
                            }
                            // Playlists that do not match are added unchanged and in their
                            // original order.
                            updated.add(playlist);
                        }
                        return updated;
                    }
                }, this);
                // A suspended edit hands the marker up; o returns the end value once resumed.
                if (edited == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o8.a_2.f(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
