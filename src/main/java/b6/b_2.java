package b6;

/** R8-merged lambda group (glass CompositionLocal defaults, click handlers) */
public class b_2 implements d9.a_2 {
    public int kind;
    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
            case 21: {
                // The equalizer sheet's 重置 (back to the flat preset, bass and surround off) and
                // its 自定义 chip (the band gains in force, kept as the custom preset): stored in the
                // settings in force, then applied to the audio stage, published and saved.
                app.sync.EqualizerState now = com.selrolix.app.core.audio.EqualizerEngine.current;
                com.selrolix.app.core.audio.EqualizerEngine.current = this.kind == 20 ? app.sync.EqualizerState.copy(now, false, "flat", java.util.Collections.emptyList(), 0, 0, 1)
                        : app.sync.EqualizerState.copy(now, false, "custom", com.selrolix.app.core.audio.EqualizerEngine.bandLevels(), 0, 0, 25);
                com.selrolix.app.core.audio.EqualizerEngine.applySettings();
                com.selrolix.app.core.audio.EqualizerEngine.publish();
                com.selrolix.app.core.audio.EqualizerEngine.restartJob();
                return o8.c0_2.a;
            }
            case 22:
                // glassBackground's default: no layer is provided.
                return null;
            case 23:
                // glassForeground's default: read as a Dp without a check, so it is a zero Dp.
                return new l3.f_2(0.0f);
            default:
                return o8.c0_2.a;
        }
    }

}
