/*
 * Packs two callbacks into one Function1, chosen by classId, which the constructor sets. With
 * classId 0, invoke takes a w1.l0_2 receiver and sets b and n from the Number value of a d1.w2_2.
 * With classId 1, invoke takes a frame time in nanoseconds. It records the first frame, turns
 * elapsed time into play time scaled by scale, and passes that to the q.s1_2 holder's n and h.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class FadeLambda implements Function1 {
    /**
     * 0 comes from the (float, d1.w2_2) constructor and 1 from the (q.s1_2, float) constructor;
     * any other value reaches the default branch.
     */
    public final int classId;
    public final float scale;
    public final Object state;

    public FadeLambda(float f, d1.w2_2 stateHolder) {
        this.classId = 0;
        this.scale = f;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                w1.l0_2 $this$graphicsLayer = (w1.l0_2) obj;
                d1.w2_2 state = (d1.w2_2) this.state;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.b(((Number) state.getValue()).floatValue());
                // n gets the remaining fraction times scale: a value of 0.25 with scale 40 gives
                // 0.75 × 40 = 30.
                $this$graphicsLayer.n((1.0f - ((Number) state.getValue()).floatValue()) * this.scale);
                return Unit.INSTANCE;
            default:
                long frameTimeNanos = ((Long) obj).longValue();
                q.s1_2 observerRegistry = (q.s1_2) this.state;
                boolean isPaused = observerRegistry.g();
                d1.i1_2 frameClock = observerRegistry.g;
                if (!isPaused) {
                    // Long.MIN_VALUE means no start frame is stored yet, so the first frame
                    // becomes the start and the flag on observerRegistry.a.a is set to TRUE.
                    if (frameClock.g() == Long.MIN_VALUE) {
                        frameClock.h(frameTimeNanos);
                        ((d1.k1_2) observerRegistry.a.a).setValue(Boolean.TRUE);
                    }
                    long playTimeNanos = frameTimeNanos - frameClock.g();
                    float f = this.scale;
                    // A zero scale skips the division, so raw elapsed nanos are used and h gets
                    // true; for example 600,000,000 elapsed with scale 2 gives 300,000,000.
                    if (f != 0.0f) {
                        playTimeNanos = MathKt.roundToLong((double) playTimeNanos / f);
                    }
                    observerRegistry.n(playTimeNanos);
                    observerRegistry.h(playTimeNanos, f == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }

    public FadeLambda(q.s1_2 observerRegistry, float f) {
        this.classId = 1;
        this.state = observerRegistry;
        this.scale = f;
    }
}
