/** Stand-in for compose ui LayoutModifierImpl/LayoutElement, under the name this code calls it by. */
package modifier;

public class LayoutModifierImpl {

    public LayoutModifierImpl(Object p0) {
    }
}
