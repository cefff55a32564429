/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package app.compose.node;

public class ComposeUiNode {
    public static final o2.h_2 compositeKeySetter = o2.j_2.g;
    public static final o2.h_2 localsSetter = o2.j_2.e;
    public static final o2.h_2 measurePolicySetter = o2.j_2.f;
    public static final o2.h_2 modifierSetter = o2.j_2.d;
    public static final o2.i_2 nodeFactory = o2.j_2.b;
}
