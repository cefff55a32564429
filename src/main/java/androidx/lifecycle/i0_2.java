package androidx.lifecycle;

/** R8 suspend-lambda group (5 captures) in app screens (cookie save, startup, file write) */
public class i0_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public d1.b1_2 resultState;
    public java.lang.String yhDeviceIdBase;
    public d1.b1_2 errorMessage;
    public d1.b1_2 busyState;
    public kotlin.jvm.functions.Function0 onCookieSaved;
    public i0_2(kotlin.jvm.functions.Function0 onCookieSaved, d1.b1_2 busyState, d1.b1_2 errorMessage, java.lang.String yhDeviceIdBase, d1.b1_2 resultState, s8.c_2 completion, int kind) {
        super(2, completion);
        this.onCookieSaved = onCookieSaved;
        this.busyState = busyState;
        this.errorMessage = errorMessage;
        this.yhDeviceIdBase = yhDeviceIdBase;
        this.resultState = resultState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((i0_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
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
