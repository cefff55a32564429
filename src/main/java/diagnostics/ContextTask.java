package diagnostics;

/**
 * The app's start-up cache task (kind 0, the tracked job): follows the storage limit of the
 * settings (maxStorageMb) with SuspendTaskLambda2's limit collector, which applies a changed limit
 * and cleans the cache down to it.
 */
public class ContextTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public s8.c_2 completion;
    public android.content.Context sizeContext;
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
        return new ContextTask(this.sizeContext, continuation, this.kind);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.kind == 0 && this.label == 0) {
            o8.a_2.f(obj);
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector limits = new app.background.SuspendTaskLambda2((p9.y_2) null, this.sizeContext);
            kotlinx.coroutines.flow.FlowCollector settings = (value, continuation) -> limits.emit(((app.sync.AppSettings) value).maxStorageMb, continuation);
            if (app.di.AppServices.scheduler().currentSettings().collect(settings, this) == suspended) {
                return suspended;
            }
            return o8.c0_2.a;
        }
        // Kind 1, the untracked second start-up task, captures the context alone and writes no field: nothing shows what it does.
        o8.a_2.f(obj);
        return o8.c0_2.a;
    }
}
