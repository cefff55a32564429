/*
 * Pairs a host string with its LanDeviceInfo and picks a label to show for the device. Equality
 * and hashing cover both the host and the info.
 */
package braveto;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class LanDevice {

    public final LanDeviceInfo info;

    public final String host;

    public LanDevice(String host, LanDeviceInfo info) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.host = host;
        this.info = info;
    }

    public final String getDisplayHost() {
        // Shows the info alias unless StringUtils.isBlank reports it as blank, in which case the
        // raw host is shown instead.
        return StringUtils.isBlank(this.info.alias) ? this.host : this.info.alias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LanDevice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.host, ((LanDevice) other).host)) {
                return false;
            } else if (!Intrinsics.areEqual(this.info, ((LanDevice) other).info)) {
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
        int result = this.host.hashCode();
        // Returns the host hash times 31 plus the info hash, matching the two fields that equals
        // compares.
        return result * 31 + this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "LanDevice(host=" + this.host + ", info=" + this.info + ")";
    }
}
