package d1;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue, under the name this code calls it by: a
 * CompositionLocal and the value given to it. Its other names (app.runtime.ProvidedValue, d1.v1_2)
 * form one line of subclasses under it; provides makes a d1.v1_2, which fits every name.
 */
public class ProvidedValue {
    public final Object a;
    public final Object b;

    public ProvidedValue(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
