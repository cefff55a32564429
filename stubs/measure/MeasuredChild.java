/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable, under the name this code calls it by. */
package measure;

public class MeasuredChild {

    public Object maxIntrinsicHeight(Object p0) { return null; }

    public Object maxIntrinsicWidth(Object p0) { return null; }

    public Object minIntrinsicHeight(Object p0) { return null; }

    public Object minIntrinsicWidth(Object p0) { return null; }
}
