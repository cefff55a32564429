/** Stand-in for androidx.compose.ui.ComposedModifierKt, under another name this code calls it by. */
package p1;

public class ComposedModifiers {
    public static p1.r_2 materialize(Object composer, p1.Modifier modifier) {
        return p1.a_2.c(composer, (p1.r_2) modifier);
    }
    public static p1.r_2 composed(p1.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return p1.a_2.a((p1.r_2) modifier, factory);
    }
}
