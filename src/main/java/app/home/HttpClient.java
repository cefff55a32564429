/*
 * A restartable coroutine step holding the home view model, a query string and a kind number; its
 * first run starts a SongListLoader with all three, and the step finishes when that loader does.
 */
package app.home;

/** app suspend lambda (home view model request): the Java name of SongListLoader (kind = its caseIndex, arg1 the query). */
public class HttpClient extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public int label;
    public s8.c_2 completion;
    public java.lang.String arg1;
    public app.home.HomeViewModel arg0;
    public HttpClient(app.home.HomeViewModel arg0, java.lang.String arg1, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((HttpClient) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // Copies the view model, query and kind onto a fresh instance tied to the new
        // continuation, so each launch starts at label 0.
        return new HttpClient(arg0, arg1, continuation, kind);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            o8.a_2.f(obj);
            // Set before the loader runs, so a resume after the loader suspends lands in the label
            // 1 branch instead of starting a second loader.
            label = 1;
            if (new SongListLoader(arg0, arg1, kind).invoke(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            o8.a_2.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.c0_2.a;
    }
}
