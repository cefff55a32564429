/** Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer, under the name this code calls it by. */
package modifierlocal;

public class ModifierLocalConsumer {

    public boolean scope() { return false; }
}
