/** Stand-in for androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope, under the name this code calls it by. */
package m2;

public class MeasureScope {

    /** subcompose(slotId, content): the measurables of the content; the stand-in composes no slots, so none. */
    public java.util.List subcompose(Object p0, Object p1) { return java.util.Collections.emptyList(); }
}
