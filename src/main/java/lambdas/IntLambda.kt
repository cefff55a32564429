package lambdas

/**
 * app suspend lambda (datastore write / launched task). Kind 6 writes the LAN receiver's port
 * ([value]) into the preferences being edited, as FetchLambda 6 does; every kind yields Unit and
 * none suspends.
 */
open class IntLambda @JvmOverloads constructor(
    /** The number the lambda works with. */
    @JvmField val value: Any? = null,
    completion: kotlin.coroutines.Continuation<*>? = null,
    @JvmField val kind: Int = 0,
    @JvmField val flag: Boolean = false,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        if (kind == 6) {
            app.ui.FetchLambda(value as Int, null, 6, flag).invoke(receiver)
        }
    }
}
