/** Stand-in for compose ui LayoutModifier (intrinsic default impls), under the name this code calls it by. */
package layout;

public class IntrinsicMeasurer {

    public m2.z0_2 measure(Object p0, Object p1, Object p2) { return null; }
}
