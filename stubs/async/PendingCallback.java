package async;

/** Stand-in for kotlinx.coroutines.CompletableDeferred (complete), under the name this code calls it by. */
public interface PendingCallback extends PendingCall {
}
