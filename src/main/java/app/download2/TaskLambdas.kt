package app.download2

import app.background.BackgroundTaskLambda
import app.di.ActionCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

// The queue hands some of its work to the app's shared lambda classes (Java, one class per group
// of lambdas); these let it pass them where Kotlin expects a suspend block.

@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, block: ActionCoroutine): Job =
    launchBlock(context, block = block as suspend CoroutineScope.() -> Unit)

@Suppress("UNCHECKED_CAST")
internal suspend fun withContext(context: CoroutineContext, block: BackgroundTaskLambda): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
