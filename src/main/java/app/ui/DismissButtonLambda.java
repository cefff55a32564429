package app.ui;

import app.settings.SettingsLabel;

/**
 * Dismiss button of a dialog whose state holds what it shows (kind 12: the sync confirmation):
 * clearing the state closes it.
 */
public final class DismissButtonLambda implements d9.e_2 {
    public final int kind;
    public final d1.b1_2 dialogState;

    public DismissButtonLambda(int kind, d1.b1_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        d1.b1_2 state = this.dialogState;
        d9.a_2 dismiss = () -> {
            state.setValue(null);
            return o8.c0_2.a;
        };
        y0.r_2.o(dismiss, null, false, null, null, null,
                new l1.d_2(-619479896, new SettingsLabel("\u53d6\u6d88"), false), composer, 805306368, 510);
        return o8.c0_2.a;
    }
}
