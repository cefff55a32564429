package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.DragInteraction, under the name this code calls it by. */
public class DragInteraction {
    public static Object Cancel;
    public static Object Start;
    public static Object Stop;
}
