/*
 * Immutable UiState that holds a failure message, with equality, hashing and text output all based
 * on that one message.
 */
package app.ui;

import app.dispatch.ComposeHelpersKt;

public final class FailedState implements UiState {
    public final String message;

    public FailedState(String str) {
        e9.q_2.f(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        // Two instances are equal when e9.q_2.b accepts their two messages; hashCode also uses
        // only the message.
        if (!e9.q_2.b(this.message, ((FailedState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // A message of timeout yields Failed(message=timeout).
        return ComposeHelpersKt.concatThreeStrings("Failed(message=", this.message, ")");
    }
}
