/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, under another name this code calls it by. */
package uinode;

public class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
}
