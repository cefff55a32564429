/*
 * Continuation for PlaylistRepository.savePlaylist. When resumed, it stores the incoming value in
 * result and sets the top bit of label. It then calls savePlaylist with five nulls and itself. L$0
 * is a string slot that is not set here.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public PlaylistContinuation(PlaylistRepository playlistRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = playlistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.savePlaylist(null, null, null, null, null, this);
    }
}
