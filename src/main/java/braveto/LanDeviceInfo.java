/*
 * Serializable description of a device on the local network: its alias, fingerprint, port and
 * protocol, plus an optional model, type and announce flag. Code builds instances with the full or
 * the four-argument constructor. The serializer instead passes a seen bitmask to the last
 * constructor, which rejects input that lacks alias or fingerprint and fills every other absent
 * field with its default. copy$default rebuilds an instance in which only port and announce can be
 * replaced. Equality, hashing and toString cover all nine fields.
 */
package braveto;

import app.dispatch.ComposeHelpersKt;

import app.dispatch2.ChannelUtils;

import com.selrolix.app.core.braveto.LanDeviceInfo$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LanDeviceInfo {

    public static final LanDeviceInfo$Companion Companion = new LanDeviceInfo$Companion();

    public final String alias;

    public final String version;

    public final String deviceModel;

    public final String deviceType;

    public final String fingerprint;

    public final int port;

    public final String protocol;

    public final boolean download;

    /**
     * Three-state flag: null means absent, and the serializer then omits it unless defaults are
     * being encoded.
     */
    public final Boolean announce;

    /**
     * Primary constructor. Only alias and fingerprint are checked for null; the other values are
     * stored as given.
     */
    public LanDeviceInfo(String alias, String version, String deviceModel, String deviceType, String fingerprint, int port, String protocol, boolean download, Boolean announce) {
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.alias = alias;
        this.version = version;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
        this.fingerprint = fingerprint;
        this.port = port;
        this.protocol = protocol;
        this.download = download;
        this.announce = announce;
    }

    /**
     * Replaces only port and announce: a set mask bit keeps the source value, and a clear bit
     * takes the argument. With mask 256 and value 8080, the copy has port 8080 and the source's
     * announce; mask 288 copies both from the source.
     */
    public static LanDeviceInfo copy$default(LanDeviceInfo source, int value, Boolean announce, int mask) {
        String alias = source.alias;
        String version = source.version;
        String deviceModel = source.deviceModel;
        String deviceType = source.deviceType;
        String fingerprint = source.fingerprint;
        int port = (mask & 32) != 0 ? source.port : value;
        String protocol = source.protocol;
        boolean download = source.download;
        Boolean announce2 = (mask & 256) != 0 ? source.announce : announce;
        source.getClass();
        // Rechecks the values copied from source before constructing, so a null version or
        // protocol fails here with the field's name.
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        return new LanDeviceInfo(alias, version, deviceModel, deviceType, fingerprint, port, protocol, download, announce2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof LanDeviceInfo)) return false;

        if (!Intrinsics.areEqual(this.alias, ((LanDeviceInfo) other).alias)) return false;
        if (!Intrinsics.areEqual(this.version, ((LanDeviceInfo) other).version)) return false;
        if (!Intrinsics.areEqual(this.deviceModel, ((LanDeviceInfo) other).deviceModel)) return false;
        if (!Intrinsics.areEqual(this.deviceType, ((LanDeviceInfo) other).deviceType)) return false;
        if (!Intrinsics.areEqual(this.fingerprint, ((LanDeviceInfo) other).fingerprint)) return false;
        if (this.port != ((LanDeviceInfo) other).port) return false;
        if (!Intrinsics.areEqual(this.protocol, ((LanDeviceInfo) other).protocol)) return false;
        if (this.download != ((LanDeviceInfo) other).download) return false;
        if (!Intrinsics.areEqual(this.announce, ((LanDeviceInfo) other).announce)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order as hash*31 + fieldHash, with a null model,
        // type or announce contributing 0.
        int hash = this.alias.hashCode();
        hash = (hash * 31) + this.version.hashCode();

        String model = this.deviceModel;
        hash = (hash * 31) + (model == null ? 0 : model.hashCode());
        hash = hash * 31;
        String type = this.deviceType;
        hash = hash + (type == null ? 0 : type.hashCode());
        hash = hash * 31;
        hash = hash + this.fingerprint.hashCode();
        hash = hash * 31;
        hash = hash + port;
        hash = hash * 31;
        hash = hash + this.protocol.hashCode();
        hash = hash * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        hash = hash + (this.download ? 1231 : 1237);
        Boolean ann = this.announce;
        if (ann == null) {
            hash = hash * 31;
        } else {
            hash = (hash * 31) + ann.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Starts the LanDeviceInfo(alias=..., ...) text with the helper builders, then appends the
        // remaining fields directly, ending with announce and a closing parenthesis.
        StringBuilder sb = ComposeHelpersKt.concatFiveStrings("LanDeviceInfo(alias=", this.alias, ", version=", this.version, ", deviceModel=");
        ComposeHelpersKt.appendFourStrings(sb, this.deviceModel, ", deviceType=", this.deviceType, ", fingerprint=");
        return sb.append(this.fingerprint).append(", port=").append(this.port).append(", protocol=").append(this.protocol).append(", download=").append(this.download).append(", announce=").append(this.announce).append(")").toString();
    }

    /**
     * Convenience constructor that sets version to "2.2", deviceType to "mobile", protocol to
     * "http", download to false and announce to null. These are the same defaults the decoding
     * constructor fills in and the serializer omits.
     */
    public LanDeviceInfo(String alias, String deviceModel, String fingerprint, int port) {
        this(alias, "2.2", deviceModel, "mobile", fingerprint, port, "http", false, null);
    }

    /**
     * seen holds one bit per field present in the decoded input, with bit i for field i in
     * declaration order. A cleared bit selects the default below.
     */
    public LanDeviceInfo(int seen, String alias, String version, String deviceModel, String deviceType, String fingerprint, int port, String protocol, boolean download, Boolean announce) {
        if (17 != (seen & 0x11)) {  // Bitmask: 0x01=alias(bit0), 0x10=fingerprint(bit4)
            ChannelUtils.throwMissingField(seen, 17, LanDeviceInfoSerializer.INSTANCE.getDescriptor());
            // Execution stops here whenever a required field is missing. For example, with alias
            // present but fingerprint absent, seen & 0x11 is 1 and control lands here.
            throw null;
        }
        
        this.alias = alias;  // alias has no default
        if ((seen & 2) == 0) {  // Bit 1: version
            this.version = "2.2";
        } else {
            this.version = version;
        }
        
        if ((seen & 4) == 0) {  // Bit 2: deviceModel
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }
        
        if ((seen & 8) == 0) {  // Bit 3: deviceType
            this.deviceType = "mobile";
        } else {
            this.deviceType = deviceType;
        }
        
        this.fingerprint = fingerprint;  // fingerprint has no default
        
        if ((seen & 32) == 0) {  // Bit 5: port
            // Matches the serializer's omission check for port, so an omitted port decodes back to
            // 53317.
            this.port = 53317;
        } else {
            this.port = port;
        }
        
        if ((seen & 64) == 0) {  // Bit 6: protocol
            this.protocol = "http";
        } else {
            this.protocol = protocol;
        }
        
        if ((seen & 128) == 0) {  // Bit 7: download
            this.download = false;
        } else {
            this.download = download;
        }
        
        if ((seen & 256) == 0) {  // Bit 8: announce
            this.announce = null;
        } else {
            this.announce = announce;
        }
    }
}
