/*
 * LoadState variant that carries only an error message; equality and hash depend on the message
 * alone, so two results with the same message are equal.
 */
package app.core.model;

import app.dispatch.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LoadState {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the class Error rather than ErrorResult, so logs show
        // "Error(message=...)".
        return ComposeHelpersKt.concatThreeStrings("Error(message=", this.message, ")");
    }
}
