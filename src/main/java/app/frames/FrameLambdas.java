package app.frames;

/** merged lambda (withFrameNanos callback) */
public class FrameLambdas implements kotlin.jvm.functions.Function1 {
    /** Which callback this is; kind 7 only waits for the frame and keeps nothing of it. */
    public int kind;

    public FrameLambdas() {
    }

    public FrameLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // withFrameNanos { } of FetchLambda: the frame is only waited for
        return kotlin.Unit.INSTANCE;
    }

}
