/*
 * Runs one of several unrelated coroutine bodies chosen by kind, with up to three arguments held
 * as plain objects. h builds a fresh copy through m and runs o; o switches on kind first and then
 * uses label to tell a first entry from a resume. Bodies that change stored playlists go through
 * PlaylistJob.edit, and the state flags they raise are lowered again on each exit path shown.
 * search carries the scripts page's source check and is also entered directly by
 * RetryContinuation.
 */
package app.playlist;

import app.core.model.AutoUpdate;
import app.core.model.PlaylistSummary;
import app.core.model.RankSummary;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.pages.ListConfig;
import app.playlist2.RankViewModel2;
import app.scripts.HomeViewModel;
import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * app suspend lambda, one body a kind: 2 sets a playlist's auto update, 7 loads a rank's songs,
 * 11 lets an animated offset follow its state, 14 saves a platform playlist to the user's
 * playlists, 27 resolves the current item again when playback stops, 28 runs the source check;
 * the three-argument form runs a settings action that needs the login.
 */
public final class SearchCoroutine extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    /**
     * Fixed at construction and copied by m, so a resumed copy runs the same body.
     */
    public final int kind;
    /**
     * The meaning of each argument depends on kind, and each case casts it to the type it needs;
     * an argument of another type fails the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Starts at 0 in each copy; bodies that can suspend set it to 1 before the call that may
     * suspend.
     */
    public int label;
    public Object result;

    /**
     * Unused argument slots stay null.
     */
    public SearchCoroutine(Object first, s8.c_2 completion, int kind) {
        this(first, null, null, completion, kind);
    }

    public SearchCoroutine(Object first, Object second, s8.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SearchCoroutine(Object first, Object second, Object third, s8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The settings form: (view model, action, completion). */
    public SearchCoroutine(SettingsViewModel viewModel, Object action, s8.c_2 completion) {
        // Kind -1 takes the view model as first and the action as second.
        this(viewModel, action, null, completion, -1);
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((SearchCoroutine) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // All three arguments and the kind travel to the copy.
        return new SearchCoroutine(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The switch is on kind, not on label, so every case checks label itself.
        switch (this.kind) {
            case -1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                Object message;
                // On a resume label is 1 and the action's result arrives as obj.
                if (this.label == 0) {
                    // busyState is held for the whole action; a failure becomes the message the
                    // sync page shows (webDavState), in place of the last one.
                    viewModel.busyState.i(Boolean.TRUE);
                    this.label = 1;
                    try {
                        // The action receives this job as its continuation, so a suspended action
                        // resumes o in this same case.
                        message = ((d9.c_2) this.second).invoke(this);
                    } catch (Exception e) {
                        viewModel.messageState.i(e.getMessage());
                        viewModel.busyState.i(Boolean.FALSE);
                        return o8.c0_2.a;
                    }
                    // Returning here leaves busyState set until the resume.
                    if (message == suspended) {
                        return suspended;
                    }
                } else {
                    message = obj;
                }
                try {
                    // A failure raised while passing the result through o8.a_2.f also becomes the
                    // shown message.
                    o8.a_2.f(message);
                    viewModel.messageState.i(message);
                } catch (Exception e) {
                    viewModel.messageState.i(e.getMessage());
                }
                // Reached on both the success and the failure path of the result, so busyState is
                // always lowered on them.
                viewModel.busyState.i(Boolean.FALSE);
                return o8.c0_2.a;
            }
            case 2: {
                o8.a_2.f(obj);
                // A non-zero label means the edit has already been done, so the resume only
                // finishes.
                if (this.label != 0) {
                    return o8.c0_2.a;
                }
                this.label = 1;
                final String playlistId = (String) this.second;
                final AutoUpdate mode = (AutoUpdate) this.third;
                Object edited = PlaylistJob.edit(((ClickHandler) this.first).repository, new d9.c_2() {
                    @Override
                    public Object invoke(Object value) {
                        ArrayList updated = new ArrayList();
                        for (Object item : (List) value) {
                            UserPlaylist playlist = (UserPlaylist) item;
                            if (e9.q_2.b(playlist.id, playlistId)) {
                                // Only the matching playlist gets the new auto-update mode; the
                                // rest are added unchanged, in order.
                                playlist = UserPlaylist.copy$default(playlist, null, null, null, mode, 0L, 263);
                            }
                            updated.add(playlist);
                        }
                        return updated;
                    }
                }, this);
                return edited == suspended ? suspended : o8.c0_2.a;
            }
            case 7: {
                o8.a_2.f(obj);
                RankViewModel2 viewModel = (RankViewModel2) this.first;
                RankSummary rank = (RankSummary) this.second;
                // The call below runs inside o without suspending, and isPlaying marks the load
                // while it runs.
                viewModel.isPlaying.setValue(Boolean.TRUE);
                viewModel.error.setValue(null);
                try {
                    // On failure songs keeps its previous value and only error is set.
                    viewModel.songs.setValue(viewModel.repository.forPlatform(rank.platform).fetchRankSongs(rank.id));
                } catch (Exception e) {
                    viewModel.error.setValue(e.getMessage());
                } finally {
                    // Lowered in finally, so it clears on success and on failure alike.
                    viewModel.isPlaying.setValue(Boolean.FALSE);
                }
                return o8.c0_2.a;
            }
            case 11: {
                o8.a_2.f(obj);
                // The animated holder takes the state's current value as its target and value.
                Object target = ((d1.w2_2) this.first).getValue();
                q.c_2 animated = (q.c_2) this.second;
                // Both fields take the same value.
                animated.targetValue = target;
                animated.value = target;
                return o8.c0_2.a;
            }
            case 14: {
                ListConfig config = (ListConfig) this.first;
                PlaylistSummary summary = (PlaylistSummary) this.second;
                if (this.label == 0) {
                    o8.a_2.f(obj);
                    this.label = 1;
                    // The id is the platform key and the summary id joined by a colon, so platform
                    // key x and summary id 123 give x:123.
                    final UserPlaylist saved = new UserPlaylist(summary.platform.key + ":" + summary.id, summary.name, (List) null, System.currentTimeMillis(), (String) null, summary.platform.key, summary.id, 0L, 276);
                    Object edited;
                    try {
                        edited = PlaylistJob.edit(config.playlistStore, new d9.c_2() {
                            @Override
                            public Object invoke(Object value) {
                                ArrayList updated = new ArrayList((List) value);
                                // When any stored playlist already has that id, the list is
                                // returned as loaded, so repeated saves never add a duplicate.
                                for (Object item : updated) {
                                    if (e9.q_2.b(((UserPlaylist) item).id, saved.id)) {
                                        return updated;
                                    }
                                }
                                updated.add(saved);
                                return updated;
                            }
                        }, this);
                    } catch (RuntimeException e) {
                        // A failure while starting the edit still frees the pending key before it
                        // is rethrown.
                        config.pendingKey.setValue(null);
                        throw e;
                    }
                    if (edited == suspended) {
                        return suspended;
                    }
                }
                // The pending key is released when the save has finished, so the next click counts.
                config.pendingKey.setValue(null);
                // On a direct finish this checks the original obj, on a resume the value edit
                // resumed with.
                o8.a_2.f(obj);
                return o8.c0_2.a;
            }
            case 27: {
                o8.a_2.f(obj);
                // Label 1 means resolveAt already ran, so the resume only finishes.
                if (this.label != 0) {
                    return o8.c0_2.a;
                }
                app.player.PlayerConnection player = (app.player.PlayerConnection) this.first;
                Song song = (Song) this.second;
                androidx.media3.session.MediaController controller = (androidx.media3.session.MediaController) this.third;
                // The index is read from the controller at this moment, not from the song.
                int index = controller.getCurrentMediaItemIndex();
                // Only while the stopped item is still this song: its address is resolved again,
                // so a later resume does not start from an expired one.
                if (!player.isItemAt(index, song.id)) {
                    return o8.c0_2.a;
                }
                this.label = 1;
                // The job is its own continuation, so resolveAt resumes it with label 1.
                Object resolved = player.resolveAt(index, this);
                return resolved == suspended ? suspended : o8.c0_2.a;
            }
            // Covers kind 28 and any kind not listed above.
            default: {
                if (this.label == 0) {
                    o8.a_2.f(obj);
                    this.label = 1;
                    // The query is passed as null.
                    Object searched = search((HomeViewModel) this.first, null, this);
                    if (searched == suspended) {
                        return suspended;
                    }
                    return o8.c0_2.a;
                }
                o8.a_2.f(obj);
                return o8.c0_2.a;
            }
        }
    }

    /**
     * The source check of the scripts page: the flag selectedState is held while it runs and the
     * previous results are dropped first. RetryContinuation re-enters it with null arguments.
     */
    public static Object search(HomeViewModel owner, Object query, s8.c_2 continuation) {
        if (continuation instanceof app.scripts.RetryContinuation) {
            app.scripts.RetryContinuation retry = (app.scripts.RetryContinuation) continuation;
            // The high bit marks a resumed call; subtracting it gives back the plain label before
            // the flag is lowered.
            if ((retry.label & Integer.MIN_VALUE) != 0) {
                retry.label -= Integer.MIN_VALUE;
                o8.a_2.f(retry.result);
                // A retry without an owner only returns.
                if (retry.owner != null) {
                    retry.owner.selectedState.i(Boolean.FALSE);
                }
                return o8.c0_2.a;
            }
        }
        // A null owner, as in a first entry with null arguments, does nothing.
        if (owner == null) {
            return o8.c0_2.a;
        }
        owner.selectedState.i(Boolean.TRUE);
        try {
            owner.testResults.setValue(kotlin.collections.MapsKt.emptyMap());
        } finally {
            owner.selectedState.i(Boolean.FALSE);
        }
        return o8.c0_2.a;
    }
}
