/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package node;

public class ComposeUiNodeCompanion {
    public static final o2.i_2 Constructor = o2.j_2.b;
    public static final o2.h_2 SetCompositeKeyHash = o2.j_2.g;
    public static final o2.h_2 SetMeasurePolicy = o2.j_2.f;
    public static final o2.h_2 SetModifier = o2.j_2.d;
    public static final o2.h_2 SetResolvedCompositionLocals = o2.j_2.e;
}
