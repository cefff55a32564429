/*
 * Deletes one playlist from the user's stored playlists as a coroutine body, and supplies edit,
 * the read-modify-write of the stored list that PlaylistSongsJob, SearchCoroutine and the Kotlin
 * stores also go through. h builds a fresh job through m and runs its body o. o calls edit once
 * with a filter that drops the playlist of playlistId, then hands the suspended marker back if
 * edit suspended. edit loads the list from the preferences under PLAYLISTS_KEY, applies the
 * change, and writes the result back within one DataStore edit.
 */
package app.playlist;

import app.core.model.UserPlaylist;
import app.sync.PlaylistRepository;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.ArrayList;
import java.util.List;

/** app playlist suspend lambda: kind 1 deletes the playlist with the given id from the user's playlists. */
public final class PlaylistJob extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final int kind;
    public final ClickHandler viewModel;
    public final String playlistId;
    public int label;

    public PlaylistJob(ClickHandler viewModel, String playlistId, s8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.playlistId = playlistId;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        // Each call gets its own job from m, so two calls never share a label.
        return ((PlaylistJob) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // The copy keeps viewModel, playlistId and kind and takes the new continuation; its label
        // starts at 0.
        return new PlaylistJob(this.viewModel, this.playlistId, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and 1 the resume after edit suspended; any other label
        // throws.
        switch (this.label) {
            case 0:
                o8.a_2.f(obj);
                // Set before edit is called, so a resume after suspension lands in case 1 and does
                // not run the delete again.
                this.label = 1;
                final String id = this.playlistId;
                Object edited = edit(this.viewModel.repository, new d9.c_2() {
                    @Override
                    public Object invoke(Object value) {
                        // Builds a new list rather than changing the loaded one; the order of the
                        // kept playlists is preserved, and an id that matches nothing keeps them
                        // all.
                        ArrayList kept = new ArrayList();
                        for (Object item : (List) value) {
                            if (!e9.q_2.b(((UserPlaylist) item).id, id)) {
                                kept.add(item);
                            }
                        }
                        return kept;
                    }
                }, this);
                // On suspension the marker goes up to the caller and o is entered again with label
                // 1 once the write completes.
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

    /** Rewrites the stored playlists with change applied to the current list. */
    public static Object edit(final PlaylistRepository repository, final d9.c_2 change, s8.c_2 continuation) {
        // The key is built on each call from the repository's key name.
        final Preferences.Key key = i4.d_2.of(PlaylistRepository.PLAYLISTS_KEY);
        return PreferencesKt.edit(repository.dataStore.store, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object preferences, Object inner) {
                MutablePreferences prefs = (MutablePreferences) preferences;
                // prefs.get gives null when nothing has been stored under the key; that null is
                // handed to loadPlaylists as it is.
                List playlists = PlaylistRepository.loadPlaylists(repository, (String) prefs.get(key));
                // Read, change and write run inside the same DataStore transform, so two edits
                // cannot interleave and lose each other's change.
                prefs.set(key, PlaylistRepository.savePlaylists(repository, (List) change.invoke(playlists)));
                return o8.c0_2.a;
            }
        }, continuation);
    }
}
