package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of produceState's producer. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
