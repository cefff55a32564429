package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
