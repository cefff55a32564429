package material;

/** Stand-in for M3 Typography (same class also as material.TypeScale, material.Typography), under the name this code calls it by. */
public class AppTypography extends app.material.Typography {
    public app.text.saver.TextStyle body;
    public app.text.saver.TextStyle bodyMedium;
    public Object bodyStyle;
    public Object buttonStyle;
    public app.text.saver.TextStyle caption;
    public Object headerTitle;
    public app.text.saver.TextStyle headline;
    public app.text.saver.TextStyle itemTitle;
    public app.text.saver.TextStyle secondaryStyle;
    public app.text.saver.TextStyle sectionTitle;
    public Object smallStyle;
    public app.text.saver.TextStyle title;
    public app.text.saver.TextStyle titleMedium = (app.text.saver.TextStyle) (Object) z2.p0_2.d;
    public app.text.saver.TextStyle titleStyle;
    public app.text.saver.TextStyle valueText;
}
