/*
 * Turns a pair of floats into a RecognizeProgress and sends it through the owner's mutableState
 * with j(null, ...).
 */
package app.ui;

public final class SizeChangeHandler implements d9.e_2 {
    public final PlayerViewModel owner;
    public final int kind;

    public SizeChangeHandler(PlayerViewModel playerViewModel, int n) {
        this.kind = n;
        this.owner = playerViewModel;
    }

    @Override
    public final Object h(Object object, Object object2) {
        // Both arguments must be non-null Floats, since unboxing a null throws
        // NullPointerException.
        float f3 = (Float) object;
        float f2 = (Float) object2;
        switch (this.kind) {
            case 0: {
                s9.r0_2 eventChannel = this.owner.mutableState;
                RecognizeProgress recognizeProgress = new RecognizeProgress(f3, f2);
                eventChannel.j(null, recognizeProgress);
                break;
            }
            default: {
                s9.r0_2 eventChannel = this.owner.mutableState;
                // Kinds other than 0 tag the progress with AudioSource.SYSTEM; kind 0 uses the
                // two-argument constructor.
                RecognizeProgress recognizeProgress = new RecognizeProgress(f3, f2, AudioSource.SYSTEM);
                eventChannel.j(null, recognizeProgress);
                break;
            }
        }
        return o8.c0_2.a;
    }
}
