package p7;

/** app player view model (QQ recommend screen) */
public class PlaybackController {
    public PlaybackController() {
    }

    /** The recommendation source the screen shows, as its route names it. */
    public String source;

    public final void setSource(String source) {
        this.source = source;
    }

}
