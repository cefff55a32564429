/*
 * Frame for a suspended FavoritesRepository.toggleFavorite call: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark the resume, and re-enters toggleFavorite
 * with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LikesSyncContinuation extends ContinuationImpl {
    public e9.b0_2 flow;
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    public LikesSyncContinuation(FavoritesRepository favoritesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleFavorite(null, this);
    }
}
