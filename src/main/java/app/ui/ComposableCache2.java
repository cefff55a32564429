/*
 * Holds two shared l1.d_2 instances, each built from a LambdaHolder lambda and its own integer
 * key.
 */
package app.ui;

public abstract class ComposableCache2 {

    public static final l1.d_2 first = new l1.d_2(774181722, LambdaHolder.first, false);

    public static final l1.d_2 second = new l1.d_2(1676561052, LambdaHolder.second, false);
}
