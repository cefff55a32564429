package d1;

/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf), under the name this code calls it by; runtime.CompositionLocal is the one class. */
public class c0_2 extends d1.x2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
