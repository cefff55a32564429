package app.dispatch;

/** Stand-in for LazyGrid default span lambda, under the name this code calls it by: (scope, index) -> GridItemSpan(1). */
public class SpanProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object index) {
        return new b0.b_2(1);
    }
}
