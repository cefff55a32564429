package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A button's action that hands the text the user typed to the callback (a new playlist's name, a
 * chat message); kind tells the call sites apart. Kind 9, the room chat's send (ChatScreenContent),
 * empties the input as its text goes, as the chat thread's send (SwitchTask 13) does.
 */
public final class ScopeUpdate implements d9.a_2 {
    public final Function1 callback;
    public final d1.b1_2 state;
    public final int kind;

    public ScopeUpdate(Function1 callback, d1.b1_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object text = this.state.getValue();
        if (this.kind == 9) {
            this.state.setValue("");
        }
        this.callback.invoke(text);
        return o8.c0_2.a;
    }
}
