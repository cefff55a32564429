/** Stand-in for drawscope Fill (DrawStyle), under the name this code calls it by. */
package draw;

public class StrokeDefaults {
    public static Object Fill;
}
