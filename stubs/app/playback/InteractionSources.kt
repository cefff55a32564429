/** Stand-in for MutableInteractionSource.emit (suspending), for the interaction.InteractionSource stand-in. */
package app.playback

suspend fun interaction.InteractionSource.emit(interaction: Any) {
    interactions.emit(interaction)
}
