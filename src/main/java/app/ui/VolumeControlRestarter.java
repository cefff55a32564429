/*
 * Holds the arguments of one VolumeControl call. Each call to h reruns VolumeControl with those
 * same values and the composer it is given.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Restart of EqualizerScreens.VolumeControl: reruns the control with the arguments it was first
 * called with, bit 0 of the flags forced on.
 */
public final class VolumeControlRestarter implements d9.e_2 {
    public final String title;
    public final int volumePercent;
    public final boolean deviceSupported;
    public final boolean tabletMode;
    public final Function1 onVolumeChange;
    /**
     * The flags of the first call, kept so that the rerun can derive its own flags from them.
     */
    public final int changed;

    public VolumeControlRestarter(String title, int volumePercent, boolean deviceSupported, boolean tabletMode, Function1 onVolumeChange, int changed) {
        this.title = title;
        this.volumePercent = volumePercent;
        this.deviceSupported = deviceSupported;
        this.tabletMode = tabletMode;
        this.onVolumeChange = onVolumeChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Number) force).intValue();
        // The rerun's flags are changed with bit 0 set before d1.b_2.B, so 6 becomes 7. The force
        // argument does not feed into them.
        EqualizerScreens.VolumeControl(this.title, this.volumePercent, this.deviceSupported, this.tabletMode, this.onVolumeChange,
                (runtime.Composer) composer, d1.b_2.B(this.changed | 1));
        return o8.c0_2.a;
    }
}
