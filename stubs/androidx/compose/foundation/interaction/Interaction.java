package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.Interaction, under the name this code calls it by. */
public class Interaction {
    public Object enter;
    public Object focus;
    public Object press;
    public Object pressPosition;
    public Object start;
}
