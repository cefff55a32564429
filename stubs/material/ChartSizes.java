package material;

/** Stand-in for M3 RadioButton size constants (stroke width), under the name this code calls it by. */
public class ChartSizes {
    public static Object BarWidth;
}
