package u9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.internal.ContextScope, under the name this code calls it by. */
public final class c_2 implements p9.y_2, UiDispatcher, app.coroutine.ui.UiDispatcher, app.dispatch.UiDispatcher, scopes.ContextBoundScope, coroutines.LaunchScope, coroutines.TaskScope, app.launch.CoroutineScope, coroutines.CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.a + ')';
    }
}
