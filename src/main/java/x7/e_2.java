package x7;

/** The glass-effect theme state: whether the glass effect is on (a) and whether the theme is dark (b);
 * theme.ThemeState is the name the navigation bars read it by (glassEnabled). */
public class e_2 extends theme.ThemeState {
    public boolean a;
    public boolean b;

    public e_2() {
    }

    public e_2(boolean glassEffect, boolean darkTheme) {
        this.a = glassEffect;
        this.b = darkTheme;
        this.glassEnabled = glassEffect;
    }
}
