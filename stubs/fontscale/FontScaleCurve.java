/** Stand-in for ui-unit FontScaleConverter, under the name this code calls it by: toDp = convertSpToDp, toSp = convertDpToSp, linear at scale. */
package fontscale;

public class FontScaleCurve {
    public final float scale;

    public FontScaleCurve(float scale) {
        this.scale = scale;
    }

    public float toDp(float sp) { return sp * scale; }
    public float toSp(float dp) { return dp / scale; }
}
