/** Stand-in for the pointer input node's CancelTimeoutCancellationException, under the name this code calls it by. */
package ui.pointer;

import java.util.concurrent.CancellationException;

public final class PointerCancellations {
    /** The cause a timeout job is cancelled with once its block has finished. */
    public static final CancellationException timeoutCancelled = new CancellationException("Pointer input timeout cancelled");

    private PointerCancellations() {
    }
}
