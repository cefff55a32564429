// Stand-in for PlatformTextInputSessionScope (view, startInputMethod), under the name this code calls it by.
package p2

import kotlinx.coroutines.awaitCancellation

open class r0_2 {
    /** The view that hosts the session. */
    @JvmField
    var d: Any? = null

    /** startInputMethod(request): the session lasts until it is cancelled. */
    open suspend fun a(p0: Any?): Nothing = awaitCancellation()
}
