package sa;

/** Stand-in for okio.FileSystem, under the name this code calls it by: holds the real file system (a). */
public class n_2 {
    public final okio.FileSystem a;

    public n_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }
}
