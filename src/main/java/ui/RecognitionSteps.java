package ui;

/** app song-recognition step coroutine */
public class RecognitionSteps {
    public RecognitionSteps() {
    }

}
