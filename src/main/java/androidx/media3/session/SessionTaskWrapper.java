/*
 * Wraps another session task and runs it through MediaSessionStub. Kind 0 uses T, which first
 * casts the session impl to MediaLibrarySessionImpl and throws ClassCastException for any impl of
 * another type. Every other kind uses s0.
 */
package androidx.media3.session;

public final class SessionTaskWrapper implements MediaSessionStub.SessionTask {
    public final int kind;
    public final MediaSessionStub.SessionTask task;

    public SessionTaskWrapper(MediaSessionStub.SessionTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object run(MediaSessionImpl impl, MediaSession.ControllerInfo info, int seq) {
        switch (kind) {
            case 0: {
                return MediaSessionStub.T(task, (MediaLibrarySessionImpl)impl, info, seq);
            }
        }
        return MediaSessionStub.s0(task, impl, info, seq);
    }
}
