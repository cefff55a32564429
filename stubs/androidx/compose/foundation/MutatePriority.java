package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.MutatePriority, under the name this code calls it by. */
public class MutatePriority {
    public static Object PreventUserInput;
    public static Object UserInput;
}
