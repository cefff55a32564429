/*
 * A two-argument suspend lambda whose state machine starts one of two cache tasks in the scope it
 * was invoked with and finishes when that task returns. m builds a fresh instance with the same
 * context and kind and stores the receiver scope in it, and o then runs that instance from label
 * 0.
 */
package diagnostics;

/**
 * The app's start-up cache tasks (PeriodicCleanupTask.kt): kind 0, the tracked job, follows the
 * storage limit of the settings (collectScheduled); kind 1 cleans the cache every ten minutes
 * (runPeriodicCleanup).
 */
public class ContextTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public android.content.Context sizeContext;
    public Object scope;
    public int label;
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
        // A fresh instance per invocation gives each run its own label, starting at 0.
        ContextTask task = new ContextTask(this.sizeContext, continuation, this.kind);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            o8.a_2.f(obj);
            // The label is set before the call, so resuming after a suspension takes the
            // completion branch instead of starting the task again.
            this.label = 1;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            Object result = this.kind == 0 ? app.image.PeriodicCleanupTaskKt.collectScheduled(scope, this.sizeContext, this) : app.image.PeriodicCleanupTaskKt.runPeriodicCleanup(scope, this.sizeContext, this);
            if (result == suspended) {
                return suspended;
            }
            return o8.c0_2.a;
        }
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
