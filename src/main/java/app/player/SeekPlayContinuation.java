/*
 * Runs one suspending seek as a resumable state machine. h builds a fresh copy through m with the
 * given completion and starts it, and o advances on label, calling the seek helper once and
 * finishing either at once or when resumed after the helper suspends.
 */
package app.player;

import androidx.media3.session.MediaController;

/**
 * The coroutine the queue dialog launches to play the song at position: it runs the seek
 * (SeekPlayContinuationKt.SeekPlayContinuation) on the connection. Kind 1 is the only kind.
 */
public final class SeekPlayContinuation extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public final int position;
    public final int kind;
    public final MediaController controller;
    public final PlayerConnection connection;
    /**
     * Progress marker: 0 before the seek starts, 1 after it; o reads it to tell a first start from
     * a resume.
     */
    public int label;

    public SeekPlayContinuation(int position, int kind, MediaController controller, s8.c_2 completion, PlayerConnection connection) {
        super(2, completion);
        this.position = position;
        this.kind = kind;
        this.controller = controller;
        this.connection = connection;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SeekPlayContinuation) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new SeekPlayContinuation(this.position, this.kind, this.controller, completion, this.connection);
    }

    @Override
    public final Object o(Object result) {
        switch (this.label) {
            case 0:
                o8.a_2.f(result);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not start the seek a second time.
                this.label = 1;
                Object seek = SeekPlayContinuationKt.SeekPlayContinuation(this.position, this.controller, this.connection, this);
                if (seek == t8.a_2.COROUTINE_SUSPENDED) {
                    // The helper suspended: the marker goes up to the caller, and the helper later
                    // resumes this object, re-entering o with label 1.
                    return seek;
                }
                break;
            case 1:
                o8.a_2.f(result);
                break;
            default:
                // Only 0 and 1 are ever assigned here, so any other value means o ran without
                // being started through h.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
