/*
 * Runs as a coroutine body over one path-check result. h builds a fresh instance through m, bound
 * to the given continuation, and runs its body o, which calls onLocationHandled only for
 * PathAvailable. Other results return without any callback.
 */
package app.effects;

/** app LaunchedEffect lambda (location handling) */
public class EffectLambda extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public kotlin.jvm.functions.Function0 onLocationHandled;
    public f6.j_2 location;
    public EffectLambda(f6.j_2 location, kotlin.jvm.functions.Function0 onLocationHandled, s8.c_2 completion, int kind) {
        super(2, completion);
        this.location = location;
        this.onLocationHandled = onLocationHandled;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((EffectLambda) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        // Each start gets its own instance carrying the same location, callback and kind, so runs
        // share no continuation.
        return new EffectLambda(this.location, this.onLocationHandled, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        // The download folder dialog's check: a path found writable (and saved) closes the dialog.
        if (this.location instanceof app.download2.PathAvailable) {
            this.onLocationHandled.invoke();
        }
        return o8.c0_2.a;
    }
}
