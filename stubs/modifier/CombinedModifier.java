/** Stand-in for androidx.compose.ui.CombinedModifier, under the name this code calls it by. */
package modifier;

public class CombinedModifier extends p1.r_2.Combined {
    public CombinedModifier(p1.Modifier outer, p1.Modifier inner) {
        super((p1.r_2) outer, (p1.r_2) inner);
    }
}
