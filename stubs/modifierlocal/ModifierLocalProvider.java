/** Stand-in for androidx.compose.ui.modifier.ModifierLocalProvider, under the name this code calls it by. */
package modifierlocal;

public class ModifierLocalProvider {
    public Object factory;
}
