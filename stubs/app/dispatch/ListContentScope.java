package app.dispatch;

/** Stand-in for LazyListScope (item$default helper), under the name this code calls it by. */
public class ListContentScope {
    public app.coroutine.h1_2 intervals;
}
