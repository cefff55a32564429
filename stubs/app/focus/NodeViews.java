package app.focus;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt (requireView), under the name this
 * code calls it by. The stand-in's nodes are not hosted in a view, so there is none to return.
 */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
