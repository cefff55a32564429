/*
 * Immutable failure ResultState whose equals, hashCode and toString all derive from the single
 * message field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements ResultState {

    public final String message;

    public FailedResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        // Intrinsics.areEqual handles nulls on either side, so two failures with equal message
        // text compare equal even when they are different instances.
        if (!Intrinsics.areEqual(this.message, other.message)) {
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
        return a0.c_2.l("Failed(message=", this.message, ")");
    }
}
