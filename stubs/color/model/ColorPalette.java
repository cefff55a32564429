package color.model;

/** Stand-in for material-color-utilities' Hct (color = ARGB, value = chroma), under the name this code calls it by (the same thing as l6.b_2). */
public class ColorPalette extends l6.b_2 {
    public final int color;
    public final double value;
    public final double hue;
    public final double tone;

    public ColorPalette(int argb) {
        super(argb);
        this.color = argb;
        this.value = this.b;
        this.hue = this.a;
        this.tone = this.c;
    }
}
