/*
 * Seek-commit callback: reads the dragged fraction from the shared state, turns it into a
 * millisecond position against the duration, hands that position to the commit function, then
 * resets the drag state.
 */
package app.room;

import d1.b1_2;

import o8.c0_2;

/**
 * Commits a seek to the dragged fraction of the duration, then clears the drag state.
 */
public final class FractionSeekAction implements d9.a_2 {
    public final b1_2 $dragFraction$delegate;
    public final long $durationMs;
    public final d9.c_2 $onSeekCommit;

    public FractionSeekAction(b1_2 state, d9.c_2 function1, long j) {
        $dragFraction$delegate = state;
        $onSeekCommit = function1;
        $durationMs = j;
    }

    @Override
    public final Object a() {
        b1_2 state = $dragFraction$delegate;
        Number fraction = (Float) state.getValue();
        if (fraction != null) {
            // Example: a 200000 ms duration and fraction 0.25 give 50000. A null fraction skips
            // the commit, but the state is still cleared below.
            Long newPosition = (long) ($durationMs * fraction.floatValue());
            $onSeekCommit.invoke(newPosition);
        }
        state.setValue(null);
        return c0_2.a;
    }
}
