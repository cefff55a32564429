package app.lookup;

/**
 * Merged lambda (lazy list contentType by index). Every kind gives its list one content type, so
 * each index resolves to null, the type of an item that names none.
 */
public class IndexLookup implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;

    public IndexLookup() {
        this(0, null);
    }

    public IndexLookup(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    public Object resolve(Integer index) {
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return resolve((Integer) index);
    }
}
