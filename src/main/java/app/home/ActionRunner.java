/*
 * Wraps a one-argument callback and a RankSummary as a no-argument function that passes the
 * summary to the callback and returns Unit. mode selects a switch case, but cases 0 and 1 and the
 * default all make the same call.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.core.model.RankSummary;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final RankSummary payload;

    public ActionRunner(Function1 function1, RankSummary rankSummary, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.payload = rankSummary;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
