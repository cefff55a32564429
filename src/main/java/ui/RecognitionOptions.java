package ui;

/** app song-recognition options */
public class RecognitionOptions {
    public RecognitionOptions() {
    }

}
