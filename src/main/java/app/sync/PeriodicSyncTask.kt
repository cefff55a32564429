package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 喜欢的歌曲同步到收藏的任务：2 立即同步（不管距上次是否已过 10 分钟），其他 到时间才同步。
 */
class PeriodicSyncTask(
    private val source: LyricsSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the source settings start in the sync's scope (the continuation is unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(source: LyricsSource, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> LyricsSource.load(source, kind == 2, cont) }
    }
}
