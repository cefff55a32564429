package s9;

/** app view-model/room coroutine lambda (merged SuspendLambda) */
public class w_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public java.lang.String arg3;
    public app.core.model.MusicPlatform platform;
    public java.lang.String key;
    public app.scripts.HomeViewModel arg0;
    public w_2(app.scripts.HomeViewModel arg0, java.lang.String key, app.core.model.MusicPlatform platform, java.lang.String arg3, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.key = key;
        this.platform = platform;
        this.arg3 = arg3;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((w_2) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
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
