/*
 * Wraps a player error message as a PlayerState value whose equality and hash depend only on that
 * message.
 */
package app.core.model;

public final class ErrorState implements PlayerState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState o = (ErrorState) other;
        if (e9.q_2.b(this.message, o.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...), not under the class name.
        return app.dispatch.ComposeHelpersKt.concatThreeStrings("Error(message=", this.message, ")");
    }
}
