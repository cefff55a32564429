package c0;

/** R8-merged suspend lambda group (app view-model launches) */
public class v_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public boolean arg3;
    public Object arg2;
    public Object arg1;
    public app.scripts.HomeViewModel viewModel;
    public v_2(app.scripts.HomeViewModel viewModel, Object arg1, Object arg2, boolean arg3, s8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((v_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return this;
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
