package app.navigation3;

/** nav item click lambda */
public class NavItemClick implements d9.a_2 {
    public app.navigation3.NavItem navItem;
    public routing.DensityHolder densityHolder;
    public loading.LoadingController loadingController;
    public boolean selected;
    public NavItemClick(boolean selected, loading.LoadingController loadingController, routing.DensityHolder densityHolder, app.navigation3.NavItem navItem) {
        this.selected = selected;
        this.loadingController = loadingController;
        this.densityHolder = densityHolder;
        this.navItem = navItem;
    }

    @Override
    public final Object a() {
        // A tap on an item that is not the current destination goes to its route, as the rail's
        // item click does (ActionLambda 26); what a tap on the selected item does with the
        // loading controller is not among the sources.
        if (!this.selected) {
            NavGraphKt.navigateTo(this.densityHolder, this.navItem.route);
        }
        return o8.c0_2.a;
    }

}
