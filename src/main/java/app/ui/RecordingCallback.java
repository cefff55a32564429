/*
 * Adapts a one-argument callback that takes a y1.d_2 and calls b() on the recorder; it always
 * returns o8.c0_2.a.
 */
package app.ui;

public final class RecordingCallback implements d9.c_2 {
    public final int kind;
    public final o2.l0_2 recorder;

    public RecordingCallback(o2.l0_2 recorder, int i) {
        this.kind = i;
        this.recorder = recorder;
    }

    @Override // d9.c_2
    public final Object invoke(Object obj) {
        int kind = this.kind;
        y1.d_2 drawScope = (y1.d_2) obj;
        switch (kind) {
            case 0:
                // Only kind 0 passes the argument through e9.q_2.f first. The cast above applies
                // to every kind, so any argument that is not a y1.d_2 throws.
                e9.q_2.f(drawScope, "$this$record");
                this.recorder.b();
                break;
            default:
                this.recorder.b();
                break;
        }
        return o8.c0_2.a;
    }
}
