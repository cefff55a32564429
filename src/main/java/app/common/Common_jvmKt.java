package app.common;

import app.core.model.Song;
import app.ui.ProcessorLambda;
import app.ui.SongListStore;

import java.util.ArrayList;
import java.util.List;

/** Composables of the song lists shared by the screens. */
public final class Common_jvmKt {
    private Common_jvmKt() {
    }

    /**
     * The songs of the store, one row each (title and artist), in the store's order. The arrow
     * before a row moves that song one place up; the new order goes back into the store. No songs
     * (the store still null) shows nothing.
     */
    public static final void ReorderableSongList(final SongListStore store, y0.a7_2 snackbarHostState, d1.s_2 composer, int changed, int defaults) {
        composer.c0(-1442089361);
        final List songs = (List) store.songsState.getValue();
        if (songs != null) {
            for (int i = 0; i < songs.size(); i++) {
                Song song = (Song) songs.get(i);
                final int index = i;
                composer.b0(index);
                d9.a_2 moveUp = () -> {
                    if (index > 0) {
                        ArrayList reordered = new ArrayList(songs);
                        reordered.add(index - 1, reordered.remove(index));
                        store.update(reordered);
                    }
                    return o8.c0_2.a;
                };
                String row = (song.artist != null && !song.artist.isEmpty()) ? song.title + " - " + song.artist : song.title;
                y0.e8_2.b("\u2191", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, moveUp, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                y0.e8_2.b(row, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProcessorLambda(store, snackbarHostState, changed, defaults, 0);
        }
    }
}
