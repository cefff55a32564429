// Stand-in for androidx.compose.foundation.interaction.DragInteraction, under the name this code calls it by.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
