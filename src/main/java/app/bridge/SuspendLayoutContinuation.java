/*
 * Continuation for MusicViewModel.scroll. invokeSuspend stores the resumed value, sets the top bit
 * of stateFlags, and calls grid.scroll again with null arguments and itself as the continuation.
 */
package app.bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import s.x0_2;

// Resumes MusicViewModel.scroll with the result it was suspended on
public final class SuspendLayoutContinuation extends ContinuationImpl {
    public x0_2 coroutineContext;
    public u8.i_2 continuation;
    public Object result;
    public int stateFlags;
    public final MusicViewModel grid;

    public SuspendLayoutContinuation(MusicViewModel grid, ContinuationImpl parent) {
        super(parent);
        this.grid = grid;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        return grid.scroll(null, null, this);
    }
}
