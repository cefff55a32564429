/*
 * A restartable coroutine step holding the home view model and a kind number; its first run starts
 * a PlaylistLoader for that pair, and the step finishes when that loader does.
 */
package app.home;

/** app claim suspend lambda: the Java name of PlaylistLoader, launched by the home view model for each source it watches (kind = its caseIndex). */
public class ClaimContinuation extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    /**
     * 0 before the first run, set to 1 before the loader starts so that a resume after suspension
     * takes the second branch; any other value throws.
     */
    public int label;
    public s8.c_2 completion;
    public app.home.HomeViewModel arg0;
    public ClaimContinuation(app.home.HomeViewModel arg0, s8.c_2 completion, int kind) {
        super(2, completion);
        this.arg0 = arg0;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((ClaimContinuation) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // Copies the view model and kind onto a new instance tied to the given continuation, so
        // each launch starts at label 0.
        return new ClaimContinuation(arg0, continuation, kind);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            o8.a_2.f(obj);
            label = 1;
            if (new PlaylistLoader(arg0, kind).invoke(this) == suspended) {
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
