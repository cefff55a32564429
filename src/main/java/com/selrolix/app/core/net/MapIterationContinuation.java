/*
 * Suspension frame for MusicApi.fetchEntries, with fields for a map, an iterator and a key besides
 * result and label. Resuming stores the delivered value and re-enters fetchEntries with this
 * frame.
 */
package com.selrolix.app.core.net;

import coroutines.ContextContinuation;
import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends ContextContinuation {
    public Object result;
    public String key;
    public int label;
    public Map map;
    public MusicApi savedOwner;
    public Iterator iterator;
    public final MusicApi owner;

    public MapIterationContinuation(MusicApi musicApi, ContextContinuation continuation) {
        super(continuation);
        this.owner = musicApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEntries(null, null, this);
    }
}
