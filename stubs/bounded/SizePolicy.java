package bounded;

/** Stand-in for Coil's strong memory cache (its byte limit), under the name this code calls it by: this build keeps nothing. */
public final class SizePolicy {
    public final long maxSize;
    public final lru.MemoryLruPolicy weak;

    public SizePolicy(long maxSize, lru.MemoryLruPolicy weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
