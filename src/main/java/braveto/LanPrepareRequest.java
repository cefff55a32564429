/*
 * Serializable request pairing a LanDeviceInfo with a map from string keys to LanFileMeta. Callers
 * use the two-argument constructor; LanPrepareRequestSerializer uses the mask constructor after
 * decoding, which insists both fields were read.
 */
package braveto;

import app.dispatch2.b1_2;
import app.dispatch2.g0_2;
import app.dispatch2.o1_2;

import com.selrolix.app.core.braveto.LanPrepareRequest$Companion;

import e9.q_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class LanPrepareRequest {
    public static final LanPrepareRequest$Companion Companion = new LanPrepareRequest$Companion();
    /**
     * Per-field serializers by element index, shared with LanPrepareRequestSerializer.
     */
    public static final KSerializer[] childSerializers;
    public final LanDeviceInfo info;
    public final Map<String, LanFileMeta> files;

    public LanPrepareRequest(int mask, LanDeviceInfo lanDeviceInfo, Map<String, LanFileMeta> files) {
        // Bit 0 marks info and bit 1 marks files as decoded; both are required, so a mask of 1 or
        // 2 takes the failure branch instead of building the object.
        if (3 != (mask & 3)) {
            b1_2.j(mask, 3, LanPrepareRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.info = lanDeviceInfo;
        this.files = files;
    }

    public LanPrepareRequest(LanDeviceInfo info, Map<String, LanFileMeta> files) {
        q_2.f(info, "info");
        this.info = info;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanPrepareRequest)) return false;
        LanPrepareRequest o = (LanPrepareRequest) other;
        return q_2.b(this.info, o.info)
            && q_2.b(this.files, o.files);
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode() + (this.info.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanPrepareRequest(info=" + this.info + ", files=" + this.files + ")";
    }

    static {
        o1_2 string = o1_2.a;
        // Slot 0 stays null because the serializer passes LanDeviceInfoSerializer for info
        // directly; slot 1 handles the files map.
        childSerializers = new KSerializer[]{null, new g0_2(string, LanFileMetaSerializer.INSTANCE, 1)};
    }
}
