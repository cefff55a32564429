package n5;

/** Stand-in for Coil's SourceFetchResult, under the name this code calls it by. */
public class i_2 {
    /** the image source, its MIME type (or null), where it came from */
    public final l5.p_2 a;
    public final String b;
    public final l5.h_2 c;

    public i_2(l5.p_2 source, String mimeType, l5.h_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
