package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Placeholder rows shown while a list loads.
 */
public final class MorphicAnimations {
    private MorphicAnimations() {
    }

    /** The shimmer placeholder rows of ShimmerPlaceholders under this name. */
    public static void PlaceholderRow(p1.r_2 modifier, int count, boolean enabled, Composer composer, int changed) {
        ShimmerPlaceholders.PlaceholderRow(modifier, count, enabled, (d1.s_2) composer, changed);
    }
}
