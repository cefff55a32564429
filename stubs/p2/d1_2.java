/** Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (its coroutine context Key), under the name this code calls it by. */
package p2;

import kotlin.coroutines.CoroutineContext;

public interface d1_2 extends CoroutineContext.Element {
    /** Key: no policy is installed on the host. */
    CoroutineContext.Key<d1_2> g = new CoroutineContext.Key<d1_2>() {
    };
}
