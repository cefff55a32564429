/** Stand-in for Coil's SourceFetchResult, under another name this code calls it by; n5.i_2 is the one class. */
package app.decode;

public class FetchResult extends n5.i_2 {
    public final decoding.SourceProvider source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public FetchResult(decoding.SourceProvider source, String mimeType, DataOrigin dataSource) {
        super(source instanceof l5.p_2 ? (l5.p_2) source : null, mimeType,
                dataSource == null ? null : l5.h_2.valueOf(dataSource.name()));
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
