package d1;

/** Stand-in for androidx.compose.runtime.CompositionImpl, under the name this code calls it by. The composition here is the composer itself. */
public class y_2 {
    public y_2() {
    }

    /** invalidate(scope, instance): composes again. */
    public void s(x1_2 scope, Object instance) {
        androidx.compose.runtime.Composer.invalidateAll();
    }

    /** invalidateAll. */
    public void t() {
        androidx.compose.runtime.Composer.invalidateAll();
    }

    /** recordReadOf(value): reads need no record here, since every change composes again. */
    public void A(Object value) {
    }

    /** recordWriteOf(value). */
    public void z(Object value) {
        androidx.compose.runtime.Composer.invalidateAll();
    }
}
