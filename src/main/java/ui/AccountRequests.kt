package ui

/**
 * Request block handed to the account API (kind 3: sign in with the two form fields). The API's
 * request methods are another part's and are not in yet, so the block gives no reply (null).
 */
class AccountRequests(
    @JvmField val api: Any?,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(client: Any?): Any? = null
}
