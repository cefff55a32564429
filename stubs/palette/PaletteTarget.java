/** Stand-in for androidx.palette.graphics.Target, under the name this code calls it by: the rank of a swatch by population. */
package palette;

public final class PaletteTarget {
    public static final PaletteTarget primary = new PaletteTarget(0);
    public static final PaletteTarget secondary = new PaletteTarget(1);
    public static final PaletteTarget tertiary = new PaletteTarget(2);
    public static final PaletteTarget quaternary = new PaletteTarget(3);

    public final int rank;

    private PaletteTarget(int rank) {
        this.rank = rank;
    }
}
