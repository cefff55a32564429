package app.sync

import store.updateStore

/**
 * The shared collector under the name the subscription helpers and the Java continuations use: it
 * collects through a [ForwardingCollector] of the same arguments; invoke and l are its emit under
 * the names those continuations resume.
 */
class ResumableTask(@JvmField val collector: ForwardingCollector) : kotlinx.coroutines.flow.FlowCollector<Any?> by collector {
    constructor(delegate: Any?, state: Any?, mode: Int) : this(ForwardingCollector(delegate, state, mode))

    suspend fun invoke(value: Any?) = collector.emit(value)

    suspend fun l(value: Any?) = collector.emit(value)
}

/**
 * One sync of the QQ account's liked songs into the favorites, as the sync schedule runs it: the
 * state shows it running, the liked songs of the stored cookie are added to the favorites and the
 * finish time is stored. [skipUpload] is the pull-only sync; the QQ client serves no upload call,
 * so a full sync pulls the same way. Without a cookie there is nothing to sync.
 */
suspend fun SyncManager.runSync(skipUpload: Boolean) {
    val cookie = keys.cookieFlow.value as? String
    if (cookie.isNullOrEmpty()) return
    val before = state.value as NcmSyncState
    state.value = NcmSyncState(before.lastSyncAt, null, true)
    try {
        val songs = api.fetchSongs(cookie)
        (favorites as? FavoritesRepository)?.addFavorites(ArrayList(songs))
        val now = System.currentTimeMillis()
        updateStore(keys.holder.store, EqualizerValueWriter(now, null, 3))
        state.value = NcmSyncState(now, null, false)
    } catch (e: kotlinx.coroutines.CancellationException) {
        state.value = NcmSyncState(before.lastSyncAt, null, false)
        throw e
    } catch (e: Exception) {
        state.value = NcmSyncState(before.lastSyncAt, e.message, false)
    }
}
