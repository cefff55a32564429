/*
 * Runs an indexed action per variant: 0 and 1 launch an IndexedActionLambda in the sync
 * controller's scope and return Unit right away, while any other variant runs a ConfigLambda on
 * Dispatchers.IO and returns its result.
 */
package app.ui

import app.common.runInScope
import app.di.AppServices
import app.di.ConfigLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun runIndexedAction(index: Int, variant: Int): Any? =
    when (variant) {
        0 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, IndexedActionLambda(index, null, 5, false))
            Unit
        }
        1 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, IndexedActionLambda(index, null, 3, false))
            Unit
        }
        2 -> {
            withContext(Dispatchers.IO, ConfigLambda(index, null, 11, false))
        }
        else -> {
            withContext(Dispatchers.IO, ConfigLambda(index, null, 12, false))
        }
    }
