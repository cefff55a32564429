package app.ui;

import app.di.AppServices;
import app.player.AutoPauseController;

/**
 * Click of the sleep-timer sheet's cancel button (kind 9): the running timer is cancelled and its
 * state goes back to inactive.
 */
public final class w6_2 implements d9.a_2 {
    public final int kind;

    public w6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AutoPauseController controller = (AutoPauseController) AppServices.autoPauseController.getValue();
        controller.cancelTimer();
        return o8.c0_2.a;
    }
}
