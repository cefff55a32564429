/** Stand-in for intrinsic width/height enum (IntrinsicWidthHeight), under the name this code calls it by. */
package node;

public class LayoutDimension {
    public static node.LayoutDimension Height;
    public static node.LayoutDimension Width;
}
