/*
 * Produces a one-step adjustment of a captured value: invoke adds or subtracts 0.1 and sends the
 * coerced result to the callback. caseId chooses the direction and one of two bound pairs. Because
 * value is final, repeated calls on one instance always send the same result, so a new instance is
 * needed after each change.
 */
package app.ui;

import app.recognition.ui.AlbumScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAdjuster implements d9.a_2 {
    public final int caseId;
    public final float value;
    public final Function1 callback;

    public StepAdjuster(Function1 callback, float value, int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Even cases step down and others step up. Cases 0 and 1 use bounds 0.8 to 3.2, and cases
        // 2 and above use 0.5 to 4.0. Negative caseIds take the default branch.
        switch (this.caseId) {
            case 0:
                // For example, value 0.85 gives 0.75 here, which falls below the lower bound 0.8
                // passed to coerceInFloat.
                Float adjusted = AlbumScreensKt.coerceInFloat(this.value - 0.1f, 0.8f, 3.2f);
                this.callback.invoke(adjusted);
                return Unit.INSTANCE;
            case 1:
                Float adjusted2 = AlbumScreensKt.coerceInFloat(this.value + 0.1f, 0.8f, 3.2f);
                this.callback.invoke(adjusted2);
                return Unit.INSTANCE;
            case 2:
                Float adjusted3 = AlbumScreensKt.coerceInFloat(this.value - 0.1f, 0.5f, 4.0f);
                this.callback.invoke(adjusted3);
                return Unit.INSTANCE;
            default:
                // For example, value 3.95 gives 4.05, above the upper bound 4.0 of this pair.
                Float adjusted4 = AlbumScreensKt.coerceInFloat(this.value + 0.1f, 0.5f, 4.0f);
                this.callback.invoke(adjusted4);
                return Unit.INSTANCE;
        }
    }
}
