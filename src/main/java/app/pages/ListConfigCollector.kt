package app.pages

import app.core.model.MusicPlatform
import kotlinx.coroutines.flow.FlowCollector

/**
 * [kind] 0 searches again on every platform event; [kind] 1 follows the platforms on offer and
 * moves to the first one when the current platform is no longer offered.
 */
class ListConfigCollector(
    private val target: ListConfig,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            ListConfig.refresh(target, true)
            return
        }
        val platforms = value as? List<*> ?: return
        val first = platforms.firstOrNull() as? MusicPlatform ?: return
        if (!platforms.contains(target.platform.value)) {
            target.platform.value = first
            ListConfig.refresh(target, true)
        }
    }
}
