/** Stand-in for androidx.compose.ui.unit.Density, under the name this code calls it by. */
package app.unit

interface ColorSpace2 {
    val pixelDensity: Float

    val fontScale: Float

    /** Dp.toPx */
    fun toPx(value: Float): Float = value * pixelDensity

    /** Dp.roundToPx */
    fun roundToPx(value: Float): Int {
        val px = toPx(value)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** Int.toDp */
    fun toDp(value: Int): Float = value / pixelDensity

    /** Float.toDp */
    fun toDp(value: Float): Float = value / pixelDensity

    /** Dp.toSp: the sp value packed with the Sp unit type */
    fun toSp(value: Float): Long = 0x100000000L or (value / fontScale).toRawBits().toLong().and(0xffffffffL)

    /** TextUnit.toDp */
    fun textUnitToDp(value: Long): Float = Float.fromBits(value.toInt()) * fontScale

    /** TextUnit.toPx */
    fun textUnitToPx(value: Long): Float = toPx(textUnitToDp(value))

    /** DpSize.toSize: both halves as px, packed as float bits */
    fun toSize(value: Long): Long {
        val w = toPx(Float.fromBits((value shr 32).toInt()))
        val h = toPx(Float.fromBits(value.toInt()))
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    /** Size.toDpSize: both halves as dp, packed as float bits */
    fun toDpSize(value: Long): Long {
        val w = toDp(Float.fromBits((value shr 32).toInt()))
        val h = toDp(Float.fromBits(value.toInt()))
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }
}
