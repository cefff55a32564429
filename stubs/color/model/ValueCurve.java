package color.model;

/** Stand-in for material-color-utilities' Hct.from(hue, chroma, tone), under the name this code calls it by. */
public final class ValueCurve {
    private ValueCurve() {
    }

    public static ColorPalette create(double hue, double chroma, double tone) {
        return new ColorPalette(l6.a_2.solveToInt(hue, chroma, tone));
    }
}
