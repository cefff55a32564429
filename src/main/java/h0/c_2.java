package h0;

import app.core.model.h1_2;

/**
 * Content lambdas of the chat panel, chosen by kind. Kind 2 is the body of a message bubble: the
 * message text in the bubble's text colour, padded inside the bubble.
 */
public class c_2 implements d9.e_2 {
    public final Object a;
    public final long b;
    public final int c;

    public c_2(Object a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            h1_2 message = (h1_2) this.a;
            p1.r_2 padding = androidx.compose.foundation.layout.a_2.m(p1.o_2.b, 12.0F, 8.0F);
            y0.e8_2.b(message.a, padding, this.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y0.t8_2) composer.j(y0.u8_2.a)).k, composer, 48, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
