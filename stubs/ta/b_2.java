package ta;

/** Stand-in for okio.internal.ZipFilesKt, under the name this code calls it by; hands on to it. */
public final class b_2 {
    private b_2() {
    }

    /** openZip(zipPath, fileSystem, predicate) */
    public static sa.h0_2 d(sa.w_2 zipPath, sa.n_2 fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return new sa.h0_2(okio.internal.ZipFilesKt.openZip(zipPath.a, fileSystem.a, predicate));
    }
}
