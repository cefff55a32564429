package app.overlay;

/** home overlay state (low confidence) */
public class OverlayState {
    public OverlayState() {
    }

}
