package com.selrolix.app.core.audio;

import java.util.List;

/**
 * What the equalizer screens show: whether the effects are on, the preset, the band gains (millibels)
 * and centre frequencies (Hz), whether a player session is attached, whether USB exclusive
 * (bit-perfect) output forces the effects off, and the bass boost and virtualizer settings.
 */
public class AudioUiState {
    public final boolean enabled;
    public final String presetId;
    public final List bandGains;
    public final List bandFrequencies;
    public final int bandCount;
    public final boolean attachedToSession;
    public final boolean usbExclusive;
    public final boolean bassBoostEnabled;
    public final int bassBoostStrength;
    public final boolean virtualizerEnabled;
    public final int virtualizerStrength;

    public AudioUiState(boolean z, String str, List list, List list2, boolean z2, boolean z3, int i, int i2) {
        this.enabled = z;
        this.presetId = str;
        this.bandGains = list;
        this.bandFrequencies = list2;
        this.bandCount = list2.size();
        this.attachedToSession = z2;
        this.usbExclusive = z3;
        this.bassBoostStrength = i;
        this.bassBoostEnabled = z && i > 0;
        this.virtualizerStrength = i2;
        this.virtualizerEnabled = z && i2 > 0;
    }

    public String toString() {
        return "AudioUiState(enabled=" + this.enabled + ", presetId=" + this.presetId + ", bandGains=" + this.bandGains + ", attachedToSession=" + this.attachedToSession + ", usbExclusive=" + this.usbExclusive + ", bassBoostStrength=" + this.bassBoostStrength + ", virtualizerStrength=" + this.virtualizerStrength + ")";
    }
}
