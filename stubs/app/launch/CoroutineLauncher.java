package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines BuildersKt.launch and CoroutineScopeKt.cancel, under the name this code calls it by. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block) with Kotlin's default-argument mask. */
    public static p9.a0_2.Launched launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p9.a0_2.v(scope, context, block, mask);
    }

    /** scope.cancel(cause) */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
