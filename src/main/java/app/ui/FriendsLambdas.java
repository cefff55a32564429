package app.ui;

/**
 * Composable lambdas of the friends screen, built once when the class loads and shared by every
 * caller.
 */
public abstract class FriendsLambdas {
    /** The header's icon button: reload the friend list. */
    public static final l1.d_2 headerButtonContent = new l1.d_2(-1186731474, new TextLambda("\u5237\u65b0", 7), false);
}
