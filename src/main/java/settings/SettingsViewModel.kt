package settings

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import library.uiState

/** The settings screen's pending note, shown once in a snackbar. */
class SettingsViewModel : ViewModel() {
    @JvmField val message: MutableState<String?> = uiState(null)
}
