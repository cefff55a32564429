package app.ui;

import com.selrolix.app.core.audio.AudioEffectsState;

/**
 * Parts of the equalizer bottom sheet: the gap between its chips, the band sliders and the effect
 * sliders (bass boost, virtualizer).
 */
public abstract class EqualizerSheet {
    /** Gap between the preset chips, across and down. */
    public static final float spacing = 8;

    /** The band sliders over the curve, with their frequency labels. */
    public static void BandSliders(AudioEffectsState state, d1.s_2 composer, int changed) {
        EqualizerScreens.EqualizerPanel(state, composer, changed);
    }

    /**
     * One effect's strength, 0 to 1000, with its title. The slider takes input while the effect is
     * on or the effect can be applied to the session; a change goes to onChange.
     */
    public static void EffectSlider(String title, int strength, boolean enabled, boolean available, d9.c_2 onChange, d1.s_2 composer, int changed) {
        EqualizerScreens.VolumeControl(title, strength, enabled, !available, onChange, composer, changed);
    }
}
