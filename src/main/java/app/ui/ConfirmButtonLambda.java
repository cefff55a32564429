package app.ui;

import app.settings.SettingsLabel;

/**
 * Confirm button of the sync confirmation dialog (kind 1): closes the dialog by clearing its state,
 * then runs the confirmed action.
 */
public final class ConfirmButtonLambda implements d9.e_2 {
    public final d9.a_2 action;
    public final d1.b1_2 dialogState;
    public final int kind;

    public ConfirmButtonLambda(d9.a_2 action, d1.b1_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        d9.a_2 action = this.action;
        d1.b1_2 state = this.dialogState;
        d9.a_2 confirm = () -> {
            state.setValue(null);
            action.a();
            return o8.c0_2.a;
        };
        y0.r_2.o(confirm, null, false, null, null, null,
                new l1.d_2(211173738, new SettingsLabel("\u786e\u5b9a"), false), composer, 805306368, 510);
        return o8.c0_2.a;
    }
}
