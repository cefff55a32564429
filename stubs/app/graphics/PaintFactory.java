/** Stand-in for AndroidPaint factory Paint(), under the name this code calls it by. */
package app.graphics;

public class PaintFactory {

    public static v4.Paint2 create() { return null; }
}
