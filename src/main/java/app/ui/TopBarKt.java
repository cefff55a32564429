package app.ui;

/** The screen scaffold with its top bar, under the name the chat and playlist screens call it by. */
public abstract class TopBarKt {
    public static final void topBar(String title, c1.b_2 windowSizeClass, p1.r_2 modifier, d9.e_2 topBar,
            d9.f_2 content, d1.s_2 composer, int changed, int defaults) {
        ScaffoldHost.Scaffold(title, windowSizeClass, modifier, topBar, content, composer, changed, defaults);
    }
}
