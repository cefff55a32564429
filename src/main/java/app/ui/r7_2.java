package app.ui;

/**
 * Click of the second item of the playlist tab's import menu (ComposeContentLambda 6): the first
 * state (the menu) goes back to closed and the second one, the link dialog's text, is opened
 * empty; the dialog's field (ScreenLambda 5) edits that text and its cancel (ScreenLambda 6)
 * closes it to null.
 */
public final class r7_2 implements d9.a_2 {
    public final d1.b1_2 first;
    public final d1.b1_2 second;
    public final int kind;

    public r7_2(d1.b1_2 first, d1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue("");
        return o8.c0_2.a;
    }
}
