package app.foundation;

/** Stand-in for androidx.compose.foundation.MutationInterruptedException, under the name this code calls it by. */
public class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
