/** Stand-in for androidx.compose.ui.CombinedModifier, under the name this code calls it by. */
package modifier;

public class CombinedModifier {

    public CombinedModifier(Object p0, Object p1) {
    }
}
