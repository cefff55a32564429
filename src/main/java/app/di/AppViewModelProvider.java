package app.di;

/**
 * The view model factory the screens ask for by this name; it is the one shared ViewModelFactory.
 */
public final class AppViewModelProvider {
    public static final ViewModelFactory Factory = ViewModelFactory.FACTORY;

    private AppViewModelProvider() {
    }
}
