/** Stand-in for animation predicate lambda (snapshotFlow first{}), under the name this code calls it by: kind 2 waits for a duration scale above zero. */
package q

class e0_2(@JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = ((value as? Number)?.toFloat() ?: 0f) > 0f
}
