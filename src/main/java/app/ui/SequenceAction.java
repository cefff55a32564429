/*
 * Acts as a zero-argument Kotlin function that calls prepare() on the captured ApiClient3 and then
 * runs the next action. Every kind runs these two steps in the same order.
 */
package app.ui;

import com.selrolix.app.core.net.ApiClient3;

public final class SequenceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 second;
    public final ApiClient3 first;

    public SequenceAction(ApiClient3 client, kotlin.jvm.functions.Function0 next, int kind) {
        this.kind = kind;
        this.first = client;
        this.second = next;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // prepare runs before next. If prepare throws, next is never invoked.
                this.first.prepare();
                this.second.invoke();
                break;
            default:
                this.first.prepare();
                this.second.invoke();
                break;
        }
        return o8.Unit.a;
    }
}
