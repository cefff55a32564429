package app.ui

import kotlinx.coroutines.withContext

suspend fun SwipeFeedback(enabled: Boolean, delay: Float, step: Int) {
    // Step 0 uses key 7 or 8; other steps use 9 or 10.
    a.a_2.A(app.di.AppServices.scheduler().target, app.sync.FloatSettingWriter(delay, null, if (step == 0) (if (enabled) 7 else 8) else (if (enabled) 9 else 10)))
}
