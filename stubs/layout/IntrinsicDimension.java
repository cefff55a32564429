/** Stand-in for compose ui layout IntrinsicWidthHeight enum (same class also as layout.ListIntrinsicDimension), under the name this code calls it by. */
package layout;

public class IntrinsicDimension {
    public static layout.IntrinsicDimension Height;
    public static layout.IntrinsicDimension Width;
}
