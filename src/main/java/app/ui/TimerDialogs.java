/*
 * Provides a duration picker sheet and a duration formatter. DurationPickerDialog observes the
 * widget store's timer state and the scheduler's scheduledAt, and keeps one remembered object
 * across recompositions. It passes all three to SheetContent, which y0.z2_2.a shows together with
 * onDismiss. It then stores a RestartAction holding onDismiss and the original changed value, not
 * dirty, in the scope returned by composer.t().
 */
package app.ui;

import app.di.AppServices;
import app.player.WidgetStore;
import app.theme.ThemeColors;
import java.util.List;

public abstract class TimerDialogs {
    public static final java.util.List<java.lang.Integer> DURATION_OPTIONS = p8.n_2.q0(new java.lang.Integer[]{10, 15, 20, 30, 45, 60, 90, 120});

    public static final void DurationPickerDialog(final d9.a_2 onDismiss, d1.s_2 composer, final int changed) {
        e9.q_2.f(onDismiss, "onDismiss");
        composer.c0(-1591358989);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            AppServices services = AppServices.INSTANCE;
            d1.b1_2 timerState = a.a_2.v(((WidgetStore) AppServices.widgetStore.getValue()).timerStateView, composer);
            d1.b1_2 scheduledAt = a.a_2.v(AppServices.scheduler().scheduledAt, composer);
            Object remembered = composer.P();
            // The value from composer.P() is replaced and stored with l0 only when it equals
            // d1.n_2.a, so later passes reuse the same object.
            if (remembered == d1.n_2.a) {
                remembered = d1.b_2.l(composer);
                composer.l0(remembered);
            }
            p9.y_2 coroutineScope = (p9.y_2) remembered;
            y0.z2_2.a(onDismiss, null, y0.z2_2.f(6, 2, composer), 0.0f, false, ((y0.r5_2) composer.j(y0.s5_2.a)).e,
                    ThemeColors.adjust(((y0.w0) composer.j(y0.x0_2.a)).I, true, composer, 0), 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(-1779750187, new SheetContent((Object) coroutineScope, (Object) scheduledAt, (Object) timerState, 0), composer), composer, dirty & 14, 8090);
        }
        d1.x1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartAction(onDismiss, changed, 6);
        }
    }

    public static final java.lang.String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        // Negative durations are shown as zero.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        // Example: 3725000 ms gives 3725 s, then hours 1, remainder 125, minutes 2 and seconds 5.
        // Without the clamp, -1500 ms would give -1 s, while -500 ms already divides to 0.
        long hours = totalSeconds / 3600;
        long remainder = totalSeconds % 3600;
        long minutes = remainder / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            return hours + ":" + m9.p_2.n1(2, String.valueOf(minutes)) + ":" + m9.p_2.n1(2, String.valueOf(seconds));
        }
        // Under one hour, only minutes and seconds are used. Hours have no upper bound and are
        // never passed through n1.
        return q.u1_2.x(m9.p_2.n1(2, String.valueOf(minutes)), ":", m9.p_2.n1(2, String.valueOf(seconds)));
    }
}
