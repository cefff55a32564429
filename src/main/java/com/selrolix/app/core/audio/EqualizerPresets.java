package com.selrolix.app.core.audio;

import java.util.List;

/** The preset list of the equalizer sheet: the same list as EqualizerEngine.PRESETS. */
public final class EqualizerPresets {
    public static final List presets = EqualizerEngine.PRESETS;
}
