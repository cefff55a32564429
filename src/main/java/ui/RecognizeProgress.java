package ui;

/** app recognition state: progress */
public class RecognizeProgress {
    public RecognizeProgress() {
    }

}
