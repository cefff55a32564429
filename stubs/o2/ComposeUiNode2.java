/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package o2;

public class ComposeUiNode2 {
    public static final ComposeUiNode2 Companion = new ComposeUiNode2();
}
