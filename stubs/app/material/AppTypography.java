package app.material;

/** Stand-in for Material3 Typography; same class as app.material.Typography, under the name this code calls it by. */
public class AppTypography extends app.theme.AppTypography {
    public app.text.saver.TextStyle labelMedium;
    public Object titleMedium;
}
