package com.selrolix.app.core.audio;

import java.util.List;

/** The state EqualizerEngine publishes, as the equalizer sheet names it; see AudioUiState. */
public final class AudioEffectsState extends AudioUiState {
    public AudioEffectsState(boolean z, String str, List list, List list2, boolean z2, boolean z3, int i, int i2) {
        super(z, str, list, list2, z2, z3, i, i2);
    }
}
