/*
 * Carries the lists sync state for serialization: a version, a lastModified time, a map of string
 * keys to PrefEntry values, and a list of download tasks. CHILD_SERIALIZERS holds the element
 * serializers by element index, and ListsSyncPayloadSerializer reads them from there. The
 * serializer calls the constructor that takes a seen bit mask after decoding, and that constructor
 * gives every element not read its default. The other constructor builds a payload directly at
 * version 1.
 */
package app.sync2;

import app.dispatch2.d_2;
import app.dispatch2.g0_2;
import com.selrolix.app.core.sync.ListsSyncPayload$Companion;
import app.download2.DownloadTaskSerializer;
import kotlin.collections.EmptyList;
import p8.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

@Serializable
public final class ListsSyncPayload {
    public static final ListsSyncPayload$Companion Companion;
    /**
     * Indexed like the descriptor's elements. Slots 0 and 1 stay null because version and
     * lastModified are primitives; only slots 2 and 3 are read.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final Map data;
    public final List downloadTasks;
    public final long lastModified;
    public final int version;

    static {
        Companion = new ListsSyncPayload$Companion();
        KSerializer[] childSerializers = new KSerializer[4];
        childSerializers[0] = null;
        childSerializers[1] = null;
        // Slot 2 handles data and is built from StringSerializer and PrefEntrySerializer, matching
        // the map's key and value types.
        childSerializers[2] = new g0_2(StringSerializer.INSTANCE, PrefEntrySerializer.INSTANCE, 1);
        childSerializers[3] = new d_2(DownloadTaskSerializer.INSTANCE, 0);
        CHILD_SERIALIZERS = childSerializers;
    }

    // Fields whose bit is missing from seen take their default values.
    public ListsSyncPayload(int seen, int version, long lastModified, Map data, List downloadTasks) {
        // Bits 1, 2, 4 and 8 stand for version, lastModified, data and downloadTasks. For example,
        // seen = 5 keeps the decoded version and data but sets lastModified to 0 and downloadTasks
        // to an empty list. These defaults are the same values the serializer compares against
        // before writing.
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
        if ((seen & 8) == 0) {
            downloadTasks = EmptyList.INSTANCE;
        }
        this.downloadTasks = downloadTasks;
    }

    /**
     * Unlike the decoding constructor, it rejects null data or downloadTasks and always starts at
     * version 1.
     */
    public ListsSyncPayload(long lastModified, Map data, List downloadTasks) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(downloadTasks, "downloadTasks");
        int initialVersion = 1;
        this.version = initialVersion;
        this.lastModified = lastModified;
        this.data = data;
        this.downloadTasks = downloadTasks;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListsSyncPayload)) {
            return false;
        }
        ListsSyncPayload other = (ListsSyncPayload) object;
        if (this.version != other.version) {
            return false;
        }
        if (this.lastModified != other.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadTasks, other.downloadTasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded into an int by XOR-ing its two halves. For example, lastModified 2^32
        // + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0. The sum is then mixed with the data
        // hash and the download tasks hash, each step multiplied by 31.
        int result = this.version * 31;
        long modified = this.lastModified;
        result = ((result + (int)(modified ^ modified >>> 32)) * 31 + this.data.hashCode()) * 31 + this.downloadTasks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListsSyncPayload(version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", lastModified=");
        stringBuilder.append(this.lastModified);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", downloadTasks=");
        stringBuilder.append(this.downloadTasks);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
