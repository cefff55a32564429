package ui;

/** app recognition state: canceled */
public class RecognizeCanceled {
    public RecognizeCanceled() {
    }

}
