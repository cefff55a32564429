package c0;

/** R8-merged suspend lambda group (app playlist session tasks) */
public class x_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public long value;
    public kotlin.jvm.functions.Function2 handler;
    public android.content.Context context;
    public x_2(android.content.Context context, kotlin.jvm.functions.Function2 handler, long value, s8.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.handler = handler;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((x_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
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
