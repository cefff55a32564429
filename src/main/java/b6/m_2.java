package b6;

/** R8-merged composable content lambda group */
// The label content of a chip or segmented button: the text of what it stands for (4: an
// equalizer preset's name, 20: a visualizer mode's label).
public class m_2 implements kotlin.jvm.functions.Function2 {
    public com.selrolix.app.core.audio.EqualizerPreset preset;
    public int arg0;
    /** The captured item. */
    public final Object item;

    public m_2(int arg0, com.selrolix.app.core.audio.EqualizerPreset preset) {
        this.arg0 = arg0;
        this.preset = preset;
        this.item = preset;
    }

    public m_2(int arg0, Object item) {
        this.arg0 = arg0;
        this.item = item;
        this.preset = item instanceof com.selrolix.app.core.audio.EqualizerPreset ? (com.selrolix.app.core.audio.EqualizerPreset) item : null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return o8.c0_2.a;
        }
        String text;
        if (this.item instanceof com.selrolix.app.core.audio.Preset) {
            text = ((com.selrolix.app.core.audio.Preset) this.item).name;
        } else if (this.item instanceof app.ui.WaveMode) {
            text = ((app.ui.WaveMode) this.item).label;
        } else {
            text = String.valueOf(this.item);
        }
        y0.e8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return o8.c0_2.a;
    }
}
