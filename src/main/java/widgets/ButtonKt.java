package widgets;

/** app lyrics-editor helpers (prepareLyrics) */
public class ButtonKt {
    public ButtonKt() {
    }

    /** The lyrics as given: no first-commit body splits a line into simulated word timings. */
    public static Object prepareLyrics(app.core.model.Lyrics lyrics) {
        return lyrics;
    }

}
