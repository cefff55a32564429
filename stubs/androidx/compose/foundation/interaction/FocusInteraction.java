package androidx.compose.foundation.interaction;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction, under the name this code calls it by. */
public class FocusInteraction {
    public static Object Focus;
    public static Object Unfocus;
}
