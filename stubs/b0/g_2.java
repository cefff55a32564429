package b0;

/** Stand-in for LazyGridInterval (key, span, contentType, item), under the name this code calls it by. */
public class g_2 implements app.coroutine.s_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return (kotlin.jvm.functions.Function1) this.key;
    }

    @Override
    public kotlin.jvm.functions.Function1 getType() {
        return (kotlin.jvm.functions.Function1) this.type;
    }
}
