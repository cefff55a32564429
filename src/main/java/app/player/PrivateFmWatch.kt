package app.player

import app.background.SuspendTaskLambda2

/**
 * Follows the queue while the private FM plays; near its end SuspendTaskLambda2 kind 10 loads the
 * next batch. collect suspends until the job is cancelled.
 */
suspend fun RecommendViewModel.watchPrivateFm() =
    player.queueFlow.collect(SuspendTaskLambda2(10, this))
