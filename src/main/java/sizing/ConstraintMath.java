package sizing;

/** app responsive-layout helper (widthDp/heightDp/isCompact for playlist header): the sizes app.ui.player.PlayerLayout computes, from the box's Dp values */
public class ConstraintMath {
    public ConstraintMath() {
    }

    /** The artwork's side from the box's height and width and the padding. */
    public static float heightDp(java.lang.Object arg0, java.lang.Object arg1, float scale) {
        return app.ui.player.PlayerLayout.artworkSize(dp(arg0), dp(arg1), scale);
    }

    /** Whether the box's width and the artwork's side make room for the expanded controls. */
    public static boolean isCompact(java.lang.Object arg0, float breakpoint) {
        return app.ui.player.PlayerLayout.isExpanded(dp(arg0), breakpoint);
    }

    /** The padding round the card for the box's width. */
    public static float widthDp(java.lang.Object arg0) {
        return app.ui.player.PlayerLayout.horizontalPadding(dp(arg0));
    }

    /** A Dp as the box scope hands it (boxed or as a number); none is 0. */
    private static float dp(java.lang.Object value) {
        return value instanceof l3.f_2 ? ((l3.f_2) value).d : value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

}
