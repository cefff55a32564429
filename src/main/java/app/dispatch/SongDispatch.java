/*
 * Suspend lambda of the recognition page that toggles one song's favourite mark through the
 * favourites repository. h makes a fresh copy through m with the same song and kind and runs o. In
 * o, label 0 starts the toggle, and label 1 is the resume after the toggle has finished.
 */
package app.dispatch;

/** The recognition page's suspend lambda: kind 5 (toggleFavorite) adds the song to the favourites or takes it out. */
public class SongDispatch extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public app.core.model.Song song;
    public int label;
    public SongDispatch(app.core.model.Song song, s8.c_2 completion, int kind) {
        super(2, completion);
        this.song = song;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((SongDispatch) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new SongDispatch(this.song, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        // The marker toggle returns when it has not finished yet.
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            o8.a_2.f(obj);
            // Set before the call, so resuming skips the toggle and it happens once per run.
            this.label = 1;
            if (app.di.AppServices.getFavoritesRepository().toggle(this.song, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume this only rethrows a failure from the toggle. Any label other than 0 takes
            // this branch too.
            o8.a_2.f(obj);
        }
        return o8.c0_2.a;
    }
}
