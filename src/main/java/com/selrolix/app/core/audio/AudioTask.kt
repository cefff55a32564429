package com.selrolix.app.core.audio

import app.common2.PlayerEventLoop
import app.common2.PlayerRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of one group run in a coroutineScope, told apart by [kind]: kind 14 is the
 * pointer input of the queue reorder, which hands every gesture on [pointerScope] to the
 * reorder's event loop, so the scope ends only once the gesture loop does.
 */
class AudioTask(
    private val pointerScope: i2.x_2,
    private val repository: PlayerRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> u.v2_2.b(pointerScope, PlayerEventLoop(repository, null, 0))
            else -> throw IllegalStateException("unknown kind $kind")
        }
    }
}
