/** Stand-in for geometry Size (minDimension), under the name this code calls it by. */
package app.geometry;

public class Size2 {

    public static Object minDimension(Object p0) { return null; }
}
