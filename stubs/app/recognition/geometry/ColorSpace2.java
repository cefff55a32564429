/** Stand-in for RoundRectKt.isSimple, under the name this code calls it by. */
package app.recognition.geometry;

public class ColorSpace2 {

    public static Object isSimple(Object p0) { return null; }
}
