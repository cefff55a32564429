package material;

/** Stand-in for M3 RadioButton size constants (stroke width), under the name this code calls it by. */
public class ChartSizes {
    /** RadioButton stroke width, in dp. */
    public static final float BarWidth = 2.0f;
}
