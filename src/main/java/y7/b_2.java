package y7;

/**
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under the name this code calls it
 * by (the chat and lyrics screens hand it on to their rows); see loading.LoadingController.
 */
public interface b_2 extends app.account.LoadingController {
}
