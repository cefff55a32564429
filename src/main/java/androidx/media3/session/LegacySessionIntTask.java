/*
 * Runs a legacy session task that passes the stored stub, the controller given at run time and a
 * fixed int to MediaSessionLegacyStub: A when kind is 0, and E for any other kind.
 */
package androidx.media3.session;

public final class LegacySessionIntTask implements MediaSessionLegacyStub.SessionTask {
    public final int kind;
    public final MediaSessionLegacyStub stub;
    public final int index;

    /**
     * The arguments come in the order stub, index, kind. Both ints share a type, so swapping them
     * still compiles.
     */
    public LegacySessionIntTask(MediaSessionLegacyStub stub, int index, int kind) {
        this.kind = kind;
        this.stub = stub;
        this.index = index;
    }

    @Override
    public final void run(MediaSession.ControllerInfo controller) {
        switch (kind) {
            case 0: {
                MediaSessionLegacyStub.A(stub, controller, index);
                return;
            }
        }
        MediaSessionLegacyStub.E(stub, controller, index);
    }
}
