package app.ui;

/**
 * Icon of the chat history page's refresh action (kind 1): reads the loading state, so the icon
 * follows it, and shows an ellipsis while a load runs, the refresh arrow otherwise.
 */
public final class n3_2 implements d9.e_2 {
    public final d1.w2_2 state;
    public final int kind;

    public n3_2(d1.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        boolean loading = Boolean.TRUE.equals(this.state.getValue());
        y0.e8_2.b(loading ? "\u2026" : "\u21bb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        return o8.c0_2.a;
    }
}
