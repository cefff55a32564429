/** Stand-in for ui-unit FontScaleConverter, under the name this code calls it by. */
package fontscale;

public class FontScaleCurve {

    public Object toDp(Object p0) { return null; }

    public Object toSp(Object p0) { return null; }
}
