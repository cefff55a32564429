package material;

/** Stand-in for M3 ColorScheme (same class also as material.AppColors, material.ColorScheme), under the name this code calls it by. */
public class Palette extends material.AppColors {
    public long activeColor;
}
