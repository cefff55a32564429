/*
 * Immutable snapshot of one address on a network interface: interface name, host, prefix length
 * and four flags for up, loopback, point-to-point and site-local. Equality covers all seven
 * fields, so the same host on two interfaces, or with one flag changed, is a different value. The
 * hash and string forms take the fields in declaration order.
 */
package braveto;

import app.mapping.CanvasDraw;
import app.dispatch.ComposeHelpersKt;

import e9.q_2;

public final class NicAddress {
    public final String nicName;
    public final String host;
    public final int prefixLength;
    public final boolean isUp;
    public final boolean isLoopback;
    public final boolean isPointToPoint;
    public final boolean isSiteLocal;

    public NicAddress(String nicName, String host, int prefixLength, boolean isUp, boolean isLoopback, boolean isPointToPoint, boolean isSiteLocal) {
        this.nicName = nicName;
        this.host = host;
        this.prefixLength = prefixLength;
        this.isUp = isUp;
        this.isLoopback = isLoopback;
        this.isPointToPoint = isPointToPoint;
        this.isSiteLocal = isSiteLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NicAddress)) return false;
        NicAddress o = (NicAddress) other;
        return q_2.b(this.nicName, o.nicName)
            && q_2.b(this.host, o.host)
            && this.prefixLength == o.prefixLength
            && this.isUp == o.isUp
            && this.isLoopback == o.isLoopback
            && this.isPointToPoint == o.isPointToPoint
            && this.isSiteLocal == o.isSiteLocal;
    }

    @Override
    public final int hashCode() {
        // Starts from the name hash times 31, then mixes in host through CanvasDraw.hashCombine
        // and adds the prefix length.
        int nicNameHash = this.nicName.hashCode() * 31;
        // Preset to the value for true and replaced below when isSiteLocal is false; 1231 and 1237
        // are what Java's Boolean.hashCode gives for true and false.
        int siteLocalHash = 1231;
        int hashCombine = CanvasDraw.hashCombine(nicNameHash, 31, this.host) + this.prefixLength;
        // Each flag step multiplies the running hash by 31 before adding its 1231 or 1237, so the
        // same flag values in different positions hash differently.
        int withUp = (hashCombine * 31) + (this.isUp ? 1231 : 1237);
        int withLoopback = (withUp * 31) + (this.isLoopback ? 1231 : 1237);
        int withPointToPoint = (withLoopback * 31) + (this.isPointToPoint ? 1231 : 1237);
        if (!this.isSiteLocal) {
            siteLocalHash = 1237;
        }
        return (withPointToPoint * 31) + siteLocalHash;
    }

    @Override
    public final String toString() {
        StringBuilder concatFiveStrings = ComposeHelpersKt.concatFiveStrings("NicAddress(nicName=", this.nicName, ", host=", this.host, ", prefixLength=");
        concatFiveStrings.append(this.prefixLength);
        concatFiveStrings.append(", isUp=");
        concatFiveStrings.append(this.isUp);
        concatFiveStrings.append(", isLoopback=");
        ComposeHelpersKt.appendBooleanStrings(concatFiveStrings, this.isLoopback, ", isPointToPoint=", this.isPointToPoint, ", isSiteLocal=");
        concatFiveStrings.append(this.isSiteLocal);
        concatFiveStrings.append(")");
        return concatFiveStrings.toString();
    }
}
