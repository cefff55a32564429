/** Stand-in for geometry RoundRect, under the name this code calls it by. */
package app.geometry;

public class Rect3 {

    public Rect3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
