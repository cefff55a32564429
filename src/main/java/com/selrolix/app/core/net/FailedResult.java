/*
 * Failed claim outcome holding a reason string; equality and the hash code depend only on the
 * reason, so two failures with the same text are equal, and toString prints Failed(reason=...).
 */
package com.selrolix.app.core.net;

public final class FailedResult implements ClaimOutcome {
    public final String reason;

    public FailedResult(String reason) {
        e9.q_2.f(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return a0.c_2.l("Failed(reason=", this.reason, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        return e9.q_2.b(this.reason, ((FailedResult) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }
}
