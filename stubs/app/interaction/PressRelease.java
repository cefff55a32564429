package app.interaction;

/** Stand-in for PressInteraction.Release, under the name this code calls it by. */
public class PressRelease implements app.interaction.InteractionEvent {
    public PressRelease(Object arg0) { }
    public PressRelease() { }
}
