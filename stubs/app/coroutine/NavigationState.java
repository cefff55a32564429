package app.coroutine;

/** Stand-in for lazy list measure result / layout info (item count, sizes), under the name this code calls it by. */
public class NavigationState {
    public app.lazylist.ListCounter listCounter;
}
