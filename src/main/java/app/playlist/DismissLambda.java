package app.playlist;

/** A dialog's dismiss action: clears the dialog's state, as kind 15 of ResetFlagAction does. */
public final class DismissLambda implements d9.a_2 {
    public final int kind;
    public final d1.b1_2 state;

    public DismissLambda(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return o8.c0_2.a;
    }
}
