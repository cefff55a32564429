/*
 * A ScriptResult carrying a non-null failure message. Two errors are equal exactly when their
 * messages are, the hash is the message's hash, and toString renders Error(message=...).
 */
package plugin;

import app.dispatch.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptError implements ScriptResult {
    public final String message;

    public ScriptError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or a ScriptSuccess gives false without any message comparison.
        return obj instanceof ScriptError ? Intrinsics.areEqual(this.message, ((ScriptError) obj).message) : false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Error(message=", this.message, ")");
    }
}
