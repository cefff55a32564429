/*
 * A single shared LoadState object for the loading case, so callers can compare it by identity.
 */
package app.core.model

/** 正在加载，还没有可显示的数据。 */
object LoadStateLoading : LoadState {
    override fun toString(): String = "Loading"
}
