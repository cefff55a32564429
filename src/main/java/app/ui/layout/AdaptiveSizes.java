package app.ui.layout;

/**
 * Sizes that follow the window: the player column is as wide as the space allows, up to 560 dp,
 * and never narrower than minWidth. mask marks the defaulted arguments (bit 1: minWidth).
 */
public final class AdaptiveSizes {
    private AdaptiveSizes() {
    }

    public static float playerWidth(float maxWidth, float minWidth, int mask) {
        if ((mask & 2) != 0) {
            minWidth = 0.0F;
        }
        float width = Math.min(maxWidth, 560.0F);
        return Math.max(width, minWidth);
    }
}
