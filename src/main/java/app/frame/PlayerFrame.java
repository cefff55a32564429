package app.frame;

/** player frame/screen state */
public class PlayerFrame {
    public PlayerFrame() {
    }

}
