package app.theme;

/** Stand-in for Material3 Typography, under the name this code calls it by. */
public class AppTypography extends y0.Typography {
    public app.text.saver.TextStyle bodyStyle = (app.text.saver.TextStyle) z2.p0_2.d;
    public Object titleStyle;
}
