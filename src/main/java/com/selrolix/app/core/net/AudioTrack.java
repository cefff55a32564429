/*
 * Immutable value for one audio stream, made of its url, qualityId, bandwidth and itag. equals,
 * hashCode and toString all cover the same four fields, so tracks with equal values behave as one
 * key in maps and sets.
 */
package com.selrolix.app.core.net;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import kotlin.jvm.internal.Intrinsics;

public final class AudioTrack {
    public final long bandwidth;
    public final String qualityId;
    public final int itag;
    public final String url;

    public AudioTrack(int itag, long bandwidth, String url, String qualityId) {
        // A null url throws at construction; qualityId has no such check and may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.qualityId = qualityId;
        this.bandwidth = bandwidth;
        this.itag = itag;
    }

    public final int hashCode() {
        int combineHash = CanvasDraw.combineHash(this.url.hashCode() * 31, 31, this.qualityId);
        long j = this.bandwidth;
        // The long bandwidth is folded into an int by XOR of its two halves: 4294967301 (high half
        // 1, low half 5) contributes 5 ^ 1 = 4.
        return ((combineHash + ((int) (j ^ (j >>> 32)))) * 31) + this.itag;
    }

    public final String toString() {
        return ComposeHelpersKt.builderOf("AudioTrack(url=", this.url, ", qualityId=", this.qualityId, ", bandwidth=")
                .append(this.bandwidth).append(", itag=").append(this.itag).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTrack)) {
            return false;
        }
        AudioTrack audioTrack = (AudioTrack) obj;
        // Intrinsics.areEqual treats two null qualityIds as equal.
        if (!Intrinsics.areEqual(this.url, audioTrack.url) || !Intrinsics.areEqual(this.qualityId, audioTrack.qualityId) || this.bandwidth != audioTrack.bandwidth) {
            return false;
        }
        return this.itag == audioTrack.itag;
    }
}
