/*
 * Immutable error value that carries one message. Equality goes through Intrinsics.b on the
 * message, the hash is the message's own hash, and toString wraps it as Error(message=...).
 */
package app.download;

import app.dispatch.ComposeHelpersKt;
import e9.Intrinsics;

public final class ErrorState implements ThemeColors {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.b(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Error(message=", this.message, ")");
    }
}
