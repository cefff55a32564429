/*
 * PluginResult variant carrying a failure message. The constructor passes message to e9.q_2.f
 * before storing it. toString, hashCode and equals depend on the message alone, so two errors with
 * identical text are equal and hash alike.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;

public final class PluginError implements PluginResult {
    public final String message;

    public PluginError(String message) {
        e9.q_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Error(message=", message, ")");
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginError)) {
            return false;
        }

        PluginError rhs = (PluginError) other;
        return e9.q_2.b(message, rhs.message);
    }
}
