/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under another name this code calls it by. */
package app.account;

public interface LoadingController extends app.loading.LoadingController {
}
