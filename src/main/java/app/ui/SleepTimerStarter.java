/*
 * Starts the app-wide auto-pause timer: it clamps the requested minutes, cancels any running
 * timer, publishes the new timer state and launches a job that is given the computed
 * elapsed-realtime deadline.
 */
package app.ui;

import android.os.SystemClock;

import app.di.AppServices;
import app.player.AutoPauseController;
import app.player.SleepTimerState;

public final class SleepTimerStarter implements d9.a_2 {
    public final int minutes;

    public SleepTimerStarter(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        AppServices services = AppServices.INSTANCE;
        AutoPauseController controller = (AutoPauseController) AppServices.autoPauseController.getValue();
        controller.getClass();
        // The minutes are kept within 1 to 1440, so 0 becomes 1 and 2000 becomes 1440.
        int clampedMinutes = g2.c_2.d0(this.minutes, 1, 1440);
        controller.cancelTimer();
        // Example: 30 minutes gives 1,800,000 ms. The long cast keeps the multiplication in long
        // arithmetic.
        long delayMs = ((long) clampedMinutes) * 60 * 1000;
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // deadline does not move if the user changes the clock.
        long targetElapsed = SystemClock.elapsedRealtime() + delayMs;
        s9.r0_2 eventChannel = new s9.g0_2.State(controller.getTimerEvents());
        SleepTimerState sleepTimerState = new SleepTimerState(clampedMinutes, 2, delayMs);
        eventChannel.getClass();
        // The new state is published before the job starts, and the new job is stored as
        // pendingJob only after cancelTimer has run.
        eventChannel.j(null, sleepTimerState);
        controller.pendingJob = p9.a0_2.v(controller.scope, null, new p.s1_2(4, targetElapsed, controller, null), 3);
        return o8.c0_2.a;
    }
}
