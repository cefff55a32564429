package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Steps the cover scale by 0.1 and hands it to the callback, within 0.5 to 1.5, the bounds the
 * player layout reads the cover scale with. Case 0 steps down; case 1 and any other caseId step up.
 */
public final class CoverStepLambda implements d9.a_2 {
    public final int caseId;
    public final Float value;
    public final Function1 callback;

    public CoverStepLambda(Function1 callback, Float value, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.callback.invoke(Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.value.floatValue() - 0.1f, 0.5f, 1.5f)));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.value.floatValue() + 0.1f, 0.5f, 1.5f)));
                return Unit.INSTANCE;
        }
    }
}
