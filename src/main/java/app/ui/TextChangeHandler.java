package app.ui;

/** The text field's change handler: every edit of the text goes to the callback as typed. */
public final class TextChangeHandler implements d9.c_2 {
    public final d9.c_2 onTextChange;
    public final int kind;

    public TextChangeHandler(d9.c_2 onTextChange, int kind) {
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.onTextChange.invoke((String) text);
        return o8.c0_2.a;
    }
}
