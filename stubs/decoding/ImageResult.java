package decoding;

/** Stand-in for Coil's DecodeResult (image, isSampled), under the name this code calls it by. */
public final class ImageResult {
    public final loader.DrawableResult image;
    public final boolean isSampled;

    public ImageResult(loader.DrawableResult image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
