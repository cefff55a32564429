/*
 * Two scroll-distance rules selected by kind, both sharing ScrollDefaults.defaultEffect as their
 * animation effect.
 */
package app.playback;

import motion.ScrollEffect;

public final class ScrollSpecImpl implements ScrollSpec {
    public final int kind;

    public ScrollSpecImpl(int i) {
        this.kind = i;
    }

    @Override
    public final ScrollEffect getEffect() {
        switch (this.kind) {
            default:
                ScrollSpec.defaults.getClass();
                return ScrollDefaults.defaultEffect;
        }
    }

    @Override
    public final float computeScroll(float f, float f2, float f3) {
        switch (this.kind) {
            case 0:
                ScrollSpec.defaults.getClass();
                float f4 = f + f2;
                // Already fully visible: no scrolling needed.
                if ((f >= 0.0f && f4 <= f3) || (f < 0.0f && f4 > f3)) {
                    // The zero result also covers a span that starts before 0 and ends past f3,
                    // since no single move would show all of it.
                    return 0.0f;
                }
                // Otherwise picks the smaller move between aligning the leading edge (f) and the
                // trailing edge (f4 - f3). With f = 80, f2 = 50 and f3 = 100 the result is 30;
                // with f = -20 it is -20.
                return Math.abs(f) < Math.abs(f4 - f3) ? f : f4 - f3;
            default:
                // For any other kind, including tvSpec's 1, abs is |f2| up to float rounding and
                // coerceAtLeast is 0.3 * f3. When 0.7 * f3 < abs <= f3 the result is f - (f3 -
                // abs), otherwise f - 0.3 * f3. For f3 = 1000 and f = 500, f2 = 200 gives 200 and
                // f2 = 800 gives 300.
                float abs = Math.abs(f + f2 - f);
                float coerceAtLeast = (f3 * 0.3f) - (0.0f * abs);
                return f - ((abs <= f3) && f3 + (-coerceAtLeast) < abs ? f3 - abs : coerceAtLeast);
        }
    }
}
