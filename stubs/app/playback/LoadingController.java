/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under another name this code calls it by. */
package app.playback;

public interface LoadingController extends loading.LoadingController {
}
