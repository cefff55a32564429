package app.viewmodel

import app.model.CatalogItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The first tracks of each catalog item, loaded through service, with a loading flag. */
class PreviewViewModel(val service: Service) {
    val loading = MutableStateFlow(false)
    val previews = Previews()

    /** Where a catalog item's tracks are requested. */
    fun interface Service {
        fun request(item: CatalogItem): Request
    }

    /** One request for an item's tracks. */
    fun interface Request {
        suspend fun load(): Any?
    }

    /** The published previews, by item. */
    class Previews {
        private val state = MutableStateFlow<Map<CatalogItem, List<Any?>>>(emptyMap())
        val value: StateFlow<Map<CatalogItem, List<Any?>>> get() = state

        fun publish(previews: Map<CatalogItem, List<Any?>>) {
            state.value = previews
        }
    }
}
