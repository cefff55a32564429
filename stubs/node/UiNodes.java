/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package node;

public class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
