package app.lambdas;

/** equalizer preset lambda */
public class PresetLambda {
    public PresetLambda() {
    }

}
