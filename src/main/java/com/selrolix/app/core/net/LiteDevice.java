/*
 * Immutable identity value for one device and user: mid, userId and token come from the
 * constructor, while dfid is always "-" and vipToken is always "". Equality compares all five
 * fields and hashing folds them in the same order.
 */
package com.selrolix.app.core.net;

public final class LiteDevice {
    public final String dfid;
    public final String mid;
    public final String token;
    public final String userId;
    public final String vipToken;

    public LiteDevice(String mid, String userId, String token) {
        e9.q_2.f(token, "token");
        this.mid = mid;
        // dfid is fixed for every instance, so two devices can differ only in mid, userId and
        // token.
        this.dfid = "-";
        this.userId = userId;
        this.token = token;
        this.vipToken = "";
    }

    @Override
    public final int hashCode() {
        // mid, dfid, userId and token are folded in that order with multiplier 31, then vipToken's
        // hash is added; mid.hashCode() is called directly, so hashing needs a non-null mid.
        int partial = q.u1_2.q(q.u1_2.q(q.u1_2.q(this.mid.hashCode() * 0x1F, 0x1F, this.dfid), 0x1F, this.userId), 0x1F, this.token);
        return this.vipToken.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a0.c_2.o("KgLiteDevice(mid=", this.mid, ", dfid=", this.dfid, ", userId=");
        a0.c_2.v(builder, this.userId, ", token=", this.token, ", vipToken=");
        return a0.c_2.n(builder, this.vipToken, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiteDevice)) {
            return false;
        }
        if (!e9.q_2.b(this.mid, ((LiteDevice) other).mid)) {
            return false;
        }
        if (!e9.q_2.b(this.dfid, ((LiteDevice) other).dfid)) {
            return false;
        }
        if (!e9.q_2.b(this.userId, ((LiteDevice) other).userId)) {
            return false;
        }
        if (!e9.q_2.b(this.token, ((LiteDevice) other).token)) {
            return false;
        }
        return e9.q_2.b(this.vipToken, ((LiteDevice) other).vipToken);
    }
}
