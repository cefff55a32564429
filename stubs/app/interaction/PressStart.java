package app.interaction;

/** Stand-in for PressInteraction.Press, under the name this code calls it by. */
public class PressStart implements app.interaction.InteractionEvent {
}
