/** Stand-in for Modifier.Node, under the name this code calls it by. */
package ui.node;

import java.util.ArrayList;
import java.util.List;

public class BaseNode extends p1.q_2 {
    /** the nodes this one delegates to (DelegatingNode) */
    public final List<Object> delegates = new ArrayList<>();

    /** delegate: adds a node that runs as part of this one */
    public <T> T addDelegate(T node) {
        delegates.add(node);
        return node;
    }

    /** undelegate */
    public void removeDelegate(Object node) {
        delegates.remove(node);
    }

    /** onDetach */
    public void onEnd() {
    }

    /** onReset */
    public void onResetState() {
    }

    /** onAttach */
    public void onReset() {
    }
}
