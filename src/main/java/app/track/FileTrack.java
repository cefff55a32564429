package app.track;

/** app track kind: local file track */
public class FileTrack {
    public FileTrack() {
    }

}
