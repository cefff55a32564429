package app.track;

/** app track kind: cloud source track */
public class CloudTrack {
    public CloudTrack() {
    }

}
