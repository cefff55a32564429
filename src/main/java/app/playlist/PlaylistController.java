package app.playlist;

/** The playlist page's state holder under the name the page's toggles take it by; MutableStateValue holds it. */
public class PlaylistController extends MutableStateValue {
    public PlaylistController(ClickHandler handler) {
        super(handler);
    }

    /** Drops the incoming link still waiting, as MutableStateValue.reset does. */
    public static void refresh() {
        MutableStateValue.reset();
    }
}
