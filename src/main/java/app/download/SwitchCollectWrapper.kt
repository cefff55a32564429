/*
 * Maps each value a flow collector receives through a branch picked by a fixed case number, then
 * passes the result to a wrapped downstream collector. The case number is set at construction and
 * selects one branch of the when expression in emit. Each branch casts the incoming value to the
 * type it expects and pulls out a set, count, flag, list or parsed object, so a value of the wrong
 * type fails with a cast exception. The l method runs emit as a suspend block on the caller's
 * continuation.
 */
package app.download

import app.compose.util.ListUtils
import app.core.model.Song
import app.player.NowPlayingState
import app.sync.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import plugin.MusicFreePlugin
import plugin.Parser
import plugin.UserScript
import plugin.UserScriptSetup

/**
 * 按 [caseId] 选择映射方式,把收到的每个值转换后转发给 [downstream]。
 */
class SwitchCollectWrapper(
    val downstream: FlowCollector<Any?>,
    val caseId: Int,
) : FlowCollector<Any?>, s9.f_2 {

    /** emit, under the collector name the Java flows call it by. */
    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, continuation: s8.c_2<*>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** 第二个参数不使用。 */
    constructor(downstream: FlowCollector<Any?>, owner: Any?, caseId: Int) : this(downstream, caseId)

    override suspend fun emit(value: Any?) {
        // Any caseId outside 0 to 18, including negative values, falls to the last branch and
        // emits the settings' storage limit.
        val emittedValue: Any? = when (caseId) {
            // Duplicate keys collapse in the set, so three songs where two share a key yield two
            // elements.
            0 -> (value as List<Song>).map { it.key() }.toSet()
            1 -> {
                // One state kind passes its carried value on, another rethrows its stored
                // throwable, and the remaining known kinds raise IllegalStateException.
                val state = value as f4.v0<*>
                when (state) {
                    is f4.o0_2 -> throw state.b
                    is f4.c_2 -> state.b
                    is f4.m0_2, is f4.w0 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // A null state emits null instead of failing.
            2 -> (value as NowPlayingState?)?.song
            3 -> ListUtils.primaryList(value as AppSettings)
            4 -> (value as List<*>).size
            // Cases 5 and 6 emit false for an empty or all-whitespace string.
            5 -> !(value as String).isBlank()
            6 -> !(value as String).isBlank()
            7 -> (value as Set<*>).contains("\u6b4c\u5355")
            8 -> ListUtils.secondaryList(value as AppSettings)
            9 -> ListUtils.primaryList(value as AppSettings)
            10 -> (value as AppSettings).options.enabled
            11 -> ListUtils.primaryList(value as AppSettings)
            12 -> (value as AppSettings).sourceChains
            13 -> (value as AppSettings).scriptOrders
            14 -> (value as List<UserScript>).map { it.id }
            15 -> (value as List<MusicFreePlugin>).map { it.id }
            16 -> (value as AppSettings).crossPlatformFallback
            // A missing entry reaches parse as null through the nullable cast.
            17 -> Parser.parse((value as i4.b_2).c(Parser.KEY) as String?)
            18 -> UserScriptSetup.parse((value as i4.b_2).c(UserScriptSetup.KEY) as String?)
            else -> (value as AppSettings).maxStorageMb
        }
        // The mapped value is forwarded even when null, so downstream sees one emission per
        // upstream value.
        downstream.emit(emittedValue)
    }
}
