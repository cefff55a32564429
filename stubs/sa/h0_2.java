package sa;

/** Stand-in for okio.ZipFileSystem, under the name this code calls it by: holds the real zip file system (a). */
public final class h0_2 extends n_2 {
    public h0_2(okio.ZipFileSystem fileSystem) {
        super(fileSystem);
    }
}
