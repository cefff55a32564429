package p7;

/** app player view model (QQ recommend screen) */
public class PlaybackController {
    public PlaybackController() {
    }

}
