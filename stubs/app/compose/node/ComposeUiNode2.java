/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package app.compose.node;

public class ComposeUiNode2 {
    public static final ComposeUiNode2 instance = new ComposeUiNode2();
}
