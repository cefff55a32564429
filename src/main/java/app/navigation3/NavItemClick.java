package app.navigation3;

/** nav item click lambda */
public class NavItemClick {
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

}
