package material;

/** Stand-in for M3 ColorScheme (same class also as material.ColorScheme, material.Palette), under the name this code calls it by. */
public class AppColors extends material.ColorScheme {
    public long muted;
}
