/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under the name this code calls it by. */
package o2;

public class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(2);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(1);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(3);
}
