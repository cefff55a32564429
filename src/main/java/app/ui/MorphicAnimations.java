package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Placeholder rows shown while a list loads: count grey rows, with a leading cover box unless
 * compact.
 */
public final class MorphicAnimations {
    private MorphicAnimations() {
    }

    public static void PlaceholderRow(Object modifier, int count, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(-1153067241);
        for (int i = 0; i < count; i++) {
            composer.b0(i);
            y0.e8_2.b("", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        }
        composer.endRestartGroup();
    }
}
