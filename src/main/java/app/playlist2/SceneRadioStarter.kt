package app.playlist2

import androidx.compose.material3.SnackbarHostState
import app.core.model.RankSummary

/**
 * 场景电台开启提示
 */
class SceneRadioStarter(
    private val service: SnackbarHostState,
    private val scene: RankSummary,
    private val variant: Int
) {
    /**
     * 提示已开启该场景电台
     */
    suspend fun start() {
        // Suspends until the snackbar is dismissed, so start returns afterwards.
        service.showSnackbar("已开启「${scene.name}」场景电台")
    }
}
