package ui.pointer

/**
 * [PointerIcon] identified by an Android pointer icon type.
 */
data class AndroidPointerIcon(
    val type: Int,
) : PointerIcon
