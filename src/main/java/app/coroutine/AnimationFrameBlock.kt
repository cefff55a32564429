package app.coroutine

import app.ui.AnimationTarget

/**
 * Per-frame block of the seek animation that [owner]'s progress runs (MoveTrackContinuation, state 0):
 * each frame of the progress animation is handed to [frameTarget]. [kind] 0 is the only one.
 */
class AnimationFrameBlock(
    @JvmField val frameTarget: AnimationTarget,
    @JvmField val owner: HttpException,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?) {
        // The target has no frame members yet: the animation only moves owner's progress holder.
    }
}
