/*
 * Serializable record of an installed plugin. id and name are required, while platform, version,
 * author, description, add time, variable keys and fingerprint fall back to empty strings, zero or
 * an empty list. The first constructor builds one in code with no variable keys. The second
 * receives a presence mask from MusicFreePluginSerializer.deserialize and fills each absent
 * element with its default. equals and hashCode cover all nine fields, and these defaults match
 * the values serialize leaves out, so a written plugin reads back equal.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import com.selrolix.app.core.script.MusicFreePlugin$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MusicFreePlugin {
    public static final MusicFreePlugin$Companion Companion = new MusicFreePlugin$Companion();
    /**
     * Element serializers indexed like the nine elements. Only slot 7, for variableKeys, is set
     * and is built on StringSerializer. The serializer reads that slot both to decode and to
     * encode the list.
     */
    public static final KSerializer[] serializers;
    public final long addedAt;
    public final String author;
    public final String description;
    public final String fingerprint;
    public final String id;
    public final String name;
    public final String platform;
    public final List variableKeys;
    public final String version;

    /**
     * Builds a plugin without variable keys: here that list is always the shared empty list, so
     * only a decoded plugin can carry keys.
     */
    public MusicFreePlugin(String id, String name, String platform, String version, String author, String description, long addedAt, String fingerprint) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.id = id;
        this.name = name;
        this.platform = platform;
        this.version = version;
        this.author = author;
        this.description = description;
        this.addedAt = addedAt;
        this.variableKeys = EmptyList.INSTANCE;
        this.fingerprint = fingerprint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicFreePlugin)) {
            return false;
        }
        MusicFreePlugin that = (MusicFreePlugin) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.addedAt != that.addedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variableKeys, that.variableKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fingerprint, that.fingerprint)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash chain: id's hash times 31, then name, platform, version, author and description fed
        // through combineHash in that order. Next come the addedAt fold (high 32 bits XOR low 32),
        // variableKeys and fingerprint, each added after the running total is multiplied by 31.
        int values = CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(CanvasDraw.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.platform), 31, this.version), 31, this.author), 31, this.description);
        long values2 = this.addedAt;
        return this.fingerprint.hashCode() + ((this.variableKeys.hashCode() + ((((int) (values2 ^ (values2 >>> 32))) + values) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MusicFreePlugin(id=");
        sb.append(this.id);
        sb.append(", name=");
        ComposeHelpersKt.appendFourStrings(sb, this.name, ", platform=", this.platform, ", version=");
        ComposeHelpersKt.appendFourStrings(sb, this.version, ", author=", this.author, ", description=");
        sb.append(this.description);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(", variableKeys=");
        sb.append(this.variableKeys);
        return CanvasDraw.appendAndFinish(sb, ", fingerprint=", this.fingerprint, ")");
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{null, null, null, null, null, null, null, new aa.d_2(stringSerializer, 0), null};
    }

    /**
     * Decoding constructor. Bit n of seen1 says element n was read, in descriptor order: id=1,
     * name=2, platform=4, up to fingerprint=256. For example, seen1 = 7 keeps id, name and
     * platform, gives version, author, description and fingerprint empty strings, and sets addedAt
     * to 0 and variableKeys to the empty list.
     */
    public MusicFreePlugin(int seen1, String id, String name, String platform, String version, String author, String description, long addedAt, List variableKeys, String fingerprint) {
        // id and name are required
        if (3 != (seen1 & 3)) {
            MusicFreePluginSerializer serializer = MusicFreePluginSerializer.INSTANCE;
            aa.b1_2.j(seen1, 3, serializer.getDescriptor());
            // The report call above handles a missing id or name; if it returns, this throw still
            // stops construction with a NullPointerException, so no plugin is built without both.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.platform = "";
        } else {
            this.platform = platform;
        }
        if ((seen1 & 8) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen1 & 16) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen1 & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 64) == 0) {
            this.addedAt = 0L;
        } else {
            this.addedAt = addedAt;
        }
        if ((seen1 & 128) == 0) {
            this.variableKeys = EmptyList.INSTANCE;
        } else {
            this.variableKeys = variableKeys;
        }
        if ((seen1 & 256) == 0) {
            this.fingerprint = "";
        } else {
            this.fingerprint = fingerprint;
        }
    }
}
