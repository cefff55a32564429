package app.theme;

/** Stand-in for Material3 ColorScheme (same as y0.w0), under the name this code calls it by. */
public class ColorScheme extends y0.w0 {
    public long accentColor;
    public long mutedColor;
    public long primary;
}
