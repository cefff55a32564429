/*
 * Value describing a playable stream: a title, a main URL and a backup URL, an expiry time and a
 * list of available qualities. equals and hashCode cover all five fields, and they compare the
 * quality list element by element through QishuiQuality's own equality.
 */
package app.core.model;

import app.mapping.CanvasDraw;
import java.util.ArrayList;

public final class QishuiPlayUrl {
    public final String backupUrl;
    public final long expireAt;
    public final ArrayList<QishuiQuality> qualities;
    public final String title;
    public final String url;

    /**
     * Nothing is null-checked here, yet equals and hashCode call methods on every string field and
     * on the list, so callers need to pass non-null values.
     */
    public QishuiPlayUrl(String str, String str2, String str3, long j, ArrayList<QishuiQuality> arrayList) {
        this.title = str;
        this.url = str2;
        this.backupUrl = str3;
        this.expireAt = j;
        this.qualities = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QishuiPlayUrl)) {
            return false;
        }
        QishuiPlayUrl qishuiPlayUrl = (QishuiPlayUrl) other;
        return this.title.equals(qishuiPlayUrl.title) && this.url.equals(qishuiPlayUrl.url) && this.backupUrl.equals(qishuiPlayUrl.backupUrl) && this.expireAt == qishuiPlayUrl.expireAt && this.qualities.equals(qishuiPlayUrl.qualities);
    }

    @Override
    public final int hashCode() {
        int hashWithString = CanvasDraw.hashWithString(CanvasDraw.hashWithString(this.title.hashCode() * 31, 31, this.url), 31, this.backupUrl);
        long j = this.expireAt;
        // expireAt is folded to an int by XORing its two 32-bit halves, and the list hash is added
        // last.
        return this.qualities.hashCode() + ((((int) (j ^ (j >>> 32))) + hashWithString) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QishuiPlayUrl(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", backupUrl=");
        sb.append(this.backupUrl);
        sb.append(", expireAt=");
        sb.append(this.expireAt);
        sb.append(", qualities=");
        sb.append(this.qualities);
        sb.append(")");
        return sb.toString();
    }
}
