package app.widgets;

/**
 * The import card's content: the hint text, then the file button (its label is subtitle; it is
 * off while isQQ, the busy state, holds) and the link button beside it.
 */
public class ConfirmCardContent implements kotlin.jvm.functions.Function3 {
    public java.lang.String subtitle;
    public kotlin.jvm.functions.Function0 onCancel;
    public kotlin.jvm.functions.Function0 onConfirm;
    public boolean isQQ;
    public java.lang.String title;
    public ConfirmCardContent(java.lang.String title, boolean isQQ, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, java.lang.String subtitle) {
        this.title = title;
        this.isQQ = isQQ;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        y0.r_2.b(this.onConfirm, null, !this.isQQ, null, null, null, null, null,
                l1.j_2.d(-932169598, new app.ui.TextLambda(this.subtitle, 0), composer), composer, 805306368, 506);
        y0.r_2.o(this.onCancel, null, false, null, null, null,
                l1.j_2.d(-932169599, new app.ui.TextLambda("\u4ece\u94fe\u63a5\u5bfc\u5165", 0), composer), composer, 805306368, 510);
        return o8.c0_2.a;
    }
}
