/** Stand-in for intrinsic min/max enum (IntrinsicMinMax), under the name this code calls it by. */
package node;

public class LayoutBound {
    public static node.LayoutBound Max;
    public static node.LayoutBound Min;
}
