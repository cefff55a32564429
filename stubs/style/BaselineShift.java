/** Stand-in for androidx.compose.ui.text.style.BaselineShift, under the name this code calls it by. */
package style;

public class BaselineShift {
    public Object multiplier;
}
