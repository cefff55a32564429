package ui

import com.selrolix.app.core.net.AccountApi

/**
 * Request block handed to the account API; kind 3 signs in with the two form fields (account name
 * and password) and gives the page's answer.
 */
class AccountRequests(
    @JvmField val api: AccountApi,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = when (kind) {
        3 -> api.login(first, second)
        else -> null
    }
}
