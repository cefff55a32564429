package app.local;

/** local play result */
public class PlayLocalResult {
    public PlayLocalResult() {
    }

}
