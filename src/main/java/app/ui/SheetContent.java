package app.ui;

import app.di.AppServices;
import app.player.AutoPauseController;
import app.player.SleepTimerState;

import java.util.Iterator;

/**
 * Body of the sleep timer sheet: the title, while a timer runs the minutes left and a row that
 * cancels it, then one row a duration of TimerDialogs.DURATION_OPTIONS, each starting the timer.
 */
public final class SheetContent implements d9.f_2 {
    public final Object scope;
    public final Object scheduledAt;
    public final Object timerState;
    public final int kind;

    public SheetContent(Object scope, Object scheduledAt, Object timerState, int kind) {
        this.scope = scope;
        this.scheduledAt = scheduledAt;
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object columnScope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        y0.e8_2.b("\u5b9a\u65f6\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        Object state = ((d1.b1_2) this.timerState).getValue();
        if (state instanceof SleepTimerState && ((SleepTimerState) state).active) {
            long minutesLeft = (((SleepTimerState) state).remainingMs + 59999L) / 60000L;
            y0.e8_2.b("\u5269\u4f59 " + minutesLeft + " \u5206\u949f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            d9.a_2 cancel = () -> {
                ((AutoPauseController) AppServices.autoPauseController.getValue()).cancelTimer();
                return o8.c0_2.a;
            };
            y0.e8_2.b("\u53d6\u6d88\u5b9a\u65f6", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, cancel, 15), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        Iterator iterator = TimerDialogs.DURATION_OPTIONS.iterator();
        while (iterator.hasNext()) {
            int minutes = ((Integer) iterator.next()).intValue();
            composer.b0(minutes);
            y0.e8_2.b(minutes + " \u5206\u949f", androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, new SleepTimerStarter(minutes), 15),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        return o8.c0_2.a;
    }
}
