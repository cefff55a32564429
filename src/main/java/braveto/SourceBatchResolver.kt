/*
 * Resolves every key at every bitrate concurrently and fills the shared results map with the
 * successful lookups, keyed by source id.
 */
package braveto

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SourceBatchResolver(
    private val keys: List<String>,
    private val bitrates: List<Int>,
    private val deadline: Long,
    private val source: SourceInfo,
    private val results: LinkedHashMap<String, ResolvedSource>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Resolve every key with every bitrate in parallel
        val pairs = keys.flatMap { key -> bitrates.map { bitrate -> key to bitrate } }
        // Two keys and three bitrates start six jobs in the given scope, and awaitAll keeps pair
        // order but fails if any job throws.
        val resolved = pairs.map { (key, bitrate) ->
            scope.async(Dispatchers.IO) { SourceResolver(deadline, key, bitrate, source)() }
        }.awaitAll()

        // Null results are dropped, and a later pair with the same id replaces an earlier one.
        for (item in resolved.filterNotNull()) {
            results[item.info.id] = item
        }
    }
}
