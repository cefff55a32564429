package app.ui

import app.account.editPrefs
import app.di.AppServices
import app.sync.ExtraKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A button's action that starts its work in the screen's coroutine scope. Kind 2 signs the soda-music
 * account out: its stored cookie, session id and profile go, so the card shows the login buttons again.
 */
class ScopeLaunchAction(@JvmField val scope: CoroutineScope, @JvmField val kind: Int) : d9.a_2 {
    override fun a(): Any {
        scope.launch {
            when (kind) {
                2 -> editPrefs(AppServices.appContainer) {
                    it.remove(ExtraKeys.cookieKey)
                    it.remove(ExtraKeys.tokenKey)
                    it.remove(ExtraKeys.profileKey)
                }
            }
        }
        return Unit
    }
}
