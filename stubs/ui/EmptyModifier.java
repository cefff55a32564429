/** Stand-in for androidx.compose.ui.Modifier.Companion, under another name this code calls it by. */
package ui;

public class EmptyModifier extends p1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
