package scaling;

/**
 * Stand-in for Coil's DecodeUtils size step, under the name this code calls it by: the size to decode to,
 * packed as width << 32 | height. An undefined dimension takes the source's; the result keeps within the
 * largest size allowed.
 */
public final class JsonBuilders {
    private JsonBuilders() {
    }

    private static int px(app.size.Dimension dimension, int fallback) {
        return dimension instanceof app.size.Pixels ? ((app.size.Pixels) dimension).px : fallback;
    }

    public static long computeSampledSize(int srcWidth, int srcHeight, app.size.Size dst, sizing.ScaleType scale, app.size.Size max) {
        int width = px(dst.width, srcWidth);
        int height = px(dst.height, srcHeight);
        int maxWidth = px(max.width, Integer.MAX_VALUE);
        int maxHeight = px(max.height, Integer.MAX_VALUE);
        if (width > maxWidth || height > maxHeight) {
            double factor = Math.min((double) maxWidth / width, (double) maxHeight / height);
            width = Math.max(1, (int) (width * factor));
            height = Math.max(1, (int) (height * factor));
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
