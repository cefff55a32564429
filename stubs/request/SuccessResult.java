package request;

/** Stand-in for Coil's SuccessResult, under the name this code calls it by. */
public class SuccessResult {
    public final app.loader.LyricsLoaded image;
    public final w5.g_2 request;
    public final boolean isSampled;

    public SuccessResult(app.loader.LyricsLoaded image, w5.g_2 request, boolean isSampled) {
        this.image = image;
        this.request = request;
        this.isSampled = isSampled;
    }
}
