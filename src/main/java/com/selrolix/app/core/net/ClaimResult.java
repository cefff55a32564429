/*
 * Immutable value describing one claim attempt: whether it succeeded, a message, whether it was
 * already done, and vipDays kept as text. Only the four-argument constructor sets fields, and the
 * two-argument form passes a fixed mask to it. Equality and hashing cover all four fields, and
 * toString prints them under the KgLiteClaimResult label.
 */
package com.selrolix.app.core.net;

public final class ClaimResult {
    public final boolean alreadyDone;
    public final boolean ok;
    public final String message;
    public final String vipDays;

    /** alreadyDone and vipDays take their defaults: false and "". */
    public ClaimResult(boolean ok, String message) {
        this(ok, message, 12, null);
    }

    // defaults is the default-argument mask for alreadyDone and vipDays.
    public ClaimResult(boolean ok, String message, int defaults, String vipDays) {
        e9.q_2.f(message, "message");
        // No argument carries alreadyDone, so the mask alone decides it: bit 4 set gives false and
        // bit 4 clear gives true.
        boolean done = (defaults & 4) == 0;
        // Bit 8 set swaps vipDays for ""; with mask 4 the given vipDays is kept and alreadyDone
        // stays false.
        String days = (defaults & 8) != 0 ? "" : vipDays;
        this.ok = ok;
        this.message = message;
        this.alreadyDone = done;
        this.vipDays = days;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, and 31 (0x1F) scales the running
        // value between fields in the order ok, message, alreadyDone, vipDays.
        int partial = (q.u1_2.q((this.ok ? 1231 : 1237) * 0x1F, 0x1F, this.message) + (this.alreadyDone ? 1231 : 1237)) * 0x1F;
        return this.vipDays.hashCode() + partial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimResult)) {
            return false;
        }
        if (this.ok != ((ClaimResult) other).ok) {
            return false;
        }
        if (!e9.q_2.b(this.message, ((ClaimResult) other).message)) {
            return false;
        }
        if (this.alreadyDone != ((ClaimResult) other).alreadyDone) {
            return false;
        }
        return e9.q_2.b(this.vipDays, ((ClaimResult) other).vipDays);
    }

    @Override
    public final String toString() {
        return "KgLiteClaimResult(ok=" + this.ok + ", message=" + this.message + ", alreadyDone=" + this.alreadyDone + ", vipDays=" + this.vipDays + ")";
    }
}
