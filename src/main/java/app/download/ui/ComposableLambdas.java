package app.download.ui;

import l1.d_2;

/**
 * Static instances, so the back and clear-completed content objects are built once and shared by
 * every caller.
 */
public abstract class ComposableLambdas {
    public static final d_2 backLambda = new d_2(-1116397698, BackIconLambda.INSTANCE, false);
    public static final d_2 clearLambda = new d_2(1723676785, ClearCompletedLambda.INSTANCE, false);

    /** The back content, under the name PageContent reads it by. */
    public static final d_2 content = backLambda;
}
