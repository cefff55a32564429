package app.dispatch;

/** Stand-in for LazyGrid item key lambda (LazyGridIntervalContent.item), under the name this code calls it by. */
public class KeyLambda {
    public KeyLambda(int arg0, Object arg1) { }
}
