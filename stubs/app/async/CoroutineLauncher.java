package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines BuildersKt.launch, SupervisorJob() and CoroutineScope(), under the name this code calls it by. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block) with Kotlin's default-argument mask. */
    public static p9.a0_2.Launched launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p9.a0_2.v(scope, context, block, mask);
    }

    /** SupervisorJob() */
    public static p9.q1_2 newSupervisorJob() {
        return p9.a0_2.c();
    }

    /** CoroutineScope(context) */
    public static u9.c_2 scopeOf(CoroutineContext context) {
        return p9.a0_2.b(context);
    }
}
