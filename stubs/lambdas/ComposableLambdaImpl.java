package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name this code calls it by; l1.d_2 is the one class. */
public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
