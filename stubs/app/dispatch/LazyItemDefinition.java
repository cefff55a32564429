package app.dispatch;

/** Stand-in for LazyListInterval (item content), under the name this code calls it by. */
public class LazyItemDefinition {
    public Object content;
}
