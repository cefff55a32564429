package widgets;

/** app lyrics-editor helpers (prepareLyrics) */
public class ButtonKt {
    public ButtonKt() {
    }

    public static Object prepareLyrics(app.core.model.Lyrics lyrics) {
        return null;
    }

}
