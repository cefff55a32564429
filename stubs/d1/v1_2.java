package d1;

/** Stand-in for androidx.compose.runtime.ProvidedValue, under the name this code calls it by; d1.ProvidedValue is the one class. */
public class v1_2 extends app.runtime.ProvidedValue {
    public v1_2(Object local, Object value) {
        super(local, value);
    }
}
