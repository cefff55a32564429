/*
 * Connects the session with the two strings and, once that succeeds, writes a GOTO/PLAY command
 * for the track into the session state and pushes that state with sync.
 */
package braveto

import app.model.Profile
import app.model.SyncCommand
import app.model.Track
import app.session.SessionState
import app.session.SyncSession

class ResolveTask(
    private val owner: SyncSession,
    private val first: String,
    private val second: String,
    private val third: SyncCommand,
    private val fourth: Track,
    private val deadline: Long
) {
    suspend operator fun invoke() {
        val stateFlow = owner.state
        val executed = owner.connect(first, second)

        // When connect returns false, nothing is stamped, stored or synced.
        if (executed) {
            owner.lastCommandAt = System.currentTimeMillis()
            val value = stateFlow.value
            val current = value as? SessionState

            if (current != null) {
                val profile = owner.repository.user.profile.value as Profile?
                val userId = profile?.id ?: third.userId
                val target = fourth.id
                val now = System.currentTimeMillis()

                val updated = current.copy(
                    error = null,
                    lastCommand = SyncCommand(userId, "GOTO", target, 0L, "PLAY", deadline, now),
                    updatedAt = System.currentTimeMillis()
                )
                stateFlow.value = updated

                // The state is read again after the write, so sync receives whatever value the
                // flow holds at that moment.
                val latest = stateFlow.value as? SessionState
                if (latest != null) {
                    owner.sync(latest, true)
                }
            }
        }
    }
}
