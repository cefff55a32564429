package app.runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue, under the name this code calls it by; d1.ProvidedValue is the one class. */
public class ProvidedValue extends d1.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
