package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction, under the name this code calls it by. */
public class HoverInteraction {
    public static Object Enter;
    public static Object Exit;
}
