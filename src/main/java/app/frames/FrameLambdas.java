package app.frames;

/** merged lambda (withFrameNanos callback) */
public class FrameLambdas {
    public FrameLambdas() {
    }

}
