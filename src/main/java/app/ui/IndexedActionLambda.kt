package app.ui

/**
 * The block an indexed action launches into the sync controller's scope (kinds 3 and 5), as the
 * launch takes it (invoke(receiver, continuation)). No caller shows more than its launch, so it
 * carries the index and yields Unit at once.
 */
class IndexedActionLambda(
    @JvmField val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
