/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under another name this code calls it by. */
package app.controller;

public interface LoadingController extends app.navigation3.LoadingController {
}
