package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * KgLite 每日签到的任务：0 立即签到（不看今天是否已签过），其他 按设置在今天还没签过时签到（1：应用启动时）。
 */
class DelayedSyncTask(
    private val runner: KgLiteClaimRunner,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the source settings start in the runner's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(runner: KgLiteClaimRunner, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(runner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) runner.claimReward() else runner.claimIfNeeded()
    }
}
