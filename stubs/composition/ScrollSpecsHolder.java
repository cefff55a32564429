package composition;

/** Stand-in for androidx.compose.runtime.ComputedProvidableCompositionLocal, under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class ScrollSpecsHolder extends runtime.SessionContext {
    public ScrollSpecsHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
