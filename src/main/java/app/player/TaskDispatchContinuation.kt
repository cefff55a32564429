/*
 * Most overloads suspend while collecting one flow for their owner, passing values to
 * SuspendTaskLambda2 with a distinct tag from 11 to 15. Others await an animation to zero, invoke
 * an action, or poll chat on a 20-second throttle. The class adapts the radar overload into a
 * block a scope can launch.
 */
package app.player

import app.background.SuspendTaskLambda2
import app.chat.ChatMessagePoller
import app.events.EventBus
import app.room.InviteViewModel
import app.sync.ResumableTask
import kotlin.jvm.internal.Ref
import plugin.Parser
import plugin.SettingsObserver

// ── 各状态流的订阅 ──
suspend fun TaskDispatchContinuation(controller: RecommendationController) =
    controller.player.queueFlow.collect(SuspendTaskLambda2(11, controller))

suspend fun TaskDispatchContinuation(vm: RadarViewModel) =
    vm.player.queueFlow.collect(SuspendTaskLambda2(12, vm))

/** The radar's load job as the block a Java caller launches: runs the overload above for [vm]. */
class TaskDispatchContinuation(
    private val vm: RadarViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Runs the radar collection in the invoking coroutine; scope and kind are not read.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        TaskDispatchContinuation(vm)
    }
}

suspend fun TaskDispatchContinuation(vm: InviteViewModel) =
    EventBus.events.collect(SuspendTaskLambda2(13, vm))

suspend fun TaskDispatchContinuation(lib: Parser) =
    (lib.store.dataStore as f4.f_2).data.collect(SuspendTaskLambda2(14, lib))

suspend fun TaskDispatchContinuation(vm: SettingsObserver) =
    (vm.store.dataStore as f4.f_2).data.collect(SuspendTaskLambda2(15, vm))

// ════════════════════════════════════════════════════════════
//  动画、交互流订阅与定时拉取
// ════════════════════════════════════════════════════════════

suspend fun TaskDispatchContinuation(state: y0.q2) {
    state.e.animateTo(0f)
}

suspend fun TaskDispatchContinuation(node: y0.g8_2) {
    // A fresh IntRef per call is shared with the ResumableTask collector, so its value lasts only
    // for this collection.
    val last = Ref.IntRef()
    node.r.a().collect(ResumableTask(last, node, 11))
}

suspend fun TaskDispatchContinuation(action: f4.r_2) =
    action.invoke()

suspend fun TaskDispatchContinuation(vm: ChatMessagePoller) {
    // 距上次拉取不足 20 秒则跳过
    val now = System.currentTimeMillis()
    // Example: a lastPollTime 5,000 ms ago skips the poll, and exactly 20,000 ms ago polls, since
    // the check is >=.
    if (now - vm.lastPollTime >= 20000L) {
        vm.pollOnce()
    }
}
