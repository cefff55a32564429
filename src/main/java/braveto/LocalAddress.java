/*
 * Value pair of a host string and its network prefix length, compared on both fields.
 */
package braveto;

import e9.q_2;

public final class LocalAddress {
    public final String host;
    public final int prefixLength;

    public LocalAddress(String host, int prefixLength) {
        this.host = host;
        this.prefixLength = prefixLength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalAddress)) return false;
        LocalAddress o = (LocalAddress) other;
        return q_2.b(this.host, o.host)
            && this.prefixLength == o.prefixLength;
    }

    @Override
    public final int hashCode() {
        // E.g. prefix 24 gives 31 times the host hash plus 24; host must not be null here.
        return this.host.hashCode() * 31 + this.prefixLength;
    }

    @Override
    public final String toString() {
        return "LocalAddress(host=" + this.host + ", prefixLength=" + this.prefixLength + ")";
    }
}
