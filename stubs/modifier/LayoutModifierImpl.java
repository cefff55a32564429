/** Stand-in for compose ui LayoutModifierImpl/LayoutElement, under the name this code calls it by: a modifier element (p1.r_2) holding its node. */
package modifier;

public class LayoutModifierImpl implements p1.r_2 {
    public final Object node;

    public LayoutModifierImpl(Object p0) {
        this.node = p0;
    }
}
