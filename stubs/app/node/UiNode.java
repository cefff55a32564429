/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package app.node;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
