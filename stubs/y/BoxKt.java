package y;

/** Stand-in for foundation.layout BoxKt, under the name this code calls it by. */
public class BoxKt {
    public static m2.MeasurePolicy boxMeasurePolicy(Object arg0, boolean arg1) { return null; }
    public static m2.MeasurePolicy rememberBoxMeasurePolicy(Object arg0, boolean arg1) { return null; }
}
