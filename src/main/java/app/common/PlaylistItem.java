package app.common;

/**
 * A no-argument action over a callback and a flag state; the kind picks what it does. Kind 14 (and
 * any other) runs the callback first, then raises the flag, e.g. to check the download path again
 * before its dialog opens.
 */
public final class PlaylistItem implements d9.a_2 {
    public final d9.a_2 action;
    public final d1.b1_2 state;
    public final int kind;

    public PlaylistItem(d9.a_2 action, d1.b1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                return o8.c0_2.a;
        }
    }
}
