/** Stand-in for the ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy, ...), under the name this code calls it by. */
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object>, o2.ComposeSetter, node.ComposeSetter, node.NodeSetter,
        nodes.ComposeSetter, uinode.ComposeSetter, app.node.ComposeSetter, app.node.NodeSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        // A target other than i0_2 is skipped silently, where the real typed setters would throw
        // ClassCastException.
        if (!(target instanceof i0_2)) {
            return Unit.INSTANCE;
        }
        i0_2 node = (i0_2) target;
        switch (kind) {
            case 0:
                node.modifier = value == null ? p1.o_2.b : (p1.r_2) value;
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.compositionLocals = value;
                break;
            case 3:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
