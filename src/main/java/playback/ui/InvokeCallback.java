/*
 * Binds a callback to a Song so that a() calls the callback with that song and returns o8.c0_2.a.
 */
package playback.ui;

import app.core.model.Song;

// Passes the song to the callback when invoked.
public final class InvokeCallback implements d9.a_2 {
    public final int mode;
    public final d9.c_2 callback;
    public final Song argument;

    public InvokeCallback(d9.c_2 callback, Song argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Every mode, including any value outside 0 to 2, runs the same call, so mode never
        // changes the outcome.
        switch (this.mode) {
            case 0:
                this.callback.invoke(this.argument);
                return o8.c0_2.a;
            case 1:
                this.callback.invoke(this.argument);
                return o8.c0_2.a;
            case 2:
                this.callback.invoke(this.argument);
                return o8.c0_2.a;
        }
        this.callback.invoke(this.argument);
        return o8.c0_2.a;
    }

    /** For callers that hold the callback under its real type. */
    public InvokeCallback(kotlin.jvm.functions.Function1 callback, Song argument, int mode) {
        // A Function1 that is already a d9.c_2 is cast and reused; any other Function1 is wrapped
        // by a method reference to its invoke.
        this(callback instanceof d9.c_2 ? (d9.c_2) callback : callback::invoke, argument, mode);
    }
}
