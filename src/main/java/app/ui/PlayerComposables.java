/*
 * Holds one static l1.d_2 built once, at class load, around PlayerContentLambda.
 */
package app.ui;

public abstract class PlayerComposables {
    public static final l1.d_2 content = new l1.d_2(765657201, PlayerContentLambda.INSTANCE, false);
}
