/** Stand-in for compose ui layout IntrinsicMinMax enum (same class also as layout.IntrinsicBound), under the name this code calls it by. */
package layout;

public class ListIntrinsicBound {
    public static layout.ListIntrinsicBound Max;
    public static layout.ListIntrinsicBound Min;
}
