package b0;

import app.core.model.h1_2;
import app.ui.common.AppUtils;

/**
 * R8-merged lambda group (grid span lambda, restart lambda; also Recomposer apply observer). Kind 0
 * is the grid span wrapper, kind 5 the recomposer's snapshot apply observer (state is global here,
 * so an applied snapshot needs no extra work), and kind 21 the restart block of the chat panel's
 * message bubble, which composes it again with the same message.
 */
public class h_2 implements kotlin.jvm.functions.Function2 {
    public kotlin.jvm.functions.Function1 span;
    public int arg0;
    public Object captured;
    public int kind;

    public h_2(int arg0, kotlin.jvm.functions.Function1 span) {
        this.arg0 = arg0;
        this.span = span;
    }

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public h_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.arg0 = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 21:
                ((Integer) second).getClass();
                AppUtils.Companion.StatusCard((h1_2) this.captured, (d1.s_2) first, d1.b_2.B(this.arg0 | 1));
                return kotlin.Unit.INSTANCE;
            default:
                return this.span.invoke(second);
        }
    }
}
