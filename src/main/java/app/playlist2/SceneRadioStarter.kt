package app.playlist2

import androidx.compose.material3.SnackbarHostState
import app.core.model.RankSummary
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 场景电台开启提示
 */
class SceneRadioStarter(
    private val service: SnackbarHostState,
    private val scene: RankSummary,
    private val variant: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The coroutine lambda form the rank lists launch: (service, scene, continuation, variant). */
    constructor(service: SnackbarHostState, scene: RankSummary, continuation: Any?, variant: Int) : this(service, scene, variant)

    /** invoke(scope, continuation): runs start in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * 提示已开启该场景电台
     */
    suspend fun start() {
        // Suspends until the snackbar is dismissed, so start returns afterwards.
        service.showSnackbar("已开启「${scene.name}」场景电台")
    }
}
