package app.track;

/** app track kind: cloud source track */
public class CloudTrack {
    public CloudTrack() {
        this.songId = null;
    }

    /** The track with id songId in this source. */
    public final String songId;

    public CloudTrack(String songId) {
        this.songId = songId;
    }

}
