/** Stand-in for ui-unit FontScaleConverterFactory (forScale), under the name this code calls it by. */
package fontscale;

public class FontScaleTable {
    public static float[] values;

    public static fontscale.FontScaleCurve forScale(Object p0) { return null; }
}
