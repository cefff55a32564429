/** Stand-in for drawscope Fill (DrawStyle), under the name this code calls it by. */
package draw;

public class StrokeDefaults {
    /** The fill style: the shape is filled, not stroked. */
    public static final StrokeDefaults Fill = new StrokeDefaults();
}
