/*
 * Handles each Float it is invoked with by adding one to the integer in counter, read through g()
 * and written back through h(), then passes the same Float to callback if one was given. All three
 * variant branches do the same thing, so variant does not change the behaviour.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Counts each value change and forwards the new value to the optional callback.
public final class ValueChangeCounter implements d9.c_2 {
    public final int variant;
    public final Function1 callback;
    public final d1.h1_2 counter;

    /**
     * callback may be null, in which case only the counter moves.
     */
    public ValueChangeCounter(Function1 function1, d1.h1_2 floatState, int i) {
        this.variant = i;
        this.callback = function1;
        this.counter = floatState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Float f = (Float) obj;
                d1.h1_2 floatState = this.counter;
                Function1 event = this.callback;
                float spacing = LyricsComposables.minSpacing;
                // The counter is bumped before the callback runs, and a non-Float argument throws
                // ClassCastException before either step.
                floatState.h(floatState.g() + 1);
                if (event != null) {
                    event.invoke(f);
                }
                return Unit.INSTANCE;
            case 1:
                Float f2 = (Float) obj;
                d1.h1_2 floatState2 = this.counter;
                Function1 event2 = this.callback;
                float spacing2 = LyricsComposables.minSpacing;
                floatState2.h(floatState2.g() + 1);
                if (event2 != null) {
                    event2.invoke(f2);
                }
                return Unit.INSTANCE;
            default:
                Float f3 = (Float) obj;
                d1.h1_2 floatState3 = this.counter;
                Function1 event3 = this.callback;
                float spacing3 = LyricsComposables.minSpacing;
                floatState3.h(floatState3.g() + 1);
                if (event3 != null) {
                    event3.invoke(f3);
                }
                return Unit.INSTANCE;
        }
    }
}
