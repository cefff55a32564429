/*
 * Content lambda for the composer: it skips when its inputs are unchanged, otherwise it draws a
 * clickable label whose action reads linkText at click time, trims it and passes on only non-empty
 * text.
 */
package app.playlist;

/** The confirm button of the link dialog: hands the typed link to onConfirm; a blank link does nothing. */
public final class ConfirmButtonContent implements d9.e_2 {
    public final d9.c_2 onConfirm;
    public final d1.b1_2 linkText;
    public final int kind;

    public ConfirmButtonContent(d9.c_2 onConfirm, d1.b1_2 linkText, int kind) {
        this.onConfirm = onConfirm;
        this.linkText = linkText;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Low bits equal to 2 with a skipping composer mean nothing changed, so the earlier output
        // is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        kotlin.jvm.functions.Function0 confirm = () -> {
            // Trimming makes input of only spaces count as blank: "  " becomes "" and the click is
            // ignored.
            String link = ((String) this.linkText.getValue()).trim();
            if (!link.isEmpty()) {
                this.onConfirm.invoke(link);
            }
            return o8.c0_2.a;
        };
        y0.e8_2.b("\u786e\u5b9a", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, confirm, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
