/*
 * Immutable record of a URL, the quality id it belongs to and the long time cachedAt. equals and
 * hashCode use all three fields, so the same URL cached at two different times gives two unequal
 * values.
 */
package plugin;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;

import kotlin.jvm.internal.Intrinsics;

public final class CachedUrl2 {
    public final long cachedAt;
    public final String qualityId;
    public final String url;

    public CachedUrl2(long cachedAt, String url, String qualityId) {
        // A null url or qualityId fails here, before any field is set.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(qualityId, "qualityId");
        this.url = url;
        this.qualityId = qualityId;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedUrl2)) {
            return false;
        }
        CachedUrl2 cachedUrl = (CachedUrl2) obj;
        return Intrinsics.areEqual(this.url, cachedUrl.url) && Intrinsics.areEqual(this.qualityId, cachedUrl.qualityId) && this.cachedAt == cachedUrl.cachedAt;
    }

    @Override
    public final int hashCode() {
        int result = CanvasDraw.combineHash(this.url.hashCode() * 31, 31, this.qualityId);
        long cachedAt = this.cachedAt;
        // Folds the 64-bit time into an int by xoring its high and low halves. For cachedAt
        // 0x100000005 that is 0x100000005 ^ 0x1, and the cast keeps the low 32 bits, giving 4.
        return result + (int) (cachedAt ^ (cachedAt >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder0 = ComposeHelpersKt.concatFiveStrings("CachedUrl(url=", this.url, ", qualityId=", this.qualityId, ", at=");
        return ComposeHelpersKt.appendLongAndString(this.cachedAt, ")", stringBuilder0);
    }
}
