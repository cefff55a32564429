package decoding;

/** Stand-in for Coil's ExifData (flipped, rotation degrees), under the name this code calls it by. */
public final class ExifOrientation {
    public static final ExifOrientation NORMAL = new ExifOrientation(false, 0);
    public final boolean flipped;
    public final int degrees;

    public ExifOrientation(boolean flipped, int degrees) {
        this.flipped = flipped;
        this.degrees = degrees;
    }
}
