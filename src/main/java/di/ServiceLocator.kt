package di

import app.di.AppServices
import app.sync.ChatStore
import app.sync.SessionState
import com.selrolix.app.core.net.ApiClient

/**
 * The screens' names for services that AppServices holds: each getter hands out AppServices' one
 * instance, so nothing here is built twice.
 */
object ServiceLocator {
    /** The private-message conversations of the NetEase account, listed as the friends to pick. */
    @JvmStatic
    val friendRepository: ChatStore
        get() = AppServices.localDb.value

    /** The NetEase session: cookie and profile as state flows. */
    @JvmStatic
    val sessionStore: SessionState
        get() = AppServices.sessionState

    /** The NetEase web API client. */
    @JvmStatic
    val musicApi: ApiClient
        get() = AppServices.httpClient
}
