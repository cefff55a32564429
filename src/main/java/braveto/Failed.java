/*
 * Immutable transfer event holding a non-null reason, from which its equality, hash and text all
 * come.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements TransferEvent {

    public final String reason;

    public Failed(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        // Two Failed events with the same reason text are equal even when they are distinct
        // objects.
        if (this != other) {
            if (!(other instanceof Failed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, ((Failed) other).reason)) {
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
        // Delegates to String.hashCode, so the hash agrees with equals.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpersKt.concatThreeStrings("Failed(reason=", this.reason, ")");
    }
}
