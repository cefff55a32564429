/** Stand-in for androidx.compose.ui.ComposedModifierKt, under another name this code calls it by. */
package ui;

public class Modifiers {
    /** Modifier (the empty chain) */
    public static final p1.o_2 EMPTY = p1.o_2.b;

    public static p1.r_2 materialize(Object composer, p1.Modifier modifier) {
        return p1.a_2.c(composer, (p1.r_2) modifier);
    }
}
