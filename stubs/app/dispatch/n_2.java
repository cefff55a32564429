package app.dispatch;

/** Stand-in for LazyListItemProviderImpl, under the name this code calls it by. */
public class n_2 {
    public n_2(Object arg0, Object arg1, Object arg2, Object arg3) { }
}
