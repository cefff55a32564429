/** Stand-in for the kotlinx.coroutines.android HandlerDispatcher made from a Handler (Handler.asCoroutineDispatcher), under the name this code calls it by. */
package app.dispatch4

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerDispatcher(handler: Handler): kotlinx.coroutines.android.HandlerDispatcher = handler.asCoroutineDispatcher()
