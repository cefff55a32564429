package app.track;

/** app track kind: chat source track */
public class ChatTrack {
    public ChatTrack() {
        this.songId = null;
    }

    /** The track with id songId in this source. */
    public final String songId;

    public ChatTrack(String songId) {
        this.songId = songId;
    }

}
