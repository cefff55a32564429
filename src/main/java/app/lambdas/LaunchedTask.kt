package app.lambdas

import app.platform.DurationScaleHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * App task launched in a scope; [kind] selects the block. Kind 27 follows the system animation
 * scale: each value of [source] becomes the scale factor of [target]'s duration scale.
 */
class LaunchedTask(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> (source as Flow<Any?>).collect { scale ->
                (target as DurationScaleHolder).durationScale.setScaleFactor((scale as Number).toFloat())
            }
            else -> {}
        }
    }
}
