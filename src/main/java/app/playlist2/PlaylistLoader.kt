package app.playlist2

import app.background.SuspendTaskLambda2
import app.flows.MappedFlow
import app.coroutine2.g0_2

class PlaylistLoader(
    private val context: PlaybackService,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the view model launches it in: with the completion of a suspend block (not kept). */
    constructor(context: PlaybackService, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(context, variant)

    /** Launched as a block: runs [load]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    /**
     * variant 为 0 时收集场景设置流，否则加载排行榜列表
     */
    suspend fun load() {
        if (variant == 0) {
            // 收集场景设置流
            val settings = context.settingsFilesystem
            g0_2.g(MappedFlow(settings.currentScenarioFlow, 26)).collect(SuspendTaskLambda2(8, context))
        } else {
            // 加载排行榜列表并进入首个排行榜
            context.loading.value = true
            // Clear the previous detail first so a failed load shows only the new error.
            context.rankDetail.value = null

            try {
                val platform = context.selectedPlatform.value
                val repo = context.repository.forPlatform(platform)
                val ranks = repo.fetchRanks()
                context.availableRanks.value = ranks

                // An empty list selects nothing.
                if (ranks.isNotEmpty()) {
                    context.selectRank(ranks.first())
                }
            } catch (e: Exception) {
                // rankDetail carries the error text when the request throws.
                // The failed platform lists no ranks: no other platform's rows stay under its error.
                context.availableRanks.value = emptyList<Any>()
                val message = e.message ?: "榜单加载失败，请检查网络"
                context.rankDetail.value = message
            } finally {
                // Reset loading whether fetching succeeds or throws.
                context.loading.value = false
            }
        }
    }
}
