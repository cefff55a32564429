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
        return o8.c0_2.a;
    }

}
