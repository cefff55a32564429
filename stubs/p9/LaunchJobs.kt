// Stand-in for kotlinx.coroutines.launch returning the job under the names the Java fields are typed by
// (p9.o1_2, app.async.LaunchedJob): a0_2.Launched is a kotlinx Job and each of those names.
package p9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): a0_2.Launched = a0_2.launch(this, context, start, block as Function2<Any?, Any?, Any?>)
