package material;

/** Stand-in for M3 Typography (same class also as material.AppTypography, material.TypeScale), under the name this code calls it by. */
public class Typography extends material.InputStyle {
    public app.text.saver.TextStyle headlineMedium;
    public app.text.saver.TextStyle titleSmall;
}
