package progress;

/** app model with listener callback (guess) */
public class ProgressModel {
    public ProgressModel() {
    }

    public Object listener;
}
