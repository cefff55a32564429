package app.screen;

/** Stand-in for lazy layout item scope object (LazyItemScopeImpl-like), under the name this code calls it by. */
public interface DefaultScreenScope {
    public static app.screen.DefaultScreenScope INSTANCE = y.l_2.Ui.SCOPE;
}
