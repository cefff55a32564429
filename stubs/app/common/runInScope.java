package app.common;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines launch(scope, block), under the name this code calls it by: the code calls it as
 * a function whose result it drops, so making one launches the block.
 */
public final class runInScope {
    public final p9.a0_2.Launched job;

    public runInScope(CoroutineScope scope, Function2 block) {
        this.job = p9.a0_2.v(scope, null, block, 3);
    }
}
