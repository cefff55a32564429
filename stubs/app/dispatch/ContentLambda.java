package app.dispatch;

/**
 * Stand-in for LazyGrid/LazyList interval item content lambda (LazyGridIntervalContent.item), under the
 * name this code calls it by: (scope, index, composer, changed) runs the item content (scope, composer, changed).
 */
public class ContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public ContentLambda(int arg0, Object arg1) {
        this.kind = arg0;
        this.content = arg1;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
