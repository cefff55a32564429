package app.frame;

/** player frame/screen state: a choice with the label its chip shows */
public class PlayerFrame {
    public String label = "";

    public PlayerFrame() {
    }

}
