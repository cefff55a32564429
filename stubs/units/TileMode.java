/** Stand-in for LayoutDirection (LocalLayoutDirection; misnamed), under the name this code calls it by; l3.m_2, the one LayoutDirection, extends it, so its values flow into this name. */
package units;

public abstract class TileMode {

    public abstract int ordinal();
}
