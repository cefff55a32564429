/*
 * Runs one step-indexed action chosen by mode. Mode 0 prefetches a run of items starting at index.
 * Mode 1 writes one equalizer band level and pushes the new settings out. Modes 2 and above scale
 * an integer by index twelfths, mode 2 upward and the rest negated.
 */
package app.dispatch;

import app.coroutine.r0_2;

import java.util.ArrayList;
import java.util.List;

public final class StepInvoker implements d9.c_2 {
    public final int mode;
    public final int index;

    /**
     * The argument order is index then mode, the reverse of the field order.
     */
    public StepInvoker(int index, int mode) {
        this.mode = mode;
        this.index = index;
    }

    @Override // d9.c_2
    public final Object invoke(Object obj) {
        int step = this.index;
        switch (this.mode) {
            case 0:
                r0_2 prefetchHandle = (r0_2) obj;
                n1.g_2 snapshot = n1.f_2.x();
                d9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                n1.f_2.G(snapshot, n1.f_2.A(snapshot), readObserver);
                int count = prefetchHandle.a;
                // An unset count falls back to two items.
                if (count == -1) {
                    count = 2;
                }
                // For example, step 5 with the default count of 2 prefetches items 5 and 6.
                for (int i3 = 0; i3 < count; i3++) {
                    prefetchHandle.a(step + i3);
                }
                return o8.c0_2.a;
            case 1:
                float fFloatValue = ((Number) obj).floatValue();
                List list = com.selrolix.app.core.audio.EqualizerEngine.PRESETS;
                // An index outside the band list is ignored, and nothing changes.
                if (step >= 0 && step < com.selrolix.app.core.audio.EqualizerEngine.FREQUENCIES.size()) {
                    ArrayList levels = p8.m_2.g1(com.selrolix.app.core.audio.EqualizerEngine.bandLevels());
                    // The new level goes through g2.c_2.c0 with the bounds -1500 and 1500 before
                    // it is stored.
                    levels.set(step, g2.c_2.c0(fFloatValue, -1500.0f, 1500.0f));
                    // Any change marks the settings as the "custom" preset, and the new levels
                    // replace the old list.
                    com.selrolix.app.core.audio.EqualizerEngine.current = app.sync.EqualizerState.copy(com.selrolix.app.core.audio.EqualizerEngine.current, false, "custom", levels, 0, 0, 25);
                    com.selrolix.app.core.audio.EqualizerEngine.applySettings();
                    // The settings are applied, the job is restarted and the state is published,
                    // in that order, after current has been replaced.
                    com.selrolix.app.core.audio.EqualizerEngine.restartJob();
                    com.selrolix.app.core.audio.EqualizerEngine.publish();
                }
                return o8.c0_2.a;
            case 2:
                // The division runs before the multiplication and truncates. For example, 30 with
                // step 2 gives 30 / 12 = 2, then 4; any value below 12 gives 0.
                return Integer.valueOf(((((Number) obj).intValue() / 12) * step));
            default:
                // Java division truncates toward zero, so 30 with step 2 gives -30 / 12 = -2, then
                // -4.
                return Integer.valueOf(((-((Number) obj).intValue()) / 12) * step);
        }
    }

    public StepInvoker(ListScrollState state, int index) {
        // state is not stored. This always builds the prefetch mode.
        this.mode = 0;
        this.index = index;
    }
}
