package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name this code calls it by; l1.j_2 is the one class. */
public final class ComposableLambdas extends l1.j_2 {
    private ComposableLambdas() {
    }
}
