/*
 * Frame for a suspended FavoritesRepository.addFavorites call: invokeSuspend records the resumed
 * value in result, sets the sign bit of label to mark the resume, and calls addFavorites again
 * with this frame.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSyncContinuation extends ContinuationImpl {
    public e9.b0_2 flow;
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    public ProfileSyncContinuation(FavoritesRepository favoritesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addFavorites(null, this);
    }
}
