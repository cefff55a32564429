package ui

import data.EntryResolver
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import model.PlaylistEntry

/** Resolves one imported playlist entry to a song, holding a permit of [semaphore] while it runs. */
class EntryTasks(
    @JvmField val semaphore: Semaphore,
    @JvmField val resolver: EntryResolver,
    @JvmField val entry: PlaylistEntry,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = semaphore.withPermit { resolver.resolve(entry) }
}
