package app.bridge;

/** Stand-in for compose foundation LazyGridItemScopeImpl, under the name this code calls it by. */
public interface DefaultItemScope {
    public static app.bridge.DefaultItemScope INSTANCE = y.l_2.Ui.SCOPE;
}
