/** Stand-in for Coil's DiskCache.Snapshot (the metadata and data files of one entry), under the name this code calls it by. */
package app.cache;

public class CacheSnapshot {
    public final okio.Path metadata;
    public final okio.Path data;

    public CacheSnapshot(okio.Path metadata, okio.Path data) {
        this.metadata = metadata;
        this.data = data;
    }
}
