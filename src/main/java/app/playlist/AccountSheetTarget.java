/*
 * Value object naming an account entry by platform, id, name and track count, compared and hashed
 * over all four fields.
 */
package app.playlist;

import app.core.model.MusicPlatform;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSheetTarget {
    public final MusicPlatform platform;
    public final String id;
    public final String name;
    public final int trackCount;

    public AccountSheetTarget(MusicPlatform platform, String id, String name, int trackCount) {
        // id and name are rejected when null; platform is stored without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.platform = platform;
        this.id = id;
        this.name = name;
        this.trackCount = trackCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSheetTarget)) {
            return false;
        }
        AccountSheetTarget other = (AccountSheetTarget) obj;
        if (platform != other.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return trackCount == other.trackCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31. For platform hash P, id "a" (97), name "b" (98) and
        // trackCount 3, the result is ((P*31+97)*31+98)*31+3.
        return ((platform.hashCode() * 31 + id.hashCode()) * 31 + name.hashCode()) * 31 + trackCount;
    }

    @Override
    public final String toString() {
        return "AccountSheetTarget(platform=" + platform + ", id=" + id + ", name=" + name + ", trackCount=" + trackCount + ")";
    }
}
