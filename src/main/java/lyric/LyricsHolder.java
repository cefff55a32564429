package lyric;

/** app current lyrics holder (lyrics, songId) */
public class LyricsHolder {
    public LyricsHolder() {
    }

}
