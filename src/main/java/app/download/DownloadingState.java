/*
 * Value object for a download in progress: its quality, fractional progress, bytes received and
 * total, and an optional note. equals compares every field, floats through Float.compare, and
 * hashCode folds the fields in the same order.
 */
package app.download;

import app.core.model.Quality;
import app.dispatch.ComposeHelpersKt;
import app.download2.LayoutHelpers;
import e9.Intrinsics;

public final class DownloadingState implements DownloadState {
    public final String note;
    public final float progress;
    public final Quality quality;
    public final long receivedBytes;
    public final long totalBytes;

    public DownloadingState(Quality quality, float f2, long j, long j8, String str) {
        this.quality = quality;
        this.progress = f2;
        this.receivedBytes = j;
        this.totalBytes = j8;
        this.note = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        // Quality is compared by reference, not with equals.
        if (this.quality != downloadingState.quality) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, downloadingState.progress) != 0) {
            return false;
        }
        if (this.receivedBytes != downloadingState.receivedBytes) {
            return false;
        }
        if (this.totalBytes != downloadingState.totalBytes) {
            return false;
        }
        return Intrinsics.b(this.note, downloadingState.note);
    }

    public final int hashCode() {
        int combineHash = LayoutHelpers.combineHash(this.progress, this.quality.hashCode() * 31, 31);
        long j = this.receivedBytes;
        long j8 = this.totalBytes;
        // Each long is folded as its high half XOR its low half, e.g. 2^32 + 5 gives 5 XOR 1 = 4,
        // and 31 multiplies between fields.
        int i = (((combineHash + ((int) (j ^ (j >>> 32)))) * 31) + ((int) ((j8 >>> 32) ^ j8))) * 31;
        String str = this.note;
        // A null note adds 0, in line with the null-tolerant comparison in equals.
        return i + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Downloading(quality=");
        sb.append(this.quality);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", receivedBytes=");
        sb.append(this.receivedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", note=");
        return ComposeHelpersKt.appendTwoStrings(sb, this.note, ")");
    }
}
