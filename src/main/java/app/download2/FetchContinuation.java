/*
 * Holds the state of a suspended fetchMusic call in public fields, and invokeSuspend resumes it by
 * calling coordinator.fetchMusic again with this object.
 */
package app.download2;

import java.io.File;

import app.core.model.Quality;
import coroutines.ContextContinuation;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;

public final class FetchContinuation extends ContextContinuation {
    public Object inputA;
    public Object inputB;
    public Object response;
    public java.io.File fileA;
    public Function1 sourceA;
    public ComposableFunction sourceB;
    public java.io.File fileB;
    public Quality request;
    public java.io.File fileC;
    public Object inputC;
    public boolean flag;
    public Object result;
    public int index;
    public int stateBits;
    public final MusicViewModel coordinator;

    public FetchContinuation(MusicViewModel coordinator, ContextContinuation flowObserver) {
        super(flowObserver);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ItemSlots {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of stateBits as they
        // were; this happens before fetchMusic runs again.
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument except this continuation is null, so this object is the only input the
        // re-entered call receives.
        Object fetchMusic = this.coordinator.fetchMusic(null, null,
                false, null, null, null, null, this);
        return fetchMusic;
    }
}
