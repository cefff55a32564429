package material;

/** Stand-in for M3 Typography (same class also as material.AppTypography, material.Typography), under the name this code calls it by. */
public class TypeScale extends material.AppTypography {
    public text.TextAppearance bodyLarge;
    public text.TextAppearance bodySmall;
    public text.TextAppearance titleMedium;
    public text.TextAppearance titleSmall;
}
