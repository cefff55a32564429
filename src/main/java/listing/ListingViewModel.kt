package listing

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import library.uiState

/** A paged listing screen: the items of the page last loaded. */
class ListingViewModel(@JvmField val api: ListingApi) : ViewModel() {
    @JvmField val items: MutableState<List<Any?>> = uiState(emptyList())
    @JvmField val loading: MutableState<Boolean> = uiState(false)
    @JvmField val error: MutableState<String?> = uiState(null)
}

/** Where a listing's pages come from: [limit] items from [cursor] on. */
fun interface ListingApi {
    suspend fun fetchPage(id: String, cursor: Long, limit: Int): List<Any?>
}
