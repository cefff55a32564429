/** Stand-in for ComposeUiNode.Constructor (the LayoutNode factory lambda), under the name this code calls it by. */
package o2;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, o2.NodeFactory, node.NodeFactory, nodes.NodeFactory, uinode.NodeFactory,
        app.compose.node.NodeFactory, app.node.NodeConstructor {
    @Override
    public Object invoke() {
        return new i0_2();
    }
}
