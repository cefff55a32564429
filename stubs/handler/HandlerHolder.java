package handler;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext, under the name this code calls it by: hands every task on
 * to the real handler dispatcher of the same handler.
 */
public final class HandlerHolder extends MainCoroutineDispatcher {
    public final Handler handler;
    public final MainCoroutineDispatcher delegate;
    /** immediate */
    public final MainCoroutineDispatcher i;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
        this.delegate = HandlerDispatcherKt.from(handler, null);
        this.i = this.delegate.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this.i;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
