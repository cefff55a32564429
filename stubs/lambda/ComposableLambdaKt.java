package lambda;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name this code calls it by; l1.j_2 is the one class. */
public final class ComposableLambdaKt extends l1.j_2 {
    private ComposableLambdaKt() {
    }
}
