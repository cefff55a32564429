/*
 * Holds six shared l1.d_2 instances that are built once when the class loads. Each one pairs a
 * fixed number with one lambda constant from UiLambda or PageContentLambda, and passes false as
 * the third argument.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final l1.d_2 lambda1 = new l1.d_2(-2092055136, UiLambda.CREATE_AND_ADD, false);
    public static final l1.d_2 lambda2 = new l1.d_2(-1753767586, UiLambda.BACK, false);
    public static final l1.d_2 lambda3 = new l1.d_2(846875193, PageContentLambda.NEW_PLAYLIST, false);
    public static final l1.d_2 lambda4 = new l1.d_2(-325909186, PageContentLambda.PLAYLIST_NAME, false);
    public static final l1.d_2 lambda5 = new l1.d_2(1394114629, UiLambda.NEW_PLAYLIST, false);
    public static final l1.d_2 lambda6 = new l1.d_2(-223325821, UiLambda.CANCEL, false);
}
