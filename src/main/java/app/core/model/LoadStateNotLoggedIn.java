package app.core.model;

/** 未登录，不去加载。 */
public final class LoadStateNotLoggedIn implements LoadState {
    public static final LoadStateNotLoggedIn INSTANCE = new LoadStateNotLoggedIn();

    private LoadStateNotLoggedIn() {
    }

    @Override
    public final String toString() {
        return "NotLoggedIn";
    }
}
