package app.material;

/** Stand-in for Material3 Typography; same class as app.material.AppTypography, under the name this code calls it by. */
public class Typography extends app.material.AppTypography {
    public Object bodyLarge;
    public app.text.saver.TextStyle bodySmall;
    public app.text.saver.TextStyle captionStyle;
    public app.text.saver.TextStyle labelSmall;
    public app.text.saver.TextStyle labelStyle;
}
