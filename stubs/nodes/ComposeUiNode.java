/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package nodes;

public class ComposeUiNode {
    public static final o2.i_2 CONSTRUCTOR = o2.j_2.b;
    public static final o2.h_2 SET_KEY_HASH = o2.j_2.g;
    public static final o2.h_2 SET_LOCALS = o2.j_2.e;
    public static final o2.h_2 SET_MEASURE_POLICY = o2.j_2.f;
    public static final o2.h_2 SET_MODIFIER = o2.j_2.d;
}
