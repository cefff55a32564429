/** Stand-in for Modifier.Companion, under the name this code calls it by. */
package composeui;

public class ModifierCompanion {
    public static composeui.ModifierCompanion INSTANCE;
}
