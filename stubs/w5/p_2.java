package w5;

/** Stand-in for Coil's SuccessResult, under the name this code calls it by (the same thing as request.SuccessResult). */
public class p_2 extends request.SuccessResult {
    public p_2(app.loader.LyricsLoaded image, g_2 request, boolean isSampled) {
        super(image, request, isSampled);
    }
}
