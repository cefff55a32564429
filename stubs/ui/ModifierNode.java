/** Stand-in for Modifier.Node, under the name this code calls it by. */
package ui;

public class ModifierNode {
}
