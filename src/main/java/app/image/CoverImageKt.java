package app.image;

/** The app's cover image composable: the picture at url, clipped to shape; a null url leaves the clipped area empty. */
public final class CoverImageKt {
    private CoverImageKt() {
    }

    public static void CoverImage(String url, Object modifier, Object shape, Object contentDescription, Object composer, int changed, int defaults) {
        Object clipped = shape != null ? app.extensions.ModifierExtensions.clip(modifier, shape) : modifier;
        common.ButtonKt.AsyncImage(url, clipped, null, null, (androidx.compose.runtime.Composer) composer, changed & 14, 12);
    }
}
