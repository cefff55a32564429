package app.navigation3;

/** player view-model flow collector lambda */
public class ViewModelCollector extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public d1.b1_2 state;
    public q.c_2 player;
    public float value;
    public ViewModelCollector(float value, q.c_2 player, d1.b1_2 state, s8.c_2 completion, int kind) {
        super(2, completion);
        this.value = value;
        this.player = player;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((ViewModelCollector) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new ViewModelCollector(this.value, this.player, this.state, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
