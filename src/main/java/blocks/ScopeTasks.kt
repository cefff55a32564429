package blocks

/**
 * IO block of the account screens (kind 2: start the password check for the account [text]). The
 * account API is another part's and is not in yet, so the block finishes at once.
 */
class ScopeTasks(
    @JvmField val api: Any?,
    @JvmField val text: String,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
