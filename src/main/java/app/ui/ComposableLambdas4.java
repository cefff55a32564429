package app.ui;

import app.lambda.ComposableLambda;

/**
 * Both lambdas are built once when the class loads and are shared by every caller.
 */
public abstract class ComposableLambdas4 {
    public static final ComposableLambda primary = new ComposableLambda(-1784187136, UiLambda.RESET_POSITION, false);
    public static final ComposableLambda secondary = new ComposableLambda(135789176, UiLambda.REVOKE_AUTH, false);

    /** The second lambda, under the name PageContent reads it by. */
    public static final ComposableLambda lambda2 = secondary;
}
