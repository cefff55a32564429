package app.di

import app.ui.IndexedActionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The IO-run kinds (11 and 12) of the indexed action group, in the suspend form withContext takes.
 * The group's one body is IndexedActionLambda (its launched kinds 3 and 5); this hands on to it
 * with the same index, kind and flag and yields its result.
 */
class ConfigLambda(
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        IndexedActionLambda(index, null, kind, flag).invoke(scope, null)
}
