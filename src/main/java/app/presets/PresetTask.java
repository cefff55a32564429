package app.presets;

/** equalizer preset coroutine */
public class PresetTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public app.equalizer.Preset preset;
    public PresetTask(app.equalizer.Preset preset, s8.c_2 completion, int kind) {
        super(2, completion);
        this.preset = preset;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((PresetTask) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new PresetTask(this.preset, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
