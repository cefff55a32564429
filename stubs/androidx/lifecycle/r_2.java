package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (d = its lifecycle), under the name this code calls it by: cancelled when the lifecycle is destroyed. */
public class r_2 implements CoroutineScope, LifecycleEventObserver {
    public final q_2 d;
    public final CoroutineContext e;

    public r_2(q_2 lifecycle, CoroutineContext context) {
        this.d = lifecycle;
        this.e = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return e;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (d.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            d.removeObserver(this);
            JobKt.cancel(e, null);
        }
    }
}
