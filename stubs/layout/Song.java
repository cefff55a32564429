/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (intrinsic default impls); misnamed, under the name this code calls it by. */
package layout;

public class Song {

    public Object measureList(Object p0, Object p1, Object p2) { return null; }
}
