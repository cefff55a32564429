/*
 * Holds every argument of one ScaffoldHost.Scaffold call, so that h can make that same call again
 * with whatever composer it is handed.
 */
package app.ui;

/**
 * Reruns ScaffoldHost.Scaffold with the arguments of the composition it was made in, and the
 * caller's changed flags with bit 0 forced.
 */
public final class ScaffoldRestart implements d9.e_2 {
    public final String title;
    public final c1.b_2 windowSizeClass;
    public final p1.r_2 modifier;
    public final d9.e_2 topBar;
    public final d9.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScaffoldRestart(String title, c1.b_2 windowSizeClass, p1.r_2 modifier, d9.e_2 topBar, d9.f_2 content, int changed, int defaults, int kind) {
        this.title = title;
        this.windowSizeClass = windowSizeClass;
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags get bit 0 set before d1.b_2.B sees them, so a stored 4 goes in
        // as 4 | 1 = 5; defaults is passed on unchanged.
        ScaffoldHost.Scaffold(this.title, this.windowSizeClass, this.modifier, this.topBar, this.content, (d1.s_2) composer,
                d1.b_2.B(this.changed | 1), this.defaults);
        return o8.c0_2.a;
    }
}
