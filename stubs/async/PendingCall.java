package async;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for kotlinx.coroutines.CompletableDeferred (a pending bridge call), under the name this code calls it by. */
public interface PendingCall extends CompletableDeferred {
}
