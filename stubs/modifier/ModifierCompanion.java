/** Stand-in for androidx.compose.ui.Modifier.Companion, under another name this code calls it by. */
package modifier;

public class ModifierCompanion extends p1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion Empty = Companion;
}
