package y7;

/** app responsive-size helper (same as sizing.ConstraintMath): the player panel's sizes, as app.ui.player.PlayerLayout computes them */
public class a_2 {
    public a_2() {
    }

    /** The artwork's side from the box's height and width and the padding. */
    public static float a(float arg0, float arg1, float maxWidth) {
        return app.ui.player.PlayerLayout.artworkSize(arg0, arg1, maxWidth);
    }

    /** The padding round the card for the box's width. */
    public static float b(float arg0) {
        return app.ui.player.PlayerLayout.horizontalPadding(arg0);
    }

    /** Whether the box's width and the artwork's side make room for the expanded controls. */
    public static boolean c(float arg0, float itemWidth) {
        return app.ui.player.PlayerLayout.isExpanded(arg0, itemWidth);
    }

}
