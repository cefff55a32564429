package app.dispatch;

/** Stand-in for LazyGrid/LazyList interval item content lambda (LazyGridIntervalContent.item), under the name this code calls it by. */
public class ContentLambda {
    public ContentLambda(int arg0, Object arg1) { }
}
