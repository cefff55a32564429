/*
 * Coroutine continuation for PlayerStateHolder.runSync, carrying its counters, sync target, job
 * handle, pending error, intermediate values and two flags across suspensions.
 */
package braveto;

import coroutines.ContextContinuation;
import jobs.TaskHandle;

import java.io.Serializable;

public final class SyncContinuation extends ContextContinuation {
    public int count;
    public Object data;
    public int index;
    public SyncTarget step;
    public TaskHandle job;
    public Object third;
    public Object first;
    public Object second;
    public Serializable error;
    public Object value;
    public boolean flagA;
    public boolean flagB;
    public int stage;
    public final PlayerStateHolder this$0;

    public SyncContinuation(PlayerStateHolder playerStateHolder, ContextContinuation completion) {
        super(completion);
        this.this$0 = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // Saves the resumed value and sets the sign bit of stage, then re-enters runSync with
        // null, false, false and this continuation; the state saved here supplies the values the
        // call needs to continue.
        this.stage |= Integer.MIN_VALUE;
        return this.this$0.runSync(null, false, false, this);
    }
}
