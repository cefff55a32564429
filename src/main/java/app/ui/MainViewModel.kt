package app.ui

import androidx.lifecycle.ViewModel
import app.di.AppServices
import app.player.UiMessage
import kotlinx.coroutines.flow.SharedFlow

/**
 * The main screen's view model: the UI messages the player posts (expand the song card, open the
 * sheet, show a text), which the main screen collects while it is shown.
 */
class MainViewModel : ViewModel() {
    val uiEvents: SharedFlow<UiMessage> get() = AppServices.playerConnection.messageFlow
}
