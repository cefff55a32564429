/*
 * Immutable value describing a ranking with its platform and display texts. It is built either
 * directly or by RankSummarySerializer.deserialize, which passes a presence mask so that absent
 * optional texts fall back to empty strings. Equality, hashing and toString cover all six fields.
 */
package app.core.model;

import com.selrolix.app.core.model.RankSummary$Companion;

import app.dispatch2.b1_2;
import app.mapping.CanvasDraw;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RankSummary {
    public final String coverUrl;
    public final String description;
    public final String id;
    public final String name;
    public final MusicPlatform platform;
    public final String updateFrequency;
    /**
     * Per-element serializers indexed by descriptor position. Only slot 1 (platform) is set; the
     * string slots stay null, and childSerializers fills them with StringSerializer.
     */
    public static final KSerializer[] serializers = {null, MusicPlatform.Companion.serializer(), null, null, null, null};
    public static final RankSummary$Companion Companion = new RankSummary$Companion();

    // Deserialization constructor: the bits of seenMask mark which fields were present.
    public RankSummary(int seenMask, String id, MusicPlatform platform, String name, String coverUrl, String updateFrequency, String description) {
        // Mask 7 covers bits 1, 2 and 4: the required id, platform and name. For example, a mask
        // of 13 (1+4+8) gives 13 & 7 = 5, so b1_2.j is called and construction stops at the throw.
        if (7 != (seenMask & 7)) {
            b1_2.j(seenMask, 7, RankSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.platform = platform;
        this.name = name;
        // Bits 8, 16 and 32 mark coverUrl, updateFrequency and description. An unset bit stores
        // "", the same value the serializer leaves out when writing.
        if ((seenMask & 8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seenMask & 16) == 0) {
            this.updateFrequency = "";
        } else {
            this.updateFrequency = updateFrequency;
        }
        if ((seenMask & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankSummary)) {
            return false;
        }
        RankSummary rankSummary = (RankSummary) obj;
        if (!Intrinsics.areEqual(this.id, rankSummary.id) || this.platform != rankSummary.platform || !Intrinsics.areEqual(this.name, rankSummary.name) || !Intrinsics.areEqual(this.coverUrl, rankSummary.coverUrl) || !Intrinsics.areEqual(this.updateFrequency, rankSummary.updateFrequency) || !Intrinsics.areEqual(this.description, rankSummary.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in declaration order, using CanvasDraw.addHash to
        // chain name, coverUrl and updateFrequency. Description is added last, without a final
        // multiply.
        return this.description.hashCode() + CanvasDraw.addHash(CanvasDraw.addHash(CanvasDraw.addHash((this.platform.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name), 31, this.coverUrl), 31, this.updateFrequency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankSummary(id=");
        sb.append(this.id);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", name=");
        StringBuilders.appendAll(sb, this.name, ", coverUrl=", this.coverUrl, ", updateFrequency=");
        return sb.append(this.updateFrequency).append(", description=").append(this.description).append(")").toString();
    }

    /**
     * Direct constructor; only name, coverUrl and description are null-checked here.
     */
    public RankSummary(String id, MusicPlatform platform, String name, String coverUrl, String updateFrequency, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coverUrl, "coverUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.platform = platform;
        this.name = name;
        this.coverUrl = coverUrl;
        this.updateFrequency = updateFrequency;
        this.description = description;
    }
}
