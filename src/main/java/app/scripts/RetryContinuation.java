/*
 * Resumes SearchCoroutine.search. o saves the value in result, sets the high bit of label, and
 * calls search with two null arguments and this continuation.
 */
package app.scripts;

import app.playlist.SearchCoroutine;

/**
 * Continuation state for SearchCoroutine.search.
 */
public final class RetryContinuation extends u8.c_2 {
    public int label;
    public Object result;
    public HomeViewModel owner;

    public RetryContinuation(s8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public Object o(Object value) {
        this.result = value;
        // Integer.MIN_VALUE is the same single top bit as 0x80000000, so the lower 31 bits of
        // label are preserved.
        this.label |= Integer.MIN_VALUE;
        return SearchCoroutine.search(null, null, this);
    }
}
