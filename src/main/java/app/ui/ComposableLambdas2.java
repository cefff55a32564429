/*
 * Holds two static l1.d_2 instances, each built from a fixed integer key, a PageContentLambda
 * constant and false.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final l1.d_2 LambdaPrimary = new l1.d_2(-439129091, PageContentLambda.FIND_ORIGINAL_NO_TEXT, false);
    public static final l1.d_2 LambdaSecondary = new l1.d_2(1701216756, PageContentLambda.CLEAR_ALL, false);
}
