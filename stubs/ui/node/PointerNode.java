/** Stand-in for PointerInputModifierNode, under the name this code calls it by. */
package ui.node;

public interface PointerNode {
}
