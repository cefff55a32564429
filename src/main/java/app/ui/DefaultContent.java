/*
 * Holds one l1.d_2, built once when the class loads, around LambdaHolder.contentBody.
 */
package app.ui;

public abstract class DefaultContent {
    public static final l1.d_2 content;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.contentBody;
        content = new l1.d_2(-866603927, lambdaHolder, false);
    }
}
