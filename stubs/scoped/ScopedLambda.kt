// Stand-in for foundation's marquee animation suspend lambda (MarqueeModifierNode runAnimation), under the name this
// code calls it by. Nothing is drawn, so there is no offset to animate: the block returns at once.
package scoped

import kotlinx.coroutines.CoroutineScope

class ScopedLambda(val node: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor() : this(null, null, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
