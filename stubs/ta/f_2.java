package ta;

/**
 * Stand-in for okio.internal.ResourceFileSystem, under the name this code calls it by: holds the real one (a), its
 * class loader (f) and the system file system (g); i is its ROOT.
 */
public final class f_2 extends sa.n_2 {
    public static final sa.w_2 i = new sa.w_2(okio.Path.get("/"));
    public final ClassLoader f;
    public final sa.n_2 g;

    public f_2(ClassLoader classLoader, boolean indexEagerly, sa.n_2 systemFileSystem) {
        super(new okio.internal.ResourceFileSystem(classLoader, indexEagerly, systemFileSystem.a));
        this.f = classLoader;
        this.g = systemFileSystem;
    }
}
