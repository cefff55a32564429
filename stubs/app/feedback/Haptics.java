/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under another name this code calls it by. */
package app.feedback;

public interface Haptics extends loading.LoadingController {
}
