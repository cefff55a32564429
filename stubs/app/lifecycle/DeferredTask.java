package app.lifecycle;

/** Stand-in for a remembered coroutine scope holder of the Compose runtime, cancelled when it is forgotten, under the name this code calls it by. */
public class DeferredTask implements androidx.compose.runtime.Composer.Observer {
    public final kotlinx.coroutines.CoroutineScope scope;

    public DeferredTask(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
