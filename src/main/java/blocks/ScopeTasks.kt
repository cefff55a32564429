package blocks

import com.selrolix.app.core.net.AccountApi

/**
 * IO block of the account screens; kind 2 starts the second-factor check named [text] (password
 * verification) in the login page.
 */
class ScopeTasks(
    @JvmField val api: AccountApi,
    @JvmField val text: String,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> api.call(text)
        else -> Unit
    }
}
