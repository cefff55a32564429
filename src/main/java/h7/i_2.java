/*
 * Scrolls a chat list to its last message from a coroutine lambda that holds the messages, the
 * list state and a kind. A call to invoke builds a fresh copy through create, and that copy's
 * invokeSuspend does the scrolling.
 */
package h7;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

/**
 * Chat screen scroll-to-latest effect lambda (messages, listState): keyed on the message count, it
 * moves the list to the newest message. An empty list leaves the position as it is.
 */
public final class i_2 extends SuspendLambda implements Function2 {
    public final List messages;
    public final Object listState;
    public final int kind;
    public int label;

    public i_2(List messages, Object listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.messages = messages;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each run works on its own copy, so the label of this instance is left at its start
        // value.
        i_2 self = (i_2) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit r = Unit.INSTANCE;
        return self.invokeSuspend(r);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The copy shares the same messages list and list state, so it sees the size the list has
        // when it runs.
        return new i_2(this.messages, this.listState, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the list is read.
        ResultKt.throwOnFailure(result);
        int count = this.messages.size();
        // With 5 messages the list goes to index 4; a list state of any other type is left alone.
        if (count > 0 && this.listState instanceof LazyListState) {
            ((LazyListState) this.listState).scrollToItem(Integer.valueOf(count - 1));
        }
        return Unit.INSTANCE;
    }
}
