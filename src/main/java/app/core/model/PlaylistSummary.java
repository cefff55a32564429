/*
 * Serializable summary of a playlist on a music platform. Its id, platform and name are required,
 * while cover URL, track count, play count and creator are optional. The mask constructor is the
 * decoding path and throws when any required element is missing. The two plain constructors build
 * values in code, and one of them fills defaults from a bit mask. Equality, hashing and toString
 * cover all seven fields.
 */
package app.core.model;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import com.selrolix.app.core.model.PlaylistSummary$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaylistSummary {

    public static final PlaylistSummary$Companion Companion = new PlaylistSummary$Companion();
    /**
     * Indexes follow element order. Only index 1, platform, gets a serializer here, taken from
     * MusicPlatform's companion; the other six entries are null.
     */
    public static final KSerializer[] childSerializers = {null, MusicPlatform.Companion.serializer(), null, null, null, null, null};
    /** The same array under the name the generated serializer reads it by. */
    public static final KSerializer[] serializers = childSerializers;
    public final String id;
    public final MusicPlatform platform;
    public final String name;
    public final String coverUrl;
    public final int trackCount;
    public final long playCount;
    public final String creator;

    // Used by the serializer; i holds a bit per element that was present
    public PlaylistSummary(int i, String str, MusicPlatform musicPlatform, String str2, String str3, int i2, long j, String str4) {
        // Bits 1, 2 and 4 stand for id, platform and name. With mask 13, for example, 13 & 7 is 5,
        // not 7, so the platform bit is missing and decoding fails.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PlaylistSummarySerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws a MissingFieldException, so this statement is
            // never reached and only ends the branch.
            throw null;
        }
        this.id = str;
        this.platform = musicPlatform;
        this.name = str2;
        // An optional element whose bit is clear takes "" if it is a string and 0 if it is a
        // number, the same defaults the defaulting constructor fills in.
        if ((i & 8) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = str3;
        }
        if ((i & 16) == 0) {
            this.trackCount = 0;
        } else {
            this.trackCount = i2;
        }
        if ((i & 32) == 0) {
            this.playCount = 0L;
        } else {
            this.playCount = j;
        }
        if ((i & 64) == 0) {
            this.creator = "";
            return;
        }
        this.creator = str4;
    }

    /**
     * Only id, coverUrl and creator are checked for null; platform and name are stored unchecked.
     */
    public PlaylistSummary(String str, MusicPlatform musicPlatform, String str2, String str3, int i, long j, String str4) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str3, "coverUrl");
        Intrinsics.checkNotNullParameter(str4, "creator");
        this.id = str;
        this.platform = musicPlatform;
        this.name = str2;
        this.coverUrl = str3;
        this.trackCount = i;
        this.playCount = j;
        this.creator = str4;
    }

    // i2 marks which of coverUrl, playCount and creator take their defaults
    public PlaylistSummary(String str, MusicPlatform musicPlatform, String str2, String str3, int i, long j, String str4, int i2) {
        // Defaults are applied before the null checks, so a null coverUrl or creator passes when
        // its bit is set. Bit 16 is not read, so trackCount is always taken from i. Example: i2 =
        // 72 sets bits 8 and 64, which gives "" for coverUrl and creator while playCount keeps j.
        str3 = (i2 & 8) != 0 ? "" : str3;
        long j2 = (i2 & 32) != 0 ? 0L : j;
        str4 = (i2 & 64) != 0 ? "" : str4;
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str3, "coverUrl");
        Intrinsics.checkNotNullParameter(str4, "creator");
        this.id = str;
        this.platform = musicPlatform;
        this.name = str2;
        this.coverUrl = str3;
        this.trackCount = i;
        this.playCount = j2;
        this.creator = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSummary)) {
            return false;
        }
        PlaylistSummary playlistSummary = (PlaylistSummary) other;
        // All seven fields must match, and platform is compared by reference.
        return Intrinsics.areEqual(this.id, playlistSummary.id) && this.platform == playlistSummary.platform && Intrinsics.areEqual(this.name, playlistSummary.name) && Intrinsics.areEqual(this.coverUrl, playlistSummary.coverUrl) && this.trackCount == playlistSummary.trackCount && this.playCount == playlistSummary.playCount && Intrinsics.areEqual(this.creator, playlistSummary.creator);
    }

    @Override
    public final int hashCode() {
        return this.creator.hashCode() + ((Long.hashCode(this.playCount) + ((CanvasDraw.hashWithString(CanvasDraw.hashWithString((this.platform.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.name), 31, this.coverUrl) + this.trackCount) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaylistSummary(id=");
        sb.append(this.id);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", name=");
        ComposeHelpersKt.appendFourStrings(sb, this.name, ", coverUrl=", this.coverUrl, ", trackCount=");
        sb.append(this.trackCount);
        sb.append(", playCount=");
        sb.append(this.playCount);
        return CanvasDraw.appendStringsAndBuild(sb, ", creator=", this.creator, ")");
    }
}
