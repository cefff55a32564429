package store;

/** app DataStore preference edit lambda */
public class PreferenceWriteLambda {
    public PreferenceWriteLambda() {
    }

}
