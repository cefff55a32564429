package app.ui;

/**
 * A click that hands the current value of a state to a callback; kind tells the call sites apart
 * (5: the phone number to the request-code action, trimmed).
 */
public final class ValueCallback implements d9.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final d1.w2_2 state;
    public final int kind;

    public ValueCallback(kotlin.jvm.functions.Function1 callback, d1.w2_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.state.getValue();
        if (this.kind == 5 && value instanceof String) {
            value = ((String) value).trim();
        }
        this.callback.invoke(value);
        return o8.c0_2.a;
    }
}
