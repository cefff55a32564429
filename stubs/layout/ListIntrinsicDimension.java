/** Stand-in for compose ui layout IntrinsicWidthHeight enum (same class also as layout.IntrinsicDimension), under the name this code calls it by. */
package layout;

public class ListIntrinsicDimension {
    public static layout.ListIntrinsicDimension Height;
    public static layout.ListIntrinsicDimension Width;
}
