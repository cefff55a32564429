/*
 * Immutable transfer event carrying a total byte count, which alone decides comparison, hashing
 * and the printed form.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;

public final class Receiving implements TransferEvent {

    public final int totalBytes;

    public Receiving(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        // Two Receiving events are equal exactly when their totalBytes match, regardless of
        // identity.
        if (this != other) {
            if (!(other instanceof Receiving)) {
                return false;
            } else if (this.totalBytes != ((Receiving) other).totalBytes) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is totalBytes unchanged, for example 1024 for Receiving(1024).
        return this.totalBytes;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatStringIntString("Receiving(totalBytes=", this.totalBytes, ")");
    }
}
