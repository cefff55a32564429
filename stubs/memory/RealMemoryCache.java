package memory;

/** Stand-in for Coil's RealMemoryCache, under the name this code calls it by: no image is kept, so clearing has nothing to do. */
public final class RealMemoryCache implements r5.c_2 {
    public final bounded.SizePolicy strong;
    public final lru.MemoryLruPolicy weak;

    public RealMemoryCache(bounded.SizePolicy strong, lru.MemoryLruPolicy weak) {
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public void a() {
    }
}
