/*
 * Carries the settings sync state for serialization: a version, a lastModified time, and a map of
 * string keys to PrefEntry values. CHILD_SERIALIZERS holds the element serializers by index for
 * SettingsSyncPayloadSerializer. The serializer calls the constructor with a seen bit mask after
 * decoding, and that constructor gives absent elements their defaults. The other constructor
 * builds a payload directly at version 1.
 */
package app.sync2;

import app.dispatch2.g0_2;
import com.selrolix.app.core.sync.SettingsSyncPayload$Companion;
import p8.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

@Serializable
public final class SettingsSyncPayload {
    public static final SettingsSyncPayload$Companion Companion;
    /**
     * Indexed like the descriptor's elements. Slots 0 and 1 stay null because version and
     * lastModified are primitives; only slot 2 is read.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final Map data;
    public final long lastModified;
    public final int version;

    static {
        Companion = new SettingsSyncPayload$Companion();
        KSerializer[] childSerializers = new KSerializer[3];
        childSerializers[0] = null;
        childSerializers[1] = null;
        // The data map serializer is built from StringSerializer for keys and PrefEntrySerializer
        // for values.
        childSerializers[2] = new g0_2(StringSerializer.INSTANCE, PrefEntrySerializer.INSTANCE, 1);
        CHILD_SERIALIZERS = childSerializers;
    }

    // Fields whose bit is missing from seen take their default values.
    public SettingsSyncPayload(int seen, int version, long lastModified, Map data) {
        // Bits 1, 2 and 4 stand for version, lastModified and data. For example, seen = 2 keeps
        // the decoded lastModified but gives version 1 and an empty map. These are the same
        // defaults the serializer leaves out when writing.
        int defaultVersion = 1;
        if ((seen & 1) == 0) {
            version = defaultVersion;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            lastModified = 0L;
        }
        this.lastModified = lastModified;
        if ((seen & 4) == 0) {
            data = EmptyMap.INSTANCE;
        }
        this.data = data;
    }

    /**
     * Rejects null data and always starts at version 1.
     */
    public SettingsSyncPayload(long lastModified, Map data) {
        Intrinsics.checkNotNullParameter(data, "data");
        int initialVersion = 1;
        this.version = initialVersion;
        this.lastModified = lastModified;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsSyncPayload)) {
            return false;
        }
        SettingsSyncPayload other = (SettingsSyncPayload) object;
        if (this.version != other.version) {
            return false;
        }
        if (this.lastModified != other.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded by XOR-ing its two halves. For example, version 2 with lastModified 7
        // and a data hash h gives (62 + 7) * 31 + h = 2139 + h.
        int result = this.version * 31;
        long modified = this.lastModified;
        result = (result + (int)(modified ^ modified >>> 32)) * 31 + this.data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SettingsSyncPayload(version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", lastModified=");
        stringBuilder.append(this.lastModified);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
