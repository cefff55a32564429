/*
 * Builds two more l1.d_2 wrappers once, around ItemLambda ids 2 and 3, in the same way as
 * HomeComposables.
 */
package app.home;

public abstract class HomeComposablesExtra {
    public static final l1.d_2 refreshTextButton;
    public static final l1.d_2 flowHereButton;

    static {
        ItemLambda itemLambda0 = ItemLambda.refreshTextButton;
        refreshTextButton = new l1.d_2(1352914699, itemLambda0, false);
        ItemLambda itemLambda1 = ItemLambda.flowHereButton;
        flowHereButton = new l1.d_2(-860336695, itemLambda1, false);
    }
}
