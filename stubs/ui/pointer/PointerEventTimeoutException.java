package ui.pointer;

import java.util.concurrent.CancellationException;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException, under the name this code calls it by. */
public class PointerEventTimeoutException extends CancellationException {
    public PointerEventTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
