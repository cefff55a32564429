/*
 * Applies one captured float to a layer scope by passing it to both g and h, then returns Unit.
 * Every variant runs the same body, so the variant never changes the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScaleBlock implements Function1 {
    /**
     * The single value given to both calls; no range is checked, so 0 or negative values pass
     * straight through.
     */
    public final float scale;
    public final int variant;

    public GraphicsLayerScaleBlock(float scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$graphicsLayer) {
        int i = this.variant;
        // The cast comes before the null check, so a wrong type fails with ClassCastException,
        // while null passes the cast and then fails checkNotNullParameter.
        w1.l0_2 scope = (w1.l0_2) $this$graphicsLayer;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float v = this.scale;
                scope.g(v);
                scope.h(v);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float v = this.scale;
                scope.g(v);
                scope.h(v);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float v = this.scale;
                scope.g(v);
                scope.h(v);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float v = this.scale;
                scope.g(v);
                scope.h(v);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 3, negatives included, lands here with the same effect.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float v = this.scale;
                scope.g(v);
                scope.h(v);
                return Unit.INSTANCE;
            }
        }
    }
}
