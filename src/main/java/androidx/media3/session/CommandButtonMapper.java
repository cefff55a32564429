/*
 * Maps a CommandButton through one of three static Controller2Cb methods chosen by kind, always
 * passing the callback stored at construction.
 */
package androidx.media3.session;

public final class CommandButtonMapper implements a8.j_2 {
    public final MediaSessionStub.Controller2Cb cb;
    public final int kind;

    public CommandButtonMapper(MediaSessionStub.Controller2Cb callback, int n) {
        this.kind = n;
        this.cb = callback;
    }

    @Override
    public final Object apply(Object commandButton) {
        // Kind 0 goes to b, kind 1 goes to c, and every other value, negative ones included, goes
        // to a. The argument is cast to CommandButton, so any other type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                return MediaSessionStub.Controller2Cb.b(this.cb, (CommandButton)commandButton);
            }
            case 1: {
                return MediaSessionStub.Controller2Cb.c(this.cb, (CommandButton)commandButton);
            }
        }
        return MediaSessionStub.Controller2Cb.a(this.cb, (CommandButton)commandButton);
    }
}
