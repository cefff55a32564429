/*
 * A PluginState recording that the script with the given id failed, together with its message.
 * Both strings are required, and equality, hash and text form use both.
 */
package plugin;

import app.mapping.CanvasDraw;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements PluginState {
    public final String message;
    public final String scriptId;

    public FailedState(String scriptId, String message) {
        // Both arguments are checked before any field is set, so a null id or message fails
        // construction instead of reaching hashCode later.
        Intrinsics.checkNotNullParameter(scriptId, "scriptId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.scriptId = scriptId;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) other;
        if (!Intrinsics.areEqual(this.scriptId, that.scriptId) || !Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equals 31 times scriptId's hash plus message's hash. For example, hashes 2 and 5 give
        // 67.
        return this.message.hashCode() + (this.scriptId.hashCode() * 31);
    }

    public String toString() {
        return CanvasDraw.joinStrings("Failed(scriptId=", this.scriptId, ", message=", this.message, ")");
    }
}
