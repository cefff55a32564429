/** Stand-in for androidx.compose.ui.text.style.BaselineShift, under the name this code calls it by. */
package app.text.style;

public class BaselineShiftValue {

    public BaselineShiftValue(Object p0) {
    }
}
