package diagnostics;

/** app suspend lambda (size/diagnostics task) */
public class ContextTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public android.content.Context sizeContext;
    public ContextTask(android.content.Context sizeContext, s8.c_2 completion, int kind) {
        super(2, completion);
        this.sizeContext = sizeContext;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((ContextTask) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new ContextTask(this.sizeContext, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
