/*
 * Starts a loading action for one chat conversation. invoke marks loading on the LoadingController
 * and stores the conversation's userId in valueState. It then builds a PlaylistShareContinuation
 * with the controller, callbacks, key and both state holders, and passes it to p9.a0_2.v with the
 * captured CoroutineScope. Loading and the value are set synchronously, before the continuation is
 * handed off.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.core.model.ChatConversation;
import app.loading.LoadingController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ValueLaunchAction implements Function0 {
    public final LoadingController scope;
    public final ChatConversation source;
    public final CoroutineScope dispatcher;
    /**
     * Receives the conversation's userId on each invoke and is also passed to the continuation, so
     * both share the same state holder.
     */
    public final MutableState valueState;
    public final Function1 onChange;
    public final String key;
    public final Function2 onDone;
    public final MutableState loadingState;

    public ValueLaunchAction(LoadingController scope, ChatConversation source, CoroutineScope dispatcher, MutableState valueState, Function1 onChange, String key, Function2 onDone, MutableState loadingState) {
        this.scope = scope;
        this.source = source;
        this.dispatcher = dispatcher;
        this.valueState = valueState;
        this.onChange = onChange;
        this.key = key;
        this.onDone = onDone;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Loading is begun before anything else, so a loading indicator is already set when the
        // continuation is created and handed off.
        this.scope.beginLoading(1);
        ChatConversation conversation = this.source;
        // userId is a boxed Long and may be null. It is written to the state as-is.
        Long userId = conversation.userId;
        this.valueState.setValue(userId);
        // The trailing null and 0 are passed through to the continuation's constructor. The
        // continuation also gets loadingState, which invoke itself never touches.
        PlaylistShareContinuation labelsContinuation = new PlaylistShareContinuation(this.scope, this.onChange, conversation, this.key, this.onDone, this.valueState, this.loadingState, null, 0);
        // Every invoke hands off a new continuation, so calling twice starts two independent runs.
        p9.a0_2.v(this.dispatcher, null, labelsContinuation, 3);
        return Unit.INSTANCE;
    }
}
