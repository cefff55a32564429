package app.common;

import app.core.model.Song;

import java.util.ArrayList;
import java.util.List;

/** Search of a song list by the text typed above it. */
public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    /**
     * The songs whose title or artist holds the query, ignoring case, in list order. A null or
     * blank query keeps the whole list.
     */
    public static final List filterSongs(String query, List songs) {
        e9.q_2.f(songs, "songs");
        String text = query != null ? query.trim() : "";
        if (text.isEmpty()) {
            return songs;
        }
        String needle = text.toLowerCase();
        ArrayList result = new ArrayList();
        for (Object item : songs) {
            Song song = (Song) item;
            String title = song.title != null ? song.title : "";
            String artist = song.artist != null ? song.artist : "";
            if (title.toLowerCase().contains(needle) || artist.toLowerCase().contains(needle)) {
                result.add(song);
            }
        }
        return result;
    }
}
