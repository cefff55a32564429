package x7;

/** The glass-effect theme state: whether the glass effect is on (a) and whether the theme is dark (b);
 * theme.ThemeState is the name the navigation bars read it by (glassEnabled). */
public class e_2 extends app.theme.GradientColors {
    public boolean a;
    public boolean b;

    public e_2() {
    }

    public e_2(boolean glassEffect, boolean darkTheme) {
        this.a = glassEffect;
        this.b = darkTheme;
        this.glassEnabled = glassEffect;
    }

    /** Whether the glass effect is on. */
    public Object startColor() {
        return Boolean.valueOf(this.a);
    }

    /** Whether the theme is dark. */
    public Object endColor() {
        return Boolean.valueOf(this.b);
    }
}
