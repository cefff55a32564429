/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package node;

/**
 * All these names alias five objects of o2.j_2, so differently named fields, such as SetModifier
 * and modifierSetter, hold one instance.
 */
public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final o2.i_2 Constructor = o2.j_2.b;
    public static final o2.h_2 SetCompositeKeyHash = o2.j_2.g;
    public static final o2.h_2 SetCompositionLocals = o2.j_2.e;
    public static final o2.h_2 SetLocalMap = o2.j_2.e;
    public static final o2.h_2 SetMeasurePolicy = o2.j_2.f;
    public static final o2.h_2 SetModifier = o2.j_2.d;
    public static final o2.h_2 compositeKeySetter = o2.j_2.g;
    public static final o2.i_2 constructor = o2.j_2.b;
    public static final o2.h_2 localsSetter = o2.j_2.e;
    public static final o2.h_2 measurePolicySetter = o2.j_2.f;
    public static final o2.h_2 modifierSetter = o2.j_2.d;
    public static final o2.i_2 nodeConstructor = o2.j_2.b;
    public static final o2.i_2 nodeFactory = o2.j_2.b;
    public static final o2.h_2 setCompositeKeyHash = o2.j_2.g;
    public static final o2.h_2 setCompositionLocalMap = o2.j_2.e;
    public static final o2.h_2 setCompositionLocals = o2.j_2.e;
    public static final o2.h_2 setKeyHash = o2.j_2.g;
    public static final o2.h_2 setLocalMap = o2.j_2.e;
    public static final o2.h_2 setLocals = o2.j_2.e;
    public static final o2.h_2 setMeasurePolicy = o2.j_2.f;
    public static final o2.h_2 setModifier = o2.j_2.d;
}
