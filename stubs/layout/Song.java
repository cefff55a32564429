/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (intrinsic default impls); misnamed, under the name this code calls it by. */
package layout;

public class Song {

    public m2.z0_2 measureList(Object p0, Object p1, Object p2) { return null; }
}
