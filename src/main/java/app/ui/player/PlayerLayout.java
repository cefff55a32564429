package app.ui.player;

/**
 * The now-playing panel's sizes from its box constraints (dp): the padding round the card, the
 * artwork's side and whether the panel is large enough for the expanded controls (time row, the
 * larger play button and the extra action).
 */
public final class PlayerLayout {
    private PlayerLayout() {
    }

    /** The padding round the card: 16 on a narrow box, 24 from 400 wide, 32 from 600. */
    public static float horizontalPadding(float maxWidth) {
        return maxWidth >= 600.0f ? 32.0f : maxWidth >= 400.0f ? 24.0f : 16.0f;
    }

    /** The artwork's side: the width inside the padding, at most half the height, never below 0. */
    public static float artworkSize(float maxHeight, float maxWidth, float padding) {
        return Math.max(0.0f, Math.min(maxWidth - 2 * padding, maxHeight * 0.5f));
    }

    /** Expanded once the box is at least 360 wide and the artwork at least 240. */
    public static boolean isExpanded(float maxWidth, float artworkSize) {
        return maxWidth >= 360.0f && artworkSize >= 240.0f;
    }
}
