package app.lyric;

import app.content.ContentService;
import app.core.model.Lyrics;
import app.core.model.Song;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The lyrics hub the floating lyric follows: the key of the song whose lyrics are wanted, the
 * lyrics loaded for it, the loads so far by song key, and the job loading the current one.
 */
public final class LyricsState {
    public static final u9.c_2 scope = new u9.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** Loads run one after another in this scope. */
    public static final u9.c_2 lock = scope;

    public static final s9.r0_2 lyrics = s9.g0_2.b(Lyrics.EMPTY);

    public static final s9.r0_2 currentKey = s9.g0_2.b("");

    public static final LyricsCache cache = new LyricsCache();

    public static p9.h1_2 fetchJob;

    private LyricsState() {
    }

    /**
     * The lyrics of song: those cached under its key, else those saved for it this run, else none.
     * What is found is cached and published when the song is still the one wanted.
     */
    public static Object loadLyrics(ContentService contentService, Song song, Continuation continuation) {
        if (song == null) {
            return Lyrics.EMPTY;
        }
        String key = song.key();
        Lyrics found = (Lyrics) cache.lookup(key);
        if (found == null) {
            found = LyricsStore.load(song);
        }
        if (found == null) {
            return Lyrics.EMPTY;
        }
        cache.store(key, found);
        if (key.equals(currentKey.getValue())) {
            lyrics.i(found);
        }
        return found;
    }
}
