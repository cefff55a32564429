package material;

/** Stand-in for M3 ColorScheme (same class also as material.AppColors, material.Palette), under the name this code calls it by. */
public class ColorScheme extends app.compose.theme.ThemeColors {
    public long container;
    public long containerColor;
    public long defaultColor;
    public long error;
    public long onSurface;
    public long outline;
    public long secondary;
    public long secondaryText;
    public long success;
    public long surface;
    public long surfaceColor;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceVariant;
    public long tertiary;
    public long textSecondary;
    public long warning;
}
