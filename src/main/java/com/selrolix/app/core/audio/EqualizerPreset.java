package com.selrolix.app.core.audio;

import java.util.List;

/** The presets of EqualizerEngine.PRESETS as the equalizer sheet names them; see Preset. */
public final class EqualizerPreset extends Preset {
    public EqualizerPreset(String str, String str2, List list) {
        super(str, str2, list);
    }
}
