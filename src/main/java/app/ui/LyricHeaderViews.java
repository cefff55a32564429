package app.ui;

/** Views of the lyric header (the line above the lyrics that names where they come from). */
public abstract class LyricHeaderViews {
    /**
     * The header's message; with highlighted set it is marked, and a click runs onClick. The
     * header is taken as any value (app.lyric.LyricHeader once it exists) and shown by its text.
     */
    public static final void showMessage(Object header, boolean highlighted, kotlin.jvm.functions.Function0 onClick, d1.s_2 composer, int changed) {
        composer.c0(-2086745023);
        if (header != null) {
            String text = highlighted ? "\u25b6 " + header : String.valueOf(header);
            y0.e8_2.b(text, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }
}
