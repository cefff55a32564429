/*
 * Value describing one stream quality: a quality label, a bitrate, a size and a URL, with equality
 * and hashing over all four fields.
 */
package app.core.model;

import app.dispatch.ComposeHelpersKt;

public final class QishuiQuality {
    public final String quality;
    public final long bitrate;
    public final long size;
    public final String url;

    /**
     * Parameter order differs from field order: the URL is the second argument but is stored last,
     * and the two longs are bitrate and then size.
     */
    public QishuiQuality(String str, String str2, long j, long j2) {
        this.quality = str;
        this.bitrate = j;
        this.size = j2;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QishuiQuality)) {
            return false;
        }
        QishuiQuality qishuiQuality = (QishuiQuality) other;
        return this.quality.equals(qishuiQuality.quality) && this.bitrate == qishuiQuality.bitrate && this.size == qishuiQuality.size && this.url.equals(qishuiQuality.url);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.quality.hashCode() * 31;
        long j = this.bitrate;
        long j2 = this.size;
        // bitrate and size are each folded to an int by XORing their 32-bit halves and mixed in
        // after quality, and the URL hash is added last.
        return this.url.hashCode() + ((((((int) (j ^ (j >>> 32))) + hashCode) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QishuiQuality(quality=");
        sb.append(this.quality);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", url=");
        return ComposeHelpersKt.appendTwoStrings(sb, this.url, ")");
    }
}
