package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Observer of repeat-on-lifecycle: [startEvent] launches the block in [scope] (one run at a time,
 * kept in [launchedJob]), [cancelEvent] cancels the run, and ON_DESTROY resumes [continuation] so
 * the waiting caller finishes.
 */
class LifecycleWorkObserver(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: Any?,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                // The lock keeps a new run from starting before the cancelled one has finished.
                mutex.withLock {
                    coroutineScope {
                        (block as suspend CoroutineScope.() -> Unit).invoke(this)
                    }
                }
            }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel(null)
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
