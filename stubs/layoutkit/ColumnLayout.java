/** Stand-in for foundation layout Row/Column measure policy factory (same class also as layout.ColumnLayout), under the name this code calls it by. */
package layoutkit;

public class ColumnLayout {

    public static layoutkit.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
