/*
 * Continuation for PlaylistRepository.loadAll. Each resume stores the incoming value in result,
 * sets the top bit of label and calls loadAll again with null and itself. The outcome is then
 * passed up, wrapped in o8.l_2 when it is a finished value. L$0 is a slot of type e9.b0_2 that is
 * not set here.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class ResultWrapContinuation extends ContinuationImpl {
    public e9.b0_2 L$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public ResultWrapContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable loaded = this.this$0.loadAll(null, this);
        // Box the value as a result unless the call suspended
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new o8.l_2(loaded);
    }
}
