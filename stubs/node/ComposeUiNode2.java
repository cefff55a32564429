/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package node;

/**
 * INSTANCE, companion and instance are three separate objects, not one.
 */
public class ComposeUiNode2 {
    public static final ComposeUiNode2 INSTANCE = new ComposeUiNode2();
    public static final ComposeUiNode2 companion = new ComposeUiNode2();
    public static final o2.i_2 constructor = o2.j_2.b;
    public static final ComposeUiNode2 instance = new ComposeUiNode2();
    public static final o2.h_2 setCompositeKeyHash = o2.j_2.g;
    public static final o2.h_2 setCompositionLocals = o2.j_2.e;
    public static final o2.h_2 setMeasurePolicy = o2.j_2.f;
    public static final o2.h_2 setModifier = o2.j_2.d;
}
