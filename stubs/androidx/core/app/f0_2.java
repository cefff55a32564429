package androidx.core.app;

import android.widget.EdgeEffect;

/** Stand-in for the androidx.core.widget.EdgeEffectCompat API 31 helper (b = getDistance), under the name this code calls it by. */
public final class f0_2 {
    private f0_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
