/** Stand-in for androidx.compose.ui.unit.Constraints (boxed), under another name this code calls it by. */
package l3;

public class MeasureConstraints extends a_2 {
    public final long value;

    public MeasureConstraints(long packed) {
        super(packed);
        this.value = packed;
    }
}
