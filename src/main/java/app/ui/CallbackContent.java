package app.ui;

import app.ui.music.ScreenComposables;

/**
 * Navigation icon of a detail screen's top bar: a back button that runs onBack. Kinds 5 (artist
 * detail), 7 (chat) and 9 (run log) all draw the same button.
 */
public final class CallbackContent implements d9.e_2 {
    public final int kind;
    public final d9.a_2 onBack;

    public CallbackContent(int kind, d9.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        d1.s_2 composer = (d1.s_2) composerObj;
        // When the low two bits are 2 and the composer may skip, nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            y0.r_2.i(this.onBack, null, false, null, null, null, ScreenComposables.BackContent, composer, 1572864, 62);
        }
        return o8.c0_2.a;
    }
}
