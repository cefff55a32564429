/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package uinode;

public class UiNodeSetters {
    public static final o2.i_2 constructor = o2.j_2.b;
    public static final o2.h_2 setCompositeKeyHash = o2.j_2.g;
    public static final o2.h_2 setDensity = new o2.h_2(4);
    public static final o2.h_2 setMeasurePolicy = o2.j_2.f;
    public static final o2.h_2 setModifier = o2.j_2.d;
}
