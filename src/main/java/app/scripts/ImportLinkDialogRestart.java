/*
 * A restart lambda for SourceScreensKt.p. It keeps the dismiss and confirm callbacks, the four
 * strings and both flag words from one run, and calls p again with them on the composer it is
 * given.
 */
package app.scripts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the import-link dialog (SourceScreensKt.p) with the arguments of its last run. */
public final class ImportLinkDialogRestart implements Function2 {
    public final d9.a_2 onDismiss;
    public final d9.c_2 onConfirm;
    public final String title;
    public final String subtitle;
    public final String inputHint;
    public final String hint;
    public final int changed;
    public final int defaults;

    public ImportLinkDialogRestart(d9.a_2 onDismiss, d9.c_2 onConfirm, String title, String subtitle, String inputHint, String hint, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.title = title;
        this.subtitle = subtitle;
        this.inputHint = inputHint;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // As in the other restart lambdas, changed is passed with bit 0 set through d1.b_2.B and
        // defaults is passed unchanged; the second argument is ignored.
        SourceScreensKt.p(this.onDismiss, this.onConfirm, this.title, this.subtitle, this.inputHint, this.hint, (d1.s_2) composer, d1.b_2.B(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
