package b6;

/** R8-merged composable content lambda group */
public class m_2 {
    public com.selrolix.app.core.audio.EqualizerPreset preset;
    public int arg0;
    public m_2(int arg0, com.selrolix.app.core.audio.EqualizerPreset preset) {
        this.arg0 = arg0;
        this.preset = preset;
    }

}
