package app.interaction;

/** Stand-in for PressInteraction.Cancel, under the name this code calls it by. */
public class PressCancel implements app.interaction.InteractionEvent {
    public PressCancel(Object arg0) { }
    public PressCancel() { }
}
