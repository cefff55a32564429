package decoding;

/** Stand-in for Coil's shared decoder Paint (filtered bitmap drawing), under the name this code calls it by. */
public final class DrawDefaults {
    public static final android.graphics.Paint PAINT = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DrawDefaults() {
    }
}
