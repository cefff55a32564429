/*
 * A single shared LoadState object for the not-logged-in case, named by toString.
 */
package app.core.model

/** 未登录，不去加载。 */
object LoadStateNotLoggedIn : LoadState {
    override fun toString(): String = "NotLoggedIn"
}
