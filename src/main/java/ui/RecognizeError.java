package ui;

/** app recognition state: error */
public class RecognizeError {
    public RecognizeError() {
    }

}
