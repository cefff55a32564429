/*
 * Emits count placeholder lists one under another; a count of zero or less emits nothing.
 */
package app.ui;

/**
 * Content of a placeholder row list: count placeholder list rows, one under the other.
 */
public final class RowContentLambda implements d9.e_2 {
    public final int count;
    public final int kind;

    public RowContentLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        for (int i = 0; i < this.count; i++) {
            // Each list sits in its own group keyed by i and closed by p(false), so every opened
            // group is closed before the next begins.
            composer.b0(i);
            ShimmerPlaceholders.PlaceholderList(p1.o_2.b, true, composer, 6);
            composer.p(false);
        }
        return o8.c0_2.a;
    }
}
