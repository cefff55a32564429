package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name this code calls it by; d1.j0_2 is the one class. */
public class DisposableEffectScope extends d1.j0_2 {
    public DisposableEffectScope() {
    }
}
