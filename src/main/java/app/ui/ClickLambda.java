package app.ui;

/**
 * Click action that runs one captured callback: kind 0 a clickable row, and in the player sheet's
 * quick-action tiles kind 2 the play queue, 3 the personal FM and 4 add-to-playlist. Each runs the
 * callback it captured and nothing else.
 */
public final class ClickLambda implements d9.a_2 {
    public final int kind;
    public final d9.a_2 callback;

    public ClickLambda(int kind, d9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.a();
        return o8.c0_2.a;
    }
}
