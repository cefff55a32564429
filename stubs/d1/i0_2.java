package d1;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult, under the name this code calls it by: a() is dispose. */
public interface i0_2 {
    void a();
}
