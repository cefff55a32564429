/** Stand-in for geometry Size (minDimension), under the name this code calls it by. */
package app.geometry;

public class Size2 {
    /** The smaller of width and height of a packed size. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
