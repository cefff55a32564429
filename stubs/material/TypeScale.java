package material;

/** Stand-in for M3 Typography (same class also as material.AppTypography, material.Typography), under the name this code calls it by. */
public class TypeScale extends material.AppTypography {
    public text.TextAppearance bodyLarge = (text.TextAppearance) (Object) z2.p0_2.d;
    public text.TextAppearance bodySmall = (text.TextAppearance) (Object) z2.p0_2.d;
    public text.TextAppearance titleMedium = (text.TextAppearance) (Object) z2.p0_2.d;
    public text.TextAppearance titleSmall = (text.TextAppearance) (Object) z2.p0_2.d;
}
