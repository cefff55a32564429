/** Stand-in for androidx.compose.ui.ComposedModifierKt, under another name this code calls it by. */
package ui.core;

public class ComposedModifiers {
    public static p1.r_2 materialize(Object composer, p1.Modifier modifier) {
        return p1.a_2.c(composer, (p1.r_2) modifier);
    }
}
