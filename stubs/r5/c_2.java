package r5;

/** Stand-in for Coil's MemoryCache, under the name this code calls it by (a = clear). */
public interface c_2 {
    void a();
}
