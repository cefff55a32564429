package scoring;

/** app scored search entry */
public class ScoreEntry {
    public ScoreEntry() {
    }

    public double score;
}
