package di;

/** app startup suspend lambda */
public class StartupTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int arg2;
    public s8.c_2 completion;
    public int kind;
    public StartupTask(int kind, s8.c_2 completion, int arg2) {
        super(2, completion);
        this.kind = kind;
        this.completion = completion;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((StartupTask) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new StartupTask(this.kind, continuation, this.arg2);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
