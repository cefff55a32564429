package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class SessionContext extends app.runtime.ProvidableLocal {
    public SessionContext(Object defaultFactory) {
        super(defaultFactory);
    }
}
