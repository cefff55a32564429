/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable, under the name this code calls it by. */
package measure;

/** Nothing is measured: every intrinsic size is 0. */
public class MeasuredChild {

    public int maxIntrinsicHeight(int p0) { return 0; }

    public int maxIntrinsicWidth(int p0) { return 0; }

    public int minIntrinsicHeight(int p0) { return 0; }

    public int minIntrinsicWidth(int p0) { return 0; }
}
