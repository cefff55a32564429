package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * R8 suspend-lambda group of app screens (cookie save, startup, file write) and of the lifecycle
 * helpers; [kind] selects the block and p0 to p4 hold what it captured. Kind 0 is the body of
 * repeat-on-lifecycle: p0 is the lifecycle, p1 the state, p2 the caller's scope and p3 the block,
 * which runs each time the lifecycle reaches the state and is cancelled when it falls below it.
 * Kind 3 is CoroutineLambda's label 3 (an account playlist's backup shared as a file: p0 the
 * context, p1 the backup text, p2 the playlist, p3 the page's view model). Kind 10 is the main
 * screen's collector of the UI events: CoroutineLambda's last label, on the same five values.
 * Kind 1 is CoroutineLambda's label 1 (the soda-music cookie check of 填写凭证: p0 the dialog's close,
 * p1 the busy flag, p2 the message, p3 the cookie, p4 the saved flag).
 */
class i0_2 : suspend (Any?) -> Unit {
    @JvmField
    var kind: Int
    @JvmField
    var completion: Any? = null
    @JvmField
    var p0: Any?
    @JvmField
    var p1: Any?
    @JvmField
    var p2: Any?
    @JvmField
    var p3: Any?
    @JvmField
    var p4: Any? = null

    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, completion: Any?, kind: Int) {
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.completion = completion
        this.kind = kind
    }

    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, completion: Any?, kind: Int) {
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.completion = completion
        this.kind = kind
    }

    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, kind: Int) {
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            // The library's repeat-on-lifecycle does the same: nothing once the lifecycle is
            // destroyed, else the block in a child scope while the state holds.
            0 -> (p0 as Lifecycle).repeatOnLifecycle(p1 as Lifecycle.State, p3 as suspend CoroutineScope.() -> Unit)
            10 -> CoroutineLambda(p0, p1, p2, p3, p4, null, 10).invoke(receiver)
            3 -> CoroutineLambda(p0, p1, p2, p3, null, 3).invoke(receiver)
            1 -> CoroutineLambda(p0, p1, p2, p3, p4, null, 1).invoke(receiver)
            else -> {}
        }
    }
}
