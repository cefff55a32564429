package app.interaction;

/** Stand-in for Interaction (PressInteraction), under the name this code calls it by. */
public interface InteractionEvent {
}
