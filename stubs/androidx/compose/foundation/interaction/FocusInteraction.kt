// Stand-in for androidx.compose.foundation.interaction.FocusInteraction, under the name this code calls it by.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}
