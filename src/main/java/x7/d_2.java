package x7;

/**
 * The theme's glass-effect state as a composition local (a: glass off, light, until the theme
 * provides it), and the colour a surface takes under it: with the glass effect on, a translucent
 * tint of the colour (lighter when highlighted), without it the colour itself.
 */
public class d_2 {
    public static final d1.x2_2 a = new d1.x2_2(new e_2(false, false));

    public d_2() {
    }

    public static long a(long color, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        e_2 state = (e_2) composer.j(a);
        if (!state.a) {
            return color;
        }
        return w1.q_2.b(color, highlighted ? 0.85f : (state.b ? 0.55f : 0.7f));
    }
}
