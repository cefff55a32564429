/** Stand-in for androidx.compose.ui.unit.LayoutDirection, under the name this code calls it by; its two values are made as TileMode, its other name, so they flow into both. */
package l3;

public class m_2 extends units.TileMode {
    /** Ltr */
    public static final m_2 a = new TileMode("Ltr", 0);
    /** Rtl */
    public static final m_2 b = new TileMode("Rtl", 1);
    public static final m_2 Ltr = a;
    public static final m_2 Rtl = b;

    private final String name;
    private final int ordinal;

    protected m_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
