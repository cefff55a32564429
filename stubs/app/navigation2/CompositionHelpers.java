package app.navigation2;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt, under the name this code calls it by; m1.n_2 holds rememberSaveable. */
public final class CompositionHelpers extends m1.n_2 {
    private CompositionHelpers() {
    }
}
