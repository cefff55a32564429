/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package node;

/**
 * Has no SetDensity, SetLayoutDirection or SetViewConfiguration setter, unlike the real companion.
 */
public class NodeSetters {
    public static final o2.i_2 CONSTRUCTOR = o2.j_2.b;
    public static final o2.h_2 SET_COMPOSITE_KEY_HASH = o2.j_2.g;
    public static final o2.h_2 SET_COMPOSITION_LOCALS = o2.j_2.e;
    public static final o2.h_2 SET_KEY_HASH = o2.j_2.g;
    public static final o2.h_2 SET_LOCALS = o2.j_2.e;
    public static final o2.h_2 SET_MEASURE_POLICY = o2.j_2.f;
    public static final o2.h_2 SET_MODIFIER = o2.j_2.d;
    public static final o2.i_2 constructor = o2.j_2.b;
    public static final o2.h_2 setKeyHash = o2.j_2.g;
    public static final o2.h_2 setLocals = o2.j_2.e;
    public static final o2.h_2 setMeasurePolicy = o2.j_2.f;
    public static final o2.h_2 setModifier = o2.j_2.d;
}
