package colorspace;

/** Stand-in for material-color-utilities' Hct (from ARGB; chroma), under the name this code calls it by (the same thing as l6.b_2). */
public class ColorPalette extends l6.b_2 {
    public final double chroma;

    public ColorPalette(int argb) {
        super(argb);
        this.chroma = this.b;
    }
}
