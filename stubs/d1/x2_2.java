package d1;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf), under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class x2_2 extends composition.ScrollSpecsHolder {
    public x2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
