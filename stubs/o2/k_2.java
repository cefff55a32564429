/** Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name this code calls it by. */
package o2;

public interface k_2 {
    /** Companion */
    j_2 b = new j_2();
}
