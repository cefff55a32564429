/** Stand-in for androidx.compose.ui.unit.LayoutDirection, under another name this code calls it by. */
package l3;

public class TileMode extends m_2 {
    protected TileMode(String name, int ordinal) {
        super(name, ordinal);
    }
}
