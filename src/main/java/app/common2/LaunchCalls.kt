package app.common2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchBlock

// The press handler launches the app's merged suspend lambda classes (Java, one class per group of
// lambdas); this lets it pass them where Kotlin expects a suspend block.

@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launch(block: u8.i_2): Job =
    launchBlock(block = block as suspend CoroutineScope.() -> Unit)
