/*
 * Kind 0 writes the requested Quality into the settings store; any other kind calls switchQuality
 * with true.
 */
package app.player

import app.background.BackgroundTaskLambda
import app.core.model.Quality
import store.updateStore

class PrepareCoroutine(private val kind: Int, private val owner: PlayerConnection, private val request: Quality) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape the Java callers launch it by: the third argument is the unused completion. */
    constructor(owner: PlayerConnection, request: Quality, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, owner, request)

    /**
     * Calling the object as a scope lambda runs the body, and the scope itself is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = prepareSuspended()

    suspend fun prepareSuspended() {
        when (kind) {
            0 -> updateStore(owner.settingsRepository.dataStore, BackgroundTaskLambda(request, null, 12))
            else -> PlayerConnection.switchQuality(owner, request, true)
        }
    }
}
