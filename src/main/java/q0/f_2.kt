package q0

import android.view.textclassifier.TextClassifier
import app.scripts.resetChain

/**
 * app view-model coroutine lambda (merged suspend lambda); [kind] selects the block. Kind 0 hands the
 * text classifier (null when none could be made) to the captured block and gives its result; kind 12
 * closes the Kugou-lite login dialog once its login succeeded; kind 17
 * sets the LAN receiver's port typed on the sync page; kind 27 resets a platform's source chain; kind 29 stores the source page's changed order.
 * The other kinds' bodies are not in yet; they finish at once.
 */
class f_2 : suspend (Any?) -> Any? {
    @JvmField
    var kind: Int
    @JvmField
    var completion: Any? = null
    @JvmField
    var updated: Any?
    @JvmField
    var loginState: Any?

    constructor(loginState: Any?, updated: Any?, completion: Any?, kind: Int) {
        this.loginState = loginState
        this.updated = updated
        this.completion = completion
        this.kind = kind
    }

    constructor(classifier: TextClassifier?, block: suspend (Any?) -> Any?) {
        this.loginState = classifier
        this.updated = block
        this.kind = 0
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> (updated as suspend (Any?) -> Any?).invoke(loginState)
        // The Kugou-lite login dialog's effect on its state's success: a signed-in state closes the dialog.
        12 -> {
            if ((loginState as app.settings.KgLiteLoginState).success) {
                (updated as () -> Any?).invoke()
            }
            Unit
        }
        // setBraveToPort: the port settings' own body (SwitchingSuspendLambda 17) stores the port, which the receiver follows.
        17 -> (loginState as app.settings.SettingsViewModel).let { viewModel ->
            app.task.SwitchingSuspendLambda(settings.PortSettingsViewModel(viewModel.repository, viewModel.lan), updated, 17).invoke(null)
        }
        // The chain editor's reset of a platform's chain to its default.
        27 -> (loginState as app.scripts.HomeViewModel).resetChain(updated as app.core.model.MusicPlatform)
        // The source page's toggle: stores the changed ScriptOrder in the settings, as a move does.
        29 -> (loginState as app.scripts.HomeViewModel).repository.let { repository ->
            kotlinx.coroutines.withContext(repository.ioContext, com.selrolix.app.core.audio.StoreUpdateTask(repository, updated, null, 10))
        }
        else -> Unit
    }
}
