/*
 * Immutable failure value carrying a non-null message, which alone drives equality, hashing and
 * the text form.
 */
package braveto;

import runtime.RuntimeChecks;
import app.dispatch.ComposeHelpersKt;

public final class Failed2 implements ComposeRuntime {
    public final String message;

    public Failed2(String message) {
        RuntimeChecks.requireParameter(message, "message");
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.message, ((Failed2) obj).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // Produces "Failed(message=<message>)" by joining three strings.
        return ComposeHelpersKt.concatThreeStrings("Failed(message=", this.message, ")");
    }
}
