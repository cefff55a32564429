/*
 * Immutable value that pairs a LyricsLoaded image with a sampled flag, a ComposeDestination source
 * and a nullable disk cache key. Equality, hashing and text are all built from these four fields.
 */
package app.imageload;

import app.dispatch.ComposeHelpersKt;
import app.loader.LyricsLoaded;
import app.source.ComposeDestination;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final LyricsLoaded image;
    public final boolean isSampled;
    public final ComposeDestination dataSource;
    /**
     * May be null; equals and hashCode both accept a null key.
     */
    public final String diskCacheKey;

    public ExecuteResult(LyricsLoaded lyricsLoaded, boolean z5, ComposeDestination composeDestination, String str) {
        this.image = lyricsLoaded;
        this.isSampled = z5;
        this.dataSource = composeDestination;
        this.diskCacheKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((image*31 + flag)*31 + dataSource)*31, then
        // adds the key's hash. The flag uses 1231 for true and 1237 for false, as Boolean.hashCode
        // does. For example, image hash 2, true and source hash 5 give ((2*31+1231)*31+5)*31 =
        // 1242756. A null diskCacheKey adds 0, but image and dataSource must be non-null here.
        int iHashCode = (this.dataSource.hashCode() + (((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31)) * 31;
        String str = this.diskCacheKey;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return ComposeHelpersKt.appendStringAndChar(sb, this.diskCacheKey, ')');
    }

}
