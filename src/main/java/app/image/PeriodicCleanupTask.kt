package app.image

import android.content.Context
import app.background.SuspendTaskLambda2
import app.di.AppServices
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.scripts.FlowCollectWrapper

suspend fun collectScheduled(scope: CoroutineScope, context: Context) {
  val dispatcher = AppServices.scheduler.dispatcher
  val stateFlowCollectingWrapper = FlowCollectWrapper(dispatcher, 5).distinctUntilChanged()
  stateFlowCollectingWrapper.collect(SuspendTaskLambda2(scope, context))
}

// Clears the cache every ten minutes while the scope is active.
suspend fun runPeriodicCleanup(scope: CoroutineScope, context: Context) {
  // Cancellation is seen here between runs, or as an exception thrown by delay.
  while (scope.isActive) {
    // The wait comes first, so the first clearing happens ten minutes (600000 ms) after start.
    delay(600000L)
    try {
      CacheCleaner.clearCache(context)
    } catch (e: Throwable) {
      // Errors are ignored; the next run tries again.
    }
  }
}
