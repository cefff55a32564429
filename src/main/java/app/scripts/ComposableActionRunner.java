/*
 * Replays an importOption call. It stores the action, the callback, four strings and two ints, and
 * on h passes them unchanged to SourceScreensKt.importOption with the cast d1.s_2 object and a
 * flags value derived from flags.
 */
package app.scripts;

public final class ComposableActionRunner implements d9.e_2 {
    public final d9.a_2 action;
    public final d9.c_2 callback;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int flags;
    public final int mask;

    public ComposableActionRunner(d9.a_2 action, d9.c_2 callback, String first, String second, String third, String fourth, int flags, int mask) {
        this.action = action;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // The lowest bit of the stored flags is forced on before the value goes to d1.b_2.B. For
        // example, flags 6 becomes 7 and flags 7 stays 7. mask is passed through after it
        // unchanged.
        int flags2 = d1.b_2.B(flags | 1);
        SourceScreensKt.importOption(action, callback, first, second, third, fourth, composer, flags2, mask);
        return o8.c0_2.a;
    }
}
