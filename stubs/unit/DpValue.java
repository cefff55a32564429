/** Stand-in for androidx.compose.ui.unit.Dp (= units.DpValue), under the name this code calls it by. */
package unit;

public class DpValue {
    public float value;
}
