package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class ProvidedLocal extends app.runtime.LocalKey {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
