package events;

/** app composable EventEffect (event bus collector) */
public class AudioEngineKt {
    public AudioEngineKt() {
    }

}
