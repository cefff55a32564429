/** Stand-in for size modifier helper (fillMaxSize/fillMaxWidth default), under the name this code calls it by. */
package modifiers;

public class ModifierKit {

    /** fillMaxWidth() on the given modifier */
    public static p1.r_2 decorate(Object modifier) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("fillMaxWidth", 1.0f));
    }
}
