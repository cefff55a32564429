/*
 * Immutable transfer event reporting a byte count; equality, hash and text all derive from that
 * single int.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;

public final class Progress implements TransferEvent {

    public final int bytes;

    public Progress(int bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Progress)) {
                return false;
            } else if (this.bytes != ((Progress) other).bytes) {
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
        // Uses the int itself as the hash, so Progress(42) hashes to 42.
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Renders, for example, Progress(bytes=42).
        return ComposeHelpersKt.concatStringIntString("Progress(bytes=", this.bytes, ")");
    }
}
