/** Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope, under the name this code calls it by. */
package m2;

public class MeasureScope {

    public Object subcompose(Object p0, Object p1) { return null; }
}
