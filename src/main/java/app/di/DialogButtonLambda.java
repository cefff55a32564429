package app.di;

import app.ui.ActionPair;

/**
 * Dialog button content, selected by kind. Kind 10 is the download-location dialog's cancel
 * button: a text button that, like dismissing the dialog, closes it and marks the location
 * request handled.
 */
public final class DialogButtonLambda implements d9.e_2 {
    public final d9.a_2 onDismiss;
    public final d9.a_2 onHandled;
    public final int kind;

    public DialogButtonLambda(d9.a_2 onDismiss, d9.a_2 onHandled, int kind) {
        this.onDismiss = onDismiss;
        this.onHandled = onHandled;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.b0(1583412694);
            boolean invalid = composer.f(this.onDismiss) | composer.f(this.onHandled);
            Object remembered = composer.P();
            if (invalid || remembered == d1.n_2.a) {
                remembered = new ActionPair(this.onDismiss, this.onHandled, 1);
                composer.l0(remembered);
            }
            composer.p(false);
            y0.r_2.o(remembered, null, false, null, null, null, app.settings.ComposeLambdas.cancelTextButton, composer, 805306368, 510);
        }
        return o8.c0_2.a;
    }
}
