/** Stand-in for RoundRectKt.isSimple, under the name this code calls it by. */
package app.recognition.geometry;

public class ColorSpace2 {

    /** A round rect whose four corners have one and the same circular radius. */
    public static boolean isSimple(app.geometry.Rect3 p0) {
        long r = p0.topLeft;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && r == p0.topRight && r == p0.bottomRight && r == p0.bottomLeft;
    }
}
