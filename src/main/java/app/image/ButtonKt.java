package app.image;

/** The cover image composable under the file name the room screen calls it by; CoverImageKt holds it. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void CoverImage(String url, Object modifier, Object shape, Object contentDescription, Object composer, int changed, int defaults) {
        CoverImageKt.CoverImage(url, modifier, shape, contentDescription, composer, changed, defaults);
    }
}
