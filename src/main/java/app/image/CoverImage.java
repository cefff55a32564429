package app.image;

/** The cover image composable under the name the home screen calls it by; CoverImageKt holds it. */
public final class CoverImage {
    private CoverImage() {
    }

    public static void render(String url, Object modifier, Object shape, Object contentDescription, Object composer, int changed, int defaults) {
        CoverImageKt.CoverImage(url, modifier, shape, contentDescription, composer, changed, defaults);
    }
}
