package androidx.lifecycle;

/** R8 suspend-lambda group launched in viewModelScope by app view models */
public class g0_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int f6_5;
    public s8.c_2 f6_4;
    public kotlin.jvm.functions.Function0 f6_3;
    public kotlin.jvm.functions.Function1 f6_2;
    public java.util.List f6_1;
    public Object f6_0;
    public int f5_4;
    public s8.c_2 f5_3;
    public Object f5_2;
    public Object f5_1;
    public Object f5_0;
    public g0_2(Object callback, Object platform, Object list, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f5_0 = callback;
        this.f5_1 = platform;
        this.f5_2 = list;
        this.f5_3 = completion;
        this.f5_4 = kind;
    }

    public g0_2(Object request, java.util.List items, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function0 onFailure, s8.c_2 completion, int kind) {
        super(2, completion);
        this.f6_0 = request;
        this.f6_1 = items;
        this.f6_2 = onSuccess;
        this.f6_3 = onFailure;
        this.f6_4 = completion;
        this.f6_5 = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((g0_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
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
