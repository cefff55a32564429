package app.lambdas;

/** app scoped block lambda */
public class ScopedBlockLambda {
    public ScopedBlockLambda() {
    }

}
