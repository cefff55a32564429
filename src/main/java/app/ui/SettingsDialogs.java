package app.ui;

import app.settings.SettingsLabel;

/** Dialogs of the settings screen that belong to no one section. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * The reset notice: a title and one button, both of which close it through onClose, as does
     * dismissing it.
     */
    public static final void ResetDialog(d9.a_2 onClose, d1.s_2 composer, int changed) {
        composer.c0(-1216656507);
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            d9.e_2 closeButton = (c, ch) -> {
                y0.r_2.o(onClose, null, false, null, null, null,
                        new l1.d_2(-1216656504, new SettingsLabel("\u77e5\u9053\u4e86"), false), c, 805306368, 510);
                return o8.c0_2.a;
            };
            y0.r_2.a(onClose, l1.j_2.d(-1216656506, closeButton, composer), null, null,
                    new l1.d_2(-1216656505, new SettingsLabel("\u91cd\u7f6e"), false), null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, changed & 0xe | 0x30, 16284);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambdaHolder(onClose, changed);
        }
    }

    /** Restart of ResetDialog with the callback it was first called with, bit 0 of the flags forced on. */
    static final class RestartLambdaHolder implements d9.e_2 {
        final d9.a_2 onClose;
        final int changed;

        RestartLambdaHolder(d9.a_2 onClose, int changed) {
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public final Object h(Object composer, Object force) {
            ResetDialog(this.onClose, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
            return o8.c0_2.a;
        }
    }
}
