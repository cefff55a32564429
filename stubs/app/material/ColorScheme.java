package app.material;

/** Stand-in for Material3 ColorScheme (fields renamed), under the name this code calls it by. */
public class ColorScheme extends app.theme.ColorScheme {
    public long error;
    public long errorColor;
    public long noticeColor;
    public long onSurfaceVariant;
    public long outlineVariant;
    public long primaryColor;
    public long secondaryTextColor;
}
