package app.coroutine2;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl), under the name this code calls it by. */
public interface f0_2 extends MutableSharedFlow, s9.f0_2 {
    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);

    /** tryEmit(message): the chat screens post an error text to their snackbar this way */
    default boolean showError(Object message) {
        return tryEmit(message);
    }

    /** tryEmit(message) under the name the chat card's play action uses */
    default boolean showMessage(Object message) {
        return tryEmit(message);
    }

}
