package ta;

/** Stand-in for okio.internal.ZipEntry, under the name this code calls it by (a = canonicalPath). */
public class h_2 {
    public final okio.Path a;

    public h_2(okio.Path a) {
        this.a = a;
    }
}
