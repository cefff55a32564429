/*
 * Serializable description of a file. The required fields are id, file name and size; the optional
 * ones are a file type that defaults to "application/json" and a nullable sha256, preview and
 * metadata map. The four-argument constructor builds entries directly and always leaves preview
 * and metadata null. The bitmask constructor is called by LanFileMetaSerializer.deserialize, which
 * records in seen which of the seven elements arrived. The static serializers array is indexed by
 * element position; the serializer reads its metadata slot.
 */
package braveto;

import com.selrolix.app.core.braveto.LanFileMeta$Companion;

import app.mapping.CanvasDraw;
import runtime.RuntimeChecks;
import app.dispatch2.ChannelUtils;
import serialsupport.MapValueSerializer;
import serialsupport.StringValueSerializer;
import app.dispatch.ComposeHelpersKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class LanFileMeta {
    public static final LanFileMeta$Companion Companion;
    public static final KSerializer[] serializers;
    public final String fileName;
    public final String fileType;
    public final String id;
    public final Map metadata;
    public final String preview;
    public final String sha256;
    public final long size;

    static {
        StringValueSerializer stringSerializer;
        LanFileMeta$Companion companion = new LanFileMeta$Companion();
        Companion = companion;
        KSerializer[] serializerArray = new KSerializer[7];
        // Only slot 6 (metadata, a string-to-string map) gets a serializer here; slots 0 to 5 stay
        // null because LanFileMetaSerializer uses fixed built-in serializers for those elements.
        serializerArray[6] = new MapValueSerializer(stringSerializer = StringValueSerializer.INSTANCE, stringSerializer, 1);
        serializers = serializerArray;
    }

    public LanFileMeta(String id, String fileName, long size, String sha256) {
        RuntimeChecks.requireParameter(id, "id");
        RuntimeChecks.requireParameter(fileName, "fileName");
        this.id = id;
        this.fileName = fileName;
        this.size = size;
        // Direct construction always uses the default file type, so serializing such an object
        // omits element 3 unless the encoder asks for defaults.
        this.fileType = "application/json";
        this.sha256 = sha256;
        this.preview = null;
        this.metadata = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanFileMeta)) {
            return false;
        }
        LanFileMeta lanFileMeta = (LanFileMeta) obj;
        if (!RuntimeChecks.areEqual(this.id, lanFileMeta.id) || !RuntimeChecks.areEqual(this.fileName, lanFileMeta.fileName) || this.size != lanFileMeta.size || !RuntimeChecks.areEqual(this.fileType, lanFileMeta.fileType) || !RuntimeChecks.areEqual(this.sha256, lanFileMeta.sha256) || !RuntimeChecks.areEqual(this.preview, lanFileMeta.preview) || !RuntimeChecks.areEqual(this.metadata, lanFileMeta.metadata)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = CanvasDraw.addHash(this.id.hashCode() * 31, 31, this.fileName);
        long size = this.size;
        // The long size is folded to an int as size ^ (size >>> 32), as Long.hashCode does. For
        // example, size 4294967297 (2^32 + 1) gives 2^32 after the xor, which becomes 0 when cast
        // to int.
        int hashWithType = CanvasDraw.addHash((hash + ((int) (size ^ (size >>> 32)))) * 31, 31, this.fileType);
        String sha256 = this.sha256;
        // Each nullable field adds 0 when it is null, which matches the null-tolerant comparison
        // in equals.
        int hashWithSha = (hashWithType + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String preview = this.preview;
        int hashWithPreview = (hashWithSha + (preview == null ? 0 : preview.hashCode())) * 31;
        Map metadata = this.metadata;
        return hashWithPreview + (metadata != null ? metadata.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = ComposeHelpersKt.concatFiveStrings("LanFileMeta(id=", this.id, ", fileName=", this.fileName, ", size=");
        builder.append(this.size);
        builder.append(", fileType=");
        builder.append(this.fileType);
        ComposeHelpersKt.appendFourStrings(builder, ", sha256=", this.sha256, ", preview=", this.preview);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Bits 1, 2 and 4 of seen mark id, fileName and size; bits 8, 16, 32 and 64 mark fileType,
     * sha256, preview and metadata. When an optional element's bit is clear, its default is stored
     * and the passed placeholder is ignored.
     */
    public LanFileMeta(int seen, String id, String fileName, long size, String fileType, String sha256, String preview, Map metadata) {
        // id, fileName and size are required.
        if (7 != (seen & 7)) {
            // When seen = 5 (id and size read, fileName missing), 5 & 7 = 5 ≠ 7, so
            // throwMissingField is given the mask and the descriptor to report which required
            // element is absent.
            ChannelUtils.throwMissingField(seen, 7, LanFileMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fileName = fileName;
        this.size = size;
        if ((seen & 8) == 0) {
            this.fileType = "application/json";
        } else {
            this.fileType = fileType;
        }
        if ((seen & 16) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 32) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((seen & 64) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
    }
}
