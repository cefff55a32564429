package app.state;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope, under the name this code calls it by; d1.j0_2 is the one class. */
public class CoroutineScopeArg extends androidx.compose.runtime.DisposableEffectScope {
    public CoroutineScopeArg() {
    }
}
