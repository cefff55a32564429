/*
 * Immutable value pairing a URL with the time it was added. Equality and hash use both fields, so
 * the same URL added at two times gives two distinct values.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;

public final class CachedUrl {
    public final long addedAt;
    public final String url;

    public CachedUrl(String url, long addedAt) {
        // A null url fails here, naming the parameter, instead of being stored and failing later
        // in hashCode.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.addedAt = addedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedUrl)) {
            return false;
        }
        CachedUrl that = (CachedUrl) other;
        if (!Intrinsics.areEqual(this.url, that.url) || this.addedAt != that.addedAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int values = this.url.hashCode() * 31;
        long values2 = this.addedAt;
        // Folds the 64-bit time into 32 bits by XOR of its halves, then adds it to url's hash
        // times 31. For example, a time of (1 << 32) + 5 folds to 5 ^ 1 = 4.
        return values + ((int) (values2 ^ (values2 >>> 32)));
    }

    public String toString() {
        return "CachedUrl(url=" + this.url + ", at=" + this.addedAt + ")";
    }
}
