// Stand-in for androidx.compose.foundation.interaction.HoverInteraction, under the name this code calls it by.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}
