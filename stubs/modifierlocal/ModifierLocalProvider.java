/** Stand-in for androidx.compose.ui.modifier.ModifierLocal (its default factory), under the name this code calls it by. */
package modifierlocal;

public class ModifierLocalProvider {
    /** defaultFactory */
    public interface Factory {
        Object create();
    }

    public Factory factory;
}
