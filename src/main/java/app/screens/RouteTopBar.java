package app.screens;

/**
 * The top bar of a route's page: its title, the back action as the navigation icon and the page's
 * own actions (a row-scope composable, or null for none).
 */
public final class RouteTopBar implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final c1.b_2 windowSize;
    public final d9.a_2 onBack;
    public final d9.f_2 actions;

    public RouteTopBar(String title, c1.b_2 windowSize, d9.a_2 onBack, d9.f_2 actions) {
        this.title = title;
        this.windowSize = windowSize;
        this.onBack = onBack;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            app.ui.ScaffoldHost.Scaffold(this.title, this.windowSize, null,
                    l1.j_2.d(-1547201376, new app.ui.PageContent(21, this.onBack), composer), this.actions, composer, 0,
                    this.actions == null ? 20 : 4);
        }
        return o8.c0_2.a;
    }
}
