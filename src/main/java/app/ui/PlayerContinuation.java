/*
 * Holds resume state for RecognitionViewModel.recognizeViaEngine: o records the incoming value in
 * result, marks label and calls that method again with null arguments and this object.
 */
package app.ui;

public final class PlayerContinuation extends u8.c_2 {
    public final RecognitionViewModel outerCallback;
    public RecognitionViewModel owner;
    public Object result;
    public int label;

    public PlayerContinuation(RecognitionViewModel recognitionViewModel, u8.c_2 continuation) {
        super(continuation);
        this.outerCallback = recognitionViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return RecognitionViewModel.recognizeViaEngine(this.outerCallback, null, null, this);
    }
}
