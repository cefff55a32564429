/** Stand-in for androidx.compose.ui.Modifier.Companion, under another name this code calls it by. */
package app.compose.ui;

public class ModifierCompanion extends p1.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
