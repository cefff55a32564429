package app.request;

/** Stand-in for Coil's Options, under the name this code calls it by (the same thing as w5.n_2). */
public class LyricsState extends w5.n_2 {
    public LyricsState(android.content.Context context, app.size.Size size) {
        super(context, size);
    }
}
