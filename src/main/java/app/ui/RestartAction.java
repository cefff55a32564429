package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restart of a bottom sheet that takes only a dismiss callback: kind 3 reruns
 * PlaybackSpeed.SpeedSelectionSheet and kind 6 TimerDialogs.DurationPickerDialog, each with the
 * callback and the flags it was first called with, bit 0 forced on.
 */
public class RestartAction implements d9.e_2 {
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RestartAction(Function0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        int flags = d1.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 3:
                PlaybackSpeed.SpeedSelectionSheet(this.onDismiss, (d1.s_2) composer, flags);
                break;
            default:
                Function0 onDismiss = this.onDismiss;
                TimerDialogs.DurationPickerDialog(onDismiss instanceof d9.a_2 ? (d9.a_2) onDismiss : onDismiss::invoke, (d1.s_2) composer, flags);
                break;
        }
        return o8.c0_2.a;
    }
}
