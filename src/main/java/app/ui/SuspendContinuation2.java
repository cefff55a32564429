/*
 * Records the delivered result, then re-enters RecognitionViewModel.recognizeInMode with this
 * object as its last argument.
 */
package app.ui;

public final class SuspendContinuation2 extends u8.c_2 {
    public RecognitionViewModel outer;
    public Object result;
    public int label;
    public final RecognitionViewModel owner;

    public SuspendContinuation2(RecognitionViewModel outer, u8.c_2 completion) {
        super(completion);
        this.owner = outer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Bit 31 is or-ed into label before re-entry; for example, label 1 becomes 0x80000001, a
        // negative int.
        this.label |= 0x80000000;
        return RecognitionViewModel.recognizeInMode(this.owner, null, null, this);
    }
}
