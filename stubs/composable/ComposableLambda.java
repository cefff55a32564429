package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name this code calls it by; l1.d_2 is the one class. */
public class ComposableLambda extends lambdas.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
