package app.equalizer;

/** equalizer preset */
public class Preset {
    public Preset() {
    }

}
