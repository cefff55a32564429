/*
 * Holds three byte counts: image cache, temporary files and a total. The constructor does not
 * check that the total matches the other two. Equality and hashing cover all three fields.
 */
package app.image;

import app.download2.LayoutHelpers;

public final class CacheUsage {
    public final long imageCacheBytes;
    public final long tempBytes;
    public final long totalCacheBytes;

    public CacheUsage(long j, long j2, long j3) {
        this.imageCacheBytes = j;
        this.tempBytes = j2;
        this.totalCacheBytes = j3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheUsage)) {
            return false;
        }
        CacheUsage cacheUsage = (CacheUsage) obj;
        if (this.imageCacheBytes != cacheUsage.imageCacheBytes) {
            return false;
        }
        if (this.tempBytes != cacheUsage.tempBytes) {
            return false;
        }
        return this.totalCacheBytes == cacheUsage.totalCacheBytes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long j = this.imageCacheBytes;
        long j2 = this.tempBytes;
        long j3 = this.totalCacheBytes;
        // Each long is folded to an int as high word XOR low word, then the three are combined
        // with factor 31. For example, imageCacheBytes 1 with the others 0 gives 1*31*31 = 961.
        return ((int) (j ^ (j >>> 32))) * 31 * 31
                + (((int) (j2 ^ (j2 >>> 32))) * 31)
                + ((int) (j3 ^ (j3 >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with "Usage(", not with the class name.
        StringBuilder concatLongAndStringsBuilder = LayoutHelpers
                .concatLongAndStringsBuilder(this.imageCacheBytes, "Usage(imageCacheBytes=", ", tempBytes=");
        concatLongAndStringsBuilder.append(this.tempBytes);
        concatLongAndStringsBuilder.append(", totalCacheBytes=");
        concatLongAndStringsBuilder.append(this.totalCacheBytes);
        concatLongAndStringsBuilder.append(")");
        return concatLongAndStringsBuilder.toString();
    }
}
