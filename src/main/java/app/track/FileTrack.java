package app.track;

/** app track kind: local file track */
public class FileTrack {
    public FileTrack() {
        this.songId = null;
    }

    /** The track with id songId in this source. */
    public final String songId;

    public FileTrack(String songId) {
        this.songId = songId;
    }

}
