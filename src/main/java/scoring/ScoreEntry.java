package scoring;

/** app scored search entry */
public class ScoreEntry {
    public ScoreEntry() {
    }

}
