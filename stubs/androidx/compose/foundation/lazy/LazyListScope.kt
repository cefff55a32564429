package androidx.compose.foundation.lazy

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope, under the name this code calls it by.
 * a0.k_2 (the interval list LazyColumn composes) is this scope; item and items add intervals to it.
 */
open class LazyListScope {
    /** Adds [count] items under one key factory, content type and item content; a0.k_2 keeps them. */
    open fun n(count: Int, key: Any?, contentType: Any?, content: Any?) {
    }

    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        n(1, key, contentType, content)
    }

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?) {
        n(count, key, contentType, itemContent)
    }
}
