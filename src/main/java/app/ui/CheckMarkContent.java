package app.ui;

/**
 * Icon content of a choice row's button: a check mark, in the theme's icon colour when the row is
 * the selected one and dimmed otherwise. kind tells the call sites apart (8: a source option).
 */
public final class CheckMarkContent implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final int kind;

    public CheckMarkContent(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        long tint;
        if (this.selected) {
            composer.b0(-1103311020);
            tint = ((y0.w0) composer.j(y0.x0_2.a)).s;
            composer.p(false);
        } else {
            composer.b0(-1103307883);
            tint = w1.q_2.b(((y0.w0) composer.j(y0.x0_2.a)).s, 0.25f);
            composer.p(false);
        }
        y0.c2_2.b(r7.a_2.P(), null, androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 18), tint, composer, 432, 0);
        return o8.c0_2.a;
    }
}
