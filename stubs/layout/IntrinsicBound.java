/** Stand-in for compose ui layout IntrinsicMinMax enum (same class also as layout.ListIntrinsicBound), under the name this code calls it by. */
package layout;

public class IntrinsicBound {
    public static layout.IntrinsicBound Max;
    public static layout.IntrinsicBound Min;
}
