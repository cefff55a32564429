/** Stand-in for drawscope Stroke, under the name this code calls it by. */
package draw;

public class StrokeStyle {

    public StrokeStyle(Object p0, float p1, int p2, int p3, int p4) {
    }
}
