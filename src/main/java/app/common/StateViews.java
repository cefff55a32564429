package app.common;

import androidx.compose.runtime.Composer;

import app.compose.util.ComposeUtils;

import kotlin.jvm.functions.Function0;

/**
 * The loading, error and empty views that list screens show in place of their content, under the
 * names the chat screen calls them by; they are the ones in ComposeUtils.
 */
public final class StateViews {
    private StateViews() {
    }

    /** The message centred in the space, with a spinner beside it. */
    public static final void loadingView(int changed, Object composer, String message, Object modifier) {
        ComposeUtils.CenteredMessage(changed, (Composer) composer, message, modifier);
    }

    /** The error message; tapping it runs onRetry. */
    public static final void errorView(String message, Function0 onRetry, Object modifier, Object composer, int changed) {
        ComposeUtils.DownloadFailedCard(message, onRetry, null, (Composer) composer, changed);
    }

    /** Icon, title, the hint below it, and an action when one is given. */
    public static final void emptyView(Object icon, Object title, Object modifier, Object hint, Object onAction, Object composer, int changed, int defaults) {
        ComposeUtils.EmptyStateCard(icon, title, modifier, hint, onAction, (Composer) composer, changed, defaults);
    }
}
