package app.ui;

/** The screen scaffold under the name the detail and log screens call it by; ScaffoldHost draws it. */
public abstract class ScreenScaffoldKt {
    public static final void ScreenScaffold(String title, c1.b_2 windowSizeClass, p1.r_2 modifier, d9.e_2 topBar,
            d9.f_2 content, d1.s_2 composer, int changed, int defaults) {
        ScaffoldHost.Scaffold(title, windowSizeClass, modifier, topBar, content, composer, changed, defaults);
    }
}
