package app.runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class ProvidableLocal extends runtime.ProvidedLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
