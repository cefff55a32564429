/*
 * Maps a variant number to a flag-changing job launched in the sync controller's coroutine scope.
 * Variants 0 through 7 each run a ToggleSuspendLambda with the enabled flag and a fixed
 * per-variant integer, and any other variant runs a FlagSetterLambda with 8.
 */
package app.ui

import app.common.runInScope
import app.di.AppServices
import app.sync.FlagSetterLambda
import app.sync.ToggleSuspendLambda

/**
 * The scope is looked up from AppServices again in each branch on every call, so a job goes to
 * whatever scope the controller holds at that moment.
 */
private suspend fun runFlagAction(enabled: Boolean, variant: Int) {
    when (variant) {
        0 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 15))
        }
        1 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 11))
        }
        2 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 13))
        }
        3 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 12))
        }
        4 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 8))
        }
        5 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 10))
        }
        6 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 14))
        }
        7 -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, ToggleSuspendLambda(enabled, null, 9))
        }
        else -> {
            val scope = AppServices.syncController().scope
            runInScope(scope, FlagSetterLambda(enabled, null, 8))
        }
    }
}
