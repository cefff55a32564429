/*
 * Result variant carrying a failure reason text; two instances are equal only when their reasons
 * are equal, and the hash is the reason's own hash.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;
import e9.q_2;

public final class Failed3 implements BraveToResult {
    public final String reason;

    public Failed3(String reason) {
        q_2.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failed3)) return false;
        return q_2.b(this.reason, ((Failed3) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Failed(reason=...), without the 3 of the class name.
        return ComposeHelpersKt.concatThreeStrings("Failed(reason=", this.reason, ")");
    }
}
